package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for the HTTP client's built parameters: a read-only view of the builder's values. */
public final class MapStateImpl implements ConstantHolder {
    public final boolean caseInsensitive;
    public final Map values;

    public MapStateImpl(boolean caseInsensitive, Map values) {
        this.caseInsensitive = caseInsensitive;
        this.values = values;
    }

    @Override
    public List getAll(String name) {
        for (Object key : values.keySet()) {
            if (caseInsensitive ? ((String) key).equalsIgnoreCase(name) : key.equals(name)) {
                return (List) values.get(key);
            }
        }
        return null;
    }
}
