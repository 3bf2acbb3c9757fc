package unnamed;

/** The attributes of a class file (see ClassFile). */
public interface Attributes {
}
