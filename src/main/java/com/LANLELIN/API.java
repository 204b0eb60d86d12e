package com.LANLELIN;

import android.app.Application;
import android.content.Context;

/**
 * The application. When the app starts it reads the API's URL and token from res/values
 * (api_url, api_token), so the menu pages can build their requests.
 */
public class API extends Application {
    public static final Companion Companion = new Companion();

    @Override
    public void onCreate() {
        super.onCreate();
        Companion.context = this;
        Companion.url = getString(R.string.api_url);
        Companion.token = getString(R.string.api_token);
    }

    public static final class Companion {
        private Context context;
        private String url;
        private String token;

        /** The application's context, for the analytics. */
        public Context getContext() {
            return context;
        }

        public String getUrl() {
            return url;
        }

        /** Points the pages at another API server. */
        public void setUrl(String url) {
            this.url = url;
        }

        public String getToken() {
            return token;
        }
    }
}
