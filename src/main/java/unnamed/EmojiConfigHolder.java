/*
 * Holds one shared ComposeRenderer, built at class load with UnitFunctionFour.INSTANCE.
 */
package unnamed;

public abstract class EmojiConfigHolder {
    public static final ComposeRenderer CONFIG = new ComposeRenderer(127448943, false, UnitFunctionFour.INSTANCE);
}
