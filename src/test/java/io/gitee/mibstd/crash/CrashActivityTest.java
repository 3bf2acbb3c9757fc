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
    /** The field onCreate finds (id computed there) must be read-only, selectable, text size 10. */
    private static EditText open(Intent intent) {
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, intent).setup().get();
        EditText text = activity.findViewById(R.id.crash_text);
        assertNull(text.getKeyListener());
        assertTrue(text.isTextSelectable());
        assertEquals(10f, text.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        return text;
    }

    /** Opened directly (no extra): the field shows what onCreate builds from the missing extra. */
    @Test
    public void opensDirectly() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("null", open(new Intent(app, CrashActivity.class)).getText().toString());
    }

    /** The handler the launcher installs opens CrashActivity with the trace of what was thrown. */
    @Test
    public void uncaughtExceptionOpensTrace() {
        Application app = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            // a handler left by an earlier test's launcher holds that test's application
            Thread.setDefaultUncaughtExceptionHandler(null);
            Robolectric.buildActivity(InitActivity.class).create();
            assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashGuard);
            Thread worker = new Thread("worker");
            Thread.getDefaultUncaughtExceptionHandler()
                    .uncaughtException(worker, new IllegalStateException("job failed"));
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(CrashActivity.class.getName(), started.getComponent().getClassName());
            String shown = open(started).getText().toString();
            assertTrue(shown, shown.startsWith("java.lang.IllegalStateException: job failed"));
            assertTrue(shown, shown.contains("at io.gitee.mibstd.crash.CrashActivityTest"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
