package unnamed;

/** Stand-in for the emoji runtime's metadata of one matched emoji (passed to each match callback). */
public final class MatchCandidate {
    public final int codePoint;

    public MatchCandidate(int codePoint) {
        this.codePoint = codePoint;
    }
}
