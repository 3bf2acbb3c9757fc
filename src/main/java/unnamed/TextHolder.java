package unnamed;

/** Holds a text that an obfuscator accessor reads. */
public class TextHolder {
    public String text;
}
