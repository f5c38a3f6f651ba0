/*
 * Wraps one coroutine job as a request delegate whose identity is that job, so equality, hash code
 * and text form all come from the wrapped job.
 */
package unnamed;

public final class BaseRequestDelegate implements RequestDelegate {
    public final CoroutineJob job;

    public BaseRequestDelegate(CoroutineJob coroutineJob) {
        this.job = coroutineJob;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Null and any object that is not a BaseRequestDelegate compare unequal without reading
        // the job.
        if ((obj instanceof BaseRequestDelegate) && this.job.equals(((BaseRequestDelegate) obj).job)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
