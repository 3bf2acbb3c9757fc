/*
 * Runs the library-backed jobs through DartActivity's method channel. call sends a job and blocks,
 * idling the main looper, until it is answered or 30 s pass, with errors split into code, message
 * and details. One test feeds dx a nearly empty jar and checks that the failure report reaches
 * both the answer and the progress dialog. The other builds an unsigned APK with unsignedApk,
 * creates a PKCS12 key with the JDK's keytool, and checks signing with the right password and
 * refusal with a wrong one.
 */
package io.gitee.mibstd.dart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.apksig.ApkVerifier;
import com.android.dx.command.dexer.Main;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/** The jar-to-dex and APK-signing jobs, sent to DartActivity's method channel. */
@RunWith(RobolectricTestRunner.class)
public class LibJobsTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    /**
     * Slot 0 holds the value or "error " plus the code; slots 1 and 2 hold the error message and
     * details.
     */
    private final Object[] answer = new Object[3];
    private boolean answered;

    @Before
    public void start() {
        DartActivity.progressDialog = null;
        Robolectric.buildActivity(DartActivity.class).setup();
    }

    /** Sends the call and waits (30 s at most) for its answer: {value} or {"error", message, details}. */
    private void call(String method, Object... keysAndValues) throws InterruptedException {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) args.put((String) keysAndValues[i], keysAndValues[i + 1]);
        // Reset before each call, since a test here makes several calls and each must wait for its
        // own answer.
        answered = false;
        assertTrue(DartExecutor.current().callFromDart("flutter.escape", method, args, new MethodChannel.Result() {
            @Override public void success(Object value) { answer[0] = value; answered = true; }
            @Override public void error(String code, String message, Object details) { answer[0] = "error " + code; answer[1] = message; answer[2] = details; answered = true; }
            @Override public void notImplemented() { answer[0] = "not implemented"; answered = true; }
        }));
        // Waits in real time, because the jobs run off the main thread and post their answers back
        // to the main looper idled here.
        for (long end = System.currentTimeMillis() + 30000; !answered && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** dx runs, but its options are hidden texts ("" here): it reports the empty names as missing files. */
    @Test
    public void jarToDexAnswersDxFailure() throws Exception {
        File jar = dir.newFile("in.jar");
        // The jar holds a single empty manifest entry and no classes.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(jar))) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
        }
        // This call has to come before jarToDex, so the relay is registered when dx starts
        // writing.
        call("relayProgress", "status", true);
        call("jarToDex", "path", jar.getPath());
        assertEquals("error jarToDex", answer[0]);
        assertTrue((String) answer[2], ((String) answer[2]).contains("file not found"));
        // each line of dx's report reaches the progress dialog through the registered relay
        CharSequence shown = shadowOf(DartActivity.progressDialog).getMessage();
        // The dialog's current message must be a non-empty piece of the same report that came back
        // as error details.
        assertTrue(String.valueOf(shown), shown.length() > 0 && ((String) answer[2]).contains(shown));
    }

    @Test
    public void signApkSignsWithThePkcs12KeyAndRefusesAWrongPassword() throws Exception {
        File keystore = new File(dir.getRoot(), "key.p12");
        // Uses keytool from the running JDK to create a PKCS12 keystore with one 2048-bit RSA key
        // under alias app; inheritIO shows its output, and it must exit with 0.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", keystore.getPath(), "-storetype", "PKCS12", "-storepass", "secret1", "-alias", "app",
                "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=test", "-validity", "100").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        File unsigned = unsignedApk();
        File signed = new File(dir.getRoot(), "signed.apk");

        call("signApk", "input", unsigned.getPath(), "output", signed.getPath(),
                "keystore", keystore.getPath(), "password", "secret1", "alias", "app");
        assertEquals(Boolean.TRUE, answer[0]);
        // ApkVerifier checks the signatures in the output APK; any errors it finds become the
        // failure message.
        ApkVerifier.Result verified = new ApkVerifier.Builder(signed).build().verify();
        assertTrue(verified.getErrors().toString(), verified.isVerified());
        assertEquals(100, DartActivity.progressDialog.getProgress());

        // The same APK and key with a wrong password must fail, writing to a separate output file.
        call("signApk", "input", unsigned.getPath(), "output", new File(dir.getRoot(), "no.apk").getPath(),
                "keystore", keystore.getPath(), "password", "wrong", "alias", "app");
        assertEquals("error signApk", answer[0]);
    }

    /** The manifest that aapt compiled for the tests, and a classes.dex that dx makes of one class. */
    private File unsignedApk() throws Exception {
        // The jar gets one real class file, DxConsole, read from dx's own classpath, so dx has
        // something to convert.
        File classes = dir.newFile("classes.jar");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(classes));
             InputStream in = Main.class.getResourceAsStream("/com/android/dx/command/DxConsole.class")) {
            zip.putNextEntry(new ZipEntry("com/android/dx/command/DxConsole.class"));
            in.transferTo(zip);
        }
        File dex = new File(dir.getRoot(), "classes.dex");
        Main.Arguments dx = new Main.Arguments();
        dx.parse(new String[] {"--output=" + dex, classes.getPath()});
        // Main.run returns 0 when dx wrote the dex file.
        assertEquals(0, Main.run(dx));
        Properties config = new Properties();
        // The test config names the resource APK whose compiled AndroidManifest.xml is reused.
        try (InputStream in = getClass().getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        File apk = dir.newFile("unsigned.apk");
        // The APK gets just the compiled manifest and classes.dex with no signature, which is the
        // input signApk needs.
        try (ZipFile resources = new ZipFile(config.getProperty("android_resource_apk"));
             ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            resources.getInputStream(resources.getEntry("AndroidManifest.xml")).transferTo(zip);
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(Files.readAllBytes(dex.toPath()));
        }
        return apk;
    }
}
