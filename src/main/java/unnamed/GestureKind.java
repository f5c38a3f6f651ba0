/*
 * Five constants, in the same order as InteractionType's five interaction kinds.
 */
package unnamed;

/** Which part of an interaction a learner works with. */
public enum GestureKind {
    CHOICES,
    SCALE,
    SOURCE,
    TARGET,
    STEPS
}
