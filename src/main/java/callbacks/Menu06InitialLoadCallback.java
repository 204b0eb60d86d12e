/*
 * Hands the progress bar in menu06's bindingMpoplay to FragmentCallback, which hides it after any
 * answer.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu0.menu06Fragment;

/** menu06's fragment callback. */
public final class Menu06InitialLoadCallback extends FragmentCallback {
    public Menu06InitialLoadCallback(menu06Fragment fragment) {
        super(fragment.bindingMpoplay.progressBar);
    }
}
