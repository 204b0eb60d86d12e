/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu0.menu07Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu07's WebView callback. */
public final class Menu07PageLoadCallback extends WebViewCallback {
    public Menu07PageLoadCallback(menu07Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
