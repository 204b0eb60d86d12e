/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu0.menu09Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu09's WebView callback. */
public final class Menu09PageLoadCallback extends WebViewCallback {
    public Menu09PageLoadCallback(menu09Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
