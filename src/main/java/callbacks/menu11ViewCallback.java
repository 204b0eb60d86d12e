/*
 * Hands menu11's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu11Fragment;

/** menu11's fragment callback. */
public final class menu11ViewCallback extends FragmentCallback {
    public menu11ViewCallback(menu11Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
