/*
 * Hands menu14's progress bar to FragmentCallback, which hides it after any answer and toasts
 * failures.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu14Fragment;

/** menu14's fragment callback. */
public final class menu14ViewCallback extends FragmentCallback {
    public menu14ViewCallback(menu14Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
