/*
 * Hands menu30's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callback;

import com.LANLELIN.ui.sub_menu2.menu30Fragment;

import callbacks.FragmentCallback;

/** menu30's fragment callback. */
public final class Menu30FragmentCallback extends FragmentCallback {
    public Menu30FragmentCallback(menu30Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
