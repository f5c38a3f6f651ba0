/*
 * Tests for SessionState.copyFrom, which takes the method, marker, URL settings, headers and
 * extras from another state, and for putOrRemoveExtra, which keeps a body-type Extra under
 * ExtraKeys.MAIN. The first test also shows that the copy's query and path lists are independent
 * of the source. The second shows that a null host stops the copy part way, keeping what was
 * already taken.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class HttpSessionStateTest {
    @Test
    public void copyFromTakesUrlHeadersBodyAndExtras() {
        SessionState other = new SessionState();
        other.setMethod(HttpMethod.POST);
        other.marker = "body";
        other.settings.scheme = UrlScheme.HTTPS;
        other.settings.host = "school.example.org";
        other.settings.setPort(8443);
        other.settings.pathSegments = new ArrayList<>(List.of("playlist", "5f0c1a"));
        other.settings.encodedUsername = "ann";
        other.settings.queryParameters.append("q", "x");
        other.buffer.append("Accept", "text/plain");
        Extra bodyType = new Extra(KClassReference.forClass(String.class), null);
        // putOrRemoveExtra stores a non-null Extra under ExtraKeys.MAIN, while the retries entry
        // goes into the extras map directly.
        other.putOrRemoveExtra(bodyType);
        ExtraKey retries = new ExtraKey("retries");
        other.extras.put(retries, 3);

        SessionState copy = new SessionState();
        copy.buffer.append("Accept", "text/html");
        copy.copyFrom(other);

        assertSame(HttpMethod.POST, copy.method);
        assertEquals("body", copy.marker);
        assertEquals("https://ann@school.example.org:8443/playlist/5f0c1a?q=x", copy.settings.buildString());
        // Headers are appended rather than replaced, so the copy's own text/html stays first and
        // the source's text/plain follows it.
        assertEquals(List.of("text/html", "text/plain"), copy.buffer.values.get("Accept"));
        assertSame(bodyType, copy.extras.get(ExtraKeys.MAIN));
        assertEquals(3, copy.extras.get(retries));
        // Changing the source after the copy leaves the copy's query values and path segments as
        // they were, and appending to the copy leaves the source alone, so neither list is shared.
        other.settings.queryParameters.append("q", "later");
        assertEquals(List.of("x"), copy.settings.queryParameters.values.get("q"));
        UrlPaths.appendPathSegments(copy.settings, List.of("42"));
        assertEquals(List.of("playlist", "5f0c1a", "42"), copy.settings.pathSegments);
        assertEquals(List.of("playlist", "5f0c1a"), other.settings.pathSegments);
    }

    @Test
    public void nullExtraRemovesMainAndNullHostStopsTheCopy() {
        SessionState state = new SessionState();
        // A null Extra removes the MAIN entry that was put just before it.
        state.putOrRemoveExtra(new Extra(null, null));
        state.putOrRemoveExtra(null);
        assertNull(state.extras.getOrNull(ExtraKeys.MAIN));

        SessionState other = new SessionState();
        other.setMethod(HttpMethod.POST);
        other.settings.host = null;
        SessionState copy = new SessionState();
        copy.putOrRemoveExtra(new Extra(null, null));
        // The copy stops with NullPointerException at the null host. By then the method has been
        // taken and the MAIN extra is gone, and the host is left as it was before the copy.
        assertThrows(NullPointerException.class, () -> copy.copyFrom(other));
        assertSame(HttpMethod.POST, copy.method);
        assertNull(copy.extras.getOrNull(ExtraKeys.MAIN));
        assertEquals("", copy.settings.host);
    }
}
