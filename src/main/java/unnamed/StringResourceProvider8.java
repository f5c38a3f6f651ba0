package unnamed;

/**
 * Builds one string resource reference per kind. All of them read from the same strings file.
 */
public final class StringResourceProvider8 implements ResourceProvider {
    public final byte kind;

    /**
     * The kind is fixed for the life of the provider and selects which string invoke
     * returns.
     */
    public StringResourceProvider8(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // A new reference is built on every call; nothing is cached here. Kind numbers are not in
        // key order, so callers depend on this exact mapping. Renumbering a case silently changes
        // which text they get.
        switch (this.kind) {
            case 0:
                return new StringResourceRef("string:enter_invite_code_message", ResourceReader.resourceItem(8984L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:enter_link", ResourceReader.resourceItem(9094L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:enter_one_field", ResourceReader.resourceItem(9129L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:enter_roll_number", ResourceReader.resourceItem(9221L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:enter_school_link", ResourceReader.resourceItem(9271L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:equals", ResourceReader.resourceItem(9373L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Kinds 6 and 7 point at keys that sort before kind 0's key, so do not reorder
                // cases alphabetically.
                return new StringResourceRef("string:choose_section_type", ResourceReader.resourceItem(5059L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:code_private_info", ResourceReader.resourceItem(5348L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:error_assign_qr_code", ResourceReader.resourceItem(9400L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:field", ResourceReader.resourceItem(10556L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:error_link_message", ResourceReader.resourceItem(9461L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:field_required_prompt", ResourceReader.resourceItem(10498L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:filters", ResourceReader.resourceItem(10578L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:fingerprint", ResourceReader.resourceItem(10606L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:first_name", ResourceReader.resourceItem(10678L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:first_names", ResourceReader.resourceItem(10642L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:friday", ResourceReader.resourceItem(10713L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:from", ResourceReader.resourceItem(10736L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:gender", ResourceReader.resourceItem(10788L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:export_data", ResourceReader.resourceItem(10054L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:gender_literal", ResourceReader.resourceItem(10757L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:get_started", ResourceReader.resourceItem(10811L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:error_message", ResourceReader.resourceItem(9568L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:google_play", ResourceReader.resourceItem(10847L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:grade_level", ResourceReader.resourceItem(10895L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:graph_data", ResourceReader.resourceItem(10931L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:greater", ResourceReader.resourceItem(11027L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:greater_or_equal", ResourceReader.resourceItem(10966L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:home", ResourceReader.resourceItem(11055L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every kind not listed above, including negative bytes and values over 28, falls
            // through to hour_unit instead of failing. A mistyped kind therefore shows that text
            // rather than raising an error.
            default:
                return new StringResourceRef("string:hour_unit", ResourceReader.resourceItem(11076L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
