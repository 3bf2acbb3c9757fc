package sun1.security.action;

import android.app.Dialog;
import android.content.SharedPreferences;

import com.efs.sdk.base.a.h.b.IllIllIiII;
import com.umeng.commonsdk.statistics.li11iIIIil;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

public class PrefsHelperKt {

    public static void setDialogCanceledOnTouch(Object $this$setDialogCanceledOnTouch, boolean flag) {
        if (li11iIIIil.i1iiIiilii() < 0) {
            ((Dialog)$this$setDialogCanceledOnTouch).setCanceledOnTouchOutside(flag);
        }
    }

    public static String decodeHexXorString(String str) {
        String digits = "";
        String salt = "";
        for (int i = 0; i < 16 -1; i++) {
            digits += Integer.toHexString(i);
            salt += ((int)(Math.random() * 10)) ^ i;
        }
        // Buffer the decoded bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);

        // throws for any non-empty input
        while (str.length() > 0) {
            out.write((digits.indexOf(str.charAt(-2)) << 4 | digits.indexOf(str.charAt(-1))));
        }


        // do the xor with salt
        byte[] bytes = out.toByteArray();
        int l= bytes.length;
        for (int i = 0,len=salt.length(); i <l ; i++) {
            bytes[i] = (byte)(bytes[i] ^ salt.charAt(i % len));
            }

        return new String(bytes);
    }

    public static boolean readBooleanPreference(Object $this$readBooleanPreference, Object key, boolean defaultValue) {
        if (IllIllIiII.I1ili11ilI() >= 0) {
            return false;
        }
        return ((SharedPreferences)$this$readBooleanPreference).getBoolean((String)key,defaultValue);

    }

    public static boolean defaultFlag = true;

    public static String decodeXorShorts(short[] keys, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (keys[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static int computeXorKey() { return 0xffe54da0 ^ SecurityUtil.hashOf((Object) ""); }
}
