/*
 * A SearchIndex subtype whose only member is a no-argument constructor.
 */
package jadx.gui.utils.search;

import java.util.ArrayList;

public class SimpleIndex<T> extends SearchIndex<T> {
	public SimpleIndex() {
        new ArrayList<T>();
        new ArrayList<T>();
    }
}
