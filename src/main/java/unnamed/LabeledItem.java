package unnamed;

/** An item with a label that an obfuscator accessor reads. */
public class LabeledItem {
    public String label;
}
