/*
 * Turns encoded data back into strings and forwards calls to Android objects, with most methods
 * guarded by a static check on another class. The two string routines share no state. One XORs a
 * slice of a short array with a single key. The other parses hex pairs and XORs the bytes against
 * a digit table rebuilt at random on every call, so its output can differ between calls. The
 * guarded methods return their value only when the check passes, and null otherwise.
 */
package io.flutter.plugins.sharedpreferences;

import android.app.Activity;
import android.content.Intent;

import androidx.drawerlayout.widget.l1lii1lI1l;

import com.efs.sdk.base.a.d.a.l1ilI1liI1;
import com.google.android.material.card.iI1I1IIiIi;

import io.flutter.util.iIiiIiI1Il;
import io.gitee.mibstd.main.InitActivity;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

import org.jf.dexlib2.base.reference.lilI1II1i1;

public class Il11IiIiil {
    public static boolean lIlIll11II = true;
    /**
     * Each output char is the short at offset+index XORed with keyValue; shorts {0x61, 0x62} with
     * key 3 give "ba". offset+count must not pass the array end, or an
     * ArrayIndexOutOfBoundsException is thrown. A count of zero gives an empty string.
     */
    public static String I1illIlIil(short[] dataArray, int offset, int count, int keyValue) {
        char[] resultChars = new char[count];
        for (int index = 0; index < count; index++) {
            resultChars[index] = (char) (dataArray[offset + index] ^ keyValue);
        }
        return new String(resultChars);
    }

    /**
     * Casts obj to Activity only after the check passes, so a non-Activity argument throws
     * ClassCastException in that case alone.
     */
    public static Intent Iiill11I1l(Object obj) {
        if (l1lii1lI1l.I1111Illil() > 0) {
                return ((Activity) obj).getIntent();
                }return null;
    }

    /**
     * Calls init on the argument as an InitActivity when the check passes; otherwise it does
     * nothing.
     */
    public static void l1lIll1Iil(Object context) {
        if (iIiiIiI1Il.l1Ii1iilIi() >= 0) {
                ((InitActivity) context).init();
                }
    }

    public static String i1il1Illli() {
        if (l1ilI1liI1.Iii111i111() <= 0) {
                return "\u06e6\u06dc\u06eb\u06e7\u06dc\u06e7\u06e8\u06e7\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06ec\u06d8\u06e8\u06e0\u06e8\u06e2\u06e5\u06e0\u06df\u06dc\u06e6\u06d8\u06e7\u06da\u06e8\u06d9\u06da\u06d6\u06e7\u06db\u06d7\u06db\u06e6\u06df\u06d6\u06db\u06d8\u06d9\u06e4\u06e8\u06d6\u06e5\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8";
                }return null;
    }

    /**
     * Result is the constant XORed with whatever the external call returns for the given string,
     * so it changes whenever that call's result does.
     */
    public static int lIilIIl11I() {
        return 0x1aba3c ^ iI1I1IIiIi.i11IllIilI((Object) "\u06e4\u06e2\u06df");
    }

    /**
     * When the check passes, a null obj makes Objects.requireNonNull throw NullPointerException;
     * otherwise null is returned without inspecting obj.
     */
    public static Object lIlilIi11I(Object obj) {
        if (lilI1II1i1.iIll111Iii() == 0) {
                return Objects.requireNonNull(obj);
                }return null;
    }

    // Reads the input as hex pairs and XORs the bytes with a key of random digits
    public static String liIiI11il1(String input) {
        int position = 0;
        String substitution = "";
        String table = "";
            // Fifteen passes build the substitution string "0123456789abcde" and append the
            // decimal text of a random digit XORed with index. Index 12 with digit 5 gives "9",
            // but index 10 with digit 0 gives "10", so the table length varies.
            for (int index = 0; index < 15; index++) {
                substitution = substitution + Integer.toHexString(index);
                table = table + ((int) (Math.random() * 10) ^ index);
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() /
                    2);
            // Each pair of chars maps through their positions in the substitution string to one
            // byte; "4a" gives 4 << 4 | 10 = 74.
            for (int index = 0; index < input.length(); index += 2) {
                output.write(substitution.indexOf(input.charAt(index)) << 4 | substitution
                        .indexOf(input.charAt(index + 1)));
            }
            byte[] dataArray = output.toByteArray();
            int length = dataArray.length;
            int tableLength = table.length();
            // Bytes cycle through the table's chars, which are digit characters with codes 48 to
            // 57; byte 74 XORed with '6' (54) gives 124.
            for (int a = 0; a < length; a++) {
                dataArray[a] ^= table.charAt(a % tableLength);
            }
            for (; position < dataArray.length; position = "".length() + 1) {}
            return new String(dataArray);
    }
}
