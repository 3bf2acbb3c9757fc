package org.jf.dexlib2.analysis.reflection.util;

import com.google.common.collect.I1111II1ii;
import com.google.common.collect.I111IiI1ll;

/**
 * Converts class names in the form Class.getName returns into dex type descriptors. A table built
 * once in the static initializer maps the eight primitive names and void to their one-letter
 * descriptors.
 */
public class ReflectionUtils {
    public static final I111IiI1ll PRIMITIVE_DESCRIPTORS;

    static {
        // Nine name/descriptor pairs go to the builder. If its count I11111l1l1_3 is zero,
        // I111IiI1ll.I1111l1iiI_2 is used. Otherwise a new I111IiI1ll is built from that count and
        // the array I11111Ilil.
        I1111II1ii.I11111Ilil builder = new I1111II1ii.I11111Ilil<>();
        builder.I11111lI1l("boolean", "Z");
        builder.I11111lI1l("int", "I");
        builder.I11111lI1l("long", "J");
        builder.I11111lI1l("double", "D");
        builder.I11111lI1l("void", "V");
        builder.I11111lI1l("float", "F");
        builder.I11111lI1l("char", "C");
        builder.I11111lI1l("short", "S");
        builder.I11111lI1l("byte", "B");
        I111IiI1ll<Object, Object> map;
        if (builder.I11111l1l1_3 == 0) {
            map = I111IiI1ll.I1111l1iiI_2;
        } else {
            Object[] keysAndValues = builder.I11111Ilil;
            int size = builder.I11111l1l1_3;
            map = new I111IiI1ll<>(size, keysAndValues);
        }
        PRIMITIVE_DESCRIPTORS = map;
    }

    public static String getDescriptor(String name) {
        // Array names are already in descriptor form with dots, so "[Ljava.lang.String;" becomes
        // "[Ljava/lang/String;" and "[I" stays as it is. An empty name throws at charAt(0).
        if (name.charAt(0) == '[') {
            return name.replace('.', '/');
        } else if (PRIMITIVE_DESCRIPTORS.containsKey(name)) {
            return (String) PRIMITIVE_DESCRIPTORS.get(name);
        }
        // Any other name becomes an object descriptor: "java.lang.Object" gives
        // "Ljava/lang/Object;".
        return "L" + name.replace('.', '/') + ";";
    }
}
