/*
 * Resource node whose text and name are null and whose compareTo and hashCode throw
 * NullPointerException. equals answers only for the same object, null or another class, and throws
 * in every other case.
 */
package jadx.gui.treemodel;

public class JResource extends JNode implements Comparable < JResource > {

	@Override
	public final String getDisplayText ( ) {
		return null;
	}

	@Override
	public final int compareTo ( JResource other ) {
		throw null;
	}

	@Override
	public final boolean equals ( Object o ) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		throw null;
	}

	@Override
	public final String getName ( ) {
		return null;
	}

	@Override
	public final int hashCode ( ) {
		throw null;
	}

	public enum JResType {
		ROOT, DIR, FILE;

		JResType() {
		}
	}
}
