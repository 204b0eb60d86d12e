package f7;

import java.util.Map;

import e7.e_2;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** mapOf under the name that menu18-30 use, for the app's pairs and Kotlin's. */
public final class d_2 {
    private d_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> B(e_2<K, V>... pairs) {
        return maps.MapUtils.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> B(Pair<K, V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
