/*
 * Checks the work code's concurrency helpers by what they return: a lock-free task queue used from
 * one thread and from four concurrent producers, reference-based compare-and-set on a shared state
 * holder, and a few small value helpers. Each test builds its own objects, so no state carries
 * over from one test to the next. The Runnables from task() have empty bodies and are told apart
 * only by identity, and the queue's order and duplicate checks depend on that.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class WorkConcurrencyTest {
    /**
     * Returns a new anonymous instance on each call; it does not override equals, so assertEquals
     * on two tasks compares their identity.
     */
    private static Runnable task() {
        return new Runnable() {
            @Override
            public void run() {
            }
        };
    }

    @Test
    public void queueKeepsOrderAcrossNodeReplacementAndStopsAddingWhenClosed() {
        LockFreeQueue queue = new LockFreeQueue();
        List<Runnable> tasks = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            Runnable task = task();
            tasks.add(task);
            // Every add made before close must be accepted.
            assertTrue(queue.addLast(task));
        }
        assertEquals(20, queue.size());
        // Five tasks are taken out before close, so the checks that follow run on a queue that is
        // closed while it still holds items.
        for (int i = 0; i < 5; i++) assertEquals(tasks.get(i), queue.removeFirstOrNull());
        queue.close();
        // Once the queue is closed it refuses new tasks with false, but the fifteen tasks already
        // queued still come out in their original order.
        assertFalse(queue.addLast(task()));
        for (int i = 5; i < 20; i++) assertEquals(tasks.get(i), queue.removeFirstOrNull());
        // A drained queue returns null instead of throwing, and its size falls back to 0.
        assertNull(queue.removeFirstOrNull());
        assertEquals(0, queue.size());
    }

    @Test
    public void queueLosesNothingUnderConcurrentAdders() throws InterruptedException {
        LockFreeQueue queue = new LockFreeQueue();
        List<Thread> threads = new ArrayList<>();
        // Four producers each add 500 tasks, 2000 in all, while the test thread takes tasks out at
        // the same time.
        for (int t = 0; t < 4; t++) {
            Thread thread = new Thread(() -> {
                for (int i = 0; i < 500; i++) queue.addLast(task());
            });
            threads.add(thread);
            thread.start();
        }
        Set<Object> seen = new HashSet<>();
        int rounds = 0;
        // Polls until all 2000 distinct tasks have been seen. The ten-million-round cap ends the
        // loop if a task is lost, and the size check below then fails instead of the test hanging.
        while (seen.size() < 2000 && rounds++ < 10_000_000) {
            Object task = queue.removeFirstOrNull();
            // If seen.add returns false, the queue has handed out the same task twice.
            if (task != null) assertTrue(seen.add(task));
        }
        // Joining the producers before the final checks makes sure none of them is still adding
        // when the queue is asserted empty.
        for (Thread thread : threads) thread.join();
        assertEquals(2000, seen.size());
        assertNull(queue.removeFirstOrNull());
    }

    @Test
    public void compareAndSetComparesByReference() {
        SyncState state = new SyncState();
        // Only the first set succeeds: the second returns false and the value stays "done".
        assertTrue(state.set("done"));
        assertFalse(state.set("again"));
        assertEquals("done", state.value);
        // A separate String with the same content as "done" fails the swap, which shows the
        // comparison is by reference and not by equals.
        assertFalse(SyncState.HELPER.compareAndSetValue(state, new String("done"), "x"));
        Handle listener = new Handle(() -> { }, null);
        assertTrue(SyncState.HELPER.compareAndSetHandle(state, null, listener));
        // The handle slot now holds listener, so a swap that expects null there fails.
        assertFalse(SyncState.HELPER.compareAndSetHandle(state, null, null));
        ThreadNode waiter = new ThreadNode();
        assertTrue(SyncState.HELPER.compareAndSetSecond(state, null, waiter));
        assertEquals(waiter, state.node);
    }

    @Test
    public void selectsEnabledKeysInOrder() {
        Map<String, SettingState> settings = new LinkedHashMap<>();
        settings.put("b", new SettingState(false, false));
        settings.put("off", new SettingState(true, false));
        settings.put("child", new SettingState(false, true));
        settings.put("a", new SettingState(false, false));
        settings.put("skip", new SettingState(false, false));
        // The expected keys keep the map's insertion order. Entries whose SettingState has either
        // constructor flag true are dropped, and the predicate drops "skip".
        assertEquals(List.of("b", "a"), FieldUpdaters.selectEnabledKeys(settings, key -> !key.equals("skip")));
        settings.put("unknown", null);
        // A null SettingState makes the selection throw NullPointerException; the key is not
        // skipped.
        assertThrows(NullPointerException.class, () -> FieldUpdaters.selectEnabledKeys(settings, key -> true));
    }

    @Test
    public void channelStateResetsSlotsAndMode() {
        ChannelState state = new ChannelState();
        Slot input = state.inputState;
        state.mode = 1;
        // resetStates replaces inputState with a new Slot instead of changing the old one, and it
        // sets mode to 3 whatever value mode had before.
        state.resetStates();
        assertEquals(3, state.mode);
        assertNotSame(input, state.inputState);
        assertEquals(29, state.inputState.variant);
        assertEquals(28, state.outputState.variant);
        assertEquals(state, state.processor.registry.owner);
    }

    @Test
    public void failedResultsAreEqualByException() {
        Exception failure = new IllegalStateException("boom");
        // Equality depends on the identity of the held exception: the same instance compares
        // equal, while a new exception with the same type and message does not.
        assertEquals(new FailedResult(failure), new FailedResult(failure));
        assertFalse(new FailedResult(failure).equals(new FailedResult(new IllegalStateException("boom"))));
        assertEquals("OnFailed(exception=java.lang.IllegalStateException: boom)", new FailedResult(failure).toString());
    }
}
