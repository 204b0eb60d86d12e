/*
 * Hands menu25's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callback;

import com.LANLELIN.ui.sub_menu2.menu25Fragment;

import callbacks.FragmentCallback;

/** menu25's fragment callback. */
public final class Menu25FragmentCallback extends FragmentCallback {
    public Menu25FragmentCallback(menu25Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
