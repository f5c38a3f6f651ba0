package unnamed;

/** Stand-in for a Kotlin coroutines flow collector that a suspended call keeps in its state. */
public class ValueCollector {
}
