package unnamed;

/** What the app bar shows of a page's search options: the line under the title (none when null). */
public final class ItemSpec {
    public final String label;

    public ItemSpec(String label) {
        this.label = label;
    }
}
