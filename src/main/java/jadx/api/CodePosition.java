/*
 * Immutable pair of a line number and an offset, compared by value: two positions are equal only
 * when both fields match, and toString prints them as line:offset.
 */
package jadx.api;

public final class CodePosition {
	public final int line;
	public final int offset;

	public CodePosition(int line, int offset) {
		this.line = line;
		this.offset = offset;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CodePosition position = (CodePosition) o;
		return line == position.line && offset == position.offset;
	}

	@Override
	public int hashCode() {
		return 31 * offset + line;
	}

	@Override
	public String toString() {
		return line + ":" + offset;
	}
}
