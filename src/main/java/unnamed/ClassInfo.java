package unnamed;

/** A class reference of a class file (see ClassFile). */
public interface ClassInfo {
}
