package com.efs.sdk.base.protocol.file.section;

/**
 * Returns the argument's hashCode, and a null argument throws NullPointerException.
 */
public class IIiliIil11 {
    public static int Iiiil11ii1(Object obj) {
        return obj.hashCode();
    }
}
