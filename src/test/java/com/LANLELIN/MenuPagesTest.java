/*
 * Runs one test for each menu page, menu05 through menu30. Each run starts a stub with the app's
 * token and waits for the start page to load. It then clears the recorded requests and picks the
 * page by title. Finally it checks the shown fragment, the requests the page made and the HTML its
 * WebView loaded.
 */
package com.LANLELIN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

/** Every menu page, picked from the options menu, shows the API's page data. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MenuPagesTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> pages() {
        List<Object[]> pages = new ArrayList<>();
        for (int n = 5; n <= 30; n++) {
            // %02d pads to two digits, so n=5 gives "menu05" and n=30 gives "menu30".
            pages.add(new Object[] {String.format("menu%02d", n)});
        }
        return pages;
    }

    private final String title;
    private ApiStub api;

    public MenuPagesTest(String title) {
        this.title = title;
    }

    @After
    public void stopApi() {
        api.close();
    }

    @Test
    public void pickedPageShowsThePageData() throws Exception {
        String token = RuntimeEnvironment.getApplication().getString(R.string.api_token);
        api = new ApiStub(token);
        API.Companion.setUrl(api.url());
        Screen screen = new Screen();
        assertTrue(screen.waitFor(() -> screen.loaded() != null));
        // Drops the start page's requests, so that only the requests made by the picked page are
        // checked.
        api.requests.clear();

        screen.pick(title);
        assertEquals(title + "Fragment", screen.page().getClass().getSimpleName());
        assertTrue(screen.waitFor(() -> screen.loaded() != null && screen.progressBar().getVisibility() == View.GONE));

        // Expects exactly two identical GETs, each with branchId=40, currencyId=3 and the app's
        // bearer token.
        assertEquals(Collections.nCopies(2, "GET branchId=40&currencyId=3 Bearer " + token), api.requests);
        LoadDataWithBaseURL loaded = screen.loaded();
        // The page loads the response as text/html, with the stub's URL as its base.
        assertEquals(api.url(), loaded.baseUrl);
        assertEquals(ApiStub.BODY, loaded.data);
        assertEquals("text/html", loaded.mimeType);
        assertTrue(screen.webView().getSettings().getJavaScriptEnabled());
    }
}
