package s1;

import com.LANLELIN.ui.sub_menu1.menu12Fragment;

import callbacks.FragmentCallback;

/** menu12's fragment callback. */
public final class menu12ViewCallback extends FragmentCallback {
    public menu12ViewCallback(menu12Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
