package unnamed;

/** RespectQRBadgeCredential's companion. */
public final class RespectQRBadgeCredentialCompanion {
}
