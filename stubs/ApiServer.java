// Stand-in for the app's API server, which can't be had here: a small server on this machine.
// Run: java stubs/ApiServer.java [port] [token]   (defaults: 8080 and the app's api_token, as in res/values)
// A GET needs "Authorization: Bearer <token>" (else 401) and branchId and currencyId in its query
// (else 400); it is answered with an HTML page built from them.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ApiServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String token = args.length > 1 ? args[1] : "local-dev-token";
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(exchange, token));
        server.start();
        System.out.println("API stand-in on http://127.0.0.1:" + port + "/");
    }

    private static void answer(HttpExchange exchange, String token) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String param : raw.split("&")) {
                String[] nameValue = param.split("=", 2);
                query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        String branchId = query.get("branchId");
        String currencyId = query.get("currencyId");
        if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "Unauthorized");
        } else if (branchId == null || currencyId == null) {
            send(exchange, 400, "branchId and currencyId are required");
        } else {
            send(exchange, 200, "<html><body><h1>Branch " + branchId + "</h1><p>Prices in currency "
                    + currencyId + "</p></body></html>");
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/html; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
