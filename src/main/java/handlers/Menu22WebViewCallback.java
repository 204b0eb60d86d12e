/*
 * Binds the shared WebView callback to menu22's page.
 */
package handlers;

import com.LANLELIN.ui.sub_menu2.menu22Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import callbacks.WebViewCallback;

/** menu22's WebView callback. */
public final class Menu22WebViewCallback extends WebViewCallback {
    public Menu22WebViewCallback(menu22Fragment fragment, AdblockWebView webView) {
        // On success the answer's HTML loads into this webView.
        super(webView);
    }
}
