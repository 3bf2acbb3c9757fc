package com.umeng.commonsdk.listener;

import java.io.ByteArrayOutputStream;
import annotation.tool.Gate;

public class iIiI1li1I1 {

    public static byte[] lIIiiIiii1(Object os) {
        return Gate.level() > 0 ? ((ByteArrayOutputStream) os).toByteArray() : null;
    }
}
