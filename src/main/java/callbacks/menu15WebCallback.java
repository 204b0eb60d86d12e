/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu15Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu15's WebView callback. */
public final class menu15WebCallback extends WebViewCallback {
    public menu15WebCallback(menu15Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
