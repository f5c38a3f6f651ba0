package unnamed;

/** Stand-in for a value mapped at a fraction in a given mode (an interpolation). */
public interface ValueMapper {
    Object map(float fraction, Object mode);
}
