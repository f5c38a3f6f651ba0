/*
 * A UiText backed by one non-null StringResource. It is compared by that resource and hashed by
 * the resource id.
 */
package unnamed;

public final class StringResourceUiText extends UiText {
  public final StringResource resource;

  public StringResourceUiText(StringResource resource) {
    super();
    // getClass throws NullPointerException on a null resource, so hashCode can dereference it
    // without a check.
    resource.getClass();
    this.resource = resource;
  }

  @Override
  public final boolean equals(Object other) {
    if( this != other) {
      if( other instanceof  StringResourceUiText) {
        StringResourceUiText otherText = (StringResourceUiText) other;
        if( Equality.areEqual(this.resource, otherText.resource)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Uses only resource.id. So two texts with the same id hash alike even when equals, which
    // compares whole resources through Equality.areEqual, reports them unequal.
    return this.resource.id.hashCode();
  }

  @Override
  public final String toString() {
    return "StringResourceUiText(resource=" + this.resource + ")";
  }

}
