/*
 * Hands menu23's progress bar to the shared fragment callback.
 */
package handlers;

import com.LANLELIN.ui.sub_menu2.menu23Fragment;

import callbacks.FragmentCallback;

/** menu23's fragment callback. */
public final class Menu23Callback extends FragmentCallback {
    /**
     * Needs fragment.binding set beforehand.
     */
    public Menu23Callback(menu23Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
