package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's collection helpers: listOf and collectionSizeOrDefault. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] items) {
        // This returns a copy, whereas Kotlin's listOf wraps the array itself.
        return new ArrayList(Arrays.asList(items));
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
