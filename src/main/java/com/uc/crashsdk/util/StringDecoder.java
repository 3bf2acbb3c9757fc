/*
 * Static getters that return a fixed string, another class's result, or null/0, chosen by the sign
 * of a number from a separate class. The class also has an XOR helper that turns a slice of a
 * short array into a string. StringDecryptor.getFooter reads getMaskCode and returns its own value
 * only when that result is positive. No method here reads or writes the public enabled flag.
 */
package com.uc.crashsdk.util;

import androidx.swiperefreshlayout.widget.IIlIIliIil;

import com.android.dx.dex.code.I1i1Ill1II;
import com.android.dx.dex.code.iillIill1l;
import com.efs.sdk.base.http.llII1IIlil;
import com.google.android.material.stateful.illiliiilI;

import io.flutter.embedding.engine.dart.II11i1lili;
import io.flutter.embedding.engine.plugins.contentprovider.iiIlIiiI11;

import jadx.core.dex.instructions.i1IiIlill1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.analysis.reflection.III11lII1I;
import org.slf4j.event.IiI1l111li;

import sun1.security.x509.ill1i1i11i;

public class StringDecoder
{
  public static boolean enabled;
  
  /**
   * Same slice decoding as StringDecryptor.decodeChars: char i is s[n+i] XOR key, truncated to 16
   * bits. An n+nn past the array end throws ArrayIndexOutOfBoundsException.
   */
  public static String decodeChars(short[] s, int n, int nn, int key) {
    char[] a = new char[nn];
    for (int i = 0; i < nn; i++) {
      a[i] = ((char)(s[(i + n)] ^ key));
    }
    return new String(a);
  }

  public static String decodeString(String s) {
    int width = 15;

    String tab = "";
    String keyStream = "";

    for (int i = 0; i < width; i++) {
      tab = new StringBuffer().append(tab).append(Integer.toHexString(i)).toString();
      keyStream = new StringBuffer().append(keyStream).append((int)(Math.random() * 10.0D) ^ i).toString();
    }

    ByteArrayOutputStream r = new ByteArrayOutputStream(s.length() / 2);

    // charAt(-2) throws as soon as s is not empty
    while (s.length() > 0) {
      r.write(tab.indexOf(s.charAt(-2)) << 4 | tab.indexOf(s.charAt(-1)));
    }
    byte[] a = r.toByteArray();
    int alen = a.length;
    int klen = keyStream.length();

    for (int i = 0; i < alen; i++) {
      a[i] = ((byte)(a[i] ^ keyStream.charAt(i % klen)));
    }

    return new String(a);
  }

  public static String getGroup()
  {
    return illiliiilI.IIi1li1ili() < 0 ? "\u06e6\u06df\u06df" : null;
  }

  public static String getCategory()
  {
    return llII1IIlil.i111liliI1() < 0 ? "\u06e2\u06e6\u06e2" : null;
  }

  public static String getSection()
  {
    return III11lII1I.lilIiI1lll() <= 0 ? "\u06e5\u06e1\u06e5" : null;
  }

  public static int getFlags()
  {
    // Falls back to 0 rather than null when the check fails.
    return IIlIIliIil.Ilil1iIiII() < 0 ? II11i1lili.ii111IIlII() : 0;
  }

  public static String getDescription()
  {
    // As with the other string getters, the result is null unless the check passes, so callers
    // must check for null.
    return iiIlIiiI11.l11lIiiIII() > 0
        ? "\u06d7\u06e0\u06eb\u06d8\u06e6\u06e8\u06e6\u06d9\u06e6\u06d6\u06e4\u06e5\u06d8\u06e7\u06dc\u06e1\u06e2\u06e4\u06d9\u06df\u06d8\u06e1\u06d7\u06e2\u06e5\u06d8\u06e2\u06e0\u06dc\u06e2\u06d9\u06e1\u06d8"
        : null;
  }

  public static String getBody()
  {
    return i1IiIlill1.ilIlIlIi1I() > 0 ? iillIill1l.i1liIllIiI() : null;
  }

  public static String getShortTag()
  {
    return I1i1Ill1II.il1iI1ll11() > 0 ? "\u06e3\u06e5" : null;
  }

  public static int getMaskCode()
  {
    // A fixed constant XORed with what li1l1IIi11.ilIl11liii returns for the given string key.
    // StringDecryptor.getFooter only tests whether this is positive.
    return 0x1ac541 ^ li1l1IIi11.ilIl11liii((Object) "\u06e7\u06df\u06e8");
  }

  public static String getTitle()
  {
    return ill1i1i11i.llII1IIlil() <= 0 ? "\u06e5\u06e4\u06e8" : null;
  }

  public static String getKind()
  {
    return IiI1l111li.I1III1iIII() <= 0 ? "\u06e6\u06df\u06e1" : null;
  }
}
