package com.uc.crashsdk.export;

import java.io.File;

import sun1.security.util.IllI1lil11;

public class Ii1I11IiIi {
    public static File II1lil11ii(Object parent, Object child) {
        return IllI1lil11.i1iIlllllI() > 0 ? new File((File) parent, (String) child) : null;
    }
}
