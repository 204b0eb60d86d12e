/*
 * Hands the given WebView to WebViewCallback, which shows a successful answer as HTML and ignores
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu14Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu14's WebView callback. */
public final class menu14WebCallback extends WebViewCallback {
    public menu14WebCallback(menu14Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
