/*
 * Wraps a LockFreeNode kept in one volatile field that is read and swapped through Unsafe at the
 * offset found at class load. Each operation reads the current node and acts on it; on certain
 * node results it installs the node's copy by compare-and-swap and retries against whichever node
 * is then current, so several threads may race to replace one node.
 */
package unnamed;

import sun.misc.Unsafe;

public class LockFreeQueue {
    public static final long curOffset;
    private volatile Object _cur$volatile = new LockFreeNode(8, false);

    static {
        try {
            curOffset = UnsafeHolder.unsafe.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
        } catch (final Throwable t) {
            // Throwing here lets the static initializer compile without assigning curOffset, since
            // getDeclaredField declares a checked exception.
            throw sneakyThrow(t);
        }
    }

    public final boolean addLast(final Runnable runnable) {
        while (true) {
            final LockFreeNode lockFreeNode = (LockFreeNode) UnsafeHolder.unsafe.getObjectVolatile(this, LockFreeQueue.curOffset);
            final int tryAddLast = lockFreeNode.tryAddLast(runnable);
            // Result codes: 0 adds and returns true, 1 swaps in the node's copy and retries, 2
            // returns false, and any other value retries.
            if (tryAddLast == 0) {
                return true;
            }
            if (tryAddLast == 1) {
                LockFreeNode copy = lockFreeNode.copy();
                while (!UnsafeHolder.unsafe.compareAndSwapObject(this, LockFreeQueue.curOffset, lockFreeNode, copy)) {
                    // Another thread already replaced the node, so stop and retry on the new one.
                    if (UnsafeHolder.unsafe.getObjectVolatile(this, LockFreeQueue.curOffset) != lockFreeNode) {
                        break;
                    }
                }
            } else {
                if (tryAddLast != 2) {
                    continue;
                }
                return false;
            }
        }
    }

    /**
     * Loops until the current node closes, swapping in the copy of a frozen one meanwhile.
     */
    public final void close() {
        while (true) {
            final LockFreeNode lockFreeNode = (LockFreeNode) UnsafeHolder.unsafe.getObjectVolatile(this, LockFreeQueue.curOffset);
            if (lockFreeNode.close()) {
                break;
            }
            LockFreeNode copy = lockFreeNode.copy();
            while (!UnsafeHolder.unsafe.compareAndSwapObject(this, LockFreeQueue.curOffset, lockFreeNode, copy)) {
                if (UnsafeHolder.unsafe.getObjectVolatile(this, LockFreeQueue.curOffset) != lockFreeNode) {
                    break;
                }
            }
        }
    }

    public final int size() {
        final LockFreeNode lockFreeNode = (LockFreeNode) UnsafeHolder.unsafe.getObjectVolatile(this, LockFreeQueue.curOffset);
        long state$volatile = UnsafeHolder.unsafe.getLongVolatile(lockFreeNode, LockFreeNode.STATE_OFFSET);
        // Bits 30 to 59 of the state form one 30-bit counter and the low 30 bits another; their
        // difference is taken modulo 2^30, so an upper value of 2 and a lower value of 0x3FFFFFFE
        // give 4.
        final long n = (state$volatile & 0xfffffffc0000000L) >> 30;
        return 0x3fffffff & (int) n - (int) (state$volatile & 0x3fffffffL);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            final LockFreeNode lockFreeNode = (LockFreeNode) UnsafeHolder.unsafe.getObjectVolatile(this, LockFreeQueue.curOffset);
            final Object tryRemoveFirst = lockFreeNode.tryRemoveFirst();
            // Any value other than the FROZEN sentinel, null included, is returned as is.
            if (tryRemoveFirst != LockFreeNode.FROZEN) {
                return tryRemoveFirst;
            }
            LockFreeNode copy = lockFreeNode.copy();
            while (!UnsafeHolder.unsafe.compareAndSwapObject(this, LockFreeQueue.curOffset, lockFreeNode, copy)) {
                if (UnsafeHolder.unsafe.getObjectVolatile(this, LockFreeQueue.curOffset) != lockFreeNode) {
                    break;
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
