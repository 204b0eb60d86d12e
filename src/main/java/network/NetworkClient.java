package network;

import apirequest.ApiRequestBuilder;
import callbacks.RequestCallback;
import executor.RequestExecutor;

/** The request runner under the name that menu11-17 use. */
public final class NetworkClient {
    private NetworkClient() {
    }

    public static void execute(ApiRequestBuilder request, RequestCallback callback) {
        RequestExecutor.execute(request, callback);
    }
}
