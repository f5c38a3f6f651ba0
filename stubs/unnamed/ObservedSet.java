package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for the Compose runtime's mutable scatter set: insertion-ordered members. */
public final class ObservedSet extends LinkedHashSet {
}
