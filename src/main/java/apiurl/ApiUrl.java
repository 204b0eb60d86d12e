package apiurl;

import java.net.MalformedURLException;
import java.net.URL;

/** The API's URL, parsed; a malformed one is refused with an IllegalArgumentException. */
public class ApiUrl {
    private final URL url;

    public ApiUrl(String url) {
        try {
            this.url = new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Malformed API URL: " + url, e);
        }
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
