package com.LANLELIN;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

/**
 * The launcher: starts the app under Robolectric (its host here), picks the menu page named by
 * -Dmenu (menu05 unless given) as a user would, waits for the API's answers and prints what the
 * screen then holds. Not part of the test run: mvn -q test -Dtest=AppRun -Dmenu=menu12
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws InterruptedException {
        Screen screen = new Screen();
        screen.pick(System.getProperty("menu", "menu05"));
        screen.waitFor(() -> screen.progressBar().getVisibility() != View.VISIBLE
                && (screen.loaded() != null || ShadowToast.getTextOfLatestToast() != null));
        LoadDataWithBaseURL loaded = screen.loaded();
        System.out.println("page shown:    " + screen.page().getClass().getSimpleName());
        System.out.println("progress bar:  " + (screen.progressBar().getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        System.out.println("JavaScript:    " + (screen.webView().getSettings().getJavaScriptEnabled() ? "on" : "off"));
        System.out.println("WebView HTML:  " + (loaded == null ? "(none)" : loaded.data + "  (base URL " + loaded.baseUrl + ")"));
        System.out.println("error shown:   " + (ShadowToast.getTextOfLatestToast() == null ? "(none)" : ShadowToast.getTextOfLatestToast()));
    }
}
