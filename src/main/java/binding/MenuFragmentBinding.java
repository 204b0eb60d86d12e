package binding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** The views of a menu page's layout, bound in onCreateView. */
public class MenuFragmentBinding {
    public final RelativeLayout root;
    public final FrameLayout customView;
    public final ProgressBar progressBar;
    public final AdblockWebView webView;
    /**
     * The number that the page passes, kept as given. The pages pass it in pairs: menu05 and
     * menu06 pass 2, and so on to menu29 and menu30, which pass 14.
     */
    public final int variant;

    public MenuFragmentBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
            AdblockWebView webView, int variant) {
        this.root = root;
        this.customView = customView;
        this.progressBar = progressBar;
        this.webView = webView;
        this.variant = variant;
    }
}
