package network;

import apirequest.ApiRequestBuilder;
import callbacks.RequestCallback;
import executor.RequestExecutor;

/** The request runner under the names that menu18-24 (enqueue) and menu25-30 (execute) use. */
public final class RequestRunner {
    private RequestRunner() {
    }

    public static void enqueue(ApiRequestBuilder request, RequestCallback callback) {
        RequestExecutor.execute(request, callback);
    }

    public static void execute(ApiRequestBuilder request, RequestCallback callback) {
        RequestExecutor.execute(request, callback);
    }
}
