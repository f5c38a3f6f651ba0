/*
 * Finds the cursor offset just after or before a position, treating an emoji as one unit when the
 * emoji runtime is loaded and falling back to the platform BreakIterator character rules
 * otherwise. Both lookups go through getInstance, which yields the runtime only once it is
 * initialized with load state 1; a null runtime or a -1 result hands the decision to the
 * BreakIterator.
 */
package unnamed;

import android.text.Spanned;

import java.text.BreakIterator;

public abstract class EmojiBoundary {
    public static final ComposeRenderer CONFIG = new ComposeRenderer(-412760032, false, new ConfigLoader((byte) 25));
    public static EmojiDelegate sDelegate;

    public static final int getOffsetAfter(final int offset, final String input) {
        final EmojiRuntime instance = getInstance();
        Integer index = null;
        if (instance != null) {
            Preconditions.checkState("Not initialized yet", instance.getLoadState() == 1);
            Preconditions.checkNotNull("charSequence cannot be null", input);
            final PluginDefinition definition = instance.holder.definition;
            definition.getClass();
            final int length = input.length();
            int program = -1;
            search:
            {
                // An offset outside 0 to length-1 leaves program at -1, so the BreakIterator
                // decides.
                if (offset >= 0 && offset < length) {
                    if ((Object) input instanceof Spanned) {
                        final EmojiSpan[] spans = ((Spanned) (Object) input).getSpans(offset, offset + 1, EmojiSpan.class);
                        // An EmojiSpan covering the offset gives its span end directly, skipping
                        // the search.
                        if (spans.length > 0) {
                            program = ((Spanned) (Object) input).getSpanEnd(spans[0]);
                            break search;
                        }
                    }
                    // The search window spans at most 16 characters on each side; for offset 20 in
                    // a 100-character string it covers 4 to 36, and near either edge it is clipped
                    // to the string.
                    final int max = Math.max(0, offset - 16);
                    final int min = Math.min(input.length(), offset + 16);
                    final OffsetSearcher result = (OffsetSearcher) definition.search(input, max, min, 2147483647, true, new OffsetSearcher(offset));
                    program = result.end;
                }
            }
            index = (program != -1 ? Integer.valueOf(program) : null);
        }
        if (index != null) {
            return index;
        }
        final BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(input);
        return characterInstance.following(offset);
    }

    public static final int getOffsetBefore(final int offset, final String input) {
        final EmojiRuntime instance = getInstance();
        Integer index = null;
        if (instance != null) {
            // Asks the runtime about the position before the offset, clamped at 0, so offset 0
            // also queries index 0.
            final Integer offsetBefore = instance.offsetBefore(Math.max(0, offset - 1), input);
            index = (offsetBefore != -1 ? offsetBefore : null);
        }
        if (index != null) {
            return index;
        }
        final BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(input);
        return characterInstance.preceding(offset);
    }

    public static final EmojiRuntime getInstance() {
        if (EmojiRuntime.isInitialized()) {
            final EmojiRuntime value = EmojiRuntime.get();
            if (value.getLoadState() == 1) {
                return value;
            }
        }
        return null;
    }
}
