package unnamed;

/**
 * Maps a stored byte index to one string resource in the shared strings .cvr file.
 */
public final class StringResourceKey implements ResourceProvider {
    /**
     * The index is the lookup key, so renumbering cases changes which string an existing key
     * resolves to.
     */
    public final byte index;

    public StringResourceKey(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes are not in name order: 8, 13, 20 and 24 sit among the "select" and "section"
        // entries, so add new strings by index, not alphabetically.
        switch (index) {
            // Each call builds a new TextResource. The two numbers for each entry are tied to the
            // contents of the .cvr file and must be updated with it.
            case 0: return new TextResource("string:score_or_progress", ResourceItemFactory.itemsAt(23157L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new TextResource("string:score_scaled", ResourceItemFactory.itemsAt(23207L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new TextResource("string:regenerate_invite_code", ResourceItemFactory.itemsAt(21212L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new TextResource("string:search", ResourceItemFactory.itemsAt(23270L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new TextResource("string:second_unit", ResourceItemFactory.itemsAt(23293L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new TextResource("string:section_name", ResourceItemFactory.itemsAt(23317L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new TextResource("string:section_title", ResourceItemFactory.itemsAt(23354L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new TextResource("string:sections", ResourceItemFactory.itemsAt(23459L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new TextResource("string:quantity", ResourceItemFactory.itemsAt(20937L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new TextResource("string:sections_and_items", ResourceItemFactory.itemsAt(23396L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new TextResource("string:security", ResourceItemFactory.itemsAt(23488L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new TextResource("string:select_all", ResourceItemFactory.itemsAt(23517L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new TextResource("string:select_app", ResourceItemFactory.itemsAt(23552L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new TextResource("string:region", ResourceItemFactory.itemsAt(21275L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new TextResource("string:select_class", ResourceItemFactory.itemsAt(23587L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new TextResource("string:select_collections", ResourceItemFactory.itemsAt(23624L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new TextResource("string:select_count_items", ResourceItemFactory.itemsAt(23679L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new TextResource("string:select_date", ResourceItemFactory.itemsAt(23730L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new TextResource("string:select_family_person", ResourceItemFactory.itemsAt(23766L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new TextResource("string:select_host", ResourceItemFactory.itemsAt(23823L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new TextResource("string:quantity_must_be_at_least_1", ResourceItemFactory.itemsAt(20865L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new TextResource("string:select_none", ResourceItemFactory.itemsAt(23859L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new TextResource("string:select_person", ResourceItemFactory.itemsAt(23895L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new TextResource("string:select_picture_from_files", ResourceItemFactory.itemsAt(23937L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new TextResource("string:related_lessons", ResourceItemFactory.itemsAt(21298L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new TextResource("string:select_picture_from_gallery", ResourceItemFactory.itemsAt(24007L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new TextResource("string:select_student", ResourceItemFactory.itemsAt(24079L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new TextResource("string:select_template", ResourceItemFactory.itemsAt(24122L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new TextResource("string:select_this_collection", ResourceItemFactory.itemsAt(24166L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 lands here, but so does every other unmatched value, including negative
            // bytes, so an out-of-range index quietly yields select_units instead of failing.
            default: return new TextResource("string:select_units", ResourceItemFactory.itemsAt(24229L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
