/*
 * Runs an HTTP server in the test process on a free loopback port. Every path gets one handler,
 * which records the request and answers 200 with BODY only for the matching bearer token. Tests
 * point API at url() and close the stub afterwards.
 */
package com.LANLELIN;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An API server on 127.0.0.1 for the tests: 401 unless the bearer token is its own, else BODY. */
final class ApiStub implements AutoCloseable {
    static final String BODY = "<html><body><p>page data</p></body></html>";
    /** Each request as "METHOD query authorization". */
    final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    ApiStub(String token) throws IOException {
        // Port 0 lets the system choose a free port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            // A missing query or Authorization header is recorded as the text "null".
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " " + authorization);
            // Calling equals on the built string means a missing header gives false, not an
            // exception.
            boolean allowed = ("Bearer " + token).equals(authorization);
            byte[] body = (allowed ? BODY : "refused").getBytes(UTF_8);
            exchange.sendResponseHeaders(allowed ? 200 : 401, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
    }

    @Override
    public void close() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }
}
