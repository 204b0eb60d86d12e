package y3;

import android.view.View;

import u2.ApiUrl;

/** View lookup and the API URL under the names that menu11-17 use. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static View findViewById(View root, int id) {
        return viewutils.ViewUtils.findChildView(root, id);
    }

    public static ApiUrl toApiUrl(String url) {
        return new ApiUrl(url);
    }
}
