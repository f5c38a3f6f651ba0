package unnamed;

/** Stand-in for Compose's semantics properties used here: the role and the disabled marker. */
public final class SemanticsProps {
    public static final PropertyKey role = new PropertyKey("Role");
    public static final PropertyKey disabled = new PropertyKey("Disabled");

    private SemanticsProps() {
    }
}
