package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the HTTP client's path helper: appends encoded segments to a URL builder's path. */
public final class UrlPaths {
    private UrlPaths() {
    }

    /**
     * A trailing blank segment (a path ending in "/") is replaced by the appended segments. The
     * builder gets a new list, so a list it shares with a copied builder stays as it was.
     */
    public static HttpUrlBuilder appendPathSegments(HttpUrlBuilder builder, List segments) {
        List path = new ArrayList(builder.pathSegments);
        if (!path.isEmpty() && "".equals(path.get(path.size() - 1))) path.remove(path.size() - 1);
        // A "/" inside a segment is percent-encoded here, while the HTTP client's
        // appendPathSegments splits such a segment into several by default.
        for (Object segment : segments) path.add(UrlCodec.encodeComponent((String) segment));
        builder.pathSegments = path;
        return builder;
    }
}
