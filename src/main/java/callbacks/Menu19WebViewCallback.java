/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu19Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu19's WebView callback. */
public final class Menu19WebViewCallback extends WebViewCallback {
    public Menu19WebViewCallback(menu19Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
