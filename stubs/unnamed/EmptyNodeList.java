package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the vector library's empty path-node list. */
public final class EmptyNodeList {
    private EmptyNodeList() {
    }

    public static final List INSTANCE = Collections.emptyList();
}
