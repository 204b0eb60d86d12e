package apirequest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Map;

import apiurl.ApiUrl;

/** Builds a page request: a GET of the API URL with the token as bearer and the parameters in the query. */
public class ApiRequestBuilder {
    private final ApiUrl url;
    private String token;
    private Map<String, String> params = Collections.emptyMap();

    public ApiRequestBuilder(ApiUrl url) {
        this.url = url;
    }

    public ApiRequestBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public ApiRequestBuilder setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    /** Opens the request, with the parameters URL-encoded in the map's order. */
    public HttpURLConnection build() throws IOException {
        StringBuilder request = new StringBuilder(url.toString());
        char separator = request.indexOf("?") < 0 ? '?' : '&';
        for (Map.Entry<String, String> param : params.entrySet()) {
            request.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            separator = '&';
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(request.toString()).openConnection();
        connection.setRequestMethod("GET");
        connection.setRequestProperty("Authorization", "Bearer " + token);
        return connection;
    }
}
