package unnamed;

/** The input a Transformer turns into its result. */
public interface TransformInput {
}
