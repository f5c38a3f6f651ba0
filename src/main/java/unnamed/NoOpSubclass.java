/*
 * Final subclass of tb9 that declares no members of its own.
 */
package unnamed;

public final class NoOpSubclass extends tb9 {}
