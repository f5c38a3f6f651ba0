package unnamed;

/** Stand-in for a Kotlin coroutines value type that a suspended call keeps in its state. */
public class t32 {
}
