/*
 * Combines the Marker tag with annotation access and adds no members of its own.
 */
package unnamed;

public interface TypedAnnotated<T> extends Marker, Annotated {
}
