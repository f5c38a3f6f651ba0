package unnamed;

/** Stand-in for a settings screen entry's state: disabled itself, or through a disabled parent. */
public final class SettingState {
    public final Boolean disabled;
    public final boolean childDisabled;

    public SettingState(Boolean disabled, boolean childDisabled) {
        this.disabled = disabled;
        this.childDisabled = childDisabled;
    }
}
