/*
 * Checks that six suspend entry points each pass the block a continuation, return SUSPENDED, and
 * send a later resume on to the caller's continuation. The shared helper gives each entry point
 * two rounds: one resumes with a plain value and one with a Failure wrapper. Caller keeps whatever
 * it is resumed with, so the test can check exactly what reached it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Test;

public class WorkContinuationsTest {
    /** The caller's continuation: keeps what it is resumed with. */
    private static final class Caller extends ContinuationImpl {
        Object outcome;

        Caller() {
            super(null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            outcome = result;
            return SUSPENDED;
        }
    }

    private interface Start {
        Object call(OneArgFunction block, Caller caller);
    }

    private static void resumesWithResultAndPassesOnFailure(Start start) {
        for (int round = 0; round < 2; round++) {
            Caller caller = new Caller();
            Continuation[] suspended = new Continuation[1];
            // The block stores the continuation it receives and also returns it, yet the entry
            // point must still return SUSPENDED to its caller.
            assertSame(BaseContinuation.SUSPENDED, start.call(c -> suspended[0] = (Continuation) c, caller));
            if (round == 0) {
                suspended[0].resumeWith("value");
                assertEquals("value", caller.outcome);
            } else {
                IOException failure = new IOException("socket closed");
                // The failure is not thrown; the same exception instance reaches the caller still
                // wrapped in a Failure.
                suspended[0].resumeWith(new BaseContinuation.Failure(failure));
                assertSame(failure, ((BaseContinuation.Failure) caller.outcome).exception);
            }
        }
    }

    @Test
    public void eachContinuationResumesItsCall() {
        resumesWithResultAndPassesOnFailure((block, caller) -> new SuspendFunction().invoke(block, null, caller));
        resumesWithResultAndPassesOnFailure((block, caller) -> new CollectingOperation().collect(block, null, caller));
        resumesWithResultAndPassesOnFailure((block, caller) -> new SuspendScope().invokeSuspend(block, caller));
        resumesWithResultAndPassesOnFailure((block, caller) -> SuspendEntry.run(block, caller));
        resumesWithResultAndPassesOnFailure((block, caller) -> CoroutineUtils.runSuspend(block, null, caller));
        resumesWithResultAndPassesOnFailure((block, caller) -> new SuspendBody().invoke(block, null, caller));
    }
}
