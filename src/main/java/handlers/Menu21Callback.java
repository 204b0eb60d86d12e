/*
 * Hands menu21's progress bar to the shared fragment callback.
 */
package handlers;

import com.LANLELIN.ui.sub_menu2.menu21Fragment;

import callbacks.FragmentCallback;

/** menu21's fragment callback. */
public final class Menu21Callback extends FragmentCallback {
    /**
     * Needs fragment.binding set beforehand.
     */
    public Menu21Callback(menu21Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
