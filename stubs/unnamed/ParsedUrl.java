package unnamed;

import java.util.ArrayList;

/** Stand-in for the HTTP client's immutable URL: its decoded parts and its string form. */
public final class ParsedUrl {
    public final UrlScheme scheme;
    public final String host;
    /** The given port, 0 when none was given (a connection takes the scheme's default). */
    public final int port;
    public final ArrayList pathSegments;
    public final ParameterList parameters;
    public final String fragment;
    public final String user;
    public final String password;
    public final boolean secure;
    public final String urlString;

    public ParsedUrl(UrlScheme scheme, String host, int port, ArrayList pathSegments, ParameterList parameters, String fragment,
                     String user, String password, boolean secure, String urlString) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.pathSegments = pathSegments;
        this.parameters = parameters;
        this.fragment = fragment;
        this.user = user;
        this.password = password;
        this.secure = secure;
        this.urlString = urlString;
    }

    @Override
    public String toString() {
        return urlString;
    }
}
