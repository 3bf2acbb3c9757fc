/*
 * Static helpers in the same pattern as StringDecoder: each returns another class's result, a
 * fixed string or null/0, chosen by the sign of a number from a third class. decodeCharsFromObject
 * casts its Object argument to short[] only once the check passes, so in that case any other
 * argument type throws ClassCastException.
 */
package com.uc.crashsdk.util;

import android.app.ProgressDialog;

import com.google.android.material.bottomnavigation.i1IllIIll1;

import io.flutter.embedding.engine.loader.Iiiil111ll;
import io.flutter.embedding.engine.renderer.II1IIl1i1I;
import io.flutter.util.ilIIiIiIIi;
import io.gitee.mibstd.crash.liiilIIIIi;

import jadx.core.dex.attributes.annotations.I1llI111ll;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.IiIliIiI1I;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.antlr.runtime.l1ii1illil;
import org.jf.baksmali.Renderers.i1lIIiiI11;
import org.jf.dexlib2.iface.debug.Ii1l1lI1lI;
import org.jf.dexlib2.writer.I11iIli1ii;

public class StringHelper
  {
    public static int seedValue = -95;
    
    /**
     * Returns null instead of a builder when ilIIiIiIIi.iillIi1l1I() is negative, so the result
     * cannot be chained without a check.
     */
    public static java.lang.StringBuilder concat(java.lang.Object o1, java.lang.Object o2)
    {
        return ilIIiIiIIi.iillIi1l1I() >= 0 ? l1ii1illil.llIiil1Iil(o1, o2) : null;
    }
  
    /**
     * XORs nn shorts from index n with key. For example s={0x68}, n=0, nn=1, key=0x01 gives 0x69,
     * "i".
     */
    public static java.lang.String decodeChars(short[] s, int n, int nn, int key) {
      char[] a = new char[nn];
      for (int i = 0; i < nn; i++) {
        a[i] = ((char)(s[(i + n)] ^ key));
      }
      return new java.lang.String(a);
    }
  
    public static java.lang.String decodeString(java.lang.String s) {
      int m = 15;
      java.lang.String fsa = "";
      java.lang.String bsa = "";

      for (int i = 0; i < m; i++) {
        fsa = new java.lang.StringBuffer().append(fsa).append(java.lang.Integer.toHexString(i)).toString();
        bsa = new java.lang.StringBuffer().append(bsa).append((int)(java.lang.Math.random() * 10.0D) ^ i).toString();
      }
      ByteArrayOutputStream r = new ByteArrayOutputStream(s.length() / 2);

      // charAt(-2) throws as soon as s is not empty
      while (s.length() > 0) {
        r.write(fsa.indexOf(s.charAt(-2)) << 4 | fsa.indexOf(s.charAt(-1)));
      }
      byte[] a = r.toByteArray();
      int alen = a.length;
      int klen = bsa.length();

      for (int i = 0; i < alen; i++) {
        a[i] = ((byte)(a[i] ^ bsa.charAt(i % klen)));
      }
      return new java.lang.String(a);
    }
  
    public static ProgressDialog createProgressDialog() {
      return liiilIIIIi.lIIi1iilI1() <= 0 ? I11iIli1ii.iIliIllllI() : null;
    }
  
    public static java.lang.String decodeCharsFromObject(java.lang.Object o, int n, int nn, int key) {
      return II1IIl1i1I.liiIiIiI1i() < 0 ? i1lIIiiI11.ilI1i11l1l((short[])o, n, nn, key) : null;
    }

    /**
     * getLevel falls back to 0. getCode, like StringDecryptor.getMagic, XORs a constant with the
     * result ilIl11liii gives for a fixed key.
     */
    public static int getLevel()         {  return IiIliIiI1I.lI1II1iiiI() < 0 ? Iiiil111ll.iliiiI1ill() : 0;  }
    public static int getCode()          {  return 0xffe5372b ^ li1l1IIi11.ilIl11liii((java.lang.Object) "\u06e8\u06df\u06e2");  }
    public static java.lang.String getName()  {  return i1IllIIll1.i1liilillI() <= 0 ? "\u06e3\u06e6\u06e6" : null;       }
    
    public static java.lang.String getTagName()              {  return Ii1l1lI1lI.lilli1l1I1() <= 0 ? I1llI111ll.li11ll1iIi() : null;        }
  }
