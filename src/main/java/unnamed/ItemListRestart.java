/*
 * Keeps every argument of one SchemaTypeMapper.ItemList call, so the call can be replayed when its
 * scope recomposes.
 */
package unnamed;

import java.util.ArrayList;

/** Replays SchemaTypeMapper.ItemList with the same arguments when its scope recomposes. */
public final class ItemListRestart implements TwoArgFunction {
    /**
     * The list is held by reference, so items added to it later also appear in a replay.
     */
    private final ArrayList itemSchemas;
    private final OneArgFunction messageElementRegistry;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public ItemListRestart(ArrayList itemSchemas, OneArgFunction messageElementRegistry, Modifier modifier, int changed, int defaults) {
        this.itemSchemas = itemSchemas;
        this.messageElementRegistry = messageElementRegistry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Forces the low flag bit with changed | 1 and passes the original defaults unchanged. The
        // composer given to invoke replaces the one from the first call.
        SchemaTypeMapper.ItemList(itemSchemas, messageElementRegistry, modifier, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
