/*
 * Serializable request value holding an invite code, account person info, account, optional device
 * name, optional device info and an invite. copy swaps the person info and account according to a
 * bit mask. The plain constructor sets all six fields. The mask constructor checks that the
 * required fields are present and sets the absent optional ones to null. equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;

@SerializableAnnotation
public final class RespectRedeemInviteRequest {
    public static final InviteRequestCompanion Companion = new InviteRequestCompanion();
    /**
     * Only index 5, matching the sixth field, has a serializer, created lazily. The other slots
     * are null.
     */
    public static final LazyValue[] $childSerializers = {null, null, null, null, null, Lazies.create(LazyMode.PUBLICATION, new SerializerSupplier((byte) 24))};
    public static final CalendarDate minDate = new CalendarDate(1900, 1, 1);
    public final String code;
    public final AccountPersonInfo accountPersonInfo;
    public final AccountInfo account;
    public final String deviceName;
    public final DeviceInfo deviceInfo;
    public final Invite invite;

    // Bits 2 and 4 of mask keep the current accountPersonInfo and account
    public static RespectRedeemInviteRequest copy(RespectRedeemInviteRequest request, AccountPersonInfo accountPersonInfo, AccountInfo account, int mask) {
        String code = request.code;
        // Example: mask 6 keeps both current values, mask 0 takes both arguments, and mask 2 keeps
        // the person info but takes the new account.
        AccountPersonInfo newPersonInfo = (mask & 2) != 0 ? request.accountPersonInfo : accountPersonInfo;
        AccountInfo newAccount = (mask & 4) != 0 ? request.account : account;
        String deviceName = request.deviceName;
        DeviceInfo deviceInfo = request.deviceInfo;
        Invite invite = request.invite;
        return new RespectRedeemInviteRequest(code, newPersonInfo, newAccount, deviceName, deviceInfo, invite);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespectRedeemInviteRequest)) {
            return false;
        }
        RespectRedeemInviteRequest respectRedeemInviteRequest = (RespectRedeemInviteRequest) other;
        return Equality.areEqual(this.code, respectRedeemInviteRequest.code) && Equality.areEqual(this.accountPersonInfo, respectRedeemInviteRequest.accountPersonInfo) && Equality.areEqual(this.account, respectRedeemInviteRequest.account) && Equality.areEqual(this.deviceName, respectRedeemInviteRequest.deviceName) && Equality.areEqual(this.deviceInfo, respectRedeemInviteRequest.deviceInfo) && Equality.areEqual(this.invite, respectRedeemInviteRequest.invite);
    }

    public int hashCode() {
        // code, accountPersonInfo, account and invite are hashed directly, so they must be
        // non-null. deviceName and deviceInfo add 0 when null.
        int iHashCode = ((((this.code.hashCode() * 31) + this.accountPersonInfo.hashCode()) * 31) + this.account.hashCode()) * 31;
        String str = this.deviceName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        DeviceInfo info = this.deviceInfo;
        return ((iHashCode2 + (info != null ? info.hashCode() : 0)) * 31) + this.invite.hashCode();
    }

    public String toString() {
        return "RespectRedeemInviteRequest(code=" + this.code + ", accountPersonInfo=" + this.accountPersonInfo + ", account=" + this.account + ", deviceName=" + this.deviceName + ", deviceInfo=" + this.deviceInfo + ", invite=" + this.invite + ")";
    }

    public RespectRedeemInviteRequest(String code, AccountPersonInfo accountPersonInfo, AccountInfo account, String deviceName, DeviceInfo deviceInfo, Invite invite) {
        this.code = code;
        this.accountPersonInfo = accountPersonInfo;
        this.account = account;
        this.deviceName = deviceName;
        this.deviceInfo = deviceInfo;
        this.invite = invite;
    }

    public RespectRedeemInviteRequest(int i, String code, AccountPersonInfo accountPersonInfo, AccountInfo account, String deviceName, DeviceInfo deviceInfo, Invite invite) {
        // 39 is bits 1, 2, 4 and 32, so code, accountPersonInfo, account and invite are required.
        // Bits 8 and 16 mark the optional deviceName and deviceInfo. Example: i = 47 passes, while
        // i = 38 lacks bit 1 and throws.
        if (39 != (i & 39)) {
            SerializationChecks.throwMissingFields(i, 39, InviteRequestSerializer.INSTANCE.descriptor());
            // This ends the branch if the call returns; throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.code = code;
        this.accountPersonInfo = accountPersonInfo;
        this.account = account;
        // A clear bit leaves the field null even when a non-null argument was passed.
        if ((i & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((i & 16) == 0) {
            this.deviceInfo = null;
        } else {
            this.deviceInfo = deviceInfo;
        }
        this.invite = invite;
    }
}
