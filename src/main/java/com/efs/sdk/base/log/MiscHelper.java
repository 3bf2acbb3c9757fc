/*
 * Static helpers that run list, string and key operations, several of them behind sign tests on
 * external int results. addToList adds to an ArrayList only when its check is positive, and
 * getCodeGen returns getRoot().getProcessClasses() of the passed object only when its check is
 * negative. decodeShorts and decodeHex rebuild strings from XORed shorts or hex pairs, and
 * computeKey mixes a constant with SecurityUtil.hashValue.
 */
package com.efs.sdk.base.log;

import sun1.security.util.SecurityUtil;

public class MiscHelper {

    public static boolean DEBUG;

    /**
     * ArrayList.add returns true, so false here means the check was not positive and nothing was
     * added; an argument of another type makes the cast throw.
     */
    public static boolean addToList(Object list, Object o) {
        return com.uc.crashsdk.I1i1iIIliI.lilIlll1il() > 0 ? ((java.util.ArrayList)list).add(o) : false;
    }

    public static String decodeShorts(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x00DCCF ^ SecurityUtil.hashValue((Object) "");
    }

    public static String decodeHex(String input) {
        int pos = 0;
        String digits = "";
        String mask = "";

        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Each mask digit is a random 0 to 9 XORed with i, so 7 ^ 3 adds "4"; values reach 15,
            // so an entry can be two characters.
            mask += ((int)(Math.random() * 10) ^ i);
        }

        java.io.ByteArrayOutputStream temp = new java.io.ByteArrayOutputStream(input.length()/2);

        for (int i = 0; i < input.length(); i+=2) {
            temp.write((digits.indexOf(input.charAt(i)) << 4) | digits.indexOf(input.charAt(i+1)));
        }

        byte[] result = temp.toByteArray();

        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }

        // filler is always empty, so no mask is applied
        int length = filler.length();
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (result[i] ^ mask.charAt(i % maskLength));
        }

        for (; pos < result.length; pos = "".length() + 1) {}

        return new String(result);
    }

    /**
     * The argument is cast to the API type named in the signature; null comes back when the check
     * is zero or positive.
     */
    public static jadx.core.ProcessClass getCodeGen(Object decompiler) {
        return org.jf.dexlib2.builder.debug.ili1iii1Ii.i1i1lIiill() < 0 ? ((jadx.api.JadxDecompiler) decompiler).getRoot().getProcessClasses() : null;
    }

    /**
     * Returns an empty string when its check holds and null otherwise, so callers must handle
     * null.
     */
    public static String emptyIfCheckA() {
        return kotlinx.coroutines.internal.lIIiIIIl11.I1l1I1iii1() < 0 ? "" : null;
    }

    public static String emptyIfCheckB() {
        return com.uc.crashsdk.iII1illlIi.il1IIllIIl() > 0 ? "" : null;
    }

    public static String emptyIfCheckC() {
        return org.jf.dexlib2.writer.builder.II1IlIl11I.l11iI111II() <= 0 ? "" : null;
    }


}
