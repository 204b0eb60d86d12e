/*
 * Hands menu18's progress bar to FragmentCallback, which hides it after any answer.
 */
package callbacks;

import com.LANLELIN.ui.sub_menu1.menu18Fragment;

/** menu18's fragment callback. */
public final class Menu18Callback extends FragmentCallback {
    public Menu18Callback(menu18Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
