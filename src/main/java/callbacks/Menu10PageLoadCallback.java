/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu0.menu10Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu10's WebView callback. */
public final class Menu10PageLoadCallback extends WebViewCallback {
    public Menu10PageLoadCallback(menu10Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
