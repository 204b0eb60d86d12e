package com.LANLELIN;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

/** MainActivity under Robolectric, used as a person would: for the tests and the AppRun launcher. */
final class Screen {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Screen() {
        activity.invalidateOptionsMenu();
        idle();
    }

    Menu optionsMenu() {
        return shadowOf(activity).getOptionsMenu();
    }

    /** Opens the options menu's item with this title, whichever sub-menu holds it. */
    void pick(String title) {
        Menu menu = optionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            SubMenu subMenu = menu.getItem(i).getSubMenu();
            for (int j = 0; j < subMenu.size(); j++) {
                MenuItem item = subMenu.getItem(j);
                if (item.getTitle().toString().equals(title)) {
                    menu.performIdentifierAction(item.getItemId(), 0);
                    idle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no menu item " + title);
    }

    Fragment page() {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    ProgressBar progressBar() {
        return page().requireView().findViewById(R.id.progressBar);
    }

    WebView webView() {
        return page().requireView().findViewById(R.id.webView);
    }

    /** What the page's WebView last loaded, or null. */
    LoadDataWithBaseURL loaded() {
        return shadowOf(webView()).getLastLoadDataWithBaseURL();
    }

    /** Runs the main thread until done holds, for 10 s at most; tells whether it holds. */
    boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
