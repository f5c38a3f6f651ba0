package unnamed;

/** Display options of an item Row (nothing here reads them). */
public final class RowOptions {
}
