package unnamed;

/** Stand-in for a value that can be scaled by a factor (a shape or size multiplied by it). */
public interface Scaler {
    Object scale(float factor);
}
