package unnamed;

/** The node that a parent job keeps for each child (kotlinx's ChildHandleNode); getJob() is the parent. */
public final class ChildNode extends JobChild implements JobState {
}
