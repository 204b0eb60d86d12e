/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu0.menu05Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu05's WebView callback. */
public final class Menu05PageLoadCallback extends WebViewCallback {
    public Menu05PageLoadCallback(menu05Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
