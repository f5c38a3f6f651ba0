package unnamed;

/** Stand-in for Compose's resolved text direction. */
public enum TextDirection {
    Ltr, Rtl
}
