package callbacks;

/** The answer to a page request, given on the main thread. */
public interface RequestCallback {
    void onSuccess(String body);

    /** The request failed: an I/O error, or an answer whose HTTP status was not 2xx. */
    void onFailure(Exception error);
}
