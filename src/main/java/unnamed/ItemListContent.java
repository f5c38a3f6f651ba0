/*
 * Renders the items of the list that SchemaTypeMapper.ItemList gives it, passing the message
 * element registry to the item renderer for each one.
 */
package unnamed;

import java.util.ArrayList;

/** The content of SchemaTypeMapper.ItemList's flow row (kind 4): each item, through the item renderer. */
public final class ItemListContent implements ThreeArgFunction {
    private final ArrayList itemSchemas;
    private final OneArgFunction messageElementRegistry;
    private final ItemRenderer itemRenderer;

    public ItemListContent(ArrayList itemSchemas, OneArgFunction messageElementRegistry, ItemRenderer itemRenderer, byte kind) {
        this.itemSchemas = itemSchemas;
        this.messageElementRegistry = messageElementRegistry;
        this.itemRenderer = itemRenderer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Items render in list order on each invoke, so an empty list emits nothing.
        for (Object item : itemSchemas) itemRenderer.render(item, messageElementRegistry, (Composer) composer);
        return Unit.INSTANCE;
    }
}
