/*
 * Robolectric tests of MainActivity against ApiStub. Before each test, a stub that accepts the
 * app's api_token is started and API is pointed at it; after each test, whichever stub api then
 * holds is closed. The tests check the start page and the options menu, a refused token, an
 * unreachable server, and the messages from null and uninitialized calls.
 */
package com.LANLELIN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.SubMenu;
import android.view.View;

import com.LANLELIN.ui.sub_menu0.menu05Fragment;
import com.LANLELIN.ui.sub_menu1.menu11Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ApiStub api;

    @Before
    public void startApi() throws Exception {
        // The stub accepts the app's own token, so requests succeed unless a test replaces the
        // stub.
        api = new ApiStub(RuntimeEnvironment.getApplication().getString(R.string.api_token));
        API.Companion.setUrl(api.url());
    }

    @After
    public void stopApi() {
        api.close();
    }

    @Test
    public void startShowsMenu05AndTheThreeSubMenus() {
        Screen screen = new Screen();
        assertTrue(screen.page() instanceof menu05Fragment);

        List<String> subMenus = new ArrayList<>();
        Menu menu = screen.optionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            SubMenu subMenu = menu.getItem(i).getSubMenu();
            StringBuilder pages = new StringBuilder(menu.getItem(i).getTitle() + ":");
            for (int j = 0; j < subMenu.size(); j++) {
                pages.append(' ').append(subMenu.getItem(j).getTitle());
            }
            subMenus.add(pages.toString());
        }
        // Each entry is a sub-menu title followed by its item titles in menu order, e.g. menu05
        // through menu10 under sub_menu0.
        assertEquals(Arrays.asList(
                "sub_menu0: menu05 menu06 menu07 menu08 menu09 menu10",
                "sub_menu1: menu11 menu12 menu13 menu14 menu15 menu16 menu17 menu18 menu19 menu20",
                "sub_menu2: menu21 menu22 menu23 menu24 menu25 menu26 menu27 menu28 menu29 menu30"), subMenus);
    }

    @Test
    public void refusedTokenShowsTheStatusAndLeavesTheWebViewEmpty() throws Exception {
        api.close();
        // A new stub gets a new port, so API's URL must be set again before the Screen starts the
        // activity.
        api = new ApiStub("another-token");
        API.Companion.setUrl(api.url());
        Screen screen = new Screen();

        // Waits for both recorded requests and for the progress bar to become GONE, up to 10 s.
        assertTrue(screen.waitFor(() -> api.requests.size() == 2 && screen.progressBar().getVisibility() == View.GONE));
        // Gives main-thread work posted after the bar hides time to arrive, then runs it, so the
        // toast is read only after that work.
        Thread.sleep(200);
        Screen.idle();
        // The toast carries the status code and reason, here 401 Unauthorized.
        assertEquals("HTTP 401 Unauthorized", ShadowToast.getTextOfLatestToast());
        assertNull(screen.loaded());
    }

    @Test
    public void unreachableServerShowsTheIoError() throws Exception {
        // Closed without a replacement, so API's URL points at a port where nothing listens and
        // the connect fails.
        api.close();
        Screen screen = new Screen();

        assertTrue(screen.waitFor(() -> screen.progressBar().getVisibility() == View.GONE));
        assertEquals("Connection refused", ShadowToast.getTextOfLatestToast());
        assertNull(screen.loaded());
    }

    @Test
    public void nullChecksNameWhatIsMissing() {
        // A null inflater fails before anything else, with a message that ends in the parameter's
        // name.
        NullPointerException inflater = assertThrows(NullPointerException.class,
                () -> new menu05Fragment().onCreateView(null, null, null));
        assertTrue(inflater.getMessage(), inflater.getMessage().endsWith("parameter inflater"));

        NullPointerException view = assertThrows(NullPointerException.class,
                () -> new menu11Fragment().onViewCreated(null, null));
        assertTrue(view.getMessage(), view.getMessage().endsWith("parameter view"));

        // A real view passes the parameter check, but the fragment never went through
        // onCreateView, so its lateinit binding is unset.
        UninitializedPropertyAccessException binding = assertThrows(UninitializedPropertyAccessException.class,
                () -> new menu05Fragment().onViewCreated(new View(RuntimeEnvironment.getApplication()), null));
        assertEquals("lateinit property bindingMpoplay has not been initialized", binding.getMessage());
    }
}
