package unnamed;

import java.util.List;

/** Stand-in for the HTTP client's string values: each name with its values. */
public interface HolderBase {
    List getAll(String name);
}
