/*
 * Type description that can report its annotations and adds no members.
 */
package unnamed;

public interface TypeDescriptor extends Annotated {
}
