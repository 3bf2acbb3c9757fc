package unnamed;

import java.io.IOException;
import java.io.StringWriter;

/** A translator of single code points (commons-text's CodePointTranslator). */
public abstract class EscapeBase {
    /** Writes the translation of the code point; false when this translator leaves it alone. */
    public abstract boolean translate(StringWriter out, int codePoint) throws IOException;
}
