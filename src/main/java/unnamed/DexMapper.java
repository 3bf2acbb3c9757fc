package unnamed;

/** A function from one value to another (Guava's Function), as dexlib2's OatFile uses it. */
public interface DexMapper {
    Object apply(Object value);
}
