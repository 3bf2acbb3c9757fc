package org.slf4j.spi;

import sun1.security.util.SecurityUtil;

public class liill1I1ii {
    public static int IiI1lII1l1() {
        return 0xffe541ca ^ SecurityUtil.hashOf((Object) "\u06e5\u06e3\u06e0");
    }

    public static void IiIlI1li1l(Object closeable) throws Exception {
        if (IiI1lII1l1() < 0) ((AutoCloseable) closeable).close();
    }
}
