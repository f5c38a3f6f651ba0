package unnamed;

/** Stand-in for Compose's offset mapping; {@link #a} is the identity mapping. */
public final class mm4 {
    public static final mm4 a = new mm4();

}
