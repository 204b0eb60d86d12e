/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu20Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu20's WebView callback. */
public final class Menu20WebViewCallback extends WebViewCallback {
    public Menu20WebViewCallback(menu20Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
