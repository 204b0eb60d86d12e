/*
 * Hands menu13's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu13Fragment;

/** menu13's fragment callback. */
public final class menu13ViewCallback extends FragmentCallback {
    public menu13ViewCallback(menu13Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
