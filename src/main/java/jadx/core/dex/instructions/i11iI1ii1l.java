package jadx.core.dex.instructions;

import sun1.security.util.IllI1lil11;

public class i11iI1ii1l {
    public static StringBuilder li11i1iI11(Object builder, boolean value) {
        return IllI1lil11.i1iIlllllI() > 0 ? ((StringBuilder) builder).append(value) : null;
    }
}
