/*
 * The run test drives everything. start sets up one activity. follow idles the main looper and
 * hands each newly started intent back to start. printScreen renders the top activity, any showing
 * dialog and the latest toast through dump. The fields started and lastScreen are shared by these
 * methods: started lists every activity set up so far, and lastScreen suppresses output that has
 * not changed. The optional method call comes only after the first follow has let the launcher
 * settle, and its arguments pass through parse and toJava first.
 */
package io.gitee.mibstd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Starts the app under Robolectric as Android would: the launcher activity of the manifest, then
 * each activity it starts, printing what the screen shows. With -Dcall=METHOD (and -Dargs=JSON) it
 * then delivers that method call to DartActivity's channel as the Dart side would, and prints the
 * answer and the screen. Not part of the test run: mvn -q test -Dtest=AppRunner (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    /**
     * Every controller set up so far, oldest first. Finished activities stay in the list, and
     * printScreen skips them when it picks the top one.
     */
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /**
     * The text printScreen printed last; a screen is printed again only when its text differs.
     */
    private String lastScreen = "";

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent of the manifest, built for the app's own package as the system would
        // build it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launch);
        // Waits until no activity has started for -Dwait ms (20000 by default), so the launcher
        // chain settles before any call.
        follow(Long.getLong("wait", 20000));
        String call = System.getProperty("call");
        if (call != null && !call.isEmpty()) {
            // An empty or missing -Dargs gives null arguments.
            Object args = parse(System.getProperty("args", ""));
            System.out.println("== call " + call + " " + (args == null ? "" : args));
            // A one-slot array, because the anonymous Result can only write through an effectively
            // final variable; it stays null until one of the three callbacks fires.
            final Object[] answer = {null};
            MethodChannel.Result result = new MethodChannel.Result() {
                @Override public void success(Object value) { answer[0] = "success: " + value; }
                @Override public void error(String code, String message, Object details) { answer[0] = "error: " + code + " " + message + (details == null ? "" : "\n" + details); }
                @Override public void notImplemented() { answer[0] = "not implemented"; }
            };
            DartExecutor executor = DartExecutor.current();
            // A missing executor, or callFromDart returning false, means nothing handles the call
            // on the -Dchannel name, so there is no answer to wait for.
            if (executor == null || !executor.callFromDart(System.getProperty("channel"), call, args, result)) {
                System.out.println("no method channel handler is registered");
                return;
            }
            // The answer may come from background work, so the loop polls for up to -Dwait ms of
            // real time.
            long end = System.currentTimeMillis() + Long.getLong("wait", 20000);
            while (answer[0] == null && System.currentTimeMillis() < end) {
                // the main looper's clock moves on, so that delayed work (timers) runs
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
                // follow(0) makes a single pass: it starts any newly requested activity, prints a
                // changed screen and returns.
                follow(0);
            }
            // Half a second of quiet after the answer lets UI work posted along with it appear
            // before the final print.
            follow(500);
            System.out.println("== answer: " + (answer[0] == null ? "(none yet)" : answer[0]));
            printScreen();
            // Each message the executor recorded as sent to Dart, such as lifecycle states, is
            // listed after the screen.
            for (String s : executor.sentToDart) System.out.println("== sent to Dart: " + s);
        }
    }

    private void start(Intent intent) throws Exception {
        // The component's class name is loaded by reflection; asSubclass throws ClassCastException
        // if the class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("== start " + cls.getName() + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
        // setup() takes the activity through create, start and resume and makes it visible, as the
        // system does for a launched activity.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        started.add(c);
        // Clearing lastScreen forces the print below even when its text matches the previous
        // screen.
        lastScreen = "";
        // The new activity's screen even if it already finished itself while it came up.
        printScreen(c.get());
    }

    /** Runs the main looper, starting each activity that is started, until nothing new happens for quiet ms. */
    private void follow(long quiet) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long last = System.currentTimeMillis();
        while (true) {
            // Runs every task due on the main looper, which is where started activities record
            // their intents.
            idle();
            // An intent started from the application context is taken first. An intent from a
            // started activity replaces it, so at most one activity is started per pass.
            Intent next = shadowOf(app).getNextStartedActivity();
            for (ActivityController<? extends Activity> c : started) {
                Intent n = shadowOf(c.get()).getNextStartedActivity();
                if (n != null) next = n;
            }
            if (next != null) {
                start(next);
                // Each start resets the quiet timer, so follow returns only once quiet ms pass
                // with no new activity. With quiet 0 it returns after the first pass that starts
                // nothing.
                last = System.currentTimeMillis();
                continue;
            }
            printScreen();
            if (System.currentTimeMillis() - last >= quiet) return;
            // Sleeping 20 ms gives background threads time to post more work before the next idle.
            Thread.sleep(20);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void printScreen() {
        printScreen(null);
    }

    private void printScreen(Activity shown) {
        StringBuilder sb = new StringBuilder();
        // An activity passed in is shown as is, even if it is finishing. Otherwise the loop keeps
        // the last started activity that is neither finishing nor destroyed.
        Activity top = shown;
        for (ActivityController<? extends Activity> c : started) {
            if (shown == null && !c.get().isFinishing() && !c.get().isDestroyed()) top = c.get();
        }
        if (top == null) {
            sb.append("(no activity on screen)\n");
        } else {
            sb.append("screen: ").append(top.getClass().getSimpleName());
            if (top.getTitle() != null) sb.append(" \"").append(top.getTitle()).append('"');
            sb.append('\n');
            // Dumps the whole view tree of the window, from its decor view down.
            dump(top.getWindow().getDecorView(), sb, "  ");
        }
        // Only the most recent dialog is checked, and only while it is still showing.
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            sb.append("dialog:\n");
            dump(d.getWindow().getDecorView(), sb, "  ");
        }
        // The latest toast text stays reported until another toast replaces it; the lastScreen
        // check keeps it from being printed again and again.
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) sb.append("toast: ").append(toast).append('\n');
        String s = sb.toString();
        if (!s.equals(lastScreen)) {
            System.out.print(s);
            lastScreen = s;
        }
    }

    private static void dump(View v, StringBuilder sb, String indent) {
        // A hidden or gone view is skipped together with all of its children.
        if (v.getVisibility() != View.VISIBLE) return;
        String line = null;
        // CompoundButton is tested before TextView because it is a TextView too; its line shows
        // [x] when the button is checked.
        if (v instanceof CompoundButton) {
            line = v.getClass().getSimpleName() + " [" + (((CompoundButton) v).isChecked() ? "x" : " ") + "] " + ((TextView) v).getText();
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Empty text gives no line, so text views that hold nothing add no output.
            if (t != null && t.length() > 0) line = v.getClass().getSimpleName() + ": " + t;
        } else if (v instanceof ProgressBar) {
            ProgressBar p = (ProgressBar) v;
            line = "ProgressBar " + (p.isIndeterminate() ? "(spinning)" : p.getProgress() + "/" + p.getMax());
        } else if (v instanceof WebView) {
            line = "WebView " + ((WebView) v).getUrl();
        }
        // Continuation lines of multi-line text are indented two more spaces under their view.
        if (line != null) sb.append(indent).append(line.replace("\n", "\n" + indent + "  ")).append('\n');
        // A list with no child views yet, for example before layout, is shown through its adapter
        // instead, as one "- " line per item's toString.
        if (v instanceof AbsListView && ((AbsListView) v).getChildCount() == 0) {
            Adapter a = ((AbsListView) v).getAdapter();
            if (a != null) for (int i = 0; i < a.getCount(); i++) sb.append(indent).append("- ").append(a.getItem(i)).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Children are indented one step further only when this view printed a line, so
            // unlabelled containers add no depth.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), sb, indent + (line == null ? "" : "  "));
        }
    }

    private static Object parse(String json) throws Exception {
        json = json.trim();
        if (json.isEmpty()) return null;
        if (json.startsWith("{")) return toJava(new JSONObject(json));
        if (json.startsWith("[")) return toJava(new JSONArray(json));
        // A bare value such as 42, true or "x" is parsed by wrapping it in a one-element array and
        // taking element 0.
        return toJava(new JSONArray("[" + json + "]").get(0));
    }

    private static Object toJava(Object o) throws Exception {
        if (o instanceof JSONObject) {
            // A TreeMap gives the printed arguments a sorted key order: {"b":1,"a":[true,null]}
            // becomes {a=[true, null], b=1}.
            Map<String, Object> m = new TreeMap<>();
            JSONObject j = (JSONObject) o;
            for (Iterator<String> it = j.keys(); it.hasNext(); ) {
                String k = it.next();
                m.put(k, toJava(j.get(k)));
            }
            return m;
        }
        if (o instanceof JSONArray) {
            List<Object> l = new ArrayList<>();
            JSONArray a = (JSONArray) o;
            for (int i = 0; i < a.length(); i++) l.add(toJava(a.get(i)));
            return l;
        }
        // JSONObject.NULL becomes Java null; numbers, strings and booleans pass through unchanged.
        return o == JSONObject.NULL ? null : o;
    }
}
