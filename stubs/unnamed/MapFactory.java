package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's mapOf(pairs): a map of the pairs, later keys replacing earlier ones. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map ofPairs(ValuePair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (ValuePair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
