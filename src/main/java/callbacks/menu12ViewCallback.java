/*
 * Hands menu12's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu12Fragment;

/** menu12's fragment callback. */
public final class menu12ViewCallback extends FragmentCallback {
    public menu12ViewCallback(menu12Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
