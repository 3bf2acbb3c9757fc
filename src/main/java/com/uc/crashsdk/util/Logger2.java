/*
 * Sends log lines to Android's Log or, once CrashState.nativeReady is set, to JNIBridge.nativeLog
 * with priorities 4, 5 and 6. These match Log.INFO, Log.WARN and Log.ERROR. logInfo writes only
 * while CrashConfig.isLogEnabled() is true.
 */
package com.uc.crashsdk.util;

import android.util.Log;

import com.uc.crashsdk.JNIBridge;

public final class Logger2
{
  public static void logDebug(java.lang.String str)
  {
    com.uc.crashsdk.CrashConfig.isLogEnabled();
  }
  
  public static void logInfo(java.lang.String str, java.lang.String str2)
  {
    if (com.uc.crashsdk.CrashConfig.isLogEnabled())
    {
      Log.i(str, str2);
    }
  }
  
  public static void logError(java.lang.String str, java.lang.String str2, java.lang.Throwable throwable)
  {
    com.uc.crashsdk.CrashConfig.isLogEnabled();
  }
  
  public static void logWarn(java.lang.String str)
  {
    com.uc.crashsdk.CrashConfig.isLogEnabled();
  }
  
  /**
   * Only the info level falls back to Log.i before native logging is ready. logNativeWarn and
   * logNativeError drop the message in that state.
   */
  public static void logNativeInfo(java.lang.String str, java.lang.String str2)
  {
    if (com.uc.crashsdk.CrashState.nativeReady)
    {
      JNIBridge.nativeLog(4, str, str2);
      return;
    }
    Log.i(str, str2);
  }
  
  public static void logNativeWarn(java.lang.String str, java.lang.String str2)
  {
    if (com.uc.crashsdk.CrashState.nativeReady)
    {
      JNIBridge.nativeLog(5, str, str2);
    }
  }
  
  public static void logNativeError(java.lang.String str, java.lang.String str2)
  {
    if (com.uc.crashsdk.CrashState.nativeReady)
    {
      JNIBridge.nativeLog(6, str, str2);
    }
  }
}
