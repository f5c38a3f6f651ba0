/*
 * Concrete adapter that adds nothing to AdapterBase beyond passing its source to the superclass
 * constructor.
 */
package unnamed;

public final class DataAdapter extends AdapterBase {
    public DataAdapter(AdapterSource source) {
        super(source);
    }
}
