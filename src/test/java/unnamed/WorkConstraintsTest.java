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
    private static q68 spec(ii4 network, boolean c, boolean e, boolean f) {
        return new q68("work", new ConstraintSpec(network, c, e, f));
    }

    @Test
    public void eachKindReadsItsFieldAndJudgesTheTrackedState() {
        j71 flag = new j71(Boolean.FALSE);
        ConstraintCheck kind0 = new ConstraintCheck(flag, (byte) 0);
        assertTrue(kind0.isRelevant(spec(ii4.NOT_REQUIRED, true, false, false)));
        assertFalse(kind0.isRelevant(spec(ii4.NOT_REQUIRED, false, true, true)));
        assertTrue(new ConstraintCheck(flag, (byte) 1).isRelevant(spec(ii4.NOT_REQUIRED, false, true, false)));
        assertTrue(new ConstraintCheck(flag, (byte) 4).isRelevant(spec(ii4.NOT_REQUIRED, false, false, true)));
        assertTrue(kind0.matches(spec(ii4.NOT_REQUIRED, true, false, false)));
        flag.setState(Boolean.TRUE);
        assertFalse(kind0.matches(spec(ii4.NOT_REQUIRED, true, false, false)));
        assertEquals(6, kind0.getMaxConcurrency());
        assertEquals(9, new ConstraintCheck(flag, (byte) 4).getMaxConcurrency());

        j71 network = new j71(new fi4(true, true, false, false));
        ConstraintCheck connected = new ConstraintCheck(network, (byte) 2);
        ConstraintCheck unmetered = new ConstraintCheck(network, (byte) 3);
        assertTrue(connected.isRelevant(spec(ii4.CONNECTED, false, false, false)));
        assertFalse(connected.isRelevant(spec(ii4.UNMETERED, false, false, false)));
        assertTrue(unmetered.isRelevant(spec(ii4.UNMETERED, false, false, false)));
        assertFalse(connected.isConstraintMet(network.getState()));
        assertFalse(unmetered.isConstraintMet(network.getState()));
        assertTrue(connected.isConstraintMet(new fi4(true, false, false, false)));
        assertTrue(unmetered.isConstraintMet(new fi4(true, true, true, false)));
        assertTrue(unmetered.isConstraintMet(new fi4(false, true, false, false)));
        assertEquals(7, unmetered.getMaxConcurrency());
    }

    @Test
    public void meteredNetworkIsConstrainedUnlessConnectedValidatedAndUnmetered() {
        NetworkMeteredController metered = new NetworkMeteredController(new j71(new NetworkState(true, true, false)));
        assertFalse(metered.matches(spec(ii4.METERED, false, false, false)));
        assertTrue(metered.isConstraintMet(new NetworkState(true, false, false)));
        assertTrue(metered.isConstraintMet(new NetworkState(true, true, true)));
        assertTrue(metered.isConstraintMet(new NetworkState(false, true, false)));
        assertEquals(7, metered.getMaxConcurrency());
        assertEquals("WM-StorageNotLowTracker", StorageNotLowLog.TAG);
    }

    @Test
    public void flowEmitsWhenTheTrackedStateChanges() {
        j71 flag = new j71(Boolean.FALSE);
        List<Object> emitted = new ArrayList<>();
        new ConstraintCheck(flag, (byte) 0).createFlow(null).collect(emitted::add);
        flag.setState(Boolean.FALSE);
        flag.setState(Boolean.TRUE);
        assertEquals(List.of(true, false), emitted);
    }
}
