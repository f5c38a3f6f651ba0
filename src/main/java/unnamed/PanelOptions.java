package unnamed;

/** Display options of an item Panel (nothing here reads them). */
public final class PanelOptions {
}
