package unnamed;

import java.util.List;

/** Stand-in for a content model: title, subtitle, items, entries and sections. */
public final class ContentModel {
    public final Object title;
    public final Object subtitle;
    public final Iterable items;
    public final List entries;
    public final Iterable sections;

    public ContentModel(Object title, Object subtitle, Iterable items, List entries, Iterable sections) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.entries = entries;
        this.sections = sections;
    }

    /** A copy; a null argument whose mask bit (0 title ... 4 sections) is set keeps the model's value. */
    public static ContentModel copy(ContentModel model, Object title, Object subtitle, Iterable items, List entries, Iterable sections, int mask) {
        return new ContentModel(title == null && (mask & 1) != 0 ? model.title : title,
                subtitle == null && (mask & 2) != 0 ? model.subtitle : subtitle,
                items == null && (mask & 4) != 0 ? model.items : items,
                entries == null && (mask & 8) != 0 ? model.entries : entries,
                sections == null && (mask & 16) != 0 ? model.sections : sections);
    }
}
