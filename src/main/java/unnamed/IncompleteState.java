package unnamed;

/** A job state of a job that has not completed; getList is its list of handler nodes, or null. */
public interface IncompleteState {
    JobNodeList getList();
}
