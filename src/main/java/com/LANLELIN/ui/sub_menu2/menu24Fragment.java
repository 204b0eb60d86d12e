/*
 * Builds a screen around an AdblockWebView and sends two requests to the same API endpoint.
 * onCreateView inflates fragment_menu24, checks its three required children in order and stores
 * them in the binding field. It then queues a request answered by Menu24Callback, which is given
 * the fragment. onViewCreated reads that binding to configure the WebView and queues a matching
 * request answered by Menu24WebViewCallback, which gets the fragment and the WebView.
 */
package com.LANLELIN.ui.sub_menu2;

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
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import analytics.AnalyticsProvider;

import api.ApiUrl;

import binding.MenuFragmentBinding;

import handlers.Menu24Callback;
import handlers.Menu24WebViewCallback;

import network.RequestRunner;

import request.ApiRequestBuilder;

import util.ViewUtils;

import webview.WebViewConfig;

/**
 * Screen hosting one AdblockWebView; onCreateView must run before onViewCreated, which reads the binding it
 * builds.
 */
public final class menu24Fragment extends Fragment {
    /**
     * Set only after all three child views are found. If a lookup fails, onCreateView throws
     * before assigning, so the field keeps its previous value (null on first use).
     */
    public MenuFragmentBinding binding;
    /**
     * Public, like the fields below, so objects holding this fragment, such as the two callbacks,
     * can read and write it directly.
     */
    public long loadStartTime;
    public final int timeoutMs = 500;
    public FirebaseAnalytics analytics;

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Analytics stays null until onViewCreated runs; onCreateView never sets it.
        analytics = AnalyticsProvider.getAnalytics();

        // 设置 WebView 配置
        AdblockWebView webView = this.binding.webView;
        // The result of applyBaseSettings feeds applyExtraSettings, and that call's return value
        // then gets image auto-loading. MIXED_CONTENT_ALWAYS_ALLOW lets an HTTPS page load
        // subresources over plain HTTP.
        WebViewConfig.applyExtraSettings(
                WebViewConfig.applyBaseSettings("bindingMpoplay.webView", webView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true),
                true, webView, true, true)
                .setLoadsImagesAutomatically(true);

        API.Companion companion = API.Companion;
        // The URL and token are read at call time, so a change to API.Companion between the two
        // lifecycle calls reaches this request.
        ApiUrl apiUrl = ViewUtils.toApiUrl(companion.getUrl());
        // Same request and parameters as onCreateView, handled by the WebView callback, so each onViewCreated
        // call sends one more request.
        RequestRunner.enqueue(
                new ApiRequestBuilder(apiUrl).setToken(companion.getToken())
                        .setParams(MapsKt.mapOf(
                                new Pair<>("branchId", "40"),
                                new Pair<>("currencyId", "3")
                        )),
                new Menu24WebViewCallback(this, webView)
        );
    }

    /**
     * Looks up the required children one at a time and stops at the first absent one. missingId
     * moves ahead before each lookup, so if customView is found but progressBar is null, the
     * exception names progressBar and webView is never looked up.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // viewGroup only supplies layout parameters.
        View view = layoutInflater.inflate(com.LANLELIN.R.layout.fragment_menu24, viewGroup, false);
        int missingId = com.LANLELIN.R.id.customView;
        FrameLayout customView = (FrameLayout) ViewUtils.findChildViewById(view, com.LANLELIN.R.id.customView);
        if (customView != null) {
            missingId = com.LANLELIN.R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewUtils.findChildViewById(view, com.LANLELIN.R.id.progressBar);
            if (progressBar != null) {
                missingId = com.LANLELIN.R.id.webView;
                AdblockWebView webView = (AdblockWebView) ViewUtils.findChildViewById(view, com.LANLELIN.R.id.webView);
                if (webView != null) {
                    // The root is cast to RelativeLayout, so a layout with another root type
                    // throws ClassCastException here. The binding is assigned before the request
                    // is queued, so the callback given this fragment finds the field filled.
                    this.binding = new MenuFragmentBinding((RelativeLayout) view, customView, progressBar, webView, 11);

                    API.Companion companion = API.Companion;

                    ApiUrl apiUrl = ViewUtils.toApiUrl(companion.getUrl());
                    RequestRunner.enqueue(
                            new ApiRequestBuilder(apiUrl).setToken(companion.getToken())
                                    .setParams(MapsKt.mapOf(
                                            new Pair<>("branchId", "40"),
                                            new Pair<>("currencyId", "3")
                                    )),

                            new Menu24Callback(this)
                    );

                    return this.binding.root;
                }
            }
        }
        // getResourceName gives the id in package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
