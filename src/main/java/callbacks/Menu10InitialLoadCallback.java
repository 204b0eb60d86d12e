/*
 * Hands the progress bar in menu10's bindingMpoplay to FragmentCallback, which hides it after any
 * answer.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu0.menu10Fragment;

/** menu10's fragment callback. */
public final class Menu10InitialLoadCallback extends FragmentCallback {
    public Menu10InitialLoadCallback(menu10Fragment fragment) {
        super(fragment.bindingMpoplay.progressBar);
    }
}
