package unnamed;

/** The constant pool of a class file (see ClassFile). */
public interface ConstantPool {
}
