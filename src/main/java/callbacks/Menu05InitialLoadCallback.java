/*
 * Hands the progress bar in menu05's bindingMpoplay to FragmentCallback, which hides it after any
 * answer.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu0.menu05Fragment;

/** menu05's fragment callback. */
public final class Menu05InitialLoadCallback extends FragmentCallback {
    public Menu05InitialLoadCallback(menu05Fragment fragment) {
        super(fragment.bindingMpoplay.progressBar);
    }
}
