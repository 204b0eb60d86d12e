/*
 * Forwards both WebView setting steps, unchanged, to WebViewConfigurer. prepare checks the WebView
 * and sets its first settings, then returns them. applySettings sets the rest on a WebSettings,
 * such as the one prepare returns, and installs a WebViewClient.
 */
package web;

import android.webkit.WebSettings;
import android.webkit.WebView;

import webconfig.WebViewConfigurer;

/** The WebView settings under the names that menu25-30 use. */
public final class WebViewSetup {
    private WebViewSetup() {
    }

    /**
     * exprName is used only by the null check on webView.
     */
    public static WebSettings prepare(String exprName, WebView webView, boolean javaScriptEnabled,
            boolean builtInZoomControls, boolean domStorageEnabled, int mixedContentMode,
            boolean loadWithOverviewMode) {
        return WebViewConfigurer.prepareSettings(exprName, webView, javaScriptEnabled, builtInZoomControls,
                domStorageEnabled, mixedContentMode, loadWithOverviewMode);
    }

    /**
     * Each call installs a new WebViewClient.
     */
    public static WebSettings applySettings(WebSettings settings, boolean useWideViewPort, WebView webView,
            boolean javaScriptCanOpenWindowsAutomatically, boolean allowContentAccess) {
        return WebViewConfigurer.applySettings(settings, useWideViewPort, webView,
                javaScriptCanOpenWindowsAutomatically, allowContentAccess);
    }
}
