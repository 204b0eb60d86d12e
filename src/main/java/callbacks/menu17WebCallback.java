/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu17Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu17's WebView callback. */
public final class menu17WebCallback extends WebViewCallback {
    public menu17WebCallback(menu17Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
