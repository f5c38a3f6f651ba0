/*
 * Covers small value types: PasskeyList equality, its guard and serialization, UiText and
 * NamedValue, the session track queue, and the null checks in ListPair and ScopedValue. These run
 * as plain JUnit, without the Android runtime.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class VmSmallTypesTest {
    @Test
    public void passkeyListRoutesAreEqualByGuid() {
        assertEquals(new PasskeyList("g1"), new PasskeyList("g1"));
        // The two-argument constructor with 1 builds a value with the same hash.
        assertEquals(new PasskeyList("g1").hashCode(), new PasskeyList(1, "g1").hashCode());
        assertNotEquals(new PasskeyList("g1"), new PasskeyList("g2"));
        assertEquals("PasskeyList(guid=g1)", new PasskeyList("g1").toString());
        // A null guid is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new PasskeyList(null));
        // The two-argument constructor with 2 reports guid as missing.
        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> new PasskeyList(2, "g1"));
        assertTrue(missing.getMessage().contains("guid"));
        String json = JsonFormat.DEFAULT.encodeToString(PasskeyListSerializer.INSTANCE, new PasskeyList("g3"));
        assertEquals(new PasskeyList("g3"), JsonFormat.DEFAULT.decodeFromString(PasskeyListSerializer.INSTANCE, json));
    }

    @Test
    public void uiTextValues() {
        StringResource title = new StringResource("string:title", null);
        assertEquals(new StringResourceUiText(title), UiText.of(title));
        assertNotEquals(new StringResourceUiText(title), new StringResourceUiText(new StringResource("string:share", null)));
        // Both constants report empty, and a named value with content does not.
        assertTrue(NamedValue.EMPTY.isEmpty() && NamedValue.EMPTY_STRING.isEmpty());
        assertFalse(new NamedValue("name", "value").isEmpty());
        // EmptyStringValue accepts only an empty value, and the error names the rejected value.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new EmptyStringValue("x"));
        assertEquals("Expected empty value, got: x", error.getMessage());
    }

    @Test
    public void queueAppendsATrackOnlyWhenTheSessionHasOne() {
        SessionTrack track = new SessionTrack();
        PlaybackContext context = new PlaybackContext();
        // enqueue adds the session's track together with the given start position and the
        // session's context.
        SessionTrackQueue queue = new SessionTrackQueue(new TrackSession(track, context), 0);
        queue.enqueue(1500);
        TrackInSession queued = (TrackInSession) queue.items.get(0);
        assertEquals(List.of(track, 1500, context), List.of(queued.track, queued.startPositionMs, queued.context));
        SessionTrackQueue empty = new SessionTrackQueue(new TrackSession(null, context), 0);
        // A session with no track leaves the queue empty.
        empty.enqueue(0);
        assertTrue(empty.items.isEmpty());
    }

    @Test
    public void listPairAndScopedValueRequireTheirLists() {
        ListPair pair = new ListPair(List.of("a", "b"), List.of(1, 2));
        // toString joins the first list with ", " and puts the second list in parentheses,
        // separated by ";".
        assertEquals("a, b(1;2)", pair.toString());
        assertThrows(NullPointerException.class, () -> new ListPair(null, List.of()));
        assertThrows(NullPointerException.class, () -> new ListPair(List.of(), null));
        assertThrows(NullPointerException.class, () -> new ScopedValue(null, null, 0));
    }
}
