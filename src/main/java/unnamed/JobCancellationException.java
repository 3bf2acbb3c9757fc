/*
 * Cancellation exception tied to a job, with value equality over message, job and cause, and no
 * captured stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final Job job;

    public JobCancellationException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        // A null cause is skipped, which leaves initCause free for a later caller, since Throwable
        // allows it only once.
        if (th != null) {
            initCause(th);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                if (Checks.areEqual(jobCancellationException.getMessage(), getMessage()) && Checks.areEqual(jobCancellationException.job, this.job) && Checks.areEqual(jobCancellationException.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Stores an empty trace instead of capturing one, so building the exception is cheap and
        // getStackTrace returns a zero-length array.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String message = getMessage();
        // A null message is rejected here, before hashing.
        Checks.checkNotNull(message);
        // Combines as (job + message*31)*31 + cause, with 0 for no cause; for example, job hash 1,
        // message hash 2 and no cause give (1+62)*31 = 1953.
        return ((this.job.hashCode() + (message.hashCode() * 31)) * 31) + (getCause() != null ? getCause().hashCode() : 0);
    }

    @Override // java.lang.Throwable
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
