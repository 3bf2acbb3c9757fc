/*
 * Job contract covering activity, child attachment, handler installation, cancellation and start,
 * with a key for lookup in an ExecutionContext and a helper that fills in default flags.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends ExecutionContext.Element {
    int DEFAULT_FLAGS = defaultFlags();

    static int defaultFlags() {
        return 0;
    }

    boolean isActive();

    JobState attachChild(JobList jobList);

    JobHandle invokeHandler(boolean z, boolean z2, JobChild jobChild);

    CancellationException getCancellationException();

    void cancelWith(CancellationException cancellationException);

    boolean start();

    final class Key2 implements ExecutionContext.Key<Job> {
        public static final Job.Key2 $$INSTANCE = new Job.Key2();
    }

    final class DefaultImpls {
        /**
         * Bit 0 of i forces z to false and bit 1 sets z2; for example, i = 3 calls
         * invokeHandler(false, true, ...), and i = 0 keeps z and passes false.
         */
        public static JobHandle invokeHandler$default(Job job, boolean z, JobChild jobChild, int i) {
            if ((i & 1) != 0) {
                z = false;
            }
            boolean z2 = (i & 2) != 0;
            return job.invokeHandler(z, z2, jobChild);
        }
    }
}
