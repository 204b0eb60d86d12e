/*
 * Hands menu19's progress bar to FragmentCallback, which hides it after any answer.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu19Fragment;

/** menu19's fragment callback. */
public final class Menu19Callback extends FragmentCallback {
    public Menu19Callback(menu19Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
