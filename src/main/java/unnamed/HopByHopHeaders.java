/*
 * Holds two header names in a list from Arrays.asList, so elements can be replaced but add and
 * remove throw.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
    public static final List<String> HOP_BY_HOP_HEADERS;

    static {
        final String[] strings = new String[2];
        strings[0] = "Transfer-Encoding";
        strings[1] = "Upgrade";
        final List<String> list = Arrays.asList(strings);
        list.getClass();
        HOP_BY_HOP_HEADERS = list;
    }
}
