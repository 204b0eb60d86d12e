/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu16Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu16's WebView callback. */
public final class menu16WebCallback extends WebViewCallback {
    public menu16WebCallback(menu16Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
