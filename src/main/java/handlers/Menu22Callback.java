/*
 * Hands menu22's progress bar to the shared fragment callback.
 */
package handlers;

import com.LANLELIN.ui.sub_menu2.menu22Fragment;

import callbacks.FragmentCallback;

/** menu22's fragment callback. */
public final class Menu22Callback extends FragmentCallback {
    /**
     * Needs fragment.binding set beforehand.
     */
    public Menu22Callback(menu22Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
