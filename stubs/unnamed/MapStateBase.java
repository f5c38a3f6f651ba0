package unnamed;

import java.util.Map;

/**
 * Stand-in for the HTTP client's string values builder under its other name: the parameters builder
 * (QueryParameterBuilder), whose values map it exposes as value.
 */
public abstract class MapStateBase extends QueryParameterBuilder {
    public final Map value = values;

    public MapStateBase(byte kind) {
        super(kind);
    }
}
