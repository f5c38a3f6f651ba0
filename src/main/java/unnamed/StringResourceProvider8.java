/*
 * Maps a fixed kind byte to one string resource from the shared generated strings file, so one
 * no-argument function type can stand for any of 30 strings. Each invoke builds a new
 * StringResource from a key plus a reader call over the same path, and nothing is cached between
 * calls. Kinds 0 through 28 pick listed keys; every other byte value falls through to hour_unit.
 */
package unnamed;

public final class StringResourceProvider8 implements NoArgFunction {
    public final byte kind;

    /**
     * The kind is fixed for the life of the provider and selects which string invoke
     * returns.
     */
    public StringResourceProvider8(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        // Case numbers do not follow key order: choose_section_type is at 6 and export_data at 19.
        // Renumbering would change what existing kind values return, so a new string needs a free
        // number rather than an alphabetical slot.
        switch (this.kind) {
            case 0:
                // The two numbers before the path chain from case to case. For example, 8984 + 109
                // + 1 gives 9094, the first number for enter_link in case 1, and the same chaining
                // runs through cases 2 to 5.
                return new StringResource("string:enter_invite_code_message", ResourceReader.items(8984L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:enter_link", ResourceReader.items(9094L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:enter_one_field", ResourceReader.items(9129L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:enter_roll_number", ResourceReader.items(9221L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:enter_school_link", ResourceReader.items(9271L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:equals", ResourceReader.items(9373L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Cases 6 and 7 use much smaller first numbers than their neighbours, 5059 and
                // 5348, so the number pairs are not ordered by case.
                return new StringResource("string:choose_section_type", ResourceReader.items(5059L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:code_private_info", ResourceReader.items(5348L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Case 8 continues the chain from case 5: 9373 + 26 + 1 = 9400. Case 10 then
                // follows with 9400 + 60 + 1 = 9461.
                return new StringResource("string:error_assign_qr_code", ResourceReader.items(9400L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:field", ResourceReader.items(10556L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:error_link_message", ResourceReader.items(9461L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Field_required_prompt ends just before field: 10498 + 57 + 1 = 10556, which is
                // the first number of case 9.
                return new StringResource("string:field_required_prompt", ResourceReader.items(10498L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:filters", ResourceReader.items(10578L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:fingerprint", ResourceReader.items(10606L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // First_name and first_names are swapped relative to their numbers: case 15's
                // 10642 + 35 + 1 gives case 14's 10678.
                return new StringResource("string:first_name", ResourceReader.items(10678L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:first_names", ResourceReader.items(10642L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:friday", ResourceReader.items(10713L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:from", ResourceReader.items(10736L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:gender", ResourceReader.items(10788L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Export_data at 19 sits among the g keys in case order, although its first
                // number, 10054, lies well below theirs.
                return new StringResource("string:export_data", ResourceReader.items(10054L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:gender_literal", ResourceReader.items(10757L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:get_started", ResourceReader.items(10811L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Error_message at 22 carries on from case 10: 9461 + 106 + 1 = 9568.
                return new StringResource("string:error_message", ResourceReader.items(9568L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:google_play", ResourceReader.items(10847L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:grade_level", ResourceReader.items(10895L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:graph_data", ResourceReader.items(10931L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:greater", ResourceReader.items(11027L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Greater_or_equal precedes greater in the number chain: 10966 + 60 + 1 = 11027,
                // which matches case 26.
                return new StringResource("string:greater_or_equal", ResourceReader.items(10966L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:home", ResourceReader.items(11055L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // The default serves kind 29 and any byte with no case, negative values included,
                // so an out-of-range kind yields hour_unit instead of failing.
                return new StringResource("string:hour_unit", ResourceReader.items(11076L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
