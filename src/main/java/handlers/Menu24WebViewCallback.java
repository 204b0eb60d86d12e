/*
 * Binds the shared WebView callback to menu24's page.
 */
package handlers;

import com.LANLELIN.ui.sub_menu2.menu24Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import callbacks.WebViewCallback;

/** menu24's WebView callback. */
public final class Menu24WebViewCallback extends WebViewCallback {
    public Menu24WebViewCallback(menu24Fragment fragment, AdblockWebView webView) {
        // On success the answer's HTML loads into this webView.
        super(webView);
    }
}
