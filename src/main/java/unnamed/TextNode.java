package unnamed;

/** A node of XML text. */
public interface TextNode {
}
