package unnamed;

/** A pair of values passed through obfuscator helpers. */
public class Keys {
    public final Object first;
    public final Object second;

    public Keys(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
