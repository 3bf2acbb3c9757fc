package unnamed;

/** What a TargetHolder points at. */
public interface TargetNode {
}
