package s1;

import com.LANLELIN.ui.sub_menu1.menu17Fragment;

import callbacks.FragmentCallback;

/** menu17's fragment callback. */
public final class menu17ViewCallback extends FragmentCallback {
    public menu17ViewCallback(menu17Fragment fragment) {
        super(fragment.binding.progressBar);
    }
}
