/*
 * Adds no members of its own, so all of its behaviour comes from a15.
 */
package unnamed;

public final class ScrollAdapter extends a15 {
}
