/*
 * Builds one string resource per index on demand: invoke switches on the byte given to the
 * constructor and returns a new StringResource that pairs a key with the entries read through
 * ResourceReader.items. Every branch reads from the same common-locale strings file, so the index
 * alone picks the entry. Each call allocates a fresh object and nothing is cached here, so callers
 * that want a single instance must keep the result.
 */
package unnamed;

public final class CommonStringResources implements NoArgFunction {

    /**
     * Selector fixed at construction; as a byte it ranges from -128 to 127, but only 0 to 28 have
     * their own case.
     */
    public final byte index;

    /**
     * No range check is made here; any byte is accepted and is only interpreted when invoke runs.
     */
    public CommonStringResources(byte index) {
        this.index = index;
    }

    /**
     * Returns Object to satisfy NoArgFunction; every branch returns a StringResource, so callers
     * may cast the result.
     */
    @Override
    public final Object invoke() {
        // Case order does not follow key order (for example case 2 is accounts and case 14 is
        // active), so an index cannot be derived from a key's place in an alphabetical list; look
        // it up in this switch.
        switch (this.index) {
            case 0:
                // The two numbers are copied as given for this key, and each case carries its own
                // pair; the pair and the key must stay together, so moving a case to another index
                // is only correct if its pair moves with it.
                return new StringResource("string:average_str", ResourceReader.items(3666L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:average_usage_time_per_user", ResourceReader.items(3698L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:accounts", ResourceReader.items(274L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:back", ResourceReader.items(3770L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:badge", ResourceReader.items(3791L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:add_assignment", ResourceReader.items(572L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:bar_chart", ResourceReader.items(3813L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:blank_template", ResourceReader.items(3843L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:bookmark", ResourceReader.items(3916L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:bookmarks", ResourceReader.items(3886L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:browse", ResourceReader.items(4032L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:browse_description", ResourceReader.items(3945L, 86L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:calendar_month", ResourceReader.items(4055L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:camera_access_required", ResourceReader.items(4098L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Like cases 2, 5, 16, 26 and 27, this entry breaks the alphabetical run of the
                // keys around it; callers rely on the index, so sorting the cases would change
                // which string each index yields.
                return new StringResource("string:active", ResourceReader.items(360L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:camera_permission", ResourceReader.items(4161L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:add_book_cover", ResourceReader.items(615L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:cancel", ResourceReader.items(4267L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Key category is returned here while its longer category_ variants follow in
                // cases 19 to 23; each is a separate whole key, so no prefix matching is involved.
                return new StringResource("string:category", ResourceReader.items(4539L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:category_integrated_apps", ResourceReader.items(4290L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:category_launcher", ResourceReader.items(4363L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:category_other", ResourceReader.items(4433L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:category_question", ResourceReader.items(4464L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:category_rate_us", ResourceReader.items(4502L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:change", ResourceReader.items(4669L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:change_password", ResourceReader.items(4568L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:active_days_per_user", ResourceReader.items(303L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:add_clazz", ResourceReader.items(658L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Highest explicit index; index 29 or above, and any negative byte, falls through
                // to the default branch.
                return new StringResource("string:change_qr_code_badge", ResourceReader.items(4612L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catch-all rather than an error: an out-of-range index yields
            // collapse_pending_invites instead of throwing, so a mistyped index shows that string
            // rather than failing.
            default:
                return new StringResource("string:collapse_pending_invites", ResourceReader.items(5535L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
