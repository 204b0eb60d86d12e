/*
 * Hands menu29's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callback;

import com.LANLELIN.ui.sub_menu2.menu29Fragment;

import callbacks.FragmentCallback;

/** menu29's fragment callback. */
public final class Menu29FragmentCallback extends FragmentCallback {
    public Menu29FragmentCallback(menu29Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
