package unnamed;

/**
 * Declares no members; subclasses get all behaviour from AbstractContent.
 */
public abstract class BaseHelper extends AbstractContent {

}
