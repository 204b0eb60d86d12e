/*
 * Hands the given WebView to WebViewCallback, which loads a successful answer as HTML under the
 * API's URL and ignores failures.
 */
package callback;

import com.LANLELIN.ui.sub_menu2.menu30Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import callbacks.WebViewCallback;

/** menu30's WebView callback. */
public final class Menu30WebViewCallback extends WebViewCallback {
    public Menu30WebViewCallback(menu30Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
