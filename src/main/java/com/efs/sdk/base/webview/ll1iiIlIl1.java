package com.efs.sdk.base.webview;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import sun1.security.util.IllI1lil11;

/**
 * Opens an XML resource parser gated on an external guard.
 */
public class ll1iiIlIl1 {
    public static XmlResourceParser IIilI11lll(Object resources, int id) {
        // getXml throws Resources.NotFoundException for an unknown id. The caller should close the
        // returned parser.
        return IllI1lil11.i1iIlllllI() > 0 ? ((Resources) resources).getXml(id) : null;
    }
}
