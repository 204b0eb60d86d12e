/*
 * Binds the shared WebView callback to menu23's page.
 */
package handlers;

import com.LANLELIN.ui.sub_menu2.menu23Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import callbacks.WebViewCallback;

/** menu23's WebView callback. */
public final class Menu23WebViewCallback extends WebViewCallback {
    public Menu23WebViewCallback(menu23Fragment fragment, AdblockWebView webView) {
        // On success the answer's HTML loads into this webView.
        super(webView);
    }
}
