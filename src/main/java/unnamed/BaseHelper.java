package unnamed;

/**
 * Declares no members; subclasses get all behaviour from AbstractHelperBase.
 */
public abstract class BaseHelper extends AbstractHelperBase {

}
