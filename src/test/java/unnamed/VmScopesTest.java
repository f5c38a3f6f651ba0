/*
 * Checks view model plumbing. Each view model gets one coroutine scope, cancelled when it is
 * cleared. A store owner hands back its view model under the default key. Gesture kinds map to
 * interaction types. A destroy observer stops a flow's collectors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VmScopesTest {
    @Test
    public void oneScopePerViewModelClosedWhenCleared() {
        ViewModel viewModel = new ViewModel();
        CloseableCoroutineScope scope = ViewModelScopes.getViewModelCoroutineScope(viewModel);
        // A second call returns the cached scope, while another view model gets a scope of its
        // own.
        assertSame(scope, ViewModelScopes.getViewModelCoroutineScope(viewModel));
        assertNotSame(scope, ViewModelScopes.getViewModelCoroutineScope(new ViewModel()));
        assertFalse(scope.coroutineContext.job().isCancelled());
        // clear closes the scope and so cancels its job.
        viewModel.clear();
        assertTrue(scope.coroutineContext.job().isCancelled());
    }

    @Test
    public void getsTheOwnersViewModelUnderTheDefaultKey() {
        Map<String, ViewModel> models = new HashMap<>();
        // The owner is a lambda over the backing map, so the stored entry can be read directly.
        ViewModelStoreOwner owner = () -> models;
        ViewModel first = ViewModelUtils.obtainViewModel(owner);
        assertSame(first, ViewModelUtils.obtainViewModel(owner));
        // The key is the default-key prefix followed by the view model's class name.
        assertSame(first, models.get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.ViewModel"));
    }

    @Test
    public void mapsEachGestureKindToItsInteractionType() {
        InteractionType[] expected = {InteractionType.CHOICES_INTERACTIONS, InteractionType.SCALE_INTERACTIONS,
                InteractionType.SOURCE_INTERACTIONS, InteractionType.TARGET_INTERACTIONS, InteractionType.STEPS_INTERACTIONS};
        // Relies on the order of GestureKind's constants matching the expected array.
        for (GestureKind kind : GestureKind.values()) assertSame(expected[kind.ordinal()], ViewModelUtils.toInteractionType(kind));
    }

    @Test
    public void destroyObserverReleasesTheFlowsCollectors() {
        AccountManager accounts = new AccountManager();
        AtomicInteger seen = new AtomicInteger();
        accounts.shareUiFlow().collect(seen::incrementAndGet);
        accounts.setActiveAccount(new ActiveAccount(null));
        // Setting the account emitted once to the collector.
        assertEquals(1, seen.get());
        // onDestroy releases the collectors, so the next change reaches none and the count stays
        // at 1.
        new LifecycleDestroyObserver(accounts.shareUiFlow()).onDestroy(null);
        accounts.setActiveAccount(null);
        assertEquals(1, seen.get());
    }
}
