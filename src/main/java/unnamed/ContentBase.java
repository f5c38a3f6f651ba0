package unnamed;

/**
 * Abstract subclass of AbstractContent that adds no members of its own.
 */
public abstract class ContentBase extends AbstractContent {}
