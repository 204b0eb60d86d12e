/*
 * Hands the given WebView to WebViewCallback, which loads a successful answer as HTML under the
 * API's URL and ignores failures.
 */
package callback;

import com.LANLELIN.ui.sub_menu2.menu28Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import callbacks.WebViewCallback;

/** menu28's WebView callback. */
public final class Menu28WebViewCallback extends WebViewCallback {
    public Menu28WebViewCallback(menu28Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
