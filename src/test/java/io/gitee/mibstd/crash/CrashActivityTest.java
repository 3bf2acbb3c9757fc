/*
 * Checks the crash path end to end. Creating the launcher activity installs a CrashGuard as the
 * default handler. The test hands that handler an exception directly and follows the intent it
 * starts into a real CrashActivity, then inspects the text field that activity shows.
 */
package io.gitee.mibstd.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import io.gitee.mibstd.R;
import io.gitee.mibstd.main.InitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {
    /**
     * The handler the launcher installs opens CrashActivity with the trace of what was thrown, in
     * the field onCreate finds (id computed there): read-only, selectable, text size 10.
     */
    @Test
    public void uncaughtExceptionOpensTrace() {
        Application app = RuntimeEnvironment.getApplication();
        // The JVM-wide handler is saved here and restored in finally, so later tests in the same
        // JVM see the handler they had before.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            // a handler left by an earlier test's launcher holds that test's application
            Thread.setDefaultUncaughtExceptionHandler(null);
            // create() alone is enough for the launcher to install its handler.
            Robolectric.buildActivity(InitActivity.class).create();
            assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashGuard);
            Thread worker = new Thread("worker");
            // The handler is called directly with a thread that never ran, so no real thread dies
            // and the test thread keeps going.
            Thread.getDefaultUncaughtExceptionHandler()
                    .uncaughtException(worker, new IllegalStateException("job failed"));
            // The handler must have started CrashActivity from the application context, which is
            // where this intent is taken from.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(CrashActivity.class.getName(), started.getComponent().getClassName());
            CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, started).setup().get();
            EditText text = activity.findViewById(R.id.crash_text);
            assertNull(text.getKeyListener());
            assertTrue(text.isTextSelectable());
            // getTextSize is in pixels; dividing by scaledDensity turns it back into sp, which
            // must be 10 within 0.01.
            assertEquals(10f, text.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
            String shown = text.getText().toString();
            assertTrue(shown, shown.startsWith("java.lang.IllegalStateException: job failed"));
            // The exception was created in this method, so its stack trace must contain a frame of
            // this test class.
            assertTrue(shown, shown.contains("at io.gitee.mibstd.crash.CrashActivityTest"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
