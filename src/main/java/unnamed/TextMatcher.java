/*
 * Matches a character range against a candidate and exposes a value.
 */
package unnamed;

public interface TextMatcher
{
    boolean matchRange(CharSequence charSequence, int i, int j, MatchCandidate candidate);

    Object getValue();
}
