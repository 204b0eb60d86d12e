/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu11Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu11's WebView callback. */
public final class menu11WebCallback extends WebViewCallback {
    public menu11WebCallback(menu11Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
