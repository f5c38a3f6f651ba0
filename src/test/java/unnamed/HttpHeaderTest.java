/*
 * Tests for HttpHeader value semantics (equality and hash code over both name and value, the
 * toString form, and rejection of a null value) and for the fixed, unmodifiable list of hop-by-hop
 * header names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class HttpHeaderTest {
    @Test
    public void headersCompareByNameAndValue() {
        HttpHeader header = new HttpHeader("Accept", "text/plain");
        assertEquals(header, new HttpHeader("Accept", "text/plain"));
        assertEquals(header.hashCode(), new HttpHeader("Accept", "text/plain").hashCode());
        assertNotEquals(header, new HttpHeader("Accept", "text/html"));
        assertNotEquals(header, new HttpHeader("Accept-Charset", "text/plain"));
        assertEquals("IHttpHeaderImpl(name=Accept, value=text/plain)", header.toString());
        // A null value fails at construction with NullPointerException rather than at some later
        // use.
        assertThrows(NullPointerException.class, () -> new HttpHeader("Accept", null));
    }

    @Test
    public void hopByHopHeadersAreAFixedSet() {
        assertEquals(List.of("Transfer-Encoding", "Upgrade"), HopByHopHeaders.HOP_BY_HOP_HEADERS);
        // The list is unmodifiable, so add throws instead of growing the shared set.
        assertThrows(UnsupportedOperationException.class, () -> HopByHopHeaders.HOP_BY_HOP_HEADERS.add("Connection"));
    }
}
