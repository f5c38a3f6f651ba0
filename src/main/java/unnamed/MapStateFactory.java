package unnamed;

import java.util.Map;

/** Creates a [MapStateImpl] over the held map. */
public final class MapStateFactory extends MapStateBase {
    public MapStateFactory(final byte b) {
        super(b);
    }

    public final ConstantHolder createMap() {
        // The held value must be a Map, or the cast throws ClassCastException.
        return new MapStateImpl(true, this.value);
    }

}
