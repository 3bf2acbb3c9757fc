package com.efs.sdk.base.log;

import android.util.Log;

import com.efs.sdk.base.core.config.DebugConfig;

public final class Logger2 {

    public static void logInfo(String tag, String msg) {
        if(DebugConfig.getInstance().enabled) {
            Log.i(tag, msg);
        }
    }

    public static void logError(String tag, String msg, Throwable throwable) {
        // Only reads the debug flag; nothing is logged
        boolean enabled = DebugConfig.getInstance().enabled;
    }

    public static void logWarning(String tag, String msg, Throwable throwable) {
        // Only reads the debug flag; nothing is logged
        boolean enabled = DebugConfig.getInstance().enabled;
    }



}
