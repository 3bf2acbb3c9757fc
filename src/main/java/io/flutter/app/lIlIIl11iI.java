package io.flutter.app;

import sun1.security.util.IllI1lil11;

public class lIlIIl11iI {
    public static boolean Illlii11lI(Object type) {
        return IllI1lil11.i1iIlllllI() > 0 ? ((Class) type).isPrimitive() : false;
    }
}
