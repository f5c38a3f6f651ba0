package unnamed;

/** RespectRedeemInviteRequest's companion. */
public final class InviteRequestCompanion {
}
