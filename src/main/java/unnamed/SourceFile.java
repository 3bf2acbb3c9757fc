package unnamed;

/** The source-file attribute of a class file (see ClassFile). */
public interface SourceFile {
}
