/*
 * Holds the optional line shown under a page's title, with equality by label value.
 */
package unnamed;

/** What the app bar shows of a page's search options: the line under the title (none when null). */
public final class ItemSpec {
    public final String label;

    public ItemSpec(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // Two specs are equal when their labels are equal, which includes two null labels.
        return other instanceof ItemSpec && Equality.areEqual(label, ((ItemSpec) other).label);
    }

    @Override
    public int hashCode() {
        // A null label hashes to 0, so specs that are equal by label also hash alike.
        return label == null ? 0 : label.hashCode();
    }
}
