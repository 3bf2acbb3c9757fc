/*
 * A SearchIndex subtype whose only member is a no-argument constructor.
 */
package jadx.gui.utils.search;

import java.util.ArrayList;

public class CodeIndex<T> extends SearchIndex<T> {
	public CodeIndex() {
        new ArrayList<T>();
        new ArrayList<T>();
    }
}
