package unnamed;

/** Holds an int that an obfuscator accessor reads. */
public class IntHolder {
    public int value;
}
