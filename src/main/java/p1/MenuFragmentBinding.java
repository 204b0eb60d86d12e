package p1;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** The menu page binding under the name that menu11-17 use. */
public class MenuFragmentBinding extends binding.MenuFragmentBinding {
    public MenuFragmentBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
            AdblockWebView webView, int variant) {
        super(root, customView, progressBar, webView, variant);
    }
}
