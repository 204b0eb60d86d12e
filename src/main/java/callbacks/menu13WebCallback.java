/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu13Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu13's WebView callback. */
public final class menu13WebCallback extends WebViewCallback {
    public menu13WebCallback(menu13Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
