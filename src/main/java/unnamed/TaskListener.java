/*
 * Callbacks for a stepped task: step events, per-step progress counts, and creating a step by
 * index.
 */
package unnamed;

public interface TaskListener {
    void onStep(TaskStep step);

    void onProgress(int stepIndex, long current, long total);

    TaskStep createStep(int stepIndex);
}
