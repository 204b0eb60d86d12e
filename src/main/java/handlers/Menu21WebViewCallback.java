/*
 * Binds the shared WebView callback to menu21's page.
 */
package handlers;

import com.LANLELIN.ui.sub_menu2.menu21Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import callbacks.WebViewCallback;

/** menu21's WebView callback. */
public final class Menu21WebViewCallback extends WebViewCallback {
    public Menu21WebViewCallback(menu21Fragment fragment, AdblockWebView webView) {
        // On success the answer's HTML loads into this webView.
        super(webView);
    }
}
