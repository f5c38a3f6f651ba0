/*
 * Turns a byte index into a StringResource: invoke switches on the index stored at construction
 * and builds, on each call, a resource whose key is a "string:"-prefixed name and whose items come
 * from ResourceReader.items with two numbers and one shared .cvr path. Indexes 0 to 28 each have
 * their own key, and every other byte value falls to the default, select_units. One instance
 * stands for one string, so a holder can fetch the resource lazily through the NoArgFunction
 * interface.
 */
package unnamed;

public final class StringResourceKey implements NoArgFunction {
    /**
     * Signed byte, so indexes from -128 to -1 and from 29 to 127 all reach the default branch and
     * produce select_units rather than an error.
     */
    public final byte index;

    public StringResourceKey(byte index) {
        this.index = index;
    }

    /**
     * Nothing is cached: each call runs ResourceReader.items again and returns a new
     * StringResource object.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            // Each call builds a new StringResource. The two numbers for each entry are tied to the
            // contents of the .cvr file and must be updated with it.
            case 0: return new StringResource("string:score_or_progress", ResourceReader.items(23157L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every case repeats the same .cvr path, so moving or renaming that file means
            // changing all thirty cases alike.
            case 1: return new StringResource("string:score_scaled", ResourceReader.items(23207L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indexes do not follow the alphabetical order of the names: index 2,
            // regenerate_invite_code, sits between score_scaled and search, so a new key cannot be
            // placed by name alone and existing indexes must stay bound to the keys shown.
            case 2: return new StringResource("string:regenerate_invite_code", ResourceReader.items(21212L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:search", ResourceReader.items(23270L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResource("string:second_unit", ResourceReader.items(23293L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:section_name", ResourceReader.items(23317L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:section_title", ResourceReader.items(23354L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:sections", ResourceReader.items(23459L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 8 gives quantity and index 20 gives quantity_must_be_at_least_1; they are
            // separate keys with their own number pairs, so swapping the indexes would show the
            // wrong text without any error.
            case 8: return new StringResource("string:quantity", ResourceReader.items(20937L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResource("string:sections_and_items", ResourceReader.items(23396L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResource("string:security", ResourceReader.items(23488L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:select_all", ResourceReader.items(23517L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:select_app", ResourceReader.items(23552L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 13, region, and index 24, related_lessons, are also placed among the select_
            // keys; callers depend on the index, not on the position in the list.
            case 13: return new StringResource("string:region", ResourceReader.items(21275L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:select_class", ResourceReader.items(23587L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The name after the prefix is passed to StringResource exactly as written, so its
            // spelling must match the key stored in the resource file.
            case 15: return new StringResource("string:select_collections", ResourceReader.items(23624L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:select_count_items", ResourceReader.items(23679L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:select_date", ResourceReader.items(23730L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:select_family_person", ResourceReader.items(23766L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:select_host", ResourceReader.items(23823L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:quantity_must_be_at_least_1", ResourceReader.items(20865L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:select_none", ResourceReader.items(23859L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:select_person", ResourceReader.items(23895L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResource("string:select_picture_from_files", ResourceReader.items(23937L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResource("string:related_lessons", ResourceReader.items(21298L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:select_picture_from_gallery", ResourceReader.items(24007L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:select_student", ResourceReader.items(24079L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:select_template", ResourceReader.items(24122L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:select_this_collection", ResourceReader.items(24166L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 has no case of its own; it reaches this default along with every
            // out-of-range byte, so select_units is also the result for invalid indexes.
            default: return new StringResource("string:select_units", ResourceReader.items(24229L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
