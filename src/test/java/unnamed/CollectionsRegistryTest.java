package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CollectionsRegistryTest {
    @Test
    public void loadingAHandlerRegistersItsChain() {
        PairConsumer helper = ReflectionHelper.INSTANCE;
        PairConsumer invoker = ThrowingInvoker.INSTANCE;
        assertTrue(ClassRegistry.REGISTERED.toString(), ClassRegistry.REGISTERED.contains(
                "ReflectionTarget(ReflectionTarget(ReflectionTarget(ReflectionTarget(ReflectionTarget(ClassIndex(1))#2)#3)#4)#5)"));
        assertTrue(ClassRegistry.REGISTERED.contains("qs8(qs8(qs8(zr8(1))#2)#3)"));
        assertSame(KeyTarget.class, ClassKey.CLASS_KEY.kClass.jClass);
    }

    @Test
    public void everyHandlerThrowsTheErrorBuiltFromItsFirstArgument() {
        PairConsumer[] handlers = {ClassRegistration.INSTANCE, ReflectionHelper.INSTANCE, ReflectionRegistrar.INSTANCE,
            ReflectionTargetRegistrar.INSTANCE, UnsupportedHandler.INSTANCE, UnsupportedTypeHandler.INSTANCE,
            UnsupportedSetter.INSTANCE, ThrowingBiConsumer.INSTANCE, ThrowingConsumer.INSTANCE, ThrowingDispatcher.INSTANCE,
            ThrowingHandler.INSTANCE, ThrowingHandler2.INSTANCE, ThrowingInvoker.INSTANCE, ThrowingInvoker2.INSTANCE,
            ExceptionThrower.INSTANCE, DeepThrowingConsumer.INSTANCE};
        for (PairConsumer handler : handlers) {
            IllegalStateException cause = new IllegalStateException("rejected");
            try {
                handler.accept(cause, "ignored");
                fail(handler + " returned");
            } catch (IllegalStateException e) {
                assertSame(cause, e);
            }
            try {
                handler.accept("no such call", null);
                fail(handler + " returned");
            } catch (UnsupportedOperationException e) {
                assertEquals("no such call", e.getMessage());
            }
        }
    }
}
