package util;

import android.view.View;

import api.ApiUrl;

/** View lookup and the API URL under the names that menu11-30 use. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static View findChildViewById(View root, int id) {
        return viewutils.ViewUtils.findChildView(root, id);
    }

    public static ApiUrl toApiUrl(String url) {
        return new ApiUrl(url);
    }
}
