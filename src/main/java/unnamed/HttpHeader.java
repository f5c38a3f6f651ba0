/*
 * An immutable name and value pair whose equality, hash and string form all come from both fields.
 */
package unnamed;

public final class HttpHeader {
  public final String name;
  public final String value;

  public HttpHeader(final String name, final String value) {
    // Calling getClass on each argument throws NullPointerException for a null name or value. So
    // both fields are always non-null, and hashCode can dereference them directly.
    name.getClass();
    value.getClass();
    this.name = name;
    this.value = value;
  }

  @Override
  public final boolean equals(
      final Object other
  ) {
    if( this != other) {
      if( !(other instanceof HttpHeader)) {
        return false;
      } else {
        HttpHeader otherHeader = (HttpHeader) other;
        if( !Equality.areEqual(name, otherHeader.name)) {
          return false;
        }

        if( !Equality.areEqual(value, otherHeader.value)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return  true;
    }
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the name hash plus the value hash; for example, a name hash of 2 and a
    // value hash of 5 give 67.
    int i = this.name.hashCode() * 31;
    return this.value.hashCode() + i;
  }

  @Override
  public final String toString() {
    return StringConcat.concat("IHttpHeaderImpl(name=", name, ", value=", value, ")");
  }

}
