/*
 * Drives the dex tree screen end to end under Robolectric. A dex with two classes is built once
 * per JVM from Java source with javac and dx. The screen is opened the way the Dart side opens it,
 * then the tests tap rows and wait for the list to match. The screen does its work on other
 * threads, so every check polls the main looper through await instead of asserting right after a
 * tap. The tests cover expanding and collapsing packages, opening a class's Java text in
 * EditorActivity, and a file that is not a dex.
 */
package io.gitee.mibstd.decompiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.android.dx.command.dexer.Main;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;
import io.gitee.mibstd.R;
import io.gitee.mibstd.dart.DartActivity;
import io.gitee.mibstd.editor.EditorActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.tools.ToolProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DecompilerTest {
    /**
     * Built on first use and then shared by every test in the JVM, because compiling and
     * converting is slow; it is static and never reset.
     */
    private static File dex;
    private MainActivity activity;

    /** A dex made here: p.a.Hello and p.b.c.Util, compiled by javac and converted by dx. */
    static File dex() throws Exception {
        // Only the first caller builds the files; later calls return the same dex.
        if (dex == null) {
            File dir = Files.createTempDirectory("dex").toFile();
            File a = new File(dir, "Hello.java"), b = new File(dir, "Util.java");
            Files.write(a.toPath(), "package p.a; public class Hello { String hi() { return p.b.c.Util.twice(\"hi\"); } }".getBytes());
            Files.write(b.toPath(), "package p.b.c; public class Util { public static String twice(String s) { return s + s; } }".getBytes());
            File classes = new File(dir, "classes");
            // --release 7 compiles to Java 7 class files, and -Xlint:-options turns off javac's
            // warning about that old target; the classes go to the classes directory that dx reads
            // next.
            ToolProvider.getSystemJavaCompiler().run(null, null, null, "--release", "7", "-Xlint:-options", "-d", classes.getPath(), a.getPath(), b.getPath());
            Main.Arguments args = new Main.Arguments();
            args.parse(new String[] {"--output=" + dir + "/classes.dex", classes.getPath()});
            Main.run(args);
            // outName is the path dx wrote to, the --output value given above.
            dex = new File(args.outName);
        }
        return dex;
    }

    /** The screen as the Dart side opens it: "openDecompiler" on DartActivity's channel. */
    private void open(File file) {
        DartActivity dart = Robolectric.buildActivity(DartActivity.class).setup().get();
        // Preset to a non-null marker, so the assertNull below proves that success(null) was
        // really called and not just that nothing answered.
        Object[] answer = {"none"};
        DartExecutor.current().callFromDart("flutter.escape", "openDecompiler",
                Collections.singletonMap("filename", file.getPath()), new MethodChannel.Result() {
                    @Override public void success(Object value) { answer[0] = value; }
                    @Override public void error(String code, String message, Object details) { }
                    @Override public void notImplemented() { }
                });
        // Idling lets the channel handler run and start the next activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(answer[0]);
        // The intent DartActivity started carries the filename, and the screen under test is built
        // from it.
        Intent intent = shadowOf(dart).getNextStartedActivity();
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (the work is on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 rounds of a 10 ms real sleep plus 20 ms of looper time; on timeout it
        // returns quietly, so callers assert afterwards.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private void waitRows(String... expected) throws InterruptedException {
        List<String> want = Arrays.asList(expected);
        // The lists must match in order, so a row in the wrong place keeps the loop waiting.
        await(() -> rows().equals(want));
        assertEquals(want, rows());
    }

    /**
     * Reads only the row views the ListView has laid out (getChildCount), not the adapter, so the
     * result shows what is on screen.
     */
    private List<String> rows() {
        ListView list = activity.findViewById(R.id.decompiler_tree);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.decompiler_row_text)).getText().toString());
        }
        return texts;
    }

    /**
     * The row index counts laid-out children, so the row must already be on screen.
     */
    private void tap(int row) {
        ((ListView) activity.findViewById(R.id.decompiler_tree)).getChildAt(row).performClick();
    }

    @Test(timeout = 60000)
    public void packagesOpenAndCloseAsATree() throws Exception {
        open(dex());
        // Before any tap only the root package p is shown.
        waitRows("p");
        tap(0);
        // The first open loads the rows behind the progress dialog; an empty chain b.c is merged.
        waitRows("p", "a", "b.c");
        await(() -> !activity.progressDialog.isShowing());
        assertFalse(activity.progressDialog.isShowing());
        tap(1);
        waitRows("p", "a", "Hello", "b.c");
        // Tapping a again collapses it: Hello goes and b.c stays.
        tap(1);
        waitRows("p", "a", "b.c");
        tap(1);
        // Reopening finds the rows it holds already and adds none.
        waitRows("p", "a", "Hello", "b.c");
    }

    @Test(timeout = 60000)
    public void tappedClassOpensItsJavaInTheEditor() throws Exception {
        open(dex());
        waitRows("p");
        tap(0);
        waitRows("p", "a", "b.c");
        tap(1);
        waitRows("p", "a", "Hello", "b.c");
        // Row 2 is Hello; tapping a class opens its source in the editor.
        tap(2);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), started.getComponent().getClassName());
        // The editor gets a file path, and the text read from it must hold the class header and
        // the call into Util.
        String java = new String(Files.readAllBytes(new File(started.getStringExtra("filename")).toPath()), StandardCharsets.UTF_8);
        assertTrue(java, java.contains("public class Hello") && java.contains("Util.twice(\"hi\")"));
    }

    @Test(timeout = 60000)
    public void fileThatIsNoDexGivesADialogThatClosesTheScreen() throws Exception {
        // Placed beside the real dex, in the same temporary directory.
        File notDex = new File(dex().getParentFile(), "notes.dex");
        Files.write(notDex.toPath(), "not a dex".getBytes());
        open(notDex);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The positive button of the error dialog finishes the screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
