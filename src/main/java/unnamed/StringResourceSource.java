/*
 * Builds a string resource chosen by a stored byte index, acting as a no-argument factory. Each
 * call to invoke matches the index against a fixed table of keys and creates a new StringResource
 * from that key and a ResourceReader item set, all read from one shared resources file. Nothing is
 * cached, so repeated calls return distinct objects.
 */
package unnamed;

public final class StringResourceSource implements NoArgFunction
{
    // Selects which string resource this instance creates.
    public final byte resourceIndex;

    /**
     * Any byte is accepted; values outside 0 to 28 are not rejected here but fall to the default
     * branch in invoke.
     */
    public StringResourceSource(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Implements the NoArgFunction call; the result is typed Object, so callers cast it to
     * StringResource.
     */
    @Override
    public final Object invoke() {
    // Case numbers are not in key order, so callers depend on each number by position; renumbering
    // or inserting a case changes which text every existing caller receives.
    Object value = switch (resourceIndex) {
        // Each case ties a key to two numbers and the file path; keep the key and its two numbers
        // paired when editing a case.
        case 0 ->new StringResource("string:external_link", ResourceReader.items(10090L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 1 -> new StringResource("string:how_passkey_works", ResourceReader.items(11098L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 2 -> new StringResource("string:i_am_parent", ResourceReader.items(11148L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 3 -> new StringResource("string:i_am_student", ResourceReader.items(11188L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        // For example, resourceIndex 4 yields the error_qr_already_assigned key with the numbers
        // 9614 and 101.
        case 4 -> new StringResource("string:error_qr_already_assigned", ResourceReader.items(9614L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 5 -> new StringResource("string:i_have_an_invite_code", ResourceReader.items(11229L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 6 -> new StringResource("string:in_list", ResourceReader.items(11287L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 7 -> new StringResource("string:in_progress_status", ResourceReader.items(11315L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 8 -> new StringResource("string:indicator", ResourceReader.items(11485L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 9 -> new StringResource("string:indicator_detail", ResourceReader.items(11358L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 10 -> new StringResource("string:indicator_name", ResourceReader.items(11407L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 11 -> new StringResource("string:failed", ResourceReader.items(10132L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 12 -> new StringResource("string:indicators", ResourceReader.items(11450L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 13 -> new StringResource("string:install", ResourceReader.items(11515L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 14 -> new StringResource("string:interaction_type", ResourceReader.items(11543L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 15 -> new StringResource("string:interactions_recorded", ResourceReader.items(11592L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 16 -> new StringResource("string:error_unexpected_result_type", ResourceReader.items(9716L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        // The numbers need not rise with the case number: index 17 uses 12330 while index 18 uses
        // 11650.
        case 17 -> new StringResource("string:invalid", ResourceReader.items(12330L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 18 -> new StringResource("string:invalid_code", ResourceReader.items(11650L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 19 -> new StringResource("string:invalid_email", ResourceReader.items(11703L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 20 -> new StringResource("string:invalid_invite_code", ResourceReader.items(11761L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 21 -> new StringResource("string:invalid_link", ResourceReader.items(11821L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        // Indices 0 to 28 each name a distinct key; only the default branch covers more than one
        // value.
        case 22 -> new StringResource("string:family_member", ResourceReader.items(10198L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 23 -> new StringResource("string:invalid_password", ResourceReader.items(11858L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 24 -> new StringResource("string:invalid_report_config", ResourceReader.items(11907L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 25 -> new StringResource("string:invalid_report_format", ResourceReader.items(11965L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 26 -> new StringResource("string:invalid_school_name", ResourceReader.items(12023L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 27 -> new StringResource("string:invalid_url", ResourceReader.items(12079L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        // Index 28 is the last explicit case; anything higher goes to the default below.
        case 28 -> new StringResource("string:error_unknown", ResourceReader.items(9797L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        // The default catches every other byte, including 29 to 127 and all negatives, so
        // resourceIndex -1 or 30 both give invalid_username and the switch never fails.
        default -> new StringResource("string:invalid_username", ResourceReader.items(12189L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    };
    // A fresh StringResource is returned on each call, so two results compared with == are never
    // the same object, even for the same index.
    return value;
    }
}
