package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Compose's semantics configuration map: property key to value. */
public final class PropertyMap extends LinkedHashMap<PropertyKey, Object> {
}
