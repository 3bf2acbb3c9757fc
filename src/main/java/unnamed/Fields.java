package unnamed;

/** The fields part of a class file (see ClassFile). */
public interface Fields {
}
