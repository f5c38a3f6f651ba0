package unnamed;

/** Stand-in for Kotlin's Lazy under a second name (see LazyValue). */
public interface ShareLinkBuilder extends LazyValue {
}
