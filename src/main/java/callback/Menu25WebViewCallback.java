/*
 * Hands the given WebView to WebViewCallback, which loads a successful answer as HTML under the
 * API's URL and ignores failures.
 */
package callback;

import com.LANLELIN.ui.sub_menu2.menu25Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import callbacks.WebViewCallback;

/** menu25's WebView callback. */
public final class Menu25WebViewCallback extends WebViewCallback {
    public Menu25WebViewCallback(menu25Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
