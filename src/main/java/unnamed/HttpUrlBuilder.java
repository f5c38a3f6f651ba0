package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HttpUrlBuilder {
    /**
     * Parsed once when the class loads; applyDefaults copies its host, scheme and port into
     * builders that leave the host empty.
     */
    public static final ParsedUrl DEFAULT_URL = UrlBuilders.parseBuilder("http://localhost").build();
    public String host;
    public boolean secure;
    public int port;
    public UrlScheme scheme;
    public String encodedUsername;
    public String encodedPassword;
    public String encodedPath;
    public List pathSegments;
    public QueryParameterBuilder queryParameters;
    public QueryEncoder queryEncoder;

    public HttpUrlBuilder() {
        QueryParameters companion = QueryParameters.Companion;
        companion.getClass();
        ParameterList emptyParameters = QueryParameterDefaults.EMPTY;
        emptyParameters.getClass();
        host = "";
        secure = false;
        port = 0;
        scheme = null;
        encodedUsername = null;
        encodedPassword = null;
        encodedPath = UrlCodec.encodeComponent("");
        Iterable arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(EmptyItems.INSTANCE, 10));
        pathSegments = (List) arrayList;
        QueryParameterBuilder parameterBuilder = new QueryParameterBuilder((byte) 4);
        QueryParameterUtils.appendAll(parameterBuilder, emptyParameters);
        queryParameters = parameterBuilder;
        // The encoder wraps the same builder instance, and build reads the parameters through
        // queryEncoder.parameters rather than queryParameters.
        queryEncoder = new QueryEncoder(parameterBuilder, (byte) 24);
    }

    public final void applyDefaults() {
        // A non-empty host counts as explicitly set, so nothing is defaulted; for example, host
        // "example.org" with port 0 keeps port 0.
        if (host.length() > 0) {
            return;
        }

        // getScheme falls back to UrlScheme.DEFAULT, so this comparison works when scheme is still
        // null.
        if (getScheme().name.equals("file")) {
            return;
        }

        ParsedUrl defaultUrl = DEFAULT_URL;
        String hostString = defaultUrl.host;
        host = hostString;

        // An explicitly set scheme is kept even though the host is replaced by the default host.
        UrlScheme urlScheme = scheme;
        if (urlScheme == null) {
            urlScheme = defaultUrl.scheme;
            scheme = urlScheme;
        }

        // Port 0 means unset, as the setPort message states; the default port goes through setPort
        // and so passes its range check.
        if (port == 0) {
            setPort(defaultUrl.port);
        }
    }

    public final ParsedUrl build() {
        String encodedUserName;
        String encodedPassword2;

        applyDefaults();
        ParsedUrl parsedUrl = new ParsedUrl(
                scheme,
                host,
                port,
                encodedPathSegments(),
                QueryParameterUtils.build((QueryParameterBuilder) queryEncoder.parameters),
                UrlCodec.decodeRange(0, 0, 15, encodedPath),
                (encodedUserName = encodedUsername) != null ? UrlCodec.decodeComponent(encodedUserName) : null,
                (encodedPassword2 = encodedPassword) != null ? UrlCodec.decodeComponent(encodedPassword2) : null,
                secure,
                buildString()
        );
        return parsedUrl;
    }

    public final String buildString() {
        StringBuilder sb;

        applyDefaults();
        sb = new StringBuilder(256);
        UrlFormatter.appendUrl(this, sb);
        return sb.toString();
    }

    /**
     * Despite the name, each stored segment is decoded before it is returned, and a new list is
     * built on every call.
     */
    public final ArrayList encodedPathSegments() {
        Iterable iterable;
        ArrayList arrayList;
        String segment;

        iterable = pathSegments;
        arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
        for (Object o : iterable) {
            segment = (String) o;
            segment = UrlCodec.decodeComponent(segment);
            arrayList.add(segment);
        }
        return arrayList;
    }

    public final UrlScheme getScheme() {
        UrlScheme urlScheme = scheme;
        if (urlScheme == null) {
            urlScheme = UrlScheme.DEFAULT;
        }
        return urlScheme;
    }

    public final void setPort(int p) {
        // Valid ports are 0 to 65535. For example, 65536 is passed to ErrorHelpers.illegalArgument
        // with the message, and the port field stays as it was.
        if (p < 0 || p >= 65536) {
            String errorMessage = StringConcat.concat(p, "Port must be between 0 and 65535, or 0 if not set. Provided: ");
            ErrorHelpers.illegalArgument(errorMessage);
            return;
        }
        port = p;
    }

    @Override
    public final String toString() {
        // Unlike buildString, this skips applyDefaults, so an unset host is formatted as empty
        // instead of localhost.
        StringBuilder sb = new StringBuilder(256);
        UrlFormatter.appendUrl(this, sb);
        return sb.toString();
    }
}
