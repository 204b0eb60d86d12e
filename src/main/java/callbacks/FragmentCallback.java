package callbacks;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

/** A page's fragment callback: hides the page's progress bar and shows a failure in a Toast. */
public abstract class FragmentCallback implements RequestCallback {
    private final ProgressBar progressBar;

    protected FragmentCallback(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onSuccess(String body) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Exception error) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(progressBar.getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
