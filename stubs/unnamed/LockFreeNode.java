package unnamed;

/**
 * Stand-in for kotlinx.coroutines' task queue segment: a ring buffer whose volatile state packs
 * head (bits 0-29), tail (bits 30-59), frozen (bit 60) and closed (bit 61). A full segment
 * freezes; a frozen one is replaced by its copy, the same one for every caller.
 */
public final class LockFreeNode {
    public static final Object FROZEN = new Object();
    public static final long STATE_OFFSET;
    private static final long MASK = 0x3fffffffL;
    private static final long FROZEN_BIT = 1L << 60;
    private static final long CLOSED_BIT = 1L << 61;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile long state;
    private final Object[] items;
    private LockFreeNode next;

    /**
     * singleConsumer is ignored and the capacity is not checked here, while kotlinx.coroutines
     * requires a power of two, which the index masking below also assumes.
     */
    public LockFreeNode(int capacity, boolean singleConsumer) {
        this.items = new Object[capacity];
    }

    /** 0 when added, 1 when frozen (use the copy), 2 when closed. */
    public synchronized int tryAddLast(Object element) {
        long s = state;
        if ((s & CLOSED_BIT) != 0) return 2;
        if ((s & FROZEN_BIT) != 0) return 1;
        long head = s & MASK;
        long tail = (s >> 30) & MASK;
        if (((tail - head) & MASK) >= items.length) {
            state = s | FROZEN_BIT;
            return 1;
        }
        items[(int) (tail & (items.length - 1))] = element;
        state = (s & ~(MASK << 30)) | (((tail + 1) & MASK) << 30);
        return 0;
    }

    /** The first element, null when empty, FROZEN when this segment is frozen. */
    public synchronized Object tryRemoveFirst() {
        long s = state;
        if ((s & FROZEN_BIT) != 0) return FROZEN;
        long head = s & MASK;
        if (head == ((s >> 30) & MASK)) return null;
        int index = (int) (head & (items.length - 1));
        Object element = items[index];
        items[index] = null;
        state = (s & ~MASK) | ((head + 1) & MASK);
        return element;
    }

    /** Closes this segment unless it is frozen; true once closed. */
    public synchronized boolean close() {
        long s = state;
        if ((s & CLOSED_BIT) != 0) return true;
        if ((s & FROZEN_BIT) != 0) return false;
        state = s | CLOSED_BIT;
        return true;
    }

    /** Freezes this segment and returns its copy (twice as large) holding the remaining elements. */
    public synchronized LockFreeNode copy() {
        state |= FROZEN_BIT;
        if (next == null) {
            LockFreeNode copy = new LockFreeNode(items.length * 2, false);
            long s = state;
            for (long i = s & MASK; i != ((s >> 30) & MASK); i = (i + 1) & MASK) {
                copy.tryAddLast(items[(int) (i & (items.length - 1))]);
            }
            next = copy;
        }
        return next;
    }
}
