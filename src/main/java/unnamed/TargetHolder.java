/*
 * Contract for an object that exposes a single TargetNode through getTarget.
 */
package unnamed;

public interface TargetHolder {
    TargetNode getTarget();
}
