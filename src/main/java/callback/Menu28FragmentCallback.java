/*
 * Hands menu28's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callback;

import com.LANLELIN.ui.sub_menu2.menu28Fragment;

import callbacks.FragmentCallback;

/** menu28's fragment callback. */
public final class Menu28FragmentCallback extends FragmentCallback {
    public Menu28FragmentCallback(menu28Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
