/*
 * Shows one page in an AdblockWebView and sends two API requests around setting it up.
 * onCreateView inflates fragment_menu16, looks up the three required child views and stores them
 * in a MenuFragmentBinding. It then sends the first request, handing this fragment to
 * menu16ViewCallback. onViewCreated reads that binding, fetches the analytics instance, configures
 * the WebView's settings and sends the second request to menu16WebCallback along with the WebView.
 * The binding is the state the two methods share, so onViewCreated relies on onCreateView having
 * returned normally.
 */
package com.LANLELIN.ui.sub_menu1;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.LANLELIN.API;
import com.LANLELIN.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import checks.Checks;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import binding.MenuFragmentBinding;

import network.NetworkClient;

import callbacks.menu16ViewCallback;
import callbacks.menu16WebCallback;

import analytics.AnalyticsProvider;

import api.ApiUrl;

import request.ApiRequestBuilder;

import util.ViewUtils;

import webconfig.WebViewConfigurer;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class menu16Fragment extends Fragment {
    /**
     * Set in onCreateView only once all three views are found. It stays null if inflation throws,
     * and onViewCreated dereferences it without a check.
     */
    public MenuFragmentBinding binding;
    public final int retryDelayMs = 500;
    public FirebaseAnalytics analytics;
    public long loadStartTime;

    @Override
    public final View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstance) {
        Checks.checkParameterIsNotNull("inflater", inflater);
        // Passing false leaves the view unattached: container only supplies layout parameters, and
        // the fragment attaches the returned root itself.
        View inflate = inflater.inflate(R.layout.fragment_menu16, container, false);

        // id is reassigned before each lookup, so when a lookup returns null the exception below
        // names the view that was missing. For example, with customView present but progressBar
        // absent, id holds R.id.progressBar at the throw.
        int id = R.id.customView;
        FrameLayout customView = (FrameLayout) ViewUtils.findChildViewById(inflate, id);
        if (customView != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewUtils.findChildViewById(inflate, id);
            if (progressBar != null) {
                id = R.id.webView;
                AdblockWebView webView = (AdblockWebView) ViewUtils.findChildViewById(inflate, id);
                if (webView != null) {
                    // The cast assumes the layout's root is a RelativeLayout; any other root type
                    // fails here with ClassCastException.
                    MenuFragmentBinding mpoplayBinding = new MenuFragmentBinding((RelativeLayout) inflate, customView, progressBar, webView, 7);
                    this.binding = mpoplayBinding;

                    API.Companion companion = API.Companion;
                    String url = companion.getUrl();
                    ApiUrl apiUrl = ViewUtils.toApiUrl(url);
                    // onViewCreated builds this same request again. Both requests send the current token and
                    // the same fixed string parameters.
                    ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(apiUrl)
                            .withToken(companion.getToken())
                            .withParams(MapsKt.mapOf(new Pair<>("branchId", "40"),new Pair<>("currencyId", "3")));

                    // The request goes out while the view is still being created, before onViewCreated
                    // configures the WebView.
                    NetworkClient.execute(apiRequestBuilder,new menu16ViewCallback(this));

                    RelativeLayout root = this.binding.root;
                    Checks.checkExpressionValueIsNotNull("bindingMpoplay.root", root);
                    return root;
                }
            }
        }

        // Reached only when a lookup returned null, so no binding is stored and no request is
        // sent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParameterIsNotNull("view", view);
        // Assigned here rather than in onCreateView, so analytics stays null until the view has
        // been created.
        this.analytics = AnalyticsProvider.getInstance();

        // Configure Main WebView
        AdblockWebView webView = this.binding.webView;
        // The settings object returned here goes straight to applySettings, whose own returned
        // settings then get automatic image loading.
        WebSettings settings = WebViewConfigurer.prepareSettings("bindingMpoplay.webView", webView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true);
        WebViewConfigurer.applySettings(settings, true, webView, true, true).setLoadsImagesAutomatically(true);


        API.Companion companion = API.Companion;
        String url = companion.getUrl();
        ApiUrl apiUrl = ViewUtils.toApiUrl(url);
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(apiUrl)
                .withToken(companion.getToken())
                .withParams(MapsKt.mapOf(new Pair<>("branchId", "40"), new Pair<>("currencyId", "3")));

        // Unlike the first request's callback, this one also receives the WebView, which by now
        // carries the settings applied above.
        NetworkClient.execute(apiRequestBuilder, new menu16WebCallback(this, webView));
    }
}
