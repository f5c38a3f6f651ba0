package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a Collection, else the default (for sizing a list built from an Iterable). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /**
     * Joins the items between prefix and postfix; a null separator is ", " and a null transform
     * uses each item's string form.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, OneArgFunction transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String sep = "";
        for (Object item : items) {
            out.append(sep).append(transform == null ? String.valueOf(item) : transform.invoke(item));
            sep = separator == null ? ", " : separator.toString();
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
