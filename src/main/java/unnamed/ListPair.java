/*
 * Holds two lists and rejects null for either at construction; toString joins first with a comma
 * and space, then second with semicolons in parentheses, so [a, b] and [c] give a, b(c).
 */
package unnamed;

import java.util.List;

public final class ListPair {

    public final List first;

    public final List second;

    public ListPair(List list, List list2) {
        list.getClass();
        list2.getClass();
        this.first = list;
        this.second = list2;
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndClose(new StringBuilder(CollectionsJoiner.joinToString(this.first, ", ", null, null, null, 62)).append('('), CollectionsJoiner.joinToString(this.second, ";", null, null, null, 62), ')');
    }
}
