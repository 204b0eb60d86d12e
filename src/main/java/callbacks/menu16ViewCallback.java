/*
 * Hands menu16's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu16Fragment;

/** menu16's fragment callback. */
public final class menu16ViewCallback extends FragmentCallback {
    public menu16ViewCallback(menu16Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
