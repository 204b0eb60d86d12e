/*
 * Hosts one menu page in a fragment built around an ad-blocking web view, a progress bar and a
 * custom-view frame. onCreateView inflates fragment_menu28, finds the three views, keeps them in a
 * MenuFragmentBinding and sends a first API request handled by Menu28FragmentCallback. The
 * lifecycle then calls onViewCreated, which reads that binding, configures the web view and sends
 * the same request again, this time handled by Menu28WebViewCallback.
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
import com.LANLELIN.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import binding.MenuFragmentBinding;

import network.RequestRunner;

import web.WebViewSetup;

import callback.Menu28FragmentCallback;
import callback.Menu28WebViewCallback;

import api.ApiUrl;

import analytics.AnalyticsProvider;

import request.ApiRequestBuilder;

import util.ViewUtils;

public final class menu28Fragment extends Fragment {

    /**
     * Set only in onCreateView once all three views are found; onViewCreated uses it without a
     * null check, relying on onCreateView running first.
     */
    public MenuFragmentBinding binding;
    public long lastClickTime = 0;
    public final int delayMillis = 500;
    /**
     * Null until onViewCreated assigns it.
     */
    public FirebaseAnalytics analytics;


    public menu28Fragment() {
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.analytics = AnalyticsProvider.getAnalytics();
        MenuFragmentBinding menu16Binding = this.binding;
        // The web view is taken from the binding, not from the view argument; the setup below lets
        // secure pages load insecure content (MIXED_CONTENT_ALWAYS_ALLOW) and turns on automatic
        // image loading.
        AdblockWebView webView = menu16Binding.webView;
        // configures the web view and returns its settings
        WebViewSetup.applySettings(WebViewSetup.prepare("bindingMpoplay.webView", webView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true),
                true, webView, true, true).setLoadsImagesAutomatically(true);
        API.Companion companion = com.LANLELIN.API.Companion;
        ApiUrl apiUrl = ViewUtils.toApiUrl(companion.getUrl());
        // Same URL, token and parameters as in onCreateView (branchId "40" and currencyId "3",
        // both sent as strings); only the callback differs, and it also receives the web view.
        RequestRunner.execute((new ApiRequestBuilder(apiUrl))
                .withToken(companion.getToken())
                .withParams(MapsKt.mapOf(
                        new Pair<>("branchId", "40"),
                        new Pair<>("currencyId", "3")
                )), new Menu28WebViewCallback(this, webView));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View inflater2 = inflater.inflate(R.layout.fragment_menu28, container, false);

        String msg;
        // Views are checked in the order customView, progressBar, webView; the first missing one
        // throws NullPointerException with a message such as "Missing required view with ID:
        // <package>:id/progressBar".
        FrameLayout customView = (FrameLayout) ViewUtils.findChildViewById(inflater2, R.id.customView);
        if (customView != null) {
            ProgressBar progressBar = (ProgressBar) ViewUtils.findChildViewById(inflater2, R.id.progressBar);
            if (progressBar != null) {
                AdblockWebView webView = (AdblockWebView) ViewUtils.findChildViewById(inflater2, R.id.webView);
                if (webView != null) {
                    // The root is cast to RelativeLayout, so the layout's top element must be one
                    // or this throws ClassCastException.
                    this.binding = new MenuFragmentBinding((RelativeLayout) inflater2, customView, progressBar, webView, 13);
                    com.LANLELIN.API.Companion companion = com.LANLELIN.API.Companion;

                    ApiUrl apiUrl = ViewUtils.toApiUrl(companion.getUrl());
                    String token = companion.getToken();
                    RequestRunner.execute((new ApiRequestBuilder(apiUrl))
                            .withToken(token)
                            .withParams(MapsKt.mapOf(
                                    new Pair<>("branchId", "40"),
                                    new Pair<>("currencyId", "3")
                            )), new Menu28FragmentCallback(this));
                    RelativeLayout root = this.binding.root;
                    return root;
                }

                msg = "Missing required view with ID: ".concat(inflater2.getResources().getResourceName(R.id.webView));
                throw new NullPointerException(msg);
            }

            msg = "Missing required view with ID: ".concat(inflater2.getResources().getResourceName(R.id.progressBar));
            throw new NullPointerException(msg);
        }

        msg = "Missing required view with ID: ".concat(inflater2.getResources().getResourceName(R.id.customView));
        throw new NullPointerException(msg);
    }
}
