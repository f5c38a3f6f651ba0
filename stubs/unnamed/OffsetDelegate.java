package unnamed;

/** Stand-in for the position provider that does the computation a cache wraps. */
public interface OffsetDelegate extends OffsetProvider {
}
