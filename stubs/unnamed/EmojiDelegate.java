package unnamed;

/** Stand-in for the emoji delegate hook a text field may install. */
public interface EmojiDelegate {
}
