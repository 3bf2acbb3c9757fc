/*
 * Checks the token dialog, DialogOwner's two other outcomes and the analysis dialog. Each is
 * started by calling a method through DartActivity's channel with callFromDart, then driven
 * through its buttons and fields as a user would. The shared result callback stores its outcome in
 * answer[0] and turns a null success into the text "null", so a reply can be told from no reply.
 * Background work is awaited by waitFor, which runs the main looper between real sleeps, and the
 * newest dialog is read from ShadowDialog's shown list.
 */
package io.gitee.mibstd.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;
import io.gitee.mibstd.dart.DartActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.DialogClickHandler;
import unnamed.DialogOwner;

/** The token dialog and the analysis dialog, opened through DartActivity's method channel. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private DartActivity activity;
    /**
     * A one-element array, so the anonymous Result below can write into it.
     */
    private final Object[] answer = {null};
    private final MethodChannel.Result result = new MethodChannel.Result() {
        // A null reply becomes "null", so answer[0] stays null only while nothing has answered.
        @Override public void success(Object value) { answer[0] = value == null ? "null" : value; }
        @Override public void error(String code, String message, Object details) { answer[0] = "error " + code; }
        @Override public void notImplemented() { answer[0] = "not implemented"; }
    };

    @Before
    public void start() {
        activity = Robolectric.buildActivity(DartActivity.class).setup().get();
    }

    private void call(String method, Object args) {
        // callFromDart must report the call as taken, and idling then lets the handler show its
        // dialog.
        assertTrue(DartExecutor.current().callFromDart(null, method, args, result));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of a 20 ms sleep, about 5 s, then the final assert fails the test on
        // timeout.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The dialog shown most recently; get throws if none has been shown.
     */
    private static Dialog last() {
        List<Dialog> all = ShadowDialog.getShownDialogs();
        return all.get(all.size() - 1);
    }

    /** Refusal (also of an empty token), retry, exit: the token dialog's job through the channel. */
    @Test
    public void tokenIsStoredCheckedRefusedAndAskedAgain() throws Exception {
        call("tokenDialog", null);
        assertEquals("null", answer[0]);
        List<String> sent = DartExecutor.current().sentToDart;
        // Messages already sent to Dart are counted, so later checks look only at what this test
        // adds.
        int before = sent.size();
        AlertDialog token = (AlertDialog) last();
        assertTrue(token.isShowing());
        // The shared handler holds the fields of the token dialog now showing.
        DialogClickHandler handler = DialogClickHandler.sharedInstance;
        assertTrue(handler.confirmField.hasFocus());

        // An empty token goes to the service like any other, and is refused.
        token.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // DartActivity keeps its progress dialog in a static field that each run replaces, so the
        // reference is taken right after the click.
        ProgressDialog progress = DartActivity.progressDialog;
        assertTrue(progress.isShowing());
        assertFalse(shadowOf(progress).isCancelable());
        assertEquals(ProgressDialog.STYLE_HORIZONTAL, shadowOf(progress).getProgressStyle());
        // Waits until the progress dialog has closed and a newer dialog, the refusal, is on top.
        waitFor(() -> !progress.isShowing() && last() != progress);
        AlertDialog refusal = (AlertDialog) last();
        assertTrue(refusal.isShowing());
        // The token dialog stays open under the refusal, so the user can correct it and retry.
        assertTrue(token.isShowing());

        // Retry: the refusal dialog's positive button runs the check again with what is typed now.
        handler.inputField.setText("name");
        handler.confirmField.setText("a token");
        refusal.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ProgressDialog again = DartActivity.progressDialog;
        // The retry makes its own new progress dialog.
        assertNotSame(progress, again);
        // The typed name is stored in FlutterSharedPreferences when the check runs.
        assertTrue(activity.getSharedPreferences("FlutterSharedPreferences", 0).getAll().containsValue("name"));
        waitFor(() -> !again.isShowing() && last() != again && last() != refusal);
        assertTrue(last().isShowing());
        // The retry sends nothing to Dart; only the negative button below does.
        assertEquals(before, sent.size());

        // The negative button closes the token dialog and tells Dart "exit".
        token.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(token.isShowing());
        assertEquals(before + 1, sent.size());
        // Exactly one new message, and it contains "exit".
        assertTrue(sent.get(before), sent.get(before).contains("exit"));
    }

    /** DialogOwner's other answers: a notice (1), and acceptance (> 1): spinner and the two values to Dart. */
    @Test
    public void ownerShowsNoticeAndAcceptance() {
        call("tokenDialog", null);
        DialogClickHandler handler = DialogClickHandler.sharedInstance;
        // Outcome 1 shows a plain notice dialog, not a progress dialog.
        new DialogOwner(handler, 1, handler.confirmField, "a token", "name").run();
        assertTrue(last() instanceof AlertDialog && !(last() instanceof ProgressDialog) && last().isShowing());
        int before = DartExecutor.current().sentToDart.size();
        ProgressDialog previous = DartActivity.progressDialog;
        // Any outcome above 1 counts as acceptance.
        new DialogOwner(handler, 2, handler.confirmField, "a token", "name").run();
        // The spinner is made and kept for "closeProgress"; its show step reads the missing table and is passed by.
        ProgressDialog spinner = DartActivity.progressDialog;
        assertNotSame(previous, spinner);
        assertFalse(shadowOf(spinner).isCancelable());
        assertEquals(ProgressDialog.STYLE_SPINNER, shadowOf(spinner).getProgressStyle());
        List<String> sent = DartExecutor.current().sentToDart;
        // Acceptance sends exactly one message to Dart, and it carries the name.
        assertEquals(before + 1, sent.size());
        assertTrue(sent.get(before), sent.get(before).contains("name"));
    }

    /**
     * path is where the typed values are saved; the other three keys fill the dialog's three
     * inputs in order.
     */
    private Map<String, Object> analysisArgs(String path) {
        Map<String, Object> args = new HashMap<>();
        args.put("path", path);
        args.put("hintText", "one");
        args.put("hint", "two");
        args.put("inputInfo", "three");
        return args;
    }

    private static EditText input(AlertDialog dialog, int index) {
        // Reaches the sibling inputs through the parent LinearLayout of the focused field, so it
        // relies on focus resting on the third input.
        return (EditText) ((LinearLayout) ((EditText) dialog.getCurrentFocus()).getParent()).getChildAt(index);
    }

    /** The analysis dialog's job through the channel: shows the values, typing drives them, the work writes and answers. */
    @Test
    public void analysisSavesTypedValues() throws Exception {
        File out = new File(tmp.getRoot(), "values.txt");
        call("analysisDialog", analysisArgs(out.getPath()));
        AlertDialog dialog = (AlertDialog) last();
        EditText third = (EditText) dialog.getCurrentFocus();
        assertEquals("one", input(dialog, 0).getText().toString());
        assertEquals("two", input(dialog, 1).getText().toString());
        assertEquals("three", third.getText().toString());
        // The cursor is placed at the end of "three", which has 5 characters.
        assertEquals(5, third.getSelectionStart());

        // An empty third input turns the save button off once the timer has seen it; a value turns it on.
        third.setText("");
        // A timer enables or disables the button, so the test polls instead of checking at once.
        waitFor(() -> !dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        input(dialog, 0).setText("first");
        input(dialog, 1).setText("second");
        third.setText("third");
        waitFor(() -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ProgressDialog progress = DartActivity.progressDialog;
        assertTrue(progress.isShowing());
        assertEquals("分析中", shadowOf(progress).getMessage().toString());
        assertFalse(shadowOf(progress).isCancelable());
        waitFor(() -> answer[0] != null);
        assertEquals(Boolean.TRUE, answer[0]);
        // The values are written in field order, each followed by a newline.
        assertEquals("first\nsecond\nthird\n", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
        assertFalse(progress.isShowing());
        assertFalse(dialog.isShowing());
    }

    /** A save that fails shows "保存失败" with the reason and answers false. */
    @Test
    public void failingSaveShowsReason() throws Exception {
        // The parent directory does not exist, so the write fails and the reason names the path.
        File out = new File(tmp.getRoot(), "missing/values.txt");
        call("analysisDialog", analysisArgs(out.getPath()));
        AlertDialog dialog = (AlertDialog) last();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> answer[0] != null);
        assertEquals(Boolean.FALSE, answer[0]);
        assertFalse(dialog.isShowing());
        AlertDialog error = (AlertDialog) last();
        assertTrue(error.isShowing());
        assertEquals("保存失败", shadowOf(error).getTitle().toString());
        assertTrue(((TextView) error.findViewById(android.R.id.message)).getText().toString().contains("missing"));
    }
}
