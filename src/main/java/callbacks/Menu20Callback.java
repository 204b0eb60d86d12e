/*
 * Hands menu20's progress bar to FragmentCallback, which hides it after any answer.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu20Fragment;

/** menu20's fragment callback. */
public final class Menu20Callback extends FragmentCallback {
    public Menu20Callback(menu20Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
