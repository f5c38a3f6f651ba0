package unnamed;

import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;
import android.icu.text.BreakIterator;

/**
 * Stand-in for the HTTP client's plugin definition: its name, how its config is created, and the
 * body that installs it. The emoji runtime's processor goes by the same name and adds search.
 */
public final class PluginDefinition {
    public final String name;
    public final NoArgFunction createConfiguration;
    public final OneArgFunction body;

    public PluginDefinition(String name, NoArgFunction createConfiguration, OneArgFunction body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }

    /**
     * Walks the character clusters from start to end and hands each emoji (a cluster starting with
     * an emoji-presentation code point, or an emoji followed by U+FE0F) to the matcher, until it
     * returns false or maxCount emoji were seen; processAll has no effect without emoji spans.
     */
    public Object search(CharSequence text, int start, int end, int maxCount, boolean processAll, TextMatcher matcher) {
        // Emoji are found here from ICU's emoji properties over grapheme clusters, whereas the
        // emoji runtime's processor matches code point sequences against the metadata of its emoji
        // font.
        BreakIterator clusters = BreakIterator.getCharacterInstance();
        clusters.setText(text.subSequence(0, end).toString());
        int seen = 0;
        for (int from = start, to = clusters.following(start); to != BreakIterator.DONE && seen < maxCount; from = to, to = clusters.next()) {
            int codePoint = Character.codePointAt(text, from);
            boolean emoji = UCharacter.hasBinaryProperty(codePoint, UProperty.EMOJI_PRESENTATION)
                    || UCharacter.hasBinaryProperty(codePoint, UProperty.EMOJI) && to - from > Character.charCount(codePoint)
                    && text.charAt(from + Character.charCount(codePoint)) == '\uFE0F';
            if (emoji) {
                seen++;
                if (!matcher.matchRange(text, from, to, new MatchCandidate(codePoint))) break;
            }
        }
        return matcher.getValue();
    }
}
