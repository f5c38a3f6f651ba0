/*
 * Robolectric tests for the view-model composables. DisplayWithProviders runs under a UiComposer
 * whose view context is a ViewModelStoreOwner, and the screen content is checked to receive the
 * shared view model's model, the given args, and the renderer through three composition locals,
 * while the view model keeps the content in its config. A composer with no owner shows the error
 * that ProvideViewModel raises. ObserveViewModel is checked to register its callback once, and on
 * recomposition with a new callback to dispose the old binding and register the new one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ContextWrapper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewModelTest {
    /**
     * A context that is also a ViewModelStoreOwner; its map lets the test find the created view
     * model by its key.
     */
    static final class Owner extends ContextWrapper implements ViewModelStoreOwner {
        final Map<String, ViewModel> models = new HashMap<>();

        Owner() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public Map<String, ViewModel> getViewModels() {
            return models;
        }
    }

    @Test
    public void providersGiveTheRendererAndTheOwnersSharedViewModel() {
        Owner owner = new Owner();
        UiComposer composer = new UiComposer(new FrameLayout(owner));
        // One renderer object is the value for ProviderLocals, DensityLocal and ConfigLocal, so
        // all three consume calls must return this same instance.
        ComposeRenderer renderer = new ComposeRenderer(1, false, (TwoArgFunction) (c, f) -> Unit.INSTANCE);
        // seen records what the content received, slot by slot: the model, the args, and then the
        // three locals.
        Object[] seen = new Object[5];
        ScreenContent content = (model, args, c, changed) -> {
            seen[0] = model;
            seen[1] = args;
            seen[2] = c.consume(ProviderLocals.LOCAL);
            seen[3] = c.consume(DensityLocal.LOCAL);
            seen[4] = c.consume(ConfigLocal.LOCAL);
        };
        ScreenArgs args = new ScreenArgs("share");
        composer.setContent((c, f) -> {
            ViewModelComposables.DisplayWithProviders(renderer, content, args, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The key is the default key prefix of androidx.lifecycle.ViewModelProvider joined to the
        // class name of SharedViewModel.
        SharedViewModel model = (SharedViewModel) owner.models.get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.SharedViewModel");
        assertSame(model.model, seen[0]);
        assertSame(args, seen[1]);
        assertSame(renderer, seen[2]);
        assertSame(renderer, seen[3]);
        assertSame(renderer, seen[4]);
        assertSame(content, model.config.value);

        // This context is the bare application, which is not a ViewModelStoreOwner, so setContent
        // fails with the message checked below.
        UiComposer ownerless = new UiComposer(new FrameLayout(RuntimeEnvironment.getApplication()));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ownerless.setContent((c, f) -> {
            ViewModelComposables.ProvideViewModel(content, args, (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", e.getMessage());
    }

    @Test
    public void observingRegistersOnceAndRebindsWhenTheCallbackChanges() {
        List<Object> observers = new ArrayList<>();
        int[] disposed = {0};
        LifecycleOwner lifecycle = new LifecycleOwner() {
            public void addObserver(OneArgFunction observer) { observers.add(observer); }
            public void removeObserver(OneArgFunction observer) { observers.remove(observer); }
        };
        // The callback is held in an array so that the lambda given to setContent reads the
        // current one on each recomposition.
        OneArgFunction[] onEvent = {event -> event};
        NoArgFunction onDispose = () -> disposed[0]++;
        UiComposer composer = new UiComposer(new FrameLayout(RuntimeEnvironment.getApplication()));
        composer.setContent((c, f) -> {
            ViewModelComposables.ObserveViewModel(lifecycle, onEvent[0], onDispose, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // A recompose with an unchanged callback keeps the single registration and disposes
        // nothing. After the callback changes, the old one is removed, onDispose runs once, and
        // only the new one stays registered.
        composer.recompose();
        assertEquals(List.of(onEvent[0]), observers);
        assertEquals(0, disposed[0]);
        onEvent[0] = event -> null;
        composer.recompose();
        assertEquals(List.of(onEvent[0]), observers);
        assertEquals(1, disposed[0]);
    }
}
