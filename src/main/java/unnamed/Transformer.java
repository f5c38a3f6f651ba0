/*
 * A single-method contract that maps a TransformInput to an untyped result object.
 */
package unnamed;

public interface Transformer {
  Object transform(TransformInput input);
}
