/*
 * Supplies one StringResource chosen by a byte fixed at construction. invoke switches on kind and
 * passes a resource key, two numbers and a resource file path to ResourceReader.items. It builds a
 * new StringResource on every call, with nothing cached. Every case reads the same file; only the
 * key and the two numbers differ.
 */
package unnamed;

public final class StringResourceProvider5 implements NoArgFunction {
    /**
     * Values 0 to 28 select their own case in invoke; any other byte, negative ones included,
     * falls to the default.
     */
    public final byte kind;

    public StringResourceProvider5(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys. Kind 10 gives
        // string:raw_statement and kind 21 gives string:refresh, both set among keys with later
        // initials, so look up a key by its case rather than by position.
        switch (this.kind) {
            case 0:
                return new StringResource("string:require_roll_number_description", ResourceReader.items(21791L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Kinds 1 and 3 give the two required keys, string:required and
                // string:required_field, while kind 0 gives the roll-number description.
                return new StringResource("string:required", ResourceReader.items(22066L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Kinds 2, 14 and 26 are the qr keys, spread over cases that are not neighbours.
                return new StringResource("string:qr_code_invalid_format", ResourceReader.items(20559L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:required_field", ResourceReader.items(22023L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:reset_code", ResourceReader.items(22095L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:respect_is_open_source", ResourceReader.items(22130L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:result", ResourceReader.items(22349L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:retention_rate", ResourceReader.items(22372L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:revoke_badge", ResourceReader.items(22415L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:role", ResourceReader.items(22452L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:raw_statement", ResourceReader.items(21142L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:saturday", ResourceReader.items(22473L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Kind 12 gives string:save; string:save_failed, string:save_password and
                // string:saved sit at kinds 13, 15 and 16, with a qr key at kind 14 between them.
                return new StringResource("string:save", ResourceReader.items(22606L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:save_failed", ResourceReader.items(22502L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:qr_code_private_screen", ResourceReader.items(20622L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:save_password", ResourceReader.items(22542L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:saved", ResourceReader.items(22584L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:scan_qr_code", ResourceReader.items(22678L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:scan_qr_code_badge", ResourceReader.items(22627L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Kind 19, string:school, stands apart from the other school keys at kinds 20, 22
                // to 25, 27 and 28, with kind 21 holding string:refresh.
                return new StringResource("string:school", ResourceReader.items(23134L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:school_directories", ResourceReader.items(22723L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:refresh", ResourceReader.items(21184L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:school_directory", ResourceReader.items(22774L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:school_name", ResourceReader.items(22887L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:school_name_placeholder", ResourceReader.items(22823L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:school_not_found", ResourceReader.items(22923L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:qr_or_password_required", ResourceReader.items(20785L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:school_server_url", ResourceReader.items(23028L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:school_wise_setting", ResourceReader.items(23078L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for kind 29 and for every value outside 0 to 28, so an unexpected kind still
            // yields string:score instead of failing.
            default:
                return new StringResource("string:score", ResourceReader.items(23248L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
