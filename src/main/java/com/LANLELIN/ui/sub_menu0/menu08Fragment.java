/*
 * Hosts an ad-blocking WebView from the fragment_menu08 layout. onCreateView runs first: it looks
 * up the three child views, keeps them in bindingMpoplay and sends a request with a
 * Menu08InitialLoadCallback. onViewCreated then takes the WebView from that field, configures it
 * and sends an identical request, same address, token and parameters, with a
 * Menu08PageLoadCallback that holds the WebView, so two matching requests leave per view built.
 */
package com.LANLELIN.ui.sub_menu0;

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

import checks.Checks;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import binding.MenuFragmentBinding;

import executor.RequestExecutor;

import webconfig.WebViewConfigurer;

import callbacks.Menu08InitialLoadCallback;
import callbacks.Menu08PageLoadCallback;

import apiurl.ApiUrl;

import analytics.AnalyticsProvider;

import apirequest.ApiRequestBuilder;

import viewutils.ViewUtils;

import maps.MapUtils;

import pairs.Pair;

public final class menu08Fragment extends Fragment {
    public FirebaseAnalytics analytics;
    /**
     * Written by onCreateView and read by onViewCreated; null until a view is built and
     * overwritten whenever the view is recreated.
     */
    public MenuFragmentBinding bindingMpoplay;
    public final int timeoutMillis = 500;
    public long timestamp;

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParameterIsNotNull("view", view);

        this.analytics = AnalyticsProvider.getInstance();

        MenuFragmentBinding bindingMpoplay = this.bindingMpoplay;
        if (bindingMpoplay == null) {
            Checks.throwUninitializedProperty("bindingMpoplay");
            // If the helper returns, throw null still ends the method with a NullPointerException,
            // so nothing below runs with a null binding.
            throw null;
        }
        AdblockWebView adblockWebView = bindingMpoplay.webView;
        // MIXED_CONTENT_ALWAYS_ALLOW allows plain HTTP subresources inside a secure page; the
        // settings returned by applySettings receive the image flag next.
        WebSettings webViewSettings = WebViewConfigurer.applySettings(WebViewConfigurer.prepareSettings("bindingMpoplay.webView", adblockWebView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true), true, adblockWebView, true, true);
        webViewSettings.setLoadsImagesAutomatically(true);

        API.Companion companion = API.Companion;
        // URL and token are fetched from API.Companion anew instead of being kept from
        // onCreateView, so their values at this moment are sent.
        ApiUrl apiUrl = ViewUtils.getApiUrl(companion.getUrl());
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(apiUrl)
                .setToken(companion.getToken())
                .setParams(MapUtils.mapOf(
                        new Pair<>("branchId", "40"),
                        new Pair<>("currencyId", "3")));

        // This second request passes the WebView to its callback, which the one from onCreateView
        // does not get.
        RequestExecutor.execute(apiRequestBuilder, new Menu08PageLoadCallback(this, adblockWebView));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkParameterIsNotNull("inflater", inflater);

        View inflate = inflater.inflate(com.LANLELIN.R.layout.fragment_menu08, container, false);
        // in holds the ID of the view under lookup, so the error at the end reports precisely the
        // first view not found.
        int in = com.LANLELIN.R.id.customView;
        FrameLayout frameLayout = (FrameLayout) ViewUtils.findChildView(inflate, in);
        if (frameLayout != null) {
            in = com.LANLELIN.R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewUtils.findChildView(inflate, in);
            if (progressBar != null) {
                in = com.LANLELIN.R.id.webView;
                AdblockWebView adblockWebView = (AdblockWebView) ViewUtils.findChildView(inflate, in);
                if (adblockWebView != null) {
                    // A ClassCastException follows if the layout root is not a RelativeLayout; the
                    // final 3 is handed to the binding unchanged.
                    bindingMpoplay = new MenuFragmentBinding((RelativeLayout) inflate, frameLayout, progressBar, adblockWebView,3);
                    API.Companion companion = API.Companion;
                    ApiUrl apiUrl = ViewUtils.getApiUrl(companion.getUrl());
                    ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(apiUrl)
                            .setToken(companion.getToken())
                            .setParams(MapUtils.mapOf(
                                    new Pair<>("branchId", "40"),
                                    new Pair<>("currencyId", "3")));

                    RequestExecutor.execute(apiRequestBuilder, new Menu08InitialLoadCallback(this));

                    // The field is read back after the request call; it was set just above, so the
                    // code after this block runs only if it became null in between.
                    MenuFragmentBinding bindingMpoplay = this.bindingMpoplay;
                    if (bindingMpoplay != null) {
                        RelativeLayout root = bindingMpoplay.root;
                        Checks.checkExpressionValueIsNotNull("bindingMpoplay.root", root);
                        return root;
                    }
                    Checks.throwUninitializedProperty("bindingMpoplay");
                    throw null;
                }
            }
        }

        // Example: webView missing after the other two were found leaves in at R.id.webView, and
        // the message ends with that ID's full resource name.
        String resourceName = inflate.getResources().getResourceName(in);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


}
