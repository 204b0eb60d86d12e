package api;

/** The API's URL under the name that menu11-30 use. */
public class ApiUrl extends apiurl.ApiUrl {
    public ApiUrl(String url) {
        super(url);
    }
}
