/*
 * Provides a composable item list and a mapper from serial descriptors to value types. ItemList
 * draws a column with a padded title and a flow row of items, and it fetches an ItemRenderer from
 * the dependency container once per composition slot. It uses the restart-group pattern with a
 * dirty bitmask to skip work when its inputs are unchanged. kindOf classifies a descriptor by its
 * kind and its serial name.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SchemaTypeMapper {
    public static final void ItemList(ArrayList itemSchemas, OneArgFunction messageElementRegistry, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2022173519);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects comparison by instance identity instead of equals for the
            // list.
            dirty = (((changed & 8) == 0 ? composer.changed(itemSchemas) : composer.changedInstance(itemSchemas)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(messageElementRegistry) ? 32 : 16;
        }
        // Defaults bit 4 means the caller omitted modifier: its slot is then marked as settled
        // (384), and the body later swaps in BaseModifier.INSTANCE.
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            usedModifier = modifier;
        } else if ((changed & 384) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // As in other restart groups, 147 versus 146 skips the body when all three slots are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = baseModifier;
            }
            DiContainer container = KoinLocals.currentContainer(composer);
            Object remembered = composer.rememberedValue();
            // The renderer is resolved from the root scope only when nothing is remembered yet, so
            // a later change of container doesn't replace it.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = (ItemRenderer) ((DiScope) container.registry.rootScope).get(KClassReference.forClass(ItemRenderer.class), null);
                composer.updateRememberedValue(remembered);
            }
            ItemRenderer itemRenderer = (ItemRenderer) remembered;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, usedModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // A new layout node is created only while inserting; during recomposition the existing
            // node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are pushed into the node
            // through their setters before its children are composed.
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.apply(composer, UiNodeSetters.updateKeyHash);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materializedModifier);
            // The title gets 8 units of vertical padding.
            Modifier titlePadding = PaddingModifiers.padding(baseModifier, 0.0F, 8.0F, 1);
            TextComposables.text(StringResources.get((StringResource) StringRes.listTitle.getValue(), composer, 0), titlePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // Items are spaced 8 units apart both horizontally and between rows.
            SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2));
            SpacedArrangement verticalArrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2));
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), horizontalArrangement, verticalArrangement, null, 0, 0, ComposableLambdas.remember(2140535756, new ItemListContent(itemSchemas, messageElementRegistry, itemRenderer, (byte) 4), composer), composer, 1573302, 56);
            // Closes the node started by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved modifier together with the original changed and
            // defaults flags.
            scope.updateBlock = new ItemListRestart(itemSchemas, messageElementRegistry, usedModifier, changed, defaults);
        }
    }

    public static final ValueType kindOf(SerialDescriptor serialDescriptor) {
        // Removing "?" lets a nullable name such as "kotlin.Int?" match "kotlin.Int"; nullability
        // is read from isNullable instead.
        String name = StringUtils.replace(serialDescriptor.getSerialName(), "?", "");
        // The enum check comes first and uses the descriptor kind, so every enum maps to an enum
        // type whatever its name.
        if (Equality.areEqual(serialDescriptor.getKind(), SerialKinds.ENUM)) {
            return serialDescriptor.isNullable() ? ValueType.ENUM_NULLABLE : ValueType.ENUM;
        }
        if (name.equals("kotlin.Int")) {
            return serialDescriptor.isNullable() ? ValueType.INT_NULLABLE : ValueType.INT;
        }
        if (name.equals("kotlin.Boolean")) {
            return serialDescriptor.isNullable() ? ValueType.BOOL_NULLABLE : ValueType.BOOL;
        }
        if (name.equals("kotlin.Double")) {
            return serialDescriptor.isNullable() ? ValueType.DOUBLE_NULLABLE : ValueType.DOUBLE;
        }
        if (name.equals("kotlin.Float")) {
            return serialDescriptor.isNullable() ? ValueType.FLOAT_NULLABLE : ValueType.FLOAT;
        }
        if (name.equals("kotlin.Long")) {
            return serialDescriptor.isNullable() ? ValueType.LONG_NULLABLE : ValueType.LONG;
        }
        if (name.equals("kotlin.String")) {
            return serialDescriptor.isNullable() ? ValueType.STRING_NULLABLE : ValueType.STRING;
        }
        // Array types have no nullable variants, so nullability is ignored from here on.
        if (name.equals("kotlin.IntArray")) {
            return ValueType.INT_ARRAY;
        }
        if (name.equals("kotlin.DoubleArray")) {
            return ValueType.DOUBLE_ARRAY;
        }
        if (name.equals("kotlin.BooleanArray")) {
            return ValueType.BOOL_ARRAY;
        }
        if (name.equals("kotlin.FloatArray")) {
            return ValueType.FLOAT_ARRAY;
        }
        if (name.equals("kotlin.LongArray")) {
            return ValueType.LONG_ARRAY;
        }
        if (name.equals("kotlin.Array")) {
            return ValueType.ARRAY;
        }
        // A prefix match, so names that extend "kotlin.collections.ArrayList" count as lists; any
        // other name, such as a map, maps to UNKNOWN.
        return StringUtils.startsWith(name, "kotlin.collections.ArrayList", false) ? ValueType.LIST : ValueType.UNKNOWN;
    }
}
