/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu18Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu18's WebView callback. */
public final class Menu18WebViewCallback extends WebViewCallback {
    public Menu18WebViewCallback(menu18Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
