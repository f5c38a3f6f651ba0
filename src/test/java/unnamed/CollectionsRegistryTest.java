/*
 * Checks handler singletons that reject every call, and the chain strings their classes add to
 * ClassRegistry.REGISTERED. Both tests share HANDLERS, whose initialiser touches every INSTANCE.
 * The registration test compares counts only, so it does not depend on the order in which classes
 * load. The rejection test feeds each handler first a Throwable, then a plain String, and checks
 * which exception comes out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class CollectionsRegistryTest {
    /** Every rejecting handler; reading this loads (and so registers) each of them. */
    private static final PairConsumer[] HANDLERS = {ClassRegistration.INSTANCE, ReflectionHelper.INSTANCE, ReflectionRegistrar.INSTANCE,
        ReflectionTargetRegistrar.INSTANCE, UnsupportedHandler.INSTANCE, UnsupportedTypeHandler.INSTANCE,
        UnsupportedSetter.INSTANCE, ThrowingBiConsumer.INSTANCE, ThrowingConsumer.INSTANCE, ThrowingDispatcher.INSTANCE,
        ThrowingHandler.INSTANCE, ThrowingHandler2.INSTANCE, ThrowingInvoker.INSTANCE, ThrowingInvoker2.INSTANCE,
        ExceptionThrower.INSTANCE, DeepThrowingConsumer.INSTANCE};

    @Test
    public void loadingEachHandlerRegistersItsChain() {
        // Guards the array so that a handler left out of the list would show up here rather than
        // as a missing chain.
        assertEquals(16, HANDLERS.length);
        String target3 = "ReflectionTarget(ReflectionTarget(ReflectionTarget(ClassIndex(1))#2)#3)";
        String target4 = "ReflectionTarget(ReflectionTarget(ReflectionTarget(ReflectionTarget(ClassIndex(1))#2)#3)#4)";
        // Several handlers share one chain, target3 three times and target4 twice, so duplicates
        // in this list are intended.
        List<String> expected = Arrays.asList("ItemType(ItemType(ClassIndex(1))#2)",
                "ReflectionTarget(ReflectionTarget(ReflectionTarget(ReflectionTarget(ReflectionTarget(ClassIndex(1))#2)#3)#4)#5)",
                "ItemType(ItemType(ItemType(ItemType(ItemType(ClassIndex(1))#2)#3)#4)#5)", target4, target4,
                "ItemType(ItemType(ItemType(ClassIndex(1))#2)#3)", target3, target3, target3,
                "RegistryType(RegistryType(RegistryType(ClassIndex(1))#2)#3)",
                "TargetType(TargetType(TargetType(ClassIndex(1))#2)#3)", "ReflectionMarker(ReflectionMarker(ReflectionMarker(ClassIndex(1))#2)#3)",
                "CallTarget(CallTarget(CallTarget(CallTarget(ClassIndex(1))#2)#3)#4)",
                "ReflectionTarget(ReflectionTarget(ReflectionTarget(ClassIndex(1))#2)#3)",
                "RegistryType(RegistryType(RegistryType(RegistryType(RegistryType(ClassIndex(1))#2)#3)#4)#5)");
        for (String chain : expected) {
            // Counts are used instead of contains because a chain may be expected more than once;
            // >= allows REGISTERED to hold extra copies added by other loads.
            assertTrue(chain, Collections.frequency(ClassRegistry.REGISTERED, chain) >= Collections.frequency(expected, chain));
        }
        // The key's nested kClass must wrap exactly the KeyTarget class object.
        assertSame(KeyTarget.class, ClassKey.CLASS_KEY.kClass.jClass);
    }

    @Test
    public void everyHandlerThrowsTheErrorBuiltFromItsFirstArgument() {
        for (PairConsumer handler : HANDLERS) {
            // A fresh cause each round lets assertSame prove the handler threw the very object it
            // received and not a new one.
            IllegalStateException cause = new IllegalStateException("rejected");
            try {
                // A Throwable first argument is thrown as it stands; the second argument plays no
                // part.
                handler.accept(cause, "ignored");
                fail(handler + " returned");
            } catch (IllegalStateException e) {
                assertSame(cause, e);
            }
            try {
                // Any other first argument becomes the message of a new
                // UnsupportedOperationException, even with a null second argument.
                handler.accept("no such call", null);
                fail(handler + " returned");
            } catch (UnsupportedOperationException e) {
                assertEquals("no such call", e.getMessage());
            }
        }
    }
}
