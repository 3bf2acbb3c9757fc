package jadx.core.dex.instructions.mods;

import com.umeng.common.iIliiI111i;

public class i11Iil1i1i {
    public static String liIIIl11ii() {
        return iIliiI111i.il1ilIiIii() > 0 ? "\u06e6\u06df\u06e6" : null;
    }
}
