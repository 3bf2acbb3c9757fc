package unnamed;

/**
 * State of one expandable (package) row: whether it is open, and how many rows it holds (-1 until
 * they are loaded: the first open loads them behind a progress dialog).
 */
public class ToggleState {
    public final TreeItem item;
    public boolean selected;
    public int value = -1;

    public ToggleState(TreeItem item) {
        this.item = item;
        this.selected = item.completed;
    }
}
