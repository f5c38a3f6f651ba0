package unnamed;

/**
 * Stand-in for a generated enum's number lookup (its enum is not in this slice): 1 + the
 * constant's position for a known number, 0 for an unknown one. Every non-negative number is
 * taken as known.
 */
public final class CodeValidator {
    private CodeValidator() {
    }

    public static int lookup(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
