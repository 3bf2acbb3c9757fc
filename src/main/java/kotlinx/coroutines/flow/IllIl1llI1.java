package kotlinx.coroutines.flow;

import android.os.AsyncTask;

import com.efs.sdk.base.a.h.b.il111l111l;
import com.efs.sdk.base.protocol.I1l11I1l11;
import com.efs.sdk.base.protocol.iIiilIiI1i;
import com.umeng.commonsdk.config.illiI1l1l1;
import com.umeng.commonsdk.statistics.li11iIIIil;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.gitee.mibstd.decompiler.MainActivity;
import io.gitee.mibstd.decompiler.MainActivity.DecompileTask;

import jadx.core.dex.trycatch.iI1l1I1l11;
import jadx.core.dex.visitors.blocksmaker.helpers.li1I11lii1;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.dexbacked.instruction.lII1II1ili;
import org.jf.dexlib2.writer.builder.II1IlIl11I;

import sun1.security.util.SecurityUtil;

public class IllIl1llI1 {
    public static boolean initialized = true;
    
    // XOR decoder
    
    public static String decodeShortXor(short[] data, int offset, int length, int xorKey) {
        // Each output char is data[offset + i] ^ xorKey cut to 16 bits; with key 0x20, 0x61
        // becomes 0x41 ('A').
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }
    
    // XOR hex decoder
    
    public static String decodeHexXor(String hex) {
        String table = "";
        String keyStr = "";
        // table ends up as the hex digits "0123456789abcde", and keyStr as fifteen decimal numbers
        // that each depend on a random draw, so the key string varies between calls.
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A pair such as "2c" yields 2 << 4 | 12 = 44, and only lowercase digits found in
            // table map to nibble values.
            bytes.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] decoded = bytes.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = keyStr.length();
        int index = 0;
        // index -1 is out of range, so any non-empty input throws here
        while (decodedLength > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyStr.charAt(-1 % keyLength));
        }
        for (; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }
    
    public static void attachEngine(Object view, Object engine) {
        // When the probe is negative, nothing is attached and no error is raised, so callers
        // cannot tell from this call whether the view is connected.
        if (illiI1l1l1.IIll1I11il() >= 0) {
            ((FlutterView) view).attachToFlutterEngine((FlutterEngine) engine);
        }
    }
    
    public static String getCipherTextH() {
        return il111l111l.i11lIiIIii() < 0 ? "\u06e7\u06dc\u06d6\u06e7\u06d6\u06d8\u06d9\u06d6\u06d7\u06d6\u06da\u06d8\u06d7\u06d9\u06e1\u06d8\u06e5\u06dc\u06d7\u06e6\u06e8\u06d9\u06e6\u06d7\u06e5\u06d8\u06df\u06eb\u06d9\u06dc\u06e4\u06dc\u06d8\u06e8\u06e6\u06db\u06e6\u06e1\u06d8\u06d7\u06e4\u06db\u06e0\u06e7\u06e6\u06d8" : null;
    }
    
    public static String getAppLifecycleResumed() {
        // Returns the text of Flutter's resumed lifecycle state name when the probe is negative,
        // and null otherwise.
        return II1IlIl11I.l11iI111II() < 0 ? "AppLifecycleState.resumed" : null;
    }
    
    public static String getCipherTextI() {
        return lII1II1ili.iiIiI11I1i() < 0 ? "\u06e5\u06dc\u06d8\u06e6\u06e0\u06e4\u06e7\u06e4\u06e2\u06e7\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e4\u06e0\u06e2\u06e5\u06e4\u06ec\u06ec\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06eb\u06eb\u06df\u06eb\u06eb\u06d9\u06e0\u06d7\u06dc\u06d7\u06e7\u06ec\u06e8\u06dc\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e0\u06e5\u06e2\u06df\u06e7\u06e1" : null;
    }
    
    public static String getCipherTextJ() {
        return iIiilIiI1i.i11Iilllil() >= 0 ? "\u06e4\u06da\u06e5\u06d8\u06da\u06e6\u06e6\u06df\u06df\u06d9\u06e7\u06e6\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e5\u06e6\u06ec\u06d9\u06da\u06e0\u06e6\u06d7\u06e1\u06d8\u06eb\u06e2\u06e7\u06e7\u06eb\u06d9\u06e0\u06da\u06df\u06e0\u06d8\u06df\u06eb\u06e6\u06db\u06db\u06e5\u06da\u06eb\u06df\u06df\u06db\u06d8\u06d6\u06db\u06d8\u06d6\u06db\u06df\u06d6\u06d8" : null;
    }
    
    public static MainActivity getHostActivity(Object ref) {
        return iI1l1I1l11.Illil1lIIi() > 0 ? ((DecompileTask) ref).activity : null;
    }
    
    public static AsyncTask executeTask(Object ref, Object args) {
        // args must be an Object[], which is passed as the task's parameters. AsyncTask allows
        // execute only once per task and throws IllegalStateException on a second call.
        return li1I11lii1.IIl11IIlIi() > 0 ? ((AsyncTask) ref).execute((Object[]) args) : null;
    }
    
    public static String getCipherTextK() {
        // Like the other getters, this returns the constant only when its probe is negative, and
        // null otherwise.
        return I1l11I1l11.i1lIl11i1i() < 0 ? "\u06e0\u06da\u06dc\u06d8\u06dc\u06da\u06e8\u06db\u06d9\u06dc\u06e0\u06db\u06d8\u06d8\u06da\u06df\u06e2\u06e7\u06ec\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06db\u06e7\u06e6\u06e7\u06e0\u06e7\u06e2\u06e1\u06e4\u06ec\u06e4\u06d8\u06d8\u06d9\u06ec\u06eb\u06e0\u06e2\u06e1\u06e4\u06e7\u06db" : null;
    }
    
    // Hash-derived lookup key
    
    public static int computeLookupKey() {
        // Returns 0x1abd84 XOR the hash of the marker string, so the value depends entirely on
        // that hash.
        return 0x1abd84 ^ SecurityUtil.hashString("\u06e5\u06e2\u06e3");
    }
    
    public static String getCipherTextL() {
        return li11iIIIil.i1iiIiilii() <= 0 ? "\u06e6\u06da\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06dc\u06ec\u06e6\u06e7\u06d8\u06dc\u06da\u06e5\u06e8\u06e2\u06e8\u06e2\u06e6\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06df\u06dc\u06ec\u06e2\u06ec\u06dc\u06e8\u06ec\u06e0\u06e0\u06d8\u06e8\u06d9\u06ec\u06da\u06e0\u06e6\u06d8\u06e0\u06d6\u06e6\u06dc\u06da\u06e5\u06e4\u06db\u06df\u06da" : null;
    }

    public static int liIlilI1il() {
        // Like computeLookupKey, but with a different constant and with SecurityUtil.hashOf
        // applied to the marker as an Object.
        return 0x1ac147 ^ SecurityUtil.hashOf((Object) "\u06e6\u06df\u06e4");
    }
}
