package unnamed;

/** The shared instance that an obfuscator getter (iliIli1l1l.ii11iIili1) returns. */
public class Entity {

    public static final Entity INSTANCE = new Entity();
}
