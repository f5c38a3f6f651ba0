/*
 * Holds three composable entry points. DisplayWithProviders provides a ComposeRenderer under three
 * locals and composes a ProviderContent, which calls ProvideViewModel. ProvideViewModel fetches
 * the SharedViewModel from the current store owner and renders the screen content with its model
 * map. ObserveViewModel stands apart and ties lifecycle callbacks to a disposable effect. Each
 * opens a restart group, decides from its changed flags whether it may skip, and on exit gives the
 * scope a restart block that replays the call with the caller's original flags.
 */
package unnamed;

public abstract class ViewModelComposables {

    /**
     * Provides composeRenderer under three composition locals at once, then renders content inside
     * them.
     */
    public static final void DisplayWithProviders(ComposeRenderer composeRenderer, ScreenContent content, ScreenArgs args, Composer composer, int i) {
        composer.startRestartGroup(233973821);
        // Skip when neither the renderer nor the content changed
        if ((((composer.changedInstance(composeRenderer) ? 4 : 2) | i | (composer.changedInstance(content) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All three locals receive the same composeRenderer. The content lambda wraps this
            // call's content and args through ComposableLambdas.remember under key 1808964477.
            CompositionLocals.provide(new ProvidedValue[]{ProviderLocals.LOCAL.provides(composeRenderer), DensityLocal.LOCAL.provides(composeRenderer), ConfigLocal.LOCAL.provides(composeRenderer)}, ComposableLambdas.remember(1808964477, new ProviderContent(content, args, (byte) 2), composer), composer, 56);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Replays the call with the same arguments when this scope recomposes.
            scopeUpdateScope.block = new RestartBlock((byte) 19, i, composeRenderer, content, args);
        }
    }

    /**
     * Registers a remembered ProviderBinding as a disposable effect for lifecycleOwner, and
     * rebuilds the binding when any of the three arguments changes.
     */
    public static final void ObserveViewModel(LifecycleOwner lifecycleOwner, OneArgFunction onEvent, NoArgFunction onDispose, Composer composer, int i) {
        composer.startRestartGroup(-1868327245);
        // The flag slots are 4 or 2 for lifecycleOwner, 32 or 16 for onEvent and 256 or 128 for
        // onDispose, for changed or unchanged, merged with the caller's i.
        int i2 = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | i | (composer.changedInstance(onEvent) ? 32 : 16) | (composer.changedInstance(onDispose) ? 256 : 128);
        // When all three are unchanged and bit 0 is clear, i2 & 0x93 is 2 | 16 | 128 = 146, so
        // shouldExecute gets false as its second argument. Bit 8 lies outside the mask, so only
        // bit 7 speaks for onDispose there.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Rebuilds the binding when any of the three inputs changed. Otherwise the remembered
            // one is reused.
            boolean changedInstance = ((i2 & 0x70) == 32) | composer.changedInstance(lifecycleOwner) | ((i2 & 0x380) == 256);
            Object objRememberedValue = composer.rememberedValue();
            // (i2 & 0x70) == 32 picks out a changed onEvent and (i2 & 0x380) == 256 a changed
            // onDispose, while lifecycleOwner is compared again with changedInstance. The binding
            // is also built when the slot is still empty.
            if (changedInstance || objRememberedValue == EmptyMarker.INSTANCE) {
                objRememberedValue = new ProviderBinding(lifecycleOwner, onEvent, onDispose, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Called on every executed pass, whether the binding is new or remembered.
            DisposableEffects.register(lifecycleOwner, (OneArgFunction) objRememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Kind 0 sends RestartBlock to ObserveViewModel with the caller's i, not the merged
            // i2.
            scopeUpdateScope.block = new RestartBlock((byte) 0, i, lifecycleOwner, onEvent, onDispose);
        }
    }

    /**
     * Gets or creates the SharedViewModel from the current ViewModelStoreOwner and renders content
     * with its model.
     */
    public static final void ProvideViewModel(ScreenContent content, ScreenArgs args, Composer composer, int i) {
        composer.startRestartGroup(832919318);
        // The flag slots are 4 or 2 for content and 32 or 16 for args. The mask 0x13 keeps bits 0,
        // 1 and 4, so 18 means both are unchanged and bit 0 is clear.
        int i2 = (composer.changedInstance(content) ? 4 : 2) | i | (composer.changedInstance(args) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object objRememberedValue = composer.rememberedValue();
            // Created once per composition position and reused on later recompositions.
            if (objRememberedValue == EmptyMarker.INSTANCE) {
                // Remembering keeps the same initializer object across recompositions, so the
                // factory built below always registers that one.
                objRememberedValue = new SharedViewModelInitializer((byte) 7);
                composer.updateRememberedValue(objRememberedValue);
            }
            OneArgFunction initializer = (OneArgFunction) objRememberedValue;
            ViewModelStoreOwner viewModelStoreOwner = ProviderLocals.current(composer);
            // A ViewModelStoreOwner is required. Without one, nothing is rendered.
            if (viewModelStoreOwner == null) {
                ErrorHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelClass modelClass = ModelClasses.of(SharedViewModel.class);
            FactoryBuilder factoryBuilder = new FactoryBuilder((byte) 0);
            // The factory maps SharedViewModel's class to the remembered initializer;
            // ModelClasses.of is called separately here and for modelClass.
            factoryBuilder.add(ModelClasses.of(SharedViewModel.class), initializer);
            ModelFactory modelFactory = factoryBuilder.build();
            ModelExtras extras;
            // Owners that are not a DefaultExtrasOwner get EmptyModelExtras.INSTANCE; the
            // initializer ignores the extras either way.
            if (viewModelStoreOwner instanceof DefaultExtrasOwner) {
                extras = ((DefaultExtrasOwner) viewModelStoreOwner).getDefaultExtras();
            } else {
                extras = EmptyModelExtras.INSTANCE;
            }
            ModelStore modelStore = viewModelStoreOwner.getModelStore();
            ModelProviderImpl provider = new ModelProviderImpl(modelStore, modelFactory, extras);
            String canonicalName = modelClass.getCanonicalName();
            // A null canonical name stops rendering after reporting through
            // ErrorHelpers.illegalArgument.
            if (canonicalName == null) {
                ErrorHelpers.illegalArgument("Local and anonymous classes can not be ViewModels");
                return;
            }
            // Uses the same key format as the default ViewModelProvider key, so other default
            // lookups of SharedViewModel in this store get this instance.
            SharedViewModel sharedViewModel = (SharedViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            // Overwritten on every execution, so the ViewModel always holds the latest content.
            sharedViewModel.config = new ConfigHolder(content);
            // Moves content's flag bits from slot 0 to slot 2 (unchanged: 2 << 6 = 128). args
            // stays in slot 1.
            content.render(sharedViewModel.model, args, composer, i2 << 6 & 0x380 | i2 & 0x70);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ContentRestartBlock of kind 15 carries content, args and the caller's i for the
            // replay.
            scopeUpdateScope.block = new ContentRestartBlock(content, args, i, (byte) 15);
        }
    }
}
