package u5;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's analytics under the name that menu11-17 use. */
public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics getInstance() {
        return analytics.AnalyticsProvider.getAnalytics();
    }
}
