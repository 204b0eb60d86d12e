/*
 * Forwards the two WebView setting steps, unchanged, to WebViewConfigurer. applyBaseSettings
 * checks the WebView and sets JavaScript, zoom, DOM storage, mixed content and overview mode, then
 * returns the settings. applyExtraSettings sets wide viewport, window opening and content access
 * on a WebSettings.
 */
package webview;

import android.webkit.WebSettings;
import android.webkit.WebView;

import webconfig.WebViewConfigurer;

/** The WebView settings under the names that menu18-24 use. */
public final class WebViewConfig {
    private WebViewConfig() {
    }

    public static WebSettings applyBaseSettings(String exprName, WebView webView, boolean javaScriptEnabled,
            boolean builtInZoomControls, boolean domStorageEnabled, int mixedContentMode,
            boolean loadWithOverviewMode) {
        return WebViewConfigurer.prepareSettings(exprName, webView, javaScriptEnabled, builtInZoomControls,
                domStorageEnabled, mixedContentMode, loadWithOverviewMode);
    }

    /**
     * Also replaces the WebView's client with a new WebViewClient.
     */
    public static WebSettings applyExtraSettings(WebSettings settings, boolean useWideViewPort, WebView webView,
            boolean javaScriptCanOpenWindowsAutomatically, boolean allowContentAccess) {
        return WebViewConfigurer.applySettings(settings, useWideViewPort, webView,
                javaScriptCanOpenWindowsAutomatically, allowContentAccess);
    }
}
