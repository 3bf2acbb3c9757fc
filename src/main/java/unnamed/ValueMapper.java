package unnamed;

/** A function from one value to another (Guava's Function), as dexlib2's writer pools use it. */
public interface ValueMapper {
    Object apply(Object value);
}
