package unnamed;

/** Guava's Function, as dexlib2's writer pools name it: the same thing as DexMapper. */
public interface ValueMapper extends DexMapper {
}
