package unnamed;

import java.net.URI;
import java.util.List;
import java.util.Map;

/** Stand-in for the HTTP client's URL builder factories: from a URL string, or from a built URL. */
public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static HttpUrlBuilder parseBuilder(String urlString) {
        // A malformed string throws IllegalArgumentException from URI.create here, where the HTTP
        // client's parser throws its own URL parser exception.
        URI uri = URI.create(urlString);
        HttpUrlBuilder builder = new HttpUrlBuilder();
        if (uri.getScheme() != null) builder.scheme = UrlScheme.of(uri.getScheme());
        if (uri.getHost() != null) builder.host = uri.getHost();
        if (uri.getPort() != -1) builder.setPort(uri.getPort());
        String userInfo = uri.getRawUserInfo();
        if (userInfo != null) {
            int colon = userInfo.indexOf(':');
            builder.encodedUsername = colon < 0 ? userInfo : userInfo.substring(0, colon);
            builder.encodedPassword = colon < 0 ? null : userInfo.substring(colon + 1);
        }
        String path = uri.getRawPath();
        if (path != null && path.startsWith("/")) builder.pathSegments.addAll(List.of(path.substring(1).split("/", -1)));
        String query = uri.getRawQuery();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                builder.queryParameters.append(UrlCodec.decodeComponent(name), UrlCodec.decodeComponent(value));
            }
        }
        if (uri.getRawFragment() != null) builder.encodedPath = uri.getRawFragment();
        return builder;
    }

    public static HttpUrlBuilder builderFrom(ParsedUrl url) {
        HttpUrlBuilder builder = new HttpUrlBuilder();
        builder.scheme = url.scheme;
        builder.host = url.host;
        builder.setPort(url.port);
        for (Object segment : url.pathSegments) builder.pathSegments.add(UrlCodec.encodeComponent((String) segment));
        for (Map.Entry<String, List<String>> entry : url.parameters.values.entrySet()) {
            for (String value : entry.getValue()) builder.queryParameters.append(entry.getKey(), value);
        }
        builder.encodedPath = UrlCodec.encodeComponent(url.fragment);
        builder.encodedUsername = url.user == null ? null : UrlCodec.encodeComponent(url.user);
        builder.encodedPassword = url.password == null ? null : UrlCodec.encodeComponent(url.password);
        builder.secure = url.secure;
        return builder;
    }
}
