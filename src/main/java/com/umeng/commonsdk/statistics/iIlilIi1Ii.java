package com.umeng.commonsdk.statistics;

import sun1.security.util.SecurityUtil;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import unnamed.Signer;
import unnamed.SigningConfig;

public class iIlilIi1Ii {
    public static String i11lll11lI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lliiiilIiI() {
        return 0x1aaaff ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06df");
    }

    public static void iI1Ill111i(Object in, Object out, Object config, Object callback) throws IOException, GeneralSecurityException {
        if (lliiiilIiI() > 0) Signer.sign((File) in, (File) out, (SigningConfig) config, (Signer.ProgressCallback) callback);
    }
}
