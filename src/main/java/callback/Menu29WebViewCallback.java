/*
 * Hands the given WebView to WebViewCallback, which loads a successful answer as HTML under the
 * API's URL and ignores failures.
 */
package callback;

import com.LANLELIN.ui.sub_menu2.menu29Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import callbacks.WebViewCallback;

/** menu29's WebView callback. */
public final class Menu29WebViewCallback extends WebViewCallback {
    public Menu29WebViewCallback(menu29Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
