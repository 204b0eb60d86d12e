/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu0.menu08Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu08's WebView callback. */
public final class Menu08PageLoadCallback extends WebViewCallback {
    public Menu08PageLoadCallback(menu08Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
