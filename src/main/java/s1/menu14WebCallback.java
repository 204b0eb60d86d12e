package s1;

import com.LANLELIN.ui.sub_menu1.menu14Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import callbacks.WebViewCallback;

/** menu14's WebView callback. */
public final class menu14WebCallback extends WebViewCallback {
    public menu14WebCallback(menu14Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
