package unnamed;

/** Stand-in for a value type that a suspended call keeps in its state. */
public class t32 {
}
