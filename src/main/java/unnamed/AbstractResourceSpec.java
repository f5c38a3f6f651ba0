/*
 * Abstract type with no members of its own; all behaviour comes from ResourceSpecBase.
 */
package unnamed;

public abstract class AbstractResourceSpec extends ResourceSpecBase {}
