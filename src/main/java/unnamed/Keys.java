package unnamed;

/** A pair of values passed through obfuscator helpers; KeysHandler reads neither, so they are not kept. */
public class Keys {
    public Keys(Object first, Object second) {
    }
}
