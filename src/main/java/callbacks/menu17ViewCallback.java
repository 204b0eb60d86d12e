/*
 * Hands menu17's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu17Fragment;

/** menu17's fragment callback. */
public final class menu17ViewCallback extends FragmentCallback {
    public menu17ViewCallback(menu17Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
