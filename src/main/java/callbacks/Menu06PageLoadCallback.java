/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu0.menu06Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu06's WebView callback. */
public final class Menu06PageLoadCallback extends WebViewCallback {
    public Menu06PageLoadCallback(menu06Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
