/*
 * Runs a page request on a shared cached thread pool and posts the outcome to the main looper: on
 * a 2xx status the body is read as UTF-8 and passed on, otherwise the IOException is passed. Once
 * the connection is built, it is disconnected whether reading succeeds or fails.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import apirequest.ApiRequestBuilder;
import callbacks.RequestCallback;

/** Sends page requests off the main thread and answers their callbacks on the main thread. */
public final class RequestExecutor {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private RequestExecutor() {
    }

    public static void execute(ApiRequestBuilder request, RequestCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        // Both outcomes reach the callback through main.post, so the callback may touch views.
        BACKGROUND.execute(() -> {
            try {
                String body = send(request);
                main.post(() -> callback.onSuccess(body));
            } catch (IOException e) {
                main.post(() -> callback.onFailure(e));
            }
        });
    }

    private static String send(ApiRequestBuilder request) throws IOException {
        HttpURLConnection connection = request.build();
        try {
            int status = connection.getResponseCode();
            // Integer division maps 200 to 299 onto 2: for example, 204 passes, while 304 or 404
            // becomes an IOException carrying the status and its message.
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status + " " + connection.getResponseMessage());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
