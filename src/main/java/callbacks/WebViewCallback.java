package callbacks;

import android.webkit.WebView;

import com.LANLELIN.API;

/** A page's WebView callback: shows the page data in the WebView; a failure leaves it as it is. */
public abstract class WebViewCallback implements RequestCallback {
    private final WebView webView;

    protected WebViewCallback(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onSuccess(String body) {
        webView.loadDataWithBaseURL(API.Companion.getUrl(), body, "text/html", "UTF-8", null);
    }

    @Override
    public void onFailure(Exception error) {
    }
}
