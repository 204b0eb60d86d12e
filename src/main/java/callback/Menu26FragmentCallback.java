/*
 * Hands menu26's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callback;

import com.LANLELIN.ui.sub_menu2.menu26Fragment;

import callbacks.FragmentCallback;

/** menu26's fragment callback. */
public final class Menu26FragmentCallback extends FragmentCallback {
    public Menu26FragmentCallback(menu26Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
