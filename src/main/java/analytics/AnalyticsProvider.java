/*
 * Returns Firebase Analytics for the context that API.onCreate stores; getInstance and
 * getAnalytics reach the same call.
 */
package analytics;

import com.LANLELIN.API;
import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's analytics: Firebase's, for the application's context. */
public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalytics.getInstance(API.Companion.getContext());
    }

    public static FirebaseAnalytics getInstance() {
        return getAnalytics();
    }
}
