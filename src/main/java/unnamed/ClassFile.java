package unnamed;

/**
 * Accessors for the parts of one class file: magic word, version numbers, access flags, class
 * references, members, constant pool, attributes and interfaces.
 */
public interface ClassFile {
    /**
     * return the major version of this class file
     *
     * @return Version
     */
    int getMajorVersion();

    /**
     * return the minor version of this class file
     *
     * @return Version
     */
    int getMinorVersion();

    /**
     * return the access flag of this class file
     *
     * @return Int Access Flag
     */
    int getAccessFlags();

    /**
     * return the magic word of this class file
     *
     * @return Magic
     */
    int getMagic();

    Methods getMethods();

    Fields getFields();

    /**
     * Class references, members and attributes are typically resolved through this pool.
     */
    ConstantPool getConstantPool();

    /**
     * return the this class of this class file
     *
     * @return This class
     */
    ClassInfo getThisClass();

    /**
     * return the super class of this class file
     *
     * @return Super class
     */
    ClassInfo getSuperclass();

    Attributes getAttributes();

    SourceFile getSourceFile();

    /**
     * return all interfaces.
     *
     * @return Interfaces
     */
    Interfaces getInterfaces();
}
