/*
 * Abstract JobChild subtype that adds no members of its own.
 */
package unnamed;

public abstract class JobSupportBase extends JobChild {
}
