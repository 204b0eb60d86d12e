package webconfig;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import checks.Checks;

/** The menu pages' WebView settings, applied in two steps. */
public final class WebViewConfigurer {
    private WebViewConfigurer() {
    }

    /** Checks webView, named by exprName, and sets the first settings in this order. */
    public static WebSettings prepareSettings(String exprName, WebView webView, boolean javaScriptEnabled,
            boolean builtInZoomControls, boolean domStorageEnabled, int mixedContentMode,
            boolean loadWithOverviewMode) {
        Checks.checkExpressionValueIsNotNull(exprName, webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(javaScriptEnabled);
        settings.setBuiltInZoomControls(builtInZoomControls);
        settings.setDomStorageEnabled(domStorageEnabled);
        settings.setMixedContentMode(mixedContentMode);
        settings.setLoadWithOverviewMode(loadWithOverviewMode);
        return settings;
    }

    /** Sets the rest, and keeps the pages that the WebView opens inside it. */
    public static WebSettings applySettings(WebSettings settings, boolean useWideViewPort, WebView webView,
            boolean javaScriptCanOpenWindowsAutomatically, boolean allowContentAccess) {
        settings.setUseWideViewPort(useWideViewPort);
        settings.setJavaScriptCanOpenWindowsAutomatically(javaScriptCanOpenWindowsAutomatically);
        settings.setAllowContentAccess(allowContentAccess);
        webView.setWebViewClient(new WebViewClient());
        return settings;
    }
}
