package unnamed;

/**
 * A job started by its owner with runFlow() (InitTask is one).
 */
public interface Task {
    void runFlow();
}
