package unnamed;

/** NamespacedText's companion. */
public final class NamespacedTextCompanion {
}
