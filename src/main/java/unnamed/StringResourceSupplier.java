/*
 * Supplies one string resource chosen by a kind byte. Each call builds a new StringResource from a
 * key and from one item read by ResourceReader at a given offset and length in one of two resource
 * files: lang_* keys come from the language-names file and the other keys from the general strings
 * file. Kinds 0 through 28 have their own cases, and any other kind falls through to the default.
 */
package unnamed;

public final class StringResourceSupplier implements NoArgFunction {
    public final byte kind;

    public StringResourceSupplier(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        byte b = this.kind;
        // Case order does not follow key order or file offset order, so each kind number must be
        // matched to its key directly.
        switch (b) {
            case 0:
                // Each call returns a new object; a caller that needs one shared instance has to
                // keep the result.
                return new StringResource("string:lang_uz", ResourceReader.items(5894L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 1:
                return new StringResource("string:lang_sd", ResourceReader.items(4798L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 2:
                return new StringResource("string:lang_ve", ResourceReader.items(5922L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 3:
                return new StringResource("string:lang_vi", ResourceReader.items(5954L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 4:
                return new StringResource("string:lang_vo", ResourceReader.items(5990L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 5:
                return new StringResource("string:lang_wa", ResourceReader.items(6018L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 6:
                return new StringResource("string:lang_qu", ResourceReader.items(4526L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 7:
                return new StringResource("string:lang_wo", ResourceReader.items(6042L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 8:
                return new StringResource("string:lang_xh", ResourceReader.items(6078L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 9:
                return new StringResource("string:lang_yi", ResourceReader.items(6106L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 10:
                return new StringResource("string:lang_yo", ResourceReader.items(6138L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 11:
                return new StringResource("string:lang_za", ResourceReader.items(6174L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 12:
                return new StringResource("string:lang_se", ResourceReader.items(4826L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 13:
                return new StringResource("string:lang_zh", ResourceReader.items(6198L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 14:
                return new StringResource("string:lang_zu", ResourceReader.items(6226L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 15:
                // Although its key starts like the lang_* keys, "string:language" is read from the
                // general strings file.
                return new StringResource("string:language", ResourceReader.items(12928L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:last_30_days", ResourceReader.items(12957L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:last_3_months", ResourceReader.items(12994L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Kind 18 is a language-name entry placed among the last_* entries, and kind 23 is
                // another.
                return new StringResource("string:lang_rm", ResourceReader.items(4558L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 19:
                return new StringResource("string:last_month_date_range", ResourceReader.items(13036L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:last_name", ResourceReader.items(13082L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:last_three_months_date_range", ResourceReader.items(13112L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:last_two_week_date_range", ResourceReader.items(13173L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:lang_sg", ResourceReader.items(4866L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 24:
                return new StringResource("string:last_updated", ResourceReader.items(13226L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // last_week sits at a higher offset than last_week_date_range in kind 26, so
                // offsets can't be inferred from neighbouring cases.
                return new StringResource("string:last_week", ResourceReader.items(13304L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:last_week_date_range", ResourceReader.items(13263L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:learn_more", ResourceReader.items(13334L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:learning_item_section", ResourceReader.items(13491L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any kind outside 0 to 28, including negatives, returns this description resource
            // instead of failing.
            default:
                return new StringResource("string:learning_item_section_description", ResourceReader.items(13369L, 121L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
