package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Stand-in for the runtime's holder of sun.misc.Unsafe (read from its theUnsafe field). */
public final class UnsafeHolder {
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }
}
