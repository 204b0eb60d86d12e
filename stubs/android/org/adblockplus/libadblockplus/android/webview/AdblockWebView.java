// Stand-in: the ad-blocking WebView library is not served in any registry this build reaches.
// This is a plain WebView with the constructor that layout inflation needs; nothing is filtered.
package org.adblockplus.libadblockplus.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdblockWebView extends WebView {
    public AdblockWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
