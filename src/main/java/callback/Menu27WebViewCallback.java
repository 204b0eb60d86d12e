/*
 * Hands the given WebView to WebViewCallback, which loads a successful answer as HTML under the
 * API's URL and ignores failures.
 */
package callback;

import com.LANLELIN.ui.sub_menu2.menu27Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import callbacks.WebViewCallback;

/** menu27's WebView callback. */
public final class Menu27WebViewCallback extends WebViewCallback {
    public Menu27WebViewCallback(menu27Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
