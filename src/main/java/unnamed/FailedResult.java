/*
 * Operation state that wraps the exception from a failed operation, with equality, hashing and
 * text all taken from that exception.
 */
package unnamed;

public final class FailedResult implements OperationState {
    public final Exception exception;

    public FailedResult(Exception exception) {
        this.exception = exception;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The wrapped exceptions are compared with their own equals, which for exception types
        // that don't override it means the same instance.
        return (other instanceof FailedResult) && this.exception.equals(((FailedResult) other).exception);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null exception would throw here, so instances are expected to wrap a non-null
        // exception.
        return this.exception.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnFailed(exception=" + this.exception + ")";
    }
}
