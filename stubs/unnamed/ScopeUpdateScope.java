package unnamed;

/** Stand-in for the restart scope under the name whose block field is `block` (see RecomposeScope). */
public final class ScopeUpdateScope extends RecomposeScope {
    public TwoArgFunction block;

    ScopeUpdateScope(Composer composer) {
        super(composer);
    }

    @Override
    public TwoArgFunction block() {
        return block != null ? block : updateBlock;
    }
}
