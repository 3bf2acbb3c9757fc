package com.google.android.material.appbar;

import io.flutter.iIi11IIiil;

import org.jf.dexlib2.dexbacked.instruction.InstructionStateProbe;

import sun1.security.util.SecurityUtil;
import sun1.security.x509.i1ilIillll;

public class iIi1iiiiiI {
    public static String iiIi1IIl11() {
        return i1ilIillll.i1i1l1i1i1() > 0 ? "\u06e7\u06e6\u06e5" : null;
    }

    public static String iii11iilii(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String iliii1i1ii() {
        return InstructionStateProbe.instructionValue() > 0 ? "\u06e8\u06e4\u06e5" : null;
    }

    public static String l11Il1Ilil() {
        return iIi11IIiil.l1lliillI1() > 0 ? "\u06e1\u06df\u06e0" : null;
    }

    public static int l1il1lliIi() {
        return 0xffe5499d ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e2");
    }

    public static String i1IillIl1i(String data) {
        return "";
    }
}
