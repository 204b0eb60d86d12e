/*
 * Hands the progress bar in menu07's bindingMpoplay to FragmentCallback, which hides it after any
 * answer.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu0.menu07Fragment;

/** menu07's fragment callback. */
public final class Menu07InitialLoadCallback extends FragmentCallback {
    public Menu07InitialLoadCallback(menu07Fragment fragment) {
        super(fragment.bindingMpoplay.progressBar);
    }
}
