/*
 * Hands menu24's progress bar to the shared fragment callback.
 */
package handlers;

import com.LANLELIN.ui.sub_menu2.menu24Fragment;

import callbacks.FragmentCallback;

/** menu24's fragment callback. */
public final class Menu24Callback extends FragmentCallback {
    /**
     * Needs fragment.binding set beforehand.
     */
    public Menu24Callback(menu24Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
