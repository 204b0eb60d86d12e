package maps;

import java.util.LinkedHashMap;
import java.util.Map;

import pairs.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    /** A map of the pairs that keeps their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
