/*
 * Turns one namespace pair into its text form, joining the two halves with a colon.
 */
package unnamed;

/** Renders a namespace declaration (kind 11) as prefix:URI for NamespacedText's string form. */
public final class JoinTransform implements OneArgFunction {
    private final byte kind;

    public JoinTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object namespace) {
        PairValue pair = (PairValue) namespace;
        // For example, the pair (x, urn:a) gives "x:urn:a"; a null half appears as "null".
        return pair.first + ":" + pair.second;
    }
}
