/*
 * Covers EditorActivity, which shows a text file in a WebView page and talks to that page in both
 * directions. The activity runs script calls such as get(), selection() or lineCount() by loading
 * javascript: URLs, and the page answers through the Java bridge registered as "Android". Each
 * test starts an action from the menu or the back key, checks the last script evaluated, plays the
 * page's answer with page(), and then checks files, dialogs, toasts, the clipboard or saved state.
 * Files live in a TemporaryFolder; paths under /nowhere are used where the file need not exist.
 */
package io.gitee.mibstd.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;
import io.gitee.mibstd.R;
import io.gitee.mibstd.dart.DartActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/** Each editor action as the menu (or the back key) starts it and the page answers it. */
@RunWith(RobolectricTestRunner.class)
public class EditorActivityTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Writes the text as UTF-8 into the temporary folder and returns the file.
     */
    private File file(String name, String text) throws Exception {
        File f = new File(dir.getRoot(), name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    private static EditorActivity open(String path) {
        // The editor takes the path to open from the "filename" extra.
        return Robolectric.buildActivity(EditorActivity.class, new Intent().putExtra("filename", path)).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 5 s of wall time, running the looper between 10 ms sleeps, and then
        // asserts.
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10)) idle();
        assertTrue(done.getAsBoolean());
    }

    private static String js(EditorActivity a) {
        // The last javascript: script the activity evaluated, which shows which call it made to
        // the page.
        return shadowOf(a.webView).getLastEvaluatedJavascript();
    }

    /** The page hands a value back through its bridge, as get() and the others do. */
    private static void page(EditorActivity a, String value) {
        ((EditorActivity.Bridge) shadowOf(a.webView).getJavascriptInterface("Android")).onValue(value);
        // Idling runs whatever the answer put on the main looper.
        idle();
    }

    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void opensTheFileThatDartActivityNames() throws Exception {
        File f = file("a.js", "var a = \"x\";\n");
        DartActivity dart = Robolectric.buildActivity(DartActivity.class).setup().get();
        // Opened the way Dart opens it, with openEditor on DartActivity's channel and the file
        // path as argument.
        DartExecutor.current().callFromDart("flutter.escape", "openEditor",
                Collections.singletonMap("filename", f.getPath()), new MethodChannel.Result() {
                    @Override public void success(Object value) { }
                    @Override public void error(String code, String message, Object details) { }
                    @Override public void notImplemented() { }
                });
        idle();
        Intent intent = shadowOf(dart).getNextStartedActivity();
        EditorActivity a = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        WebView web = a.webView;
        assertEquals(EditorActivity.PAGE, shadowOf(web).getLastLoadedUrl());
        assertEquals("a.js", a.getActionBar().getTitle());
        // Progress below 100 leaves the page marked as not loaded, so no text is sent yet.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
        assertFalse(a.pageLoaded);
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        idle();
        assertTrue(a.pageLoaded);
        // Once loaded, the file text goes in through set() as a quoted literal; var a = "x"; plus
        // a newline becomes set("var a = \"x\";\n").
        assertEquals("javascript:set(\"var a = \\\"x\\\";\\n\");", js(a));
        // links stay in the WebView
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/b.html"));
        assertEquals("file:///android_asset/b.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aPageThatFailsToLoadOffersToClose() {
        EditorActivity a = open("/nowhere/a.txt");
        // A file that cannot be read leaves the editor text empty.
        assertEquals("", a.editorText);
        // A load error on the page opens a dialog titled with the file path.
        shadowOf(a.webView).getWebViewClient().onReceivedError(a.webView, -2, "failed", EditorActivity.PAGE);
        idle();
        assertEquals("/nowhere/a.txt", shadowOf(dialog()).getTitle());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void savesInPlace() throws Exception {
        File f = file("a.txt", "old");
        EditorActivity a = open(f.getPath());
        shadowOf(a).clickMenuItem(R.id.editor_save);
        // Saving first asks the page for its text; the write happens only when the answer comes.
        assertEquals("javascript:get();", js(a));
        page(a, "new \u6587\u672c");
        // The write runs behind a progress dialog, so the test waits for it to close.
        waitFor(() -> !a.progressDialog.isShowing());
        assertEquals("new \u6587\u672c", read(f));
        assertFalse(a.isFinishing());
    }

    @Test
    public void savesANewTextAsItsNameInThePickedDirectory() throws Exception {
        File other = dir.newFolder("other");
        EditorActivity a = open("a.txt");
        shadowOf(a).clickMenuItem(R.id.editor_save_as);
        ((EditText) shadowOf(dialog()).getView()).setText(other.getPath());
        // The typed text is the directory, and the file keeps its own name inside it.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        File saved = new File(other, "a.txt");
        assertEquals(saved.getPath(), a.filePath);
        // The intent's extra is updated too, so a recreated editor opens the new path.
        assertEquals(saved.getPath(), a.getIntent().getStringExtra("filename"));
        assertEquals("javascript:get();", js(a));
        page(a, "copy");
        waitFor(() -> !a.progressDialog.isShowing());
        assertEquals("copy", read(saved));
    }

    @Test
    public void exitAsksToSaveUnlessTheTextIsEmpty() throws Exception {
        File f = file("a.txt", "old");
        EditorActivity a = open(f.getPath());
        // An empty answer to the exit request finishes the editor without asking anything.
        a.onBackPressed();
        page(a, "");
        assertTrue(a.isFinishing());

        EditorActivity b = open(f.getPath());
        shadowOf(b).clickMenuItem(R.id.editor_exit);
        page(b, "changed");
        // With text present, exit asks in a dialog titled with the file path.
        assertEquals(f.getPath(), shadowOf(dialog()).getTitle());
        assertEquals("\u662f\u5426\u4fdd\u5b58\u6587\u4ef6?", shadowOf(dialog()).getMessage());
        assertEquals("\u9000\u51fa", dialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        // The positive button saves and then finishes; the write is off the main thread, so the
        // test waits.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        waitFor(b::isFinishing);
        assertEquals("changed", read(f));

        EditorActivity c = open(f.getPath());
        c.onBackPressed();
        page(c, "changed again");
        // The negative button leaves without saving, so the file keeps the text saved by the
        // second editor.
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(c.isFinishing());
        assertEquals("changed", read(f));
    }

    @Test
    public void saveAndExitRefusesATextWithNoFile() {
        // A bare name with no directory counts as text with no file behind it.
        EditorActivity a = open("new.txt");
        a.onBackPressed();
        page(a, "typed");
        assertEquals("\u4fdd\u5b58\u5e76\u9000\u51fa", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The save-and-exit button refuses with a toast and keeps the editor open.
        assertEquals("\u8bf7\u5148\u4fdd\u5b58\u6587\u4ef6", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void copiesTheTextOrTheSelection() {
        EditorActivity a = open("/nowhere/a.txt");
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        shadowOf(a).clickMenuItem(R.id.editor_copy);
        assertEquals("javascript:get();", js(a));
        page(a, "all of it");
        // The clip is labelled "data" and holds the whole text the page returned.
        assertEquals("data", clipboard.getPrimaryClip().getDescription().getLabel());
        assertEquals("all of it", clipboard.getPrimaryClip().getItemAt(0).getText());
        assertEquals("\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f", ShadowToast.getTextOfLatestToast());
        shadowOf(a).clickMenuItem(R.id.editor_copy_selection);
        assertEquals("javascript:selection();", js(a));
        page(a, "some");
        assertEquals("some", clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void goesToTheLineTyped() {
        EditorActivity a = open("/nowhere/a.txt");
        shadowOf(a).clickMenuItem(R.id.editor_goto);
        assertEquals("javascript:lineCount();", js(a));
        page(a, "120");
        assertEquals("\u8f6c\u5230\u6307\u5b9a\u884c", shadowOf(dialog()).getTitle());
        EditText line = (EditText) shadowOf(dialog()).getView();
        // The hint shows the range from 1 to the line count the page returned.
        assertEquals("1...120", line.getHint());
        // A non-number moves nothing; the last script is still lineCount().
        line.setText("x");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("javascript:lineCount();", js(a));
        shadowOf(a).clickMenuItem(R.id.editor_goto);
        page(a, "120");
        ((EditText) shadowOf(dialog()).getView()).setText("10");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("javascript:editor.setCursor(9, 0);", js(a));
    }

    @Test
    public void setsTheFontSizeWhenTheDialogCloses() {
        EditorActivity a = open("/nowhere/a.txt");
        shadowOf(a).clickMenuItem(R.id.editor_font);
        SeekBar bar = (SeekBar) shadowOf(dialog()).getView();
        // The size is the seek position plus 9, so position 11 gives 20, stored at once under the
        // empty key in the default preferences.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 11, true);
        assertEquals(20, a.fontSize);
        assertEquals(Collections.singletonMap("", 20), PreferenceManager.getDefaultSharedPreferences(a).getAll());
        dialog().dismiss();
        idle();
        // The page is told the new size only after the dialog closes.
        assertEquals("javascript:fontSize(20);", js(a));
    }

    @Test
    public void convertingWithNothingSelectedSaysSo() {
        EditorActivity a = open("/nowhere/a.txt");
        shadowOf(a).clickMenuItem(R.id.editor_upper);
        assertEquals("javascript:upper();", js(a));
        // An empty answer means nothing was selected, which gives the toast.
        page(a, "");
        assertEquals("\u8bf7\u5148\u9009\u4e2d\u8981\u8f6c\u5316\u7684\u6587\u672c", ShadowToast.getTextOfLatestToast());
        // Reset, so the second check cannot pass on the first toast.
        ShadowToast.reset();
        shadowOf(a).clickMenuItem(R.id.editor_lower);
        assertEquals("javascript:lower();", js(a));
        page(a, "");
        assertEquals("\u8bf7\u5148\u9009\u4e2d\u8981\u8f6c\u5316\u7684\u6587\u672c", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void renamesTheFileInItsDirectory() throws Exception {
        File f = file("a.txt", "old");
        EditorActivity a = open(f.getPath());
        shadowOf(a).clickMenuItem(R.id.editor_rename);
        ((EditText) shadowOf(dialog()).getView()).setText("b.txt");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The file is renamed in its own directory, and the name, path and title all follow.
        assertEquals("b.txt", a.name);
        assertEquals(new File(dir.getRoot(), "b.txt").getPath(), a.filePath);
        assertEquals("b.txt", a.getActionBar().getTitle());
        assertEquals("\u91cd\u547d\u540d\u6210\u529f", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void keepsTheTextAcrossARecreation() throws Exception {
        File f = file("a.txt", "on disk");
        ActivityController<EditorActivity> c = Robolectric.buildActivity(EditorActivity.class,
                new Intent().putExtra("filename", f.getPath())).setup();
        Bundle state = new Bundle();
        // The state is saved before the page answers; the restore file is written when the answer
        // arrives.
        c.saveInstanceState(state);
        page(c.get(), "typed");
        // The "saved" flag is set in the bundle once the restore file has been written.
        assertTrue(state.getBoolean("saved"));
        assertEquals("typed", read(new File(c.get().getFilesDir(), "restore")));
        EditorActivity again = Robolectric.buildActivity(EditorActivity.class, c.getIntent()).setup(state).get();
        assertEquals("typed", again.editorText);
        // A fresh open without saved state reads the file from disk instead.
        assertNotEquals("typed", open(f.getPath()).editorText);
    }

    @Test
    public void aFailedRestoreWriteLeavesTheStateUnsaved() throws Exception {
        File f = file("a.txt", "on disk");
        ActivityController<EditorActivity> c = Robolectric.buildActivity(EditorActivity.class,
                new Intent().putExtra("filename", f.getPath())).setup();
        // A directory in the place of the restore file makes that write fail.
        assertTrue(new File(c.get().getFilesDir(), "restore").mkdirs());
        Bundle state = new Bundle();
        c.saveInstanceState(state);
        page(c.get(), "typed");
        assertFalse(state.getBoolean("saved"));
        assertFalse(c.get().saved);
        // With "saved" false, the recreated editor reads the text from disk.
        assertEquals("on disk", Robolectric.buildActivity(EditorActivity.class, c.getIntent()).setup(state).get().editorText);
    }
}
