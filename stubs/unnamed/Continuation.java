package unnamed;

/** Stand-in for Kotlin's Continuation: resumed once with a suspended call's result (or a BaseContinuation.Failure). */
public interface Continuation {
    void resumeWith(Object result);
}
