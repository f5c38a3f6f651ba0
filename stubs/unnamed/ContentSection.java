package unnamed;

import java.util.List;

/** Stand-in for a section of a content model: a title, its entries and its items. */
public final class ContentSection {
    public final Object title;
    public final List entries;
    public final Iterable items;

    public ContentSection(Object title, List entries, Iterable items) {
        this.title = title;
        this.entries = entries;
        this.items = items;
    }

    /** A copy; a null argument whose mask bit (0 title, 1 entries, 2 items) is set keeps the section's value. */
    public static ContentSection copy(ContentSection section, Object title, List entries, Iterable items, int mask) {
        return new ContentSection(title == null && (mask & 1) != 0 ? section.title : title,
                entries == null && (mask & 2) != 0 ? section.entries : entries,
                items == null && (mask & 4) != 0 ? section.items : items);
    }
}
