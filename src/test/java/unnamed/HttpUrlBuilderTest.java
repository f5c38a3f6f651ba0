/*
 * Tests for HttpUrlBuilder: the defaults filled in at build time, the encoding of path segments
 * and query values, a parsed URL with user, port and fragment, a file URL left without a host, and
 * the range check on the port.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class HttpUrlBuilderTest {
    @Test
    public void fillsUnsetHostSchemeAndPort() {
        HttpUrlBuilder builder = new HttpUrlBuilder();
        // With nothing set, build supplies localhost and http. The space in a segment is
        // percent-encoded in the string while pathSegments keeps the raw text, and port reads 0
        // because none was given.
        UrlPaths.appendPathSegments(builder, List.of("a b", "c"));
        ParsedUrl url = builder.build();
        assertEquals("http://localhost/a%20b/c", url.urlString);
        assertEquals(List.of("a b", "c"), url.pathSegments);
        assertEquals(0, url.port);
        HttpUrlBuilder secure = new HttpUrlBuilder();
        secure.scheme = UrlScheme.HTTPS;
        UrlPaths.appendPathSegments(secure, List.of("vault"));
        // Only the scheme differs here, and with no port set the output has no port.
        assertEquals("https://localhost/vault", secure.build().urlString);
    }

    @Test
    public void buildsAUrlWithUserPortAndEncodedQuery() {
        // The parsed user is decoded to ann@school while the string keeps %40. The appended
        // segment takes the place of the empty trailing segment after files/.
        HttpUrlBuilder builder = UrlBuilders.parseBuilder("https://ann%40school:pw@school.example.org:8443/files/?q=old#top");
        // In the query value, Ü becomes its UTF-8 bytes %C3%9C and the space, & and / are all
        // escaped, while the earlier q=old keeps its place first.
        builder.queryParameters.append("name", "Ümit & co/1");
        UrlPaths.appendPathSegments(builder, List.of("report"));
        ParsedUrl url = builder.build();
        assertEquals("https://ann%40school:pw@school.example.org:8443/files/report?q=old&name=%C3%9Cmit%20%26%20co%2F1#top", url.urlString);
        assertEquals("ann@school", url.user);
        assertEquals(List.of("Ümit & co/1"), url.parameters.getAll("name"));
        assertEquals("top", url.fragment);
    }

    @Test
    public void keepsAFileUrlWithoutHostAndRejectsABadPort() {
        HttpUrlBuilder file = new HttpUrlBuilder();
        file.scheme = UrlScheme.of("file");
        // A file scheme builds with no host at all, and localhost is not filled in.
        assertEquals("file://", file.buildString());
        // 65536 is one past the top of the allowed range, and the message below states that range.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new HttpUrlBuilder().setPort(65536));
        assertEquals("Port must be between 0 and 65535, or 0 if not set. Provided: 65536", error.getMessage());
    }
}
