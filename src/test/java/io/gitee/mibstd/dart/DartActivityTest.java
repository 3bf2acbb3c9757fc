/*
 * Drives DartActivity through the Flutter method channel. Each test first sets up a fresh activity
 * with static state cleared. call sends one job and collects the answer into answer and answered,
 * and idle or await run the main looper until that answer arrives. shows searches a dialog's view
 * tree for a given text. The assertions then look at the answer, the files written, the static
 * progress dialog and the activities started.
 */
package io.gitee.mibstd.dart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;
import io.gitee.mibstd.decompiler.MainActivity;
import io.gitee.mibstd.editor.EditorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import unnamed.ProgressDispatcher;

/** Each job is sent to DartActivity's method channel as the Dart side sends it. */
@RunWith(RobolectricTestRunner.class)
public class DartActivityTest {
    private DartActivity activity;
    /**
     * One slot for the answer: the success value, or a marker string for an error or an
     * unimplemented method.
     */
    private final Object[] answer = new Object[1];
    /**
     * Set by any of the three callbacks. JUnit makes a new instance per test, so it starts false
     * in every test.
     */
    private boolean answered;

    @Before
    public void start() {
        // These statics outlive a single activity; clearing them keeps an earlier test's dialog or
        // listener out of this test.
        DartActivity.progressDialog = null;
        ProgressDispatcher.listener = null;
        activity = Robolectric.buildActivity(DartActivity.class).setup().get();
    }

    /**
     * Arguments come as key, value pairs, so "input", path becomes {input=path}; an odd count
     * throws ArrayIndexOutOfBoundsException.
     */
    private void call(String method, Object... keysAndValues) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) args.put((String) keysAndValues[i], keysAndValues[i + 1]);
        // callFromDart must return true, which means DartActivity registered a handler on this
        // channel.
        assertTrue(DartExecutor.current().callFromDart("flutter.escape", method, args, new MethodChannel.Result() {
            @Override public void success(Object value) { answer[0] = value; answered = true; }
            @Override public void error(String code, String message, Object details) { answer[0] = "error " + code; answered = true; }
            @Override public void notImplemented() { answer[0] = "not implemented"; answered = true; }
        }));
        // Runs the work the handler posted to the main thread, so jobs that answer there have
        // answered before call returns.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(long ms) throws InterruptedException {
        // Polls every 10 ms, idling the main looper, until an answer arrives or ms pass; jobs
        // running on other threads post their answer back there.
        for (long end = System.currentTimeMillis() + ms; !answered && System.currentTimeMillis() < end; Thread.sleep(10)) idle();
        // One more idle after the answer lets UI updates posted with it run too.
        idle();
    }

    private static boolean shows(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        // Matches only a visible TextView whose whole text equals the given text; an invisible
        // view hides its whole subtree.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The screen the launcher opens (InitActivityTest) hosts Flutter by hand and answers calls it doesn't know. */
    @Test
    public void flutterHostIsResumedAndAnswersUnknownCalls() {
        assertTrue(DartExecutor.current().sentToDart.contains("flutter/lifecycle: AppLifecycleState.resumed"));
        call("noSuchJob");
        assertEquals("not implemented", answer[0]);
    }

    @Test
    public void copyFileShowsProgressAndAnswers() throws Exception {
        File in = File.createTempFile("input", ".bin");
        File out = new File(in.getPath() + ".copy");
        // 20000 bytes counting 0 to 255 over and over, enough to check that every byte arrives in
        // order.
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        Files.write(in.toPath(), data);
        call("copyFile", "input", in.getPath(), "output", out.getPath());
        await(5000);
        assertEquals(Boolean.TRUE, answer[0]);
        assertArrayEquals(data, Files.readAllBytes(out.toPath()));
        // The dialog is still showing after the copy and stands at 100, so the job leaves it open
        // for a later closeProgress.
        assertTrue(DartActivity.progressDialog.isShowing());
        assertEquals(100, DartActivity.progressDialog.getProgress());
    }

    @Test
    public void copyFileOfAMissingFileAnswersFalse() throws Exception {
        call("copyFile", "input", "/no/such/file", "output", File.createTempFile("out", ".bin").getPath());
        await(5000);
        assertEquals(Boolean.FALSE, answer[0]);
    }

    @Test
    public void closeProgressDismissesTheDialog() throws Exception {
        // showProgress sets the static progressDialog, and closeProgress must dismiss it and clear
        // the field again.
        Dialog dialog = activity.showProgress();
        call("closeProgress");
        await(2000);
        assertTrue(answered);
        assertFalse(dialog.isShowing());
        assertNull(DartActivity.progressDialog);
    }

    @Test
    public void closeProgressWithoutADialogIsAnsweredAfterItsWait() throws Exception {
        call("closeProgress");
        await(2000);
        assertTrue(answered);
        // Without a dialog the job still answers, with null, after its own wait, which fits within
        // the 2000 ms here.
        assertNull(answer[0]);
    }

    @Test
    public void showMessageIsAnsweredByItsButton() {
        call("showMessage", "title", "Title", "message", "Text");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shows(dialog.getWindow().getDecorView(), "Title") && shows(dialog.getWindow().getDecorView(), "Text"));
        // The dialog is up but nothing has answered yet; only the button press sends the answer.
        assertFalse(answered);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(answered);
        assertNull(answer[0]);
    }

    @Test
    public void timedProgressMovesFromStartToEnd() {
        // Progress should go from 10 to 90 over 1000 ms; straight-line progress gives 50 at 500
        // ms, and the bounds 30 to 70 leave slack for timer steps.
        call("timedProgress", "duration", 1000, "from", 10, "to", 90);
        // idleFor moves the looper's clock forward, so delayed posts run without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        int middle = DartActivity.progressDialog.getProgress();
        assertTrue("progress " + middle, middle > 30 && middle < 70);
        assertFalse(answered);
        // After 1100 ms in all, the 1000 ms duration has passed, so progress must stand at 90 and
        // the call must be answered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(90, DartActivity.progressDialog.getProgress());
        assertTrue(answered);
    }

    @Test
    public void opensTheEditorAndTheDecompiler() {
        call("openEditor", "filename", "/sdcard/a.js");
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("/sdcard/a.js", editor.getStringExtra("filename"));
        call("openDecompiler");
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
