/*
 * Stores the start and end of a range reported to matchRange that contains the fixed offset;
 * getValue returns the searcher itself so callers read start and end from it.
 */
package unnamed;

public final class OffsetSearcher implements TextMatcher {
    public final int offset;
    public int start = -1;
    public int end = -1;

    public OffsetSearcher(final int offset) {
        this.offset = offset;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    @Override
    public final boolean matchRange(final CharSequence input, final int offset, final int limit, final MatchCandidate matchVisitor) {
        final int offset2 = this.offset;
        if (offset <= offset2 && offset2 < limit) {
            this.start = offset;
            this.end = limit;
            return false;
        }
        // For offset 5, range 0 to 2 returns true and range 8 to 9 returns false.
        return limit <= offset2;
    }

}
