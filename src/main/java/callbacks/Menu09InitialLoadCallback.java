/*
 * Hands the progress bar in menu09's bindingMpoplay to FragmentCallback, which hides it after any
 * answer.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu0.menu09Fragment;

/** menu09's fragment callback. */
public final class Menu09InitialLoadCallback extends FragmentCallback {
    public Menu09InitialLoadCallback(menu09Fragment fragment) {
        super(fragment.bindingMpoplay.progressBar);
    }
}
