/*
 * Hands menu15's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu15Fragment;

/** menu15's fragment callback. */
public final class menu15ViewCallback extends FragmentCallback {
    public menu15ViewCallback(menu15Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
