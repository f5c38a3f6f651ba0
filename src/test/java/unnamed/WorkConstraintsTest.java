/*
 * Checks how constraint checks combine a Tracker's current state with a WorkSpec's ConstraintSpec,
 * running under Robolectric. The byte kind given to ConstraintCheck decides which spec field makes
 * the check relevant, how the tracked state is judged, and the maximum concurrency. The network
 * kinds, and a separate metered controller, judge four-flag NetworkState values. The last test
 * checks that a check's flow turns tracker updates into the same verdicts that matches gives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkConstraintsTest {
    /**
     * The three booleans fill the ConstraintSpec fields that kinds 0, 1 and 4 read, in that order;
     * network kinds 2 and 3 read only the NetworkType.
     */
    private static WorkSpec spec(NetworkType network, boolean c, boolean e, boolean f) {
        return new WorkSpec("work", new ConstraintSpec(network, c, e, f));
    }

    @Test
    public void eachKindReadsItsFieldAndJudgesTheTrackedState() {
        Tracker flag = new Tracker(2, Boolean.FALSE);
        // The second Tracker argument is the initial tracked state.
        ConstraintCheck kind0 = new ConstraintCheck(flag, (byte) 0);
        assertTrue(kind0.isRelevant(spec(NetworkType.NOT_REQUIRED, true, false, false)));
        // Kind 0 reads only the first flag, so with that flag false the spec is not relevant even
        // though the other two flags are set.
        assertFalse(kind0.isRelevant(spec(NetworkType.NOT_REQUIRED, false, true, true)));
        assertTrue(new ConstraintCheck(flag, (byte) 1).isRelevant(spec(NetworkType.NOT_REQUIRED, false, true, false)));
        assertTrue(new ConstraintCheck(flag, (byte) 4).isRelevant(spec(NetworkType.NOT_REQUIRED, false, false, true)));
        assertTrue(kind0.matches(spec(NetworkType.NOT_REQUIRED, true, false, false)));
        // After the tracked flag becomes TRUE, the same check and spec stop matching, so matches
        // reads the tracker's current state and not a copy taken at construction.
        flag.setState(Boolean.TRUE);
        assertFalse(kind0.matches(spec(NetworkType.NOT_REQUIRED, true, false, false)));
        // The maximum concurrency depends on the kind: 6 for kind 0, 9 for kind 4 and 7 for the
        // unmetered kind.
        assertEquals(6, kind0.getMaxConcurrency());
        assertEquals(9, new ConstraintCheck(flag, (byte) 4).getMaxConcurrency());

        Tracker network = new Tracker(2, new NetworkState(true, true, false, false));
        ConstraintCheck connected = new ConstraintCheck(network, (byte) 2);
        ConstraintCheck unmetered = new ConstraintCheck(network, (byte) 3);
        assertTrue(connected.isRelevant(spec(NetworkType.CONNECTED, false, false, false)));
        // A CONNECTED check is not relevant to a spec that asks for UNMETERED.
        assertFalse(connected.isRelevant(spec(NetworkType.UNMETERED, false, false, false)));
        assertTrue(unmetered.isRelevant(spec(NetworkType.UNMETERED, false, false, false)));
        // The tracker's four-flag state fails both network kinds, while the variants below, each
        // differing in one or two flags, pass.
        assertFalse(connected.isConstraintMet(network.getState()));
        assertFalse(unmetered.isConstraintMet(network.getState()));
        assertTrue(connected.isConstraintMet(new NetworkState(true, false, false, false)));
        assertTrue(unmetered.isConstraintMet(new NetworkState(true, true, true, false)));
        assertTrue(unmetered.isConstraintMet(new NetworkState(false, true, false, false)));
        assertEquals(7, unmetered.getMaxConcurrency());
    }

    @Test
    public void meteredNetworkIsConstrainedUnlessConnectedValidatedAndUnmetered() {
        NetworkMeteredController metered = new NetworkMeteredController(new Tracker(2, new NetworkState(true, true, false, false)));
        assertFalse(metered.matches(spec(NetworkType.METERED, false, false, false)));
        assertTrue(metered.isConstraintMet(new NetworkState(true, false, false, false)));
        assertTrue(metered.isConstraintMet(new NetworkState(true, true, true, false)));
        assertTrue(metered.isConstraintMet(new NetworkState(false, true, false, false)));
        assertEquals(7, metered.getMaxConcurrency());
        assertEquals("WM-StorageNotLowTracker", StorageNotLowLog.TAG);
    }

    @Test
    public void flowEmitsWhenTheTrackedStateChanges() {
        Tracker flag = new Tracker(2, Boolean.FALSE);
        List<Object> emitted = new ArrayList<>();
        // The emitted booleans are the same verdicts that matches gave in the first test (tracked
        // FALSE gives true, TRUE gives false), not the raw tracker values.
        new ConstraintCheck(flag, (byte) 0).createFlow(null).collect(emitted::add);
        flag.setState(Boolean.FALSE);
        flag.setState(Boolean.TRUE);
        assertEquals(List.of(true, false), emitted);
    }
}
