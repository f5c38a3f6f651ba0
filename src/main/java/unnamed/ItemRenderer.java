/*
 * Draws each item as one text, whose string comes from the registry function for that item.
 */
package unnamed;

/** Renders one item of an item list: a text of the label that the message element registry gives for it. */
public class ItemRenderer {
    public void render(Object item, OneArgFunction messageElementRegistry, Composer composer) {
        // String.valueOf turns a null result from the registry into the text "null".
        TextComposables.text(String.valueOf(messageElementRegistry.invoke(item)), BaseModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
