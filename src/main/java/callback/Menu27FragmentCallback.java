/*
 * Hands menu27's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callback;

import com.LANLELIN.ui.sub_menu2.menu27Fragment;

import callbacks.FragmentCallback;

/** menu27's fragment callback. */
public final class Menu27FragmentCallback extends FragmentCallback {
    public Menu27FragmentCallback(menu27Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
