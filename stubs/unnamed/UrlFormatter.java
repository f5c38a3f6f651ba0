package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for the HTTP client's URL formatting: writes a URL builder's parts as a URL string. */
public final class UrlFormatter {
    private UrlFormatter() {
    }

    public static void appendUrl(HttpUrlBuilder builder, StringBuilder out) {
        UrlScheme scheme = builder.getScheme();
        out.append(scheme.name).append("://");
        if (builder.encodedUsername != null) {
            out.append(builder.encodedUsername);
            if (builder.encodedPassword != null) out.append(':').append(builder.encodedPassword);
            out.append('@');
        }
        out.append(builder.host);
        if (builder.port != 0 && builder.port != scheme.defaultPort) out.append(':').append(builder.port);
        if (!builder.pathSegments.isEmpty()) out.append('/').append(String.join("/", builder.pathSegments));
        char separator = '?';
        for (Map.Entry<String, List<String>> entry : ((QueryParameterBuilder) builder.queryEncoder.parameters).values.entrySet()) {
            // A key whose value list is empty writes nothing in this stub, while Ktor's URL
            // builder writes the bare key with no "=".
            for (String value : entry.getValue()) {
                out.append(separator).append(UrlCodec.encodeComponent(entry.getKey())).append('=').append(UrlCodec.encodeComponent(value));
                separator = '&';
            }
        }
        // The builder keeps the encoded fragment in its encodedPath field.
        if (!builder.encodedPath.isEmpty()) out.append('#').append(builder.encodedPath);
    }
}
