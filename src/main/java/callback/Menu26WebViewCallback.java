/*
 * Hands the given WebView to WebViewCallback, which loads a successful answer as HTML under the
 * API's URL and ignores failures.
 */
package callback;

import com.LANLELIN.ui.sub_menu2.menu26Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import callbacks.WebViewCallback;

/** menu26's WebView callback. */
public final class Menu26WebViewCallback extends WebViewCallback {
    public Menu26WebViewCallback(menu26Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
