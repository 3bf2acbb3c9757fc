package unnamed;

import io.gitee.mibstd.dart.DartActivity;

/** Holds a DartActivity for a callback that needs it later. */
public final class DartActivityRef {
    public DartActivity activity;
}
