/*
 * Holds two static helpers. prepareInputHint returns early when there is no input connection or
 * the editor already has hint text; otherwise it climbs the text view's parent chain.
 * withMappedContent rebuilds a ContentModel by running one ContentMapper over its top-level
 * entries and items and over each section's items and entries, then returns a copy built from
 * those mapped lists. A source list that is null stays null in the copy rather than becoming
 * empty.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeTextUtils {
    public static void prepareInputHint(EditorInfo info, InputConnection ic, TextView textView) {
        Object parent;
        // info is only read once ic is known to be non-null, so info must be non-null whenever an
        // input connection is passed.
        if (ic == null || info.hintText != null) {
            return;
        }
        parent = textView.getParent();
        // The climb stops at the first parent that is not a View, including a null parent.
        while (parent instanceof View) {
            parent = ((View) parent).getParent();
        }
    }

    public static final ContentModel withMappedContent(ContentModel model, ContentMapper mapper) {
        List entries = model.entries;
        ArrayList mappedEntries = entries != null ? ContentMappers.mapAll(mapper, entries) : null;
        Iterable items = model.items;
        ArrayList mappedItems;
        if (items != null) {
            // The capacity comes from CollectionUtils.sizeOrDefault with 10 as the fallback
            // argument. Each item is mapped in iteration order, so the output keeps the source
            // order.
            mappedItems = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            for (ContentItem item : (Iterable<ContentItem>) items) {
                mappedItems.add(ContentItems.map(item, mapper));
            }
        } else {
            mappedItems = null;
        }
        Iterable sections = model.sections;
        ArrayList mappedSections;
        if (sections != null) {
            mappedSections = new ArrayList<>(CollectionUtils.sizeOrDefault(sections, 10));
            for (ContentSection section : (Iterable<ContentSection>) sections) {
                Iterable sectionItems = section.items;
                ArrayList mappedSectionItems;
                // A section's items and entries are mapped with the same mapper as the top level.
                // A section whose item list is null keeps null there.
                if (sectionItems != null) {
                    mappedSectionItems = new ArrayList<>(CollectionUtils.sizeOrDefault(sectionItems, 10));
                    for (ContentItem item : (Iterable<ContentItem>) sectionItems) {
                        mappedSectionItems.add(ContentItems.map(item, mapper));
                    }
                } else {
                    mappedSectionItems = null;
                }
                List sectionEntries = section.entries;
                mappedSections.add(ContentSection.copy(section, null, sectionEntries != null ? ContentMappers.mapAll(mapper, sectionEntries) : null, mappedSectionItems, 3));
            }
        } else {
            mappedSections = null;
        }
        // The mapped items, entries and sections are passed to copy in that order. Each one is
        // null exactly when the matching field on the source model was null.
        return ContentModel.copy(model, null, null, mappedItems, mappedEntries, mappedSections, 83);
    }
}
