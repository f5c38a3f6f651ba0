package unnamed;

/** Stand-in for the animation library's value types whose visibility scales the table holds. */
public enum ScaleKey {
    UNIT_FIRST, UNIT_SECOND, UNIT_THIRD, FINE, UNIT_FOURTH, UNIT_FIFTH, UNIT_SIXTH, PARTIAL_FIRST, PARTIAL_SECOND
}
