/*
 * Looks up an Android string resource when IllI1lil11.i1iIlllllI() is positive.
 */
package jadx.core.xmlgen.entry;

import android.content.res.Resources;

import sun1.security.util.IllI1lil11;

public class li1lIII1iI {
    /**
     * The Object is cast to Resources, and an unknown id raises Resources.NotFoundException; a
     * failing gate returns null.
     */
    public static String i11IiIlIIi(Object resources, int id) {
        return IllI1lil11.i1iIlllllI() > 0 ? ((Resources) resources).getString(id) : null;
    }
}
