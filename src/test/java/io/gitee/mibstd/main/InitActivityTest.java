/*
 * Runs the app's launch path in real time. InitActivity fills a progress bar on a timer, then
 * unpacks the archive it placed in workDir and starts DartActivity; if the archive cannot be read
 * as a zip, it shows the exception in a dialog instead. Both tests record the threads named
 * "Timer-" before starting and at the end wait until no new ones remain, so a timer left running
 * fails the test.
 */
package io.gitee.mibstd.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import io.gitee.mibstd.dart.DartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/** The start: InitActivity, InitTask's timer, unpacking the shipped archive, DartActivity. */
@RunWith(RobolectricTestRunner.class)
public class InitActivityTest {
    @Test
    public void launcherFillsBarUnpacksArchiveAndOpensDart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent from the manifest must point at InitActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(InitActivity.class.getName(), launch.getComponent().getClassName());
        Set<Thread> timers = timerThreads();
        InitActivity activity = Robolectric.buildActivity(InitActivity.class, launch).setup().get();
        // By the time setup returns, the archive is already in workDir.
        File archive = new File(activity.workDir, InitActivity.ARCHIVE);
        assertTrue(archive.isFile());

        waitFor(activity::isFinishing);
        // The bar is full when the activity finishes.
        assertEquals(activity.progressBar.getMax(), activity.progressBar.getProgress());
        // After unpacking, the archive is deleted and its contents, such as README.txt, remain.
        assertFalse(archive.exists());
        assertTrue(new File(activity.workDir, "README.txt").isFile());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DartActivity.class.getName(), next.getComponent().getClassName());
        // Finishing sets these two fixed resources as the pending enter and exit animations.
        assertEquals(0x7f01000c, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(0x7f01000d, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        waitFor(() -> timers.containsAll(timerThreads()));
    }

    @Test
    public void archiveThatIsNotAZipIsReportedOnInitActivity() throws Exception {
        Set<Thread> timers = timerThreads();
        ActivityController<InitActivity> controller = Robolectric.buildActivity(InitActivity.class).create();
        InitActivity activity = controller.get();
        // The timer runs from here; the bar needs 100 ticks of 8 ms before the unpack step.
        Files.write(new File(activity.workDir, InitActivity.ARCHIVE).toPath(), "not a zip".getBytes());
        // Starting the activity lets the timer reach the unpack step with the broken file in
        // place.
        controller.start().resume().visible();

        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog message names the exception class thrown while reading the zip.
        assertTrue(shadowOf(dialog).getMessage().toString().contains("java.util.zip.ZipException"));
        assertFalse(activity.isFinishing());
        // On failure the activity stays open and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        waitFor(() -> timers.containsAll(timerThreads()));
    }

    /** InitTask's timer must end on both paths (it is cancelled before unpacking). */
    private static Set<Thread> timerThreads() {
        // A snapshot of the live threads whose names start with "Timer-".
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().startsWith("Timer-")).collect(Collectors.toSet());
    }

    /** Runs the main looper while InitTask's timer works in real time. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            // Fails with "timed out" once 10 s of wall time have passed.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
