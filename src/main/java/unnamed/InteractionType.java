/*
 * Five constants, in the same order as GestureKind's five gesture parts.
 */
package unnamed;

/** The kinds of interaction components an activity describes. */
public enum InteractionType {
    CHOICES_INTERACTIONS,
    SCALE_INTERACTIONS,
    SOURCE_INTERACTIONS,
    TARGET_INTERACTIONS,
    STEPS_INTERACTIONS
}
