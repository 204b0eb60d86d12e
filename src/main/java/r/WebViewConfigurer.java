package r;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** The WebView settings under the names that menu11-17 use. */
public final class WebViewConfigurer {
    private WebViewConfigurer() {
    }

    public static WebSettings createSettings(String exprName, WebView webView, boolean javaScriptEnabled,
            boolean builtInZoomControls, boolean domStorageEnabled, int mixedContentMode,
            boolean loadWithOverviewMode) {
        return webconfig.WebViewConfigurer.prepareSettings(exprName, webView, javaScriptEnabled, builtInZoomControls,
                domStorageEnabled, mixedContentMode, loadWithOverviewMode);
    }

    public static WebSettings configure(WebSettings settings, boolean useWideViewPort, WebView webView,
            boolean javaScriptCanOpenWindowsAutomatically, boolean allowContentAccess) {
        return webconfig.WebViewConfigurer.applySettings(settings, useWideViewPort, webView,
                javaScriptCanOpenWindowsAutomatically, allowContentAccess);
    }
}
