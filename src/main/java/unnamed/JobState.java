package unnamed;

/** The handle that ties a job to its parent (kotlinx's ChildHandle), as Job.attachChild returns it. */
public interface JobState {
}
