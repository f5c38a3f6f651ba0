package unnamed;

/**
 * Creates one string resource per call, chosen by a fixed index. Every entry names the same
 * strings file.
 */
public final class StringResourceSource implements ResourceProvider
{
    // Selects which string resource this instance creates.
    public final byte resourceIndex;

    /**
     * There is no range check, so any byte is accepted. Values with no case of their own fall to
     * the default entry.
     */
    public StringResourceSource(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object invoke() {
    // Index order follows neither the key names nor the numbers passed with the path. Case 4
    // carries 9614 while case 3 carries 11188, so an index cannot be worked out from either.
    Object value = switch (resourceIndex) {
        // Each case pairs a key with its two numbers. Change them together, since nothing here
        // checks one against the other.
        case 0 ->new m37("string:external_link", hl0.t(10090L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 1 -> new m37("string:how_passkey_works", hl0.t(11098L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 2 -> new m37("string:i_am_parent", hl0.t(11148L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 3 -> new m37("string:i_am_student", hl0.t(11188L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 4 -> new m37("string:error_qr_already_assigned", hl0.t(9614L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 5 -> new m37("string:i_have_an_invite_code", hl0.t(11229L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 6 -> new m37("string:in_list", hl0.t(11287L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 7 -> new m37("string:in_progress_status", hl0.t(11315L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 8 -> new m37("string:indicator", hl0.t(11485L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 9 -> new m37("string:indicator_detail", hl0.t(11358L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 10 -> new m37("string:indicator_name", hl0.t(11407L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 11 -> new m37("string:failed", hl0.t(10132L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 12 -> new m37("string:indicators", hl0.t(11450L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 13 -> new m37("string:install", hl0.t(11515L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 14 -> new m37("string:interaction_type", hl0.t(11543L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 15 -> new m37("string:interactions_recorded", hl0.t(11592L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 16 -> new m37("string:error_unexpected_result_type", hl0.t(9716L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 17 -> new m37("string:invalid", hl0.t(12330L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 18 -> new m37("string:invalid_code", hl0.t(11650L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 19 -> new m37("string:invalid_email", hl0.t(11703L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 20 -> new m37("string:invalid_invite_code", hl0.t(11761L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 21 -> new m37("string:invalid_link", hl0.t(11821L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 22 -> new m37("string:family_member", hl0.t(10198L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 23 -> new m37("string:invalid_password", hl0.t(11858L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 24 -> new m37("string:invalid_report_config", hl0.t(11907L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 25 -> new m37("string:invalid_report_format", hl0.t(11965L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 26 -> new m37("string:invalid_school_name", hl0.t(12023L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 27 -> new m37("string:invalid_url", hl0.t(12079L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 28 -> new m37("string:error_unknown", hl0.t(9797L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        // Catches every unlisted index, 29 to 127 and all negatives, so a bad index yields
        // invalid_username instead of an error. A new entry needs its own case above this line.
        default -> new m37("string:invalid_username", hl0.t(12189L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    };
    return value;
    }
}
