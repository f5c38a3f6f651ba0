/*
 * Maps a byte index to one string resource on demand: invoke switches on the stored index and
 * constructs a StringResource from a key and the entries ResourceReader.items reads for it. All
 * branches point at the same common-locale strings file. A new StringResource is created on every
 * call and nothing is retained between calls, so repeated invocations yield distinct objects.
 */
package unnamed;

public final class SharingStringResources implements NoArgFunction {

    /**
     * Set once by the constructor; the byte type allows -128 to 127, yet only 0 through 28 are
     * mapped to their own key.
     */
    public final byte index;

    /**
     * Accepts any byte without validation; an index is only resolved, and never rejected, when
     * invoke runs.
     */
    public SharingStringResources(byte index) {
        this.index = index;
    }

    /**
     * The Object return type comes from NoArgFunction; each branch produces a StringResource.
     */
    @Override
    public final Object invoke() {
        // Indices are not assigned in key order: cases 2, 5, 14, 16, 26 and 27 (quarterly,
        // remix_collection, quick_contact, remove, quick_easy_sign_in, remove_bookmark) sit among
        // the send_, series, set, share and show keys.
        switch (this.index) {
            case 0:
                // Each case hard-codes its own pair of numbers next to its key; keep the pair
                // attached to its key if cases are renumbered, since nothing here checks that they
                // belong together.
                return new StringResource("string:send_db_upload_complete", ResourceReader.items(24270L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:send_feedback", ResourceReader.items(24322L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:quarterly", ResourceReader.items(20966L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:send_link_via_email", ResourceReader.items(24364L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:send_link_via_sms", ResourceReader.items(24420L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:remix_collection", ResourceReader.items(21342L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceReader.items(24470L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:series", ResourceReader.items(24630L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:series_title", ResourceReader.items(24593L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:server_location", ResourceReader.items(24653L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:set_password", ResourceReader.items(24697L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:settings", ResourceReader.items(24734L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Key share is the exact name, not a prefix: share_collection, share_link,
            // share_qr_code and share_with_link_or_qr_code each have their own case.
            case 12:
                return new StringResource("string:share", ResourceReader.items(25528L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:share_collection", ResourceReader.items(24763L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:quick_contact", ResourceReader.items(20996L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:share_link", ResourceReader.items(24812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:remove", ResourceReader.items(21617L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:share_qr_code", ResourceReader.items(24847L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:share_with_link_or_qr_code", ResourceReader.items(24889L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:shared_device_confirm_dialog", ResourceReader.items(24960L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:shared_device_login_title", ResourceReader.items(25077L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // shared_device_setting and shared_device_settings differ only by the trailing s; they
            // are separate keys at indices 21 and 22, so the wrong index gives the other string
            // without any error.
            case 21:
                return new StringResource("string:shared_device_setting", ResourceReader.items(25198L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:shared_device_settings", ResourceReader.items(25135L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:shared_device_warning", ResourceReader.items(25256L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:shared_school_device", ResourceReader.items(25471L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:shared_school_device_description", ResourceReader.items(25374L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:quick_easy_sign_in", ResourceReader.items(21038L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:remove_bookmark", ResourceReader.items(21391L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Last explicit case; bytes from 29 upward and every negative byte reach the default
            // branch instead.
            case 28:
                return new StringResource("string:show_raw_xapi", ResourceReader.items(25550L, 53L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Falls back to subgroup_by for any unmapped index rather than throwing, so an
            // out-of-range selector still returns a valid resource, just not the one the caller
            // wanted.
            default:
                return new StringResource("string:subgroup_by", ResourceReader.items(26605L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
