/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu12Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu12's WebView callback. */
public final class menu12WebCallback extends WebViewCallback {
    public menu12WebCallback(menu12Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
