/*
 * Declares the single step that turns an AnnotatedString into the TransformedText a field
 * displays.
 */
package unnamed;

/**
 * Transforms the text that a field shows.
 */
public interface VisualTransformation {
    TransformedText create(AnnotatedString text);
}
