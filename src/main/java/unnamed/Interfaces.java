package unnamed;

/** The interfaces a class file lists (see ClassFile). */
public interface Interfaces {
}
