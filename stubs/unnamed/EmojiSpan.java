package unnamed;

import android.text.style.ReplacementSpan;

/** Stand-in for AndroidX emoji's span that marks (and draws) one processed emoji. */
public abstract class EmojiSpan extends ReplacementSpan {
}
