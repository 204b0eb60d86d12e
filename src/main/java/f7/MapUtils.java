package f7;

import java.util.Map;

import e7.e_2;

/** mapOf under the name that menu11-17 use. */
public final class MapUtils {
    private MapUtils() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(e_2<K, V>... pairs) {
        return maps.MapUtils.mapOf(pairs);
    }
}
