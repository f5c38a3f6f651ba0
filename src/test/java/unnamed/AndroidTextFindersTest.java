/*
 * Robolectric tests for text navigation helpers that return a [start, end) range around an offset,
 * or null when there is none. Ranges come from a BreakIterator, a StaticLayout, raw newlines or a
 * node's pixel height. Each test sets text on the finder, then walks forward and back and checks
 * the edges.
 */
package unnamed;

import static org.junit.Assert.*;

import android.text.StaticLayout;
import android.text.TextPaint;

import java.text.BreakIterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidTextFindersTest {
    /**
     * The tests pair kinds 0 and 1 with a BreakIterator and kind 2 with a layout result as the
     * source.
     */
    private static TextSegmentFinder finder(int kind, Object source, String text) {
        TextSegmentFinder finder = new TextSegmentFinder((byte) kind);
        finder.source = source;
        finder.text = text;
        return finder;
    }

    /**
     * A 10000-px width keeps each line unwrapped, so only explicit newlines start new lines.
     */
    private static TextLayoutResult layout(String text) {
        return new TextLayoutResult(StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 10000).build());
    }

    @Test
    public void segmentFinderMovesByCharacterWordAndLine() {
        TextSegmentFinder chars = finder(0, BreakIterator.getCharacterInstance(), "abc");
        chars.setText("abc");
        // Character ranges are the one char before or after the offset; nothing precedes 0.
        assertArrayEquals(new int[] {0, 1}, chars.getPrecedingRange(1));
        assertArrayEquals(new int[] {1, 2}, chars.getFollowingRange(1));
        assertNull(chars.getPrecedingRange(0));

        TextSegmentFinder words = finder(1, BreakIterator.getWordInstance(), "");
        words.setText("ab, cd");
        // From 2 the next word skips ", " to "cd" at [4, 6], and back from 4 gives "ab" at [0, 2].
        // Punctuation alone has no word, so the result is null.
        assertArrayEquals(new int[] {4, 6}, words.getFollowingRange(2));
        assertArrayEquals(new int[] {0, 2}, words.getPrecedingRange(4));
        words.setText(", ;");
        assertNull(words.getFollowingRange(0));

        TextSegmentFinder lines = finder(2, layout("ab\ncd"), "ab\ncd");
        // Line ranges include the newline, so the preceding line from 4 is [0, 3]. Offset 1 is on
        // the first line, so nothing precedes it.
        assertArrayEquals(new int[] {3, 5}, lines.getFollowingRange(1));
        assertArrayEquals(new int[] {0, 3}, lines.getPrecedingRange(4));
        assertNull(lines.getPrecedingRange(1));
    }

    @Test(expected = IllegalStateException.class)
    public void segmentFinderWithoutIteratorFails() {
        // Without a source the finder throws IllegalStateException instead of returning null.
        finder(0, null, "abc").getFollowingRange(0);
    }

    @Test
    public void lineBoundaryFinderSkipsBlankLines() {
        LineBoundaryFinder lines = new LineBoundaryFinder((byte) 0);
        lines.text = "ab\ncd";
        // Back from 5 gives the line "cd" at [3, 5]; from 0 there is none.
        assertArrayEquals(new int[] {3, 5}, lines.getPreviousLineRange(5));
        assertNull(lines.getPreviousLineRange(0));
        lines.text = "ab\n\ncd";
        // The blank line at 3 is skipped, so the next line from 2 is [4, 6]; from the end there is
        // none.
        assertArrayEquals(new int[] {4, 6}, lines.getNextLineRange(2));
        assertNull(lines.getNextLineRange(6));
        lines.text = "";
        // Empty text gives null even for an offset past its end.
        assertNull(lines.getPreviousLineRange(3));
    }

    @Test
    public void pageSelectionMovesByNodeHeight() {
        String text = "a\nb\nc\nd";
        TextLayoutSelection pages = new TextLayoutSelection((byte) 0);
        pages.text = text;
        pages.layoutResult = layout(text);
        pages.node = new TextNodeInfo();
        // Without node bounds there is no page height, so no range.
        assertNull(pages.getNextLineRange(0));
        float lineHeight = pages.layoutResult.layout.getLineTop(1);
        pages.node.bounds = new BoundsRect(0f, 0f, 10f, 2 * lineHeight);
        assertArrayEquals(new int[] {0, 4}, pages.getNextLineRange(0));
        assertArrayEquals(new int[] {2, 7}, pages.getPreviousLineRange(7));
        assertNull(pages.getPreviousLineRange(0));
    }

    @Test
    public void offsetSearcherKeepsTheMatchHoldingItsOffset() {
        OffsetSearcher searcher = new OffsetSearcher(5);
        // A range not holding 5 returns true to keep searching and leaves end at -1. [4, 7) holds
        // 5, so it returns false and stores its bounds.
        assertTrue(searcher.matchRange("0123456789", 0, 3, null));
        assertEquals(-1, searcher.end);
        assertEquals(false, searcher.matchRange("0123456789", 4, 7, null));
        assertEquals(4, searcher.start);
        assertEquals(7, searcher.end);
        assertSame(searcher, searcher.getValue());
    }

    @Test
    public void cachedOffsetProviderHitsOnlyOnSameOwnerAndValues() {
        int[] calls = {0};
        // The computation yields anchor + size + the calls so far, so each result shows whether it
        // was recomputed.
        CachedOffsetProvider provider = new CachedOffsetProvider((context, anchor, owner, size) -> anchor + size + calls[0]++);
        OwnerRef owner = new OwnerRef() {};
        assertEquals(3L, provider.getOffset(null, 1L, owner, 2L));
        // Same owner and values: the cached 3 is returned and only one call was made.
        assertEquals(3L, provider.getOffset(null, 1L, owner, 2L));
        assertEquals(1, calls[0]);
        // A different owner recomputes 1 + 2 + 1 = 4. The first owner with size 3 recomputes 1 + 3
        // + 2 = 6, for three calls in all.
        assertEquals(4L, provider.getOffset(null, 1L, new OwnerRef() {}, 2L));
        assertEquals(6L, provider.getOffset(null, 1L, owner, 3L));
        assertEquals(3, calls[0]);
    }
}
