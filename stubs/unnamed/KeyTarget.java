package unnamed;

/** Stand-in for the type whose class reference keys {@link ClassKey#CLASS_KEY}. */
public interface KeyTarget {
}
