package unnamed;

/** Stand-in for Kotlin's joinToString and toList over an Iterable. */
public final class CollectionsJoiner {
    private CollectionsJoiner() {
    }

    public static java.util.List toList(Iterable items) {
        java.util.List list = new java.util.ArrayList();
        for (Object item : items) list.add(item);
        return list;
    }

    /** Bit 1 of mask means no prefix, bit 2 no postfix, bit 5 no transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      OneArgFunction transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        String sep = "";
        for (Object item : items) {
            out.append(sep).append((mask & 32) != 0 || transform == null ? item : transform.invoke(item));
            sep = separator.toString();
        }
        return out.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
