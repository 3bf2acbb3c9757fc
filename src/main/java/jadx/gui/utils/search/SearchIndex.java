/*
 * Abstract, empty generic base type that CodeIndex and SimpleIndex extend.
 */
package jadx.gui.utils.search;

public abstract class SearchIndex<V> {
}
