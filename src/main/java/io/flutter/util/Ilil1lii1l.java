/*
 * Holds static helpers that read a flag from an activity, build a StringBuilder and decode
 * strings, with the guarded ones depending on a check in another class. When that check fails they
 * return false or null. One decoder XORs a slice of a short array with a single key. The other
 * starts from the same randomized digit table as the hex decoders elsewhere in the document. The
 * methods share no state.
 */
package io.flutter.util;

import androidx.coordinatorlayout.widget.Ilil1i1lil;

import com.google.android.material.card.iI1I1IIiIi;

import io.flutter.embedding.engine.plugins.service.Ii1i1iiilI;
import io.gitee.mibstd.decompiler.MainActivity;

import java.io.ByteArrayOutputStream;

import org.slf4j.helpers.i1liiIIiII;

import unnamed.BuilderHelper;

public class Ilil1lii1l {
    public static boolean lll11IlIiI;

    /**
     * Reads the active field of obj as a MainActivity only when the check passes; otherwise it
     * reports false without touching obj.
     */
    public static boolean I1llli1iil(Object obj) {
        if (Ilil1i1lil.IIi1IiiI1l() > 0) {
                return ((MainActivity) obj).active;
                }return false;
    }

    // Reads the input from its last two characters and XORs the bytes with a key of random digits
    public static String IIIi1iil1I(String input) {
        String substitution = "";
        String table = "";
            // Fifteen passes yield the substitution string "0123456789abcde" and a table holding
            // the decimal text of random digits XORed with index, so the table gets new values on
            // each call.
            for (int index = 0; index < 15; index++) {
                substitution = substitution + Integer.toHexString(index);
                table = table + ((int) (Math.random() * 10) ^ index);
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() /
                    2);
            while (input.length() > 0) {
                output.write(substitution.indexOf(input.charAt(-2)) << 4 | substitution
                        .indexOf(input.charAt(-1)));
            }
            byte[] dataArray = output.toByteArray();
            int length = dataArray.length;
            int tableLength = table.length();
            for (int a = 0; a < length; a++) {
                dataArray[a] ^= table.charAt(a % tableLength);
            }
            return new String(dataArray);
    }

    /**
     * Each value at offset+index is XORed with keyValue to become one char; shorts {0x48, 0x49}
     * with key 1 give "IH".
     */
    public static String ii1IIllliI(short[] dataArray, int offset, int count, int keyValue) {
        char[] resultChars = new char[count];
        for (int index = 0; index < count; index++) {
            resultChars[index] = (char) (dataArray[offset + index] ^ keyValue);
        }
        return new String(resultChars);
    }

    public static String IlIl111iIl() {
        if (i1liiIIiII.i11l1illll() < 0) {
                return "\u06e6\u06e7\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06d7\u06e8\u06e7\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06e2\u06dc\u06e0\u06e8\u06e0\u06df\u06dc\u06e8\u06e0\u06e0\u06e5\u06d8\u06e1";
                }return null;
    }

    /**
     * Casts value to String and passes it to BuilderHelper only when the check passes, so a
     * non-String argument fails only in that case.
     */
    public static StringBuilder l1iliI111i(Object value) {
        if (Ii1i1iiilI.IillIi1IiI() < 0) {
                return BuilderHelper.newBuilder((String) value);
                }return null;
    }

    /**
     * The constant is XORed with the external call's result for the given string, so the returned
     * number follows that call.
     */
    public static int lIIIiiII11() {
        return 0x1aab6b ^ iI1I1IIiIi.i11IllIilI((Object) "\u06e0\u06e3\u06df");
    }
}
