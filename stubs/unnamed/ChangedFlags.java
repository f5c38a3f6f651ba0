package unnamed;

/**
 * Stand-in for the Compose runtime's changed-flags helper. Each parameter owns a 3-bit slot from
 * bit 1 on (low bit "same", middle bit "different", both "static", top bit "stable"); bit 0 forces
 * the body to run. A restart block replays a call with the caller's flags passed through update:
 * "different" reads "same" now (the callee stored that value in its first run and does not
 * compare it again); the other slot states, the stable bit and bit 0 stay.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 3) == 2) result = (result & ~(3 << shift)) | (1 << shift);
        }
        return result;
    }
}
