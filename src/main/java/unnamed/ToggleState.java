package unnamed;

/**
 * State of one expandable row: whether it is open, and the value the progress step checks.
 */
public class ToggleState {
    public boolean selected;
    public int value;
}
