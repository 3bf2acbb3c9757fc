package io.gitee.mibstd.crash;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlinx.coroutines.flow.li1l1IIi11;

/**
 * The app's default uncaught-exception handler: it opens CrashActivity with the stack trace.
 * Installed at start through com.efs.sdk.base.newsharedpreferences.I11IiiiliI.llI1illlIl(Object).
 */
public class CrashGuard implements Thread.UncaughtExceptionHandler {
    private final Context context;

    private CrashGuard(Context context) {
        this.context = context;
    }

    /** Installs the handler for the app whose context is given; false if it is installed already. */
    public static boolean check(Object context) {
        if (Thread.getDefaultUncaughtExceptionHandler() instanceof CrashGuard) {
            return false;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashGuard(((Context) context).getApplicationContext()));
        return true;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        StringWriter trace = new StringWriter();
        e.printStackTrace(new PrintWriter(trace));
        // The extra's name is the one CrashActivity's onCreate reads (state 3137): the same decoder
        // call on the same table, with the keys its slots 17, 9 and 16 hold.
        String name = li1l1IIi11.lIIi1lI1lI(CrashActivity.getEncodedStrings(),
                2115874 ^ 0x2048c5, 9432103 ^ 0x8fec22, 1800960 ^ 0x1b7f39);
        context.startActivity(new Intent(context, CrashActivity.class)
                .putExtra(name, trace.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        Process.killProcess(Process.myPid());
    }
}
