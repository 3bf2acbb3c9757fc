package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty immutable list (Guava's ImmutableList.of()) that the dexlib2 copies return. */
public final class EmptyListStore {
    public static final List EMPTY = Collections.emptyList();
}
