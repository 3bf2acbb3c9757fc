package unnamed;

/** One step of a task that a TaskListener follows. */
public interface TaskStep {
}
