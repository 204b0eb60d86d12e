package request;

import java.util.Map;

/** The page request builder under the names that menu11-30 use. */
public class ApiRequestBuilder extends apirequest.ApiRequestBuilder {
    public ApiRequestBuilder(api.ApiUrl url) {
        super(url);
    }

    public ApiRequestBuilder withToken(String token) {
        setToken(token);
        return this;
    }

    public ApiRequestBuilder withParams(Map<String, String> params) {
        setParams(params);
        return this;
    }
}
