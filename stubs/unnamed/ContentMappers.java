package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the content library's list mapping: each entry through the mapper, in order. */
public final class ContentMappers {
    private ContentMappers() {
    }

    public static ArrayList mapAll(ContentMapper mapper, List entries) {
        ArrayList mapped = new ArrayList(entries.size());
        for (Object entry : entries) mapped.add(mapper.map(entry));
        return mapped;
    }
}
