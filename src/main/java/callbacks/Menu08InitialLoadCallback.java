/*
 * Hands the progress bar in menu08's bindingMpoplay to FragmentCallback, which hides it after any
 * answer.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu0.menu08Fragment;

/** menu08's fragment callback. */
public final class Menu08InitialLoadCallback extends FragmentCallback {
    public Menu08InitialLoadCallback(menu08Fragment fragment) {
        super(fragment.bindingMpoplay.progressBar);
    }
}
