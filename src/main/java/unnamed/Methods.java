package unnamed;

/** The methods part of a class file (see ClassFile). */
public interface Methods {
}
