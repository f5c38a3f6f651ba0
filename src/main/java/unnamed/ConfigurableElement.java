/*
 * A LinkedElement that also keeps a ComposeRenderer, which is passed in with its owner and never
 * reassigned.
 */
package unnamed;

public final class ConfigurableElement extends LinkedElement {

  public final ComposeRenderer configuration;

  public ConfigurableElement(
      final ElementOwner owner,
      final ComposeRenderer configuration
  ) {
    super(owner);
    this.configuration = configuration;
  }

}
