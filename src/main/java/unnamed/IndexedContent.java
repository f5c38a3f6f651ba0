/*
 * Pairs an integer index with a no-argument content function, both fixed at construction.
 */
package unnamed;

public final class IndexedContent {
    public final NoArgFunction content;
    public final int index;

    public IndexedContent(int index, NoArgFunction content) {
        this.index = index;
        this.content = content;
    }
}
