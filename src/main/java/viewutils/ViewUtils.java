package viewutils;

import android.view.View;
import android.view.ViewGroup;

import apiurl.ApiUrl;

/** Finds a layout's views and parses the API URL. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The view with this id among root's children and their descendants, or null. */
    public static View findChildView(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static ApiUrl getApiUrl(String url) {
        return new ApiUrl(url);
    }
}
