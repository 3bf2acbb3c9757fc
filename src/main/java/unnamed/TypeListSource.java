package unnamed;

import java.util.AbstractList;

/** An immutable list of types; DEFAULT is the empty one that dexlib2's BuilderTypeList starts from. */
public final class TypeListSource<E> extends AbstractList<E> {
    public static final TypeListSource DEFAULT = new TypeListSource();

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
