/*
 * Implements the editor WebView's chrome client. The constructor stores the owning EditorActivity
 * and then runs a loop keyed by a state string, and onProgressChanged runs a much larger loop of
 * the same kind on every progress report. In each loop, the key's hash is XORed with a fixed
 * constant, a switch picks one small step from the result, and most steps load the next key. In
 * onProgressChanged, the steps fill a 53-slot numbers array, build three texts from a short table,
 * and turn those texts into selectors that choose among labeled exit blocks. Other steps set the
 * activity's pageLoaded flag, hand a ProgressTask to llI1IIi1Ii.I1i111liii, and continue past one
 * step only when progress is exactly 100. The static resolveShortTable walks its own loop over the
 * private encodedShorts array and returns either that array or null.
 */
package io.gitee.mibstd.editor;

import android.support.v4.app.iiiiilIili;
import android.support.v4.graphics.drawable.I1l1i1IIlI;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.liillI1l11;
import androidx.appcompat.widget.IlI1IIIi1i;
import androidx.coordinatorlayout.widget.IlIi1lIlli;
import androidx.coordinatorlayout.widget.lili1I1IIi;
import androidx.core.app.iiili1I1II;
import androidx.drawerlayout.widget.I1llii1l1i;
import androidx.drawerlayout.widget.iiIll1ill1;
import androidx.legacy.widget.Ill1IIlIil;
import androidx.media.liliii11ll;
import androidx.swiperefreshlayout.widget.IIlIIliIil;
import androidx.viewpager.widget.l1iIIi1Ii1;
import androidx.window.IiIliilI11;
import androidx.window.java.layout.i1Ii1l111l;
import androidx.window.layout.lIilIIiI1I;

import com.android.dx.dex.file.il11iI1iI1;
import com.android.dx.ssa.back.lliii1IIIl;
import com.android.dx.util.IlliIIIl11;
import com.efs.sdk.base.IlIlIlIlii;
import com.efs.sdk.base.a.b.i11iliil1l;
import com.efs.sdk.base.a.c.IIi1i1l1iI;
import com.efs.sdk.base.a.c.Il11IiIiiI;
import com.efs.sdk.base.a.c.a.llIl1iIli1;
import com.efs.sdk.base.a.d.a.i1IlIIll1l;
import com.efs.sdk.base.a.e.iillIi1l1I;
import com.efs.sdk.base.strings.l1liiIIiIl;
import com.efs.sdk.base.ui.i1li1l1I1l;
import com.efs.sdk.base.a.h.c.liI1IIIi1l;
import com.efs.sdk.base.log.ii1lllIl11;
import com.efs.sdk.base.http.IIIlll11ll;
import com.efs.sdk.base.http.llII1IIlil;
import com.efs.sdk.base.processor.action.l1lI111II1;
import com.efs.sdk.base.protocol.iIiilIiI1i;
import com.futuremind.recyclerviewfastscroll.Iiii11lIlI;
import com.futuremind.recyclerviewfastscroll.IillillliI;
import com.google.android.material.appbar.iIi1iiiiiI;
import com.google.android.material.behavior.Ii1l1lllil;
import com.google.android.material.bottomnavigation.i1IllIIll1;
import com.google.android.material.card.liiIl1iiII;
import com.google.android.material.chip.llI1IIi1Ii;
import com.google.android.material.circularreveal.Ii1li1ii1i;
import com.google.android.material.circularreveal.cardview.Il1lllliiI;
import com.google.android.material.floatingactionbutton.IllIllIiiI;
import com.google.android.material.floatingactionbutton.ii1llIl1li;
import com.google.android.material.internal.I1l11Il1iI;
import com.google.android.material.internal.I1llIllIII;
import com.google.android.material.internal.Ii1I1liI1l;
import com.google.android.material.textfield.iIIIl1lllI;
import com.google.android.material.theme.iIIlIllliI;
import com.google.android.material.transformation.liiiiI1l1l;
import com.google.common.collect.i11ll111il;
import com.uc.crashsdk.export.Il1liIiiii;
import com.uc.crashsdk.lliIiiIi11;
import com.umeng.analytics.filter.lI11I1l1l1;
import com.umeng.analytics.vshelper.i1Iliil111;
import com.umeng.analytics.vshelper.lliiIi11i1;
import com.umeng.commonsdk.IIlii111i1;
import com.umeng.commonsdk.config.IIIl1IIi11;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;
import com.umeng.commonsdk.service.I11llIlill;
import com.umeng.commonsdk.service.I1IIIl1il1;
import com.umeng.commonsdk.statistics.iIIliliI11;
import com.umeng.commonsdk.statistics.illl11illI;
import com.umeng.commonsdk.statistics.internal.IIi11I1i1l;
import com.umeng.commonsdk.statistics.l1I1iIi1ii;
import com.umeng.commonsdk.statistics.noise.iI1lliIi1l;
import com.umeng.umzid.i1Il1i1ilI;
import com.umeng.vt.diff.llIliiiil1;
import com.umeng.vt.diff.util.liiiIiiI1l;

import io.flutter.Ili1Iii1ll;
import io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I;
import io.flutter.embedding.engine.plugins.I11Iilllli;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.embedding.engine.plugins.shim.Ill111iI1l;
import io.flutter.embedding.engine.plugins.shim.iI11IIiiII;
import io.flutter.embedding.engine.plugins.util.illIlI1il1;
import io.flutter.embedding.engine.plugins.util.liIIi1l1ii;
import io.flutter.embedding.engine.renderer.II1IIl1i1I;
import io.flutter.embedding.engine.systemchannels.IlI1I111Il;
import io.flutter.embedding.engine.systemchannels.li11IillII;
import io.flutter.embedding.engine.systemchannels.lil1I1IilI;
import io.flutter.plugin.common.I1ll1li11i;
import io.flutter.plugin.platform.lili1Il1lI;
import io.flutter.plugins.sharedpreferences.IIililIIii;
import io.flutter.plugins.sharedpreferences.li1iilIill;
import io.flutter.plugins.sharedpreferences.liiiliiili;
import io.gitee.mibstd.crash.CrashKeys;
import io.gitee.mibstd.dart.DartStringsB;
import io.gitee.mibstd.dart.DartStringsD;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;

import jadx.core.codegen.iiIiIIIiil;
import jadx.core.dex.attributes.Ilililiiii;
import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.instructions.IIIIIil111;
import jadx.core.dex.instructions.args.Ii1111ilII;
import jadx.core.dex.instructions.args.Il1liI1Iil;
import jadx.core.dex.instructions.i1IiIlill1;
import jadx.core.dex.nodes.i11llIIiii;
import jadx.core.dex.nodes.l1i11II1I1;
import jadx.core.dex.visitors.blocksmaker.i1II1Ilili;
import jadx.core.dex.visitors.ssa.IilllIilII;
import jadx.core.dex.visitors.typeinference.il1iiIlIII;
import jadx.core.utils.iiII11iiIl;
import jadx.gui.llli11iIi1;

import kotlin.coroutines.lllllIlllI;

import kotlinx.coroutines.Ii1ilIIiii;
import kotlinx.coroutines.android.lllliiiIli;
import kotlinx.coroutines.flow.internal.II11iliIl1;
import kotlinx.coroutines.flow.internal.i1i1lll1Ii;

import net.steamcrafted.materialiconlib.ll11I1IIil;

import org.jf.baksmali.Adaptors.EncodedValue.II11II1ii1;
import org.jf.baksmali.Adaptors.Format.Illlil1I1I;
import org.jf.baksmali.Adaptors.II11l1lIl1;
import org.jf.baksmali.Adaptors.l1IIii1ii1;
import org.jf.baksmali.lIlll1lliI;
import org.jf.dexlib2.analysis.reflection.III11lII1I;
import org.jf.dexlib2.analysis.reflection.util.Iil1l1l1lI;
import org.jf.dexlib2.base.reference.l1lI1i11ll;
import org.jf.dexlib2.builder.instruction.l1l11ll1Il;
import org.jf.dexlib2.builder.instruction.lil1IliIil;
import org.jf.dexlib2.dexbacked.instruction.iiiiiiIl11;
import org.jf.dexlib2.dexbacked.instruction.l1iili1iII;
import org.jf.dexlib2.dexbacked.instruction.lilllIl11I;
import org.jf.dexlib2.dexbacked.li1Il111I1;
import org.jf.dexlib2.dexbacked.lllI1I1il1;
import org.jf.dexlib2.dexbacked.raw.util.Il1IIlii11;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.illl1iIIii;
import org.jf.dexlib2.immutable.debug.ili1iI1lIl;
import org.jf.dexlib2.immutable.util.li1iIli1il;
import org.jf.dexlib2.immutable.value.l1IIIlliIi;
import org.jf.dexlib2.writer.IilIi1Ilil;
import org.jf.dexlib2.writer.builder.I11llIi1Ii;
import org.jf.dexlib2.writer.iii1I1lIII;
import org.jf.dexlib2.writer.pool.li11liilI1;
import org.jf.smali.llil1IIlll;
import org.slf4j.event.IiI1l111li;
import org.slf4j.event.iIIl1ilii1;
import org.slf4j.helpers.IiililIiIi;
import org.slf4j.i1IIIi1111;
import org.slf4j.iII1IIi11I;

import sun1.misc.IIIiiiliil;
import sun1.security.x509.ill1i1i11i;

import sun1.security.action.TextDecodeKt;
import sun1.security.pkcs.PkcsStringDecoder;
import sun1.security.provider.ShortStringDecoder;
import sun1.security.util.SecurityProbe;
import sun1.security.util.SecurityUtil;
import sun1.security.x509.CertificateProbe;
import sun1.security.x509.X509Probe;

import unnamed.ProgressTask;
import unnamed.StringTable;

// WebChromeClient of the editor's WebView.
public final class EditorWebChromeClient extends WebChromeClient {
    /**
     * Set once by the constructor and final after that. onProgressChanged never reads this field;
     * it gets the activity it works on from l1iIIi1Ii1.Ill1iI11iI(this) in case 1728905.
     */
    public final EditorActivity editorActivity;

    // Each step of the loop picks the next state by hashing the current state key.
    public EditorWebChromeClient(final EditorActivity editorActivity) {
        // Assigned before the loop begins. A final field must be set on every path that returns
        // normally, and case 163 can return on the first pass, so putting the assignment first
        // covers that exit.
        this.editorActivity = editorActivity;
        // Stays null until case 30506 runs. If case 5618 runs first, println receives a null
        // reference and prints the text null, as println of an Object does.
        Float parsed = null;
        // The first key from StringTable. The loop only ever advances by replacing this string, so
        // this key decides which case runs on the first pass.
        String state = StringTable.constructorStartKey();
        // The loop has no exit condition of its own; it ends only through the return in case 163.
        while (true) {
            // The hash of the key from SecurityUtil.hashOf is XORed with 0x1abe25, and the result
            // picks the case. For example, a hash of 0x1abe86 gives 0x1abe86 ^ 0x1abe25 = 0xa3 =
            // 163, which is the returning case. A value that matches no case goes to default and
            // loops again with the same key.
            switch (SecurityUtil.hashOf((Object) state) ^ 0x1abe25) {
                case 163:
                    // The only way out of the constructor. A key that never leads here keeps the
                    // loop running.
                    return;
                case 5618:
                    // Writes parsed to standard output on every pass through this case. The key
                    // changes only when the guard below is positive, so the same value can be
                    // printed more than once.
                    System.out.println(parsed);
                    // When ii1lllIl11.iliiI1ll11() is 0 or less, the key stays as it is and the
                    // next pass runs this case again.
                    if (ii1lllIl11.iliiI1ll11() > 0) {
                        state = StringTable.constructorPrintedKey();
                    }
                    continue;
                case 30506:
                    // Wraps the value that I1ll1li11i.III11lliI1 returns for the StringTable text
                    // in a Float, which case 5618 later prints.
                    parsed = Float.valueOf(I1ll1li11i.III11lliI1(StringTable.constructorFloatText()));
                    // The sign of IlIlIlIlii.l1iilliI1i() picks the follow-up. At 0 or less,
                    // lI11I1l1l1.IliI11ilil() runs and the fallback key is taken; a positive value
                    // takes the parsed key.
                    if (IlIlIlIlii.l1iilliI1i() <= 0) {
                        lI11I1l1l1.IliI11ilil();
                        state = StringTable.constructorParsedFallbackKey();
                        continue;
                    }
                    state = StringTable.constructorParsedKey();
                    continue;
                case 31552:
                    // Leaves the switch for the shared tail below, which decides whether
                    // constructorNextKey replaces the key.
                    break;
                case 1729179:
                    // Only a negative lil1I1IilI.Illl11lili() changes the key. Zero or more leaves
                    // it, so this case repeats on the next pass.
                    if (lil1I1IilI.Illl11lili() < 0) {
                        state = StringTable.constructorCheckKey();
                    }
                    continue;
                case 1729182:
                    // When i1li1l1I1l.iIIlIliliI() is 0 or less, the key changes right away; the
                    // fully qualified lil1I1IilI.iIli1li1Il() picks between the low key (0 or
                    // less) and the high key (above 0). A positive first result skips both keys
                    // and falls to the shared tail instead.
                    if (i1li1l1I1l.iIIlIliliI() <= 0) {
                        state = com.umeng.vt.diff.lil1I1IilI.iIli1li1Il() <= 0
                                ? StringTable.constructorLowKey()
                                : StringTable.constructorHighKey();
                        continue;
                    }
                    break;
                default:
                    // An unmatched value keeps the current key, so the same hash is computed again
                    // on the next pass.
                    continue;
            }
            // The shared tail for case 31552 and the positive path of case 1729182. At 0 or less
            // from liliii11ll.iIliIIIIlI(), liiiiI1l1l.iI1I11lil1() runs and the key is kept; a
            // positive value loads constructorNextKey.
            if (liliii11ll.iIliIIIIlI() <= 0) {
                liiiiI1l1l.iI1I11lil1();
                continue;
            }
            state = StringTable.constructorNextKey();
        }
    }

    // Decodes strings from the short table and, when loading completes, updates the activity on its thread.
    @Override
    public void onProgressChanged(final WebView webView, final int progress) {
        // These three variables hold values back between steps. Case 189 sets firstPending and
        // case 1729131 copies it into firstText; case 1735486 sets secondPending and case 1734471
        // copies it into secondText; case 1735449 sets thirdPending and case 1734627 copies it
        // into thirdText. Until the producing case runs, each copy is null.
        String firstPending = null;
        String secondPending = null;
        String thirdPending = null;
        // The walk starts from the key that Il11IiIiiI.Ii1lIIII11() returns. Case 1731108 can load
        // this same key again, which restarts the walk without resetting any local below.
        String state = Il11IiIiiI.Ii1lIIII11();
        // Null until case 1711496 allocates it. Every case that reads or writes a slot depends on
        // that allocation having happened first; an earlier access throws NullPointerException.
        Object[] numbers = null;
        // Set by case 1728905 and cleared by case 189. Case 1710464 passes it on and case 1735527
        // writes a field through it, so case 1735527 needs it to be non-null.
        EditorActivity activity = null;
        String firstText = null;
        // firstSelector, secondSelector and thirdSelector are derived in cases 1711717, 1731083
        // and 1709413 from firstText, secondText and thirdText. Cases 1709508, 1734501 and 1735459
        // then switch on them. Until the deriving case runs, a selector stays 0.
        int firstSelector = 0;
        String secondText = null;
        int secondSelector = 0;
        String thirdText = null;
        int thirdSelector = 0;
        // Built in case 1732326 and used in case 1733315. It is still null if case 1733315 runs
        // first.
        Float value = null;
        while (true) {
            // Each labeled block below is an exit target. A break naming a label jumps to the code
            // just after that block. So break routeFifteen lands at the first check after the
            // switch block, and break routeTwo lands at the last check before the loop repeats.
            routeTwo: {
                routeThree: {
                    routeFour: {
                        routeFive: {
                            routeSix: {
                                routeSeven: {
                                    routeEight: {
                                        routeNine: {
                                            routeTen: {
                                                routeEleven: {
                                                    routeTwelve: {
                                                        routeThirteen: {
                                                            routeFourteen: {
                                                                routeFifteen: {
                                                                    // The case comes from il1liIiIIi.liIlillili(state) ^
                                                                    // 0xdc62. A case that loads a new key moves the walk
                                                                    // forward. A case that continues without a new key
                                                                    // runs again on the next pass. A plain break goes to
                                                                    // the check right after the switch, and a labeled
                                                                    // break goes to that label's check.
                                                                    switch (il1liIiIIi.liIlillili(state) ^ 0xdc62) {
                                                                        case 34:
                                                                            // Fills slots 10, 34 and 18 for case 1735449, slots
                                                                            // 23, 20 and 5 for case 1711498, and slots 41 and 31
                                                                            // for case 1711593. Those three cases read their
                                                                            // slots only after this one has run.
                                                                            numbers[10] = new Integer(4257785);
                                                                            numbers[34] = new Integer(2950713);
                                                                            numbers[18] = new Integer(9719368);
                                                                            numbers[23] = new Integer(7935993);
                                                                            numbers[20] = new Integer(5557144);
                                                                            numbers[5] = new Integer(2765975);
                                                                            numbers[41] = new Integer(1180555);
                                                                            numbers[31] = new Integer(5579663);
                                                                            // When i11llIIiii.Ii1l1iillI() is 0 or more,
                                                                            // lili1Il1lI.I11iI1iIl1() runs before the Ii1l1lllil
                                                                            // key is taken. A negative value takes the
                                                                            // Ii1I1liI1l key directly.
                                                                            if (i11llIIiii.Ii1l1iillI() >= 0) {
                                                                                lili1Il1lI.I11iI1iIl1();
                                                                                state = Ii1l1lllil.llIIllIl1I();
                                                                                continue;
                                                                            }
                                                                            state = Ii1I1liI1l.i1i1l1iIi1();
                                                                            continue;
                                                                        case 38:
                                                                            // Exits to the outermost check. There a negative
                                                                            // illl1iIIii.illlIi1lI1() loads a new key; any other
                                                                            // value keeps the key, so this case runs again.
                                                                            break routeTwo;
                                                                        case 92:
                                                                            // Case 92 and the default branch of the
                                                                            // secondSelector switch both load this same key.
                                                                            state = I1IIIl1il1.II1I1llil1();
                                                                            continue;
                                                                        // Eleven hash values share this step. Case 1729131
                                                                        // loads the same key when SecurityProbe.level() is
                                                                        // positive, so several paths meet at whatever step
                                                                        // that key selects.
                                                                        case 93:
                                                                        case 1709441:
                                                                        case 1710475:
                                                                        case 1711712:
                                                                        case 1711718:
                                                                        case 1729004:
                                                                        case 1730077:
                                                                        case 1731299:
                                                                        case 1733313:
                                                                        case 1735519:
                                                                        case 1735548:
                                                                            state = IilIi1Ilil.i1iiIIII1l();
                                                                            continue;
                                                                        case 96:
                                                                            break routeThree;
                                                                        case 97:
                                                                            state = IIi1i1l1iI.IiilI1li11();
                                                                            continue;
                                                                        // Five hash values share this step. At 0 or less
                                                                        // from iiIl1iIii1.I1llllllii(),
                                                                        // IllIllIiiI.ii1l1IIill() runs and the key is kept;
                                                                        // otherwise the step loads the key that case 1734471
                                                                        // also loads.
                                                                        case 185:
                                                                        case 1734315:
                                                                        case 1734400:
                                                                        case 1734406:
                                                                        case 1734655:
                                                                            if (iiIl1iIii1.I1llllllii() <= 0) {
                                                                                IllIllIiiI.ii1l1IIill();
                                                                                continue;
                                                                            }
                                                                            state = iII1IIi11I.liIiiiiil1();
                                                                            continue;
                                                                        case 189:
                                                                            {
                                                                                // Reads slots 24 and 11, which only case 1711496
                                                                                // fills, after getting the short table from
                                                                                // i1IlIIll1l.Ill1IliIl1().
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[24]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[11]);
                                                                                // Each argument of the form a & ~M | ~a & M equals a
                                                                                // ^ M; for example, a = 0x517d28 gives 0x517d28 ^
                                                                                // 0x517d29 = 1. Unlike the three-value steps, this
                                                                                // call passes a literal 0 and then two masked
                                                                                // values. The result waits in firstPending until
                                                                                // case 1729131 copies it into firstText.
                                                                                firstPending = iillIi1l1I.iIii11ilII(table, 0,
                                                                                        second & ~0x517d29
                                                                                        | ~second & 0x517d29,
                                                                                        first & ~0x18fbd3
                                                                                        | ~first & 0x18fbd3);
                                                                                // Both branches clear activity, so after this step
                                                                                // case 1710464 passes null and case 1735527 fails
                                                                                // unless case 1728905 runs again first. The sign of
                                                                                // IIIiiiliil.iIiiIiiIlI() only picks the next key.
                                                                                if (IIIiiiliil.iIiiIiiIlI() >= 0) {
                                                                                    state = liillI1l11.i1IlIlIili();
                                                                                    activity = null;
                                                                                    continue;
                                                                                }
                                                                                state = lIlll1lliI.I1lI1iIlI1();
                                                                                activity = null;
                                                                                continue;
                                                                            }
                                                                        case 1930:
                                                                            break routeFour;
                                                                        case 1709189:
                                                                            // A negative ill1i1i11i.II1Iilllll() takes the
                                                                            // illl11illI key; zero or more takes the illIlI1il1
                                                                            // key.
                                                                            state = ill1i1i11i.II1Iilllll() >= 0
                                                                                    ? illIlI1il1.IIli1IIi1I()
                                                                                    : illl11illI.Ii11I1l1l1();
                                                                            continue;
                                                                        case 1709224:
                                                                            {
                                                                                // Reads slots 19, 36 and 33, which case 1734468
                                                                                // fills.
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[19]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[36]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[33]);
                                                                                // Passes second ^ 0x728191, third ^ 0x444616 and
                                                                                // first ^ 0x71888e, in that order. Every three-value
                                                                                // text step uses the same order of second, third,
                                                                                // first. The resulting thirdText feeds case 1709413,
                                                                                // which derives thirdSelector from it.
                                                                                thirdText = iiiiilIili.llllIIIlII(table,
                                                                                        second & ~0x728191
                                                                                        | ~second & 0x728191,
                                                                                        third & ~0x444616
                                                                                        | ~third & 0x444616,
                                                                                        first & ~0x71888e
                                                                                        | ~first & 0x71888e);
                                                                                state = IilIi1Ilil.i1l11l1iII();
                                                                                continue;
                                                                            }
                                                                        case 1709355:
                                                                            {
                                                                                // Reads slots 50, 21 and 52, all filled by case
                                                                                // 1735521, and stores the result as secondText for
                                                                                // case 1731083.
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[50]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[21]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[52]);
                                                                                secondText = il1liIiIIi.ll1li1l1ii(table,
                                                                                        second & ~0x920704
                                                                                        | ~second & 0x920704,
                                                                                        third & ~0x381a62
                                                                                        | ~third & 0x381a62,
                                                                                        first & ~0x5ab251
                                                                                        | ~first & 0x5ab251);
                                                                                // When I1l11Il1iI.IIlillII1l() is 0 or more,
                                                                                // Ilililiiii.ii1iiIlli1() runs and the key is kept.
                                                                                // secondText is then computed again on each pass
                                                                                // until the value turns negative.
                                                                                if (I1l11Il1iI.IIlillII1l() >= 0) {
                                                                                    Ilililiiii.ii1iiIlli1();
                                                                                    continue;
                                                                                }
                                                                                state = Illlil1I1I.lI11il11Il();
                                                                                continue;
                                                                            }
                                                                        case 1709413:
                                                                            // IIIl1IIi11.il1I1I1lIi turns each of the three
                                                                            // texts into an int. Here the int is stored as it
                                                                            // comes, while case 1711717 masks it before storing
                                                                            // firstSelector.
                                                                            thirdSelector = IIIl1IIi11.il1I1I1lIi(thirdText);
                                                                            // When I1IiIiI11I.liI1l1il1I() is 0 or more, the
                                                                            // next key comes from l1ll1I1ill; otherwise it comes
                                                                            // from IlliIIIl11.
                                                                            if (I1IiIiI11I.liI1l1il1I() >= 0) {
                                                                                state = l1ll1I1ill.l1IIi1IiiI();
                                                                                continue;
                                                                            }
                                                                            state = IlliIIIl11.ll1IiIiliI();
                                                                            continue;
                                                                        case 1709445:
                                                                            // Exits to routeFive's check, as firstSelector value
                                                                            // -1706658169 also does. That check calls
                                                                            // IIlii111i1.i1Ill11lI1() and keeps the key when
                                                                            // l1ll1I1ill.IlilI1iiil() is 0 or less.
                                                                            break routeFive;
                                                                        case 1709501:
                                                                            {
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                // Mixes sources: slot 28 comes from case 1734468,
                                                                                // and slots 47 and 46 come from case 1730242. Both
                                                                                // fill steps must have run before this one.
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[28]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[47]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[46]);
                                                                                // Overwrites firstText. If case 1711717 runs later,
                                                                                // it bases firstSelector on this value rather than
                                                                                // on an earlier one.
                                                                                firstText = i11iliil1l.lI1ilI11ll(table,
                                                                                        second & ~0xbe4ad
                                                                                        | ~second & 0xbe4ad,
                                                                                        third & ~0x581d65
                                                                                        | ~third & 0x581d65,
                                                                                        first & ~0x7ea33c
                                                                                        | ~first & 0x7ea33c);
                                                                                state = IilllIilII.II1IllI111();
                                                                                continue;
                                                                            }
                                                                        case 1709508:
                                                                            // 0x82147e7c is the bitwise complement of
                                                                            // 0x7deb8183, so the switch value is firstSelector ^
                                                                            // 0x7deb8183. A firstSelector of 0 gives 2112586115,
                                                                            // which matches no case, so default exits to
                                                                            // routeFour. Of the nine listed values, six exit to
                                                                            // labels and three load keys.
                                                                            switch (~firstSelector & 0x7deb8183 | 0x82147e7c & firstSelector) {
                                                                                case -1706658169:
                                                                                    break routeFive;
                                                                                case -878180192:
                                                                                    state = liI1IIIi1l.iIlilIi1Ii();
                                                                                    continue;
                                                                                case -874702087:
                                                                                    break routeSix;
                                                                                case -247703534:
                                                                                    break routeSeven;
                                                                                case -237867433:
                                                                                    break routeEight;
                                                                                case 655828431:
                                                                                    break routeNine;
                                                                                case 1395988783:
                                                                                    break routeTen;
                                                                                case 1631376044:
                                                                                    // Shares this two-way key choice with case 1730274,
                                                                                    // so both reach the same pair of next steps.
                                                                                    state = IllIllIiiI.ii1l1IIill() <= 0
                                                                                            ? l1l11ll1Il.ll1ll1IIiI()
                                                                                            : liIIi1l1ii.ll1IIili1i();
                                                                                    continue;
                                                                                case 1841070316:
                                                                                    // Loads the same key as case 1729927.
                                                                                    state = llII1IIlil.IliIi1iI1l();
                                                                                    continue;
                                                                                default:
                                                                                    break routeFour;
                                                                            }
                                                                        case 1710464:
                                                                            {
                                                                                // Hands activity and a new ProgressTask to
                                                                                // llI1IIi1Ii.I1i111liii. The task is built from this
                                                                                // client and the progress value as reported, so each
                                                                                // pass through this case makes a fresh task.
                                                                                // activity is whatever case 1728905 last set, or
                                                                                // null if case 189 has cleared it since.
                                                                                llI1IIi1Ii.I1i111liii(activity,
                                                                                        new ProgressTask(this, progress));
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                // Slots 14, 29 and 7 come from case 1730242. The
                                                                                // result replaces firstText.
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[14]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[29]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[7]);
                                                                                firstText = IIIlll11ll.iIill11Ili(table,
                                                                                        second & ~0x5f142c
                                                                                        | ~second & 0x5f142c,
                                                                                        third & ~0xd8e4e
                                                                                        | ~third & 0xd8e4e,
                                                                                        first & ~0xe64b8
                                                                                        | ~first & 0xe64b8);
                                                                                // When l1i11II1I1.llIiiIi1lI() is 0 or more,
                                                                                // Ili1Iii1ll.iliII1l1iI() runs before the Ii1l1lllil
                                                                                // key is taken. A negative value takes the key from
                                                                                // ByteStreamStringDecoder.
                                                                                if (l1i11II1I1.llIiiIi1lI() >= 0) {
                                                                                    Ili1Iii1ll.iliII1l1iI();
                                                                                    state = Ii1l1lllil.iI1Iiil1ii();
                                                                                    continue;
                                                                                }
                                                                                state = ByteStreamStringDecoder.stateKey();
                                                                                continue;
                                                                            }
                                                                        case 1710468:
                                                                            // When illl1iIIii.illlIi1lI1() is 0 or more,
                                                                            // l1lI111II1.iIlI1I1IlI() runs and the key is kept.
                                                                            // The same probe guards the outermost check at the
                                                                            // end of the loop.
                                                                            if (illl1iIIii.illlIi1lI1() >= 0) {
                                                                                l1lI111II1.iIlI1I1IlI();
                                                                                continue;
                                                                            }
                                                                            state = ii1llIl1li.IiliI1llI1();
                                                                            continue;
                                                                        case 1710504:
                                                                            break routeSeven;
                                                                        case 1710691:
                                                                            // The only fill step that writes six slots. Slots
                                                                            // 42, 8 and 38 serve case 1732414, and slots 30, 35
                                                                            // and 13 serve case 1729250.
                                                                            numbers[42] = new Integer(6623672);
                                                                            numbers[8] = new Integer(3850537);
                                                                            numbers[38] = new Integer(2067825);
                                                                            numbers[30] = new Integer(4673685);
                                                                            numbers[35] = new Integer(2503759);
                                                                            numbers[13] = new Integer(723885);
                                                                            state = iiiiilIili.IlI11l1il1();
                                                                            continue;
                                                                        case 1711370:
                                                                            // When IIililIIii.lililli1ii() is 0 or more, the
                                                                            // next key comes from iiIll1ill1; otherwise it comes
                                                                            // from Ill111iI1l.
                                                                            state = IIililIIii.lililli1ii() >= 0
                                                                                    ? iiIll1ill1.IilIiIlIIl()
                                                                                    : Ill111iI1l.lIII1ill1I();
                                                                            continue;
                                                                        case 1711496:
                                                                            // The 53 slots cover indexes 0 to 52, and the seven
                                                                            // fill steps together write each index exactly once.
                                                                            // This step writes slots 24 and 11 for case 189,
                                                                            // slots 44, 48 and 12 for case 1732290, and slots 16
                                                                            // and 45 for case 1732224. Running this step again
                                                                            // replaces the array, so slots filled by the other
                                                                            // steps go back to null.
                                                                            numbers = new Object[53];
                                                                            numbers[24] = new Integer(1636413);
                                                                            numbers[11] = new Integer(5340431);
                                                                            numbers[44] = new Integer(9033367);
                                                                            numbers[48] = new Integer(6795705);
                                                                            numbers[12] = new Integer(6314327);
                                                                            numbers[16] = new Integer(4420256);
                                                                            numbers[45] = new Integer(5561783);
                                                                            // Only a negative lliIiiIi11.iliiii1iil() moves on.
                                                                            // Otherwise the step repeats and allocates a new
                                                                            // array each time.
                                                                            if (lliIiiIi11.iliiii1iil() < 0) {
                                                                                state = IiililIiIi.ililI1I1i1();
                                                                            }
                                                                            continue;
                                                                        case 1711498:
                                                                            {
                                                                                // Reads slots 23, 20 and 5, which case 34 fills, and
                                                                                // stores the result as secondText.
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[23]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[20]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[5]);
                                                                                secondText = II11iliIl1.iii1llliIi(table,
                                                                                        second & ~0x54ca09
                                                                                        | ~second & 0x54ca09,
                                                                                        third & ~0x2a34a7
                                                                                        | ~third & 0x2a34a7,
                                                                                        first & ~0x791e56
                                                                                        | ~first & 0x791e56);
                                                                                // Only a negative iIIl1ilii1.lIIi1li1II() changes
                                                                                // the key. Otherwise the text is computed again on
                                                                                // the next pass.
                                                                                if (iIIl1ilii1.lIIi1li1II() < 0) {
                                                                                    state = li11liilI1.ilI1I1I11I();
                                                                                }
                                                                                continue;
                                                                            }
                                                                        case 1711525:
                                                                            break routeEleven;
                                                                        case 1711588:
                                                                        case 1731082:
                                                                        case 1734434:
                                                                        case 1735578:
                                                                        case 1735582:
                                                                            // Five hash values share this step. At 0 or less
                                                                            // from iI1lliIi1l.I1li1lliI1(),
                                                                            // II11II1ii1.i1IIIi1l1l() runs and the key is kept;
                                                                            // otherwise the step loads the key that case 1734627
                                                                            // also loads.
                                                                            if (iI1lliIi1l.I1li1lliI1() <= 0) {
                                                                                II11II1ii1.i1IIIi1l1l();
                                                                                continue;
                                                                            }
                                                                            state = llli11iIi1.lIIiIlli1I();
                                                                            continue;
                                                                        case 1711593:
                                                                            {
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                // Slots 41 and 31 come from case 34, and slot 17
                                                                                // comes from case 1734468. The result replaces
                                                                                // thirdText.
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[41]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[31]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[17]);
                                                                                thirdText = I1llIllIII.ilII1I11lI(table,
                                                                                        second & ~0x55224e
                                                                                        | ~second & 0x55224e,
                                                                                        third & ~0x225e22
                                                                                        | ~third & 0x225e22,
                                                                                        first & ~0x120ae4
                                                                                        | ~first & 0x120ae4);
                                                                                state = IIi11I1i1l.llii1IilIi();
                                                                                continue;
                                                                            }
                                                                        case 1711717:
                                                                            {
                                                                                // Each of the next three lines is an XOR written
                                                                                // with AND, OR and NOT, so firstSelector = code ^
                                                                                // 0x203 ^ 0x20c ^ 0x115. The three masks fold to
                                                                                // 0x11a. For example, a code of 0 gives
                                                                                // firstSelector 282, and a code of 0x11a gives 0.
                                                                                int code = IIIl1IIi11.il1I1I1lIi(firstText);
                                                                                int masked = code & ~0x203
                                                                                        | ~code & 0x203;
                                                                                int remasked = masked & ~0x20c | ~masked & 0x20c;
                                                                                // The key is set before firstSelector is stored. The
                                                                                // order is free, because neither line reads what the
                                                                                // other writes.
                                                                                state = Ii1111ilII.illilIIIll();
                                                                                firstSelector = ~remasked & 0x115 | remasked & ~0x115;
                                                                                continue;
                                                                            }
                                                                        case 1728904:
                                                                            // When i1IllIIll1.II1l1Ili1I() is 0 or more,
                                                                            // illIlI1il1.lllIlI1lll() runs before the Iiii11lIlI
                                                                            // key is taken. A negative value takes the
                                                                            // Ii1li1ii1i key.
                                                                            if (i1IllIIll1.II1l1Ili1I() >= 0) {
                                                                                illIlI1il1.lllIlI1lll();
                                                                                state = Iiii11lIlI.IliIiil1ll();
                                                                                continue;
                                                                            }
                                                                            state = Ii1li1ii1i.i11llii1l1();
                                                                            continue;
                                                                        case 1728905:
                                                                            {
                                                                                // The only place activity gets a value. It comes
                                                                                // from l1iIIi1Ii1.Ill1iI11iI(this) rather than from
                                                                                // the editorActivity field. The step then builds
                                                                                // firstText from slots 26, 39 and 6, which case
                                                                                // 1733314 fills.
                                                                                activity = l1iIIi1Ii1.Ill1iI11iI(this);
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[26]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[39]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[6]);
                                                                                firstText = Ill1IIlIil.IiI111liII(table,
                                                                                        second & ~0x4a083
                                                                                        | ~second & 0x4a083,
                                                                                        third & ~0x7144c0
                                                                                        | ~third & 0x7144c0,
                                                                                        first & ~0x4a6e7d
                                                                                        | ~first & 0x4a6e7d);
                                                                                // Only a negative li11IillII.ii1IIi1llI() changes
                                                                                // the key. Otherwise the step repeats and fetches
                                                                                // activity again.
                                                                                if (li11IillII.ii1IIi1llI() < 0) {
                                                                                    state = Ii1li1ii1i.iIili1i1Il();
                                                                                }
                                                                                continue;
                                                                            }
                                                                        case 1728964:
                                                                            // At 0 or less from iiII11iiIl.ll1l1l1iI1(),
                                                                            // i1i1lll1Ii.iilIIIl11I() runs and the key is kept.
                                                                            if (iiII11iiIl.ll1l1l1iI1() <= 0) {
                                                                                i1i1lll1Ii.iilIIIl11I();
                                                                                continue;
                                                                            }
                                                                            state = I1llii1l1i.li1i11lIii();
                                                                            continue;
                                                                        case 1729030:
                                                                            // At 0 or less from Ill111iI1l.Il1i1l1Ill(), the
                                                                            // next key comes from l1lI1i11ll; above 0 it comes
                                                                            // from l1IIii1ii1.
                                                                            state = Ill111iI1l.Il1i1l1Ill() <= 0
                                                                                    ? l1lI1i11ll.Ii1i1i11li()
                                                                                    : l1IIii1ii1.ii1i1IIllI();
                                                                            continue;
                                                                        case 1729131:
                                                                            // Whichever key is taken, firstText gets
                                                                            // firstPending. That value is null unless case 189
                                                                            // has run. A positive SecurityProbe.level() takes
                                                                            // the same key as the eleven-value group at case 93.
                                                                            if (SecurityProbe.level() <= 0) {
                                                                                state = iIIliliI11.IiIl1iI11I();
                                                                                firstText = firstPending;
                                                                                continue;
                                                                            }
                                                                            state = IilIi1Ilil.i1iiIIII1l();
                                                                            firstText = firstPending;
                                                                            continue;
                                                                        case 1729250:
                                                                            {
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                // Reads slots 30, 35 and 13, which case 1710691
                                                                                // fills.
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[30]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[35]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[13]);
                                                                                firstText = ShortStringDecoder.decode(table,
                                                                                        second & ~0x26374d
                                                                                        | ~second & 0x26374d,
                                                                                        third & ~0xb0b99
                                                                                        | ~third & 0xb0b99,
                                                                                        first & ~0x475c85
                                                                                        | ~first & 0x475c85);
                                                                                // Only a negative IillillliI.liIl1iIlIl() changes
                                                                                // the key. Otherwise firstText is rebuilt on each
                                                                                // pass.
                                                                                if (IillillliI.liIl1iIlIl() < 0) {
                                                                                    state = iiili1I1II.Il11i11iIl();
                                                                                }
                                                                                continue;
                                                                            }
                                                                        case 1729921:
                                                                            // When I11llIi1Ii.l1il1iIiI1() is 0 or more,
                                                                            // iI1lliIi1l.I1li1lliI1() runs before the il11iI1iI1
                                                                            // key is taken. The same probe decides the
                                                                            // five-value group at case 1711588.
                                                                            if (I11llIi1Ii.l1il1iIiI1() >= 0) {
                                                                                iI1lliIi1l.I1li1lliI1();
                                                                                state = il11iI1iI1.iI11ill1Ii();
                                                                                continue;
                                                                            }
                                                                            state = iI11IIiiII.Iiii1iIlll();
                                                                            continue;
                                                                        case 1729925:
                                                                            state = lIilIIiI1I.l1I1iiliii();
                                                                            continue;
                                                                        case 1729927:
                                                                            state = llII1IIlil.IliIi1iI1l();
                                                                            continue;
                                                                        case 1729929:
                                                                            // At 0 or less from Ilililiiii.ill1IiiliI(),
                                                                            // IIIiiiliil.il1l1i1lIi() runs and the key is kept.
                                                                            if (Ilililiiii.ill1IiiliI() <= 0) {
                                                                                IIIiiiliil.il1l1i1lIi();
                                                                                continue;
                                                                            }
                                                                            state = l1IIIlliIi.ilI1I1I11I();
                                                                            continue;
                                                                        case 1729956:
                                                                            {
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                // Reads slots 0, 4 and 3, which case 1733314 fills,
                                                                                // and stores the result as firstText.
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[0]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[4]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[3]);
                                                                                firstText = i1II1Ilili.i1l1lIill1(table,
                                                                                        second & ~0x56e474
                                                                                        | ~second & 0x56e474,
                                                                                        third & ~0x5ae917
                                                                                        | ~third & 0x5ae917,
                                                                                        first & ~0x165f3b
                                                                                        | ~first & 0x165f3b);
                                                                                if (Ili1Iii1ll.IIIilii1lI() >= 0) {
                                                                                    state = iIi1iiiiiI.iiIi1IIl11();
                                                                                    continue;
                                                                                }
                                                                                state = i1Ii1l111l.iilil1IiIl();
                                                                                continue;
                                                                            }
                                                                        case 1730052:
                                                                            {
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                // Reads slots 2, 22 and 43, which case 1735521
                                                                                // fills, and stores the result as secondText.
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[2]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[22]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[43]);
                                                                                secondText = liiiIiiI1l.lI11lii111(table,
                                                                                        second & ~0x63aa7e
                                                                                        | ~second & 0x63aa7e,
                                                                                        third & ~0x2bf992
                                                                                        | ~third & 0x2bf992,
                                                                                        first & ~0x78b29d
                                                                                        | ~first & 0x78b29d);
                                                                                // When lil1IliIil.iI11ii1Ii1() is 0 or more,
                                                                                // I1l11Il1iI.iIiliil1lI() runs before the i1Iliil111
                                                                                // key is taken. A negative value takes the
                                                                                // i1IIIi1111 key.
                                                                                if (lil1IliIil.iI11ii1Ii1() >= 0) {
                                                                                    I1l11Il1iI.iIiliil1lI();
                                                                                    state = i1Iliil111.l11llIi1li();
                                                                                    continue;
                                                                                }
                                                                                state = i1IIIi1111.l11liIIili();
                                                                                continue;
                                                                            }
                                                                        case 1730084:
                                                                            // Exits to routeTwelve's check, as secondSelector
                                                                            // value -530095620 also does. There a negative
                                                                            // II1IIl1i1I.Illl1lIIIl() loads the CrashKeys
                                                                            // fallback key; otherwise the key is kept.
                                                                            break routeTwelve;
                                                                        case 1730242:
                                                                            // Slots 47 and 46 serve case 1709501, slots 32, 51
                                                                            // and 49 serve case 1735527, and slots 14, 29 and 7
                                                                            // serve case 1710464.
                                                                            numbers[47] = new Integer(779929);
                                                                            numbers[46] = new Integer(5774677);
                                                                            numbers[32] = new Integer(4347279);
                                                                            numbers[51] = new Integer(2305599);
                                                                            numbers[49] = new Integer(4250782);
                                                                            numbers[14] = new Integer(945476);
                                                                            numbers[29] = new Integer(6231743);
                                                                            numbers[7] = new Integer(888442);
                                                                            // Only a negative li1Il111I1.iIli1Ili1I() changes
                                                                            // the key. Otherwise these eight slots are written
                                                                            // again on the next pass.
                                                                            if (li1Il111I1.iIli1Ili1I() < 0) {
                                                                                state = iIIlIllliI.Ill1iIl1Ii();
                                                                            }
                                                                            continue;
                                                                        case 1730246:
                                                                            state = llil1IIlll.IIi1Ili1li();
                                                                            continue;
                                                                        case 1730274:
                                                                            state = IllIllIiiI.ii1l1IIill() <= 0
                                                                                    ? l1l11ll1Il.ll1ll1IIiI()
                                                                                    : liIIi1l1ii.ll1IIili1i();
                                                                            continue;
                                                                        case 1731083:
                                                                            // Converts secondText with the same call that
                                                                            // produces thirdSelector. A null secondText, as left
                                                                            // by case 1734471 before case 1735486 has run, is
                                                                            // passed as is.
                                                                            secondSelector = IIIl1IIi11.il1I1I1lIi(secondText);
                                                                            // When Illlil1I1I.l1iI11iliI() is 0 or more,
                                                                            // Ii1iil1l1I.Ili1II11li() runs before the lllliiiIli
                                                                            // key is taken. A negative value takes the
                                                                            // i1Il1i1ilI key.
                                                                            if (Illlil1I1I.l1iI11iliI() >= 0) {
                                                                                Ii1iil1l1I.Ili1II11li();
                                                                                state = lllliiiIli.l11IiiIIli();
                                                                                continue;
                                                                            }
                                                                            state = i1Il1i1ilI.liIiI1Iiii();
                                                                            continue;
                                                                        case 1731101:
                                                                            // The only return in this method, so every call ends
                                                                            // once a key maps to this case.
                                                                            return;
                                                                        case 1731108:
                                                                            // At 0 or less from lliiIi11i1.llII1Ill1l(),
                                                                            // II11II1ii1.iIlIII1l11() runs and the walk moves
                                                                            // on. Above 0, the walk goes back to its starting
                                                                            // key while every local keeps its current value.
                                                                            if (lliiIi11i1.llII1Ill1l() <= 0) {
                                                                                II11II1ii1.iIlIII1l11();
                                                                                state = iiiiiiIl11.i1llil1ill();
                                                                                continue;
                                                                            }
                                                                            state = Il11IiIiiI.Ii1lIIII11();
                                                                            continue;
                                                                        case 1731206:
                                                                            // When l1liiIIiIl.l1i1li1ii1() is 0 or more,
                                                                            // lllllIlllI.ii111Ill1i() runs and the key is kept.
                                                                            // A negative value takes the lil1IliIil key.
                                                                            if (l1liiIIiIl.l1i1li1ii1() >= 0) {
                                                                                lllllIlllI.ii111Ill1i();
                                                                                continue;
                                                                            }
                                                                            state = lil1IliIil.iIIlIlI1lI();
                                                                            continue;
                                                                        case 1731267:
                                                                            // Exits to routeThirteen's check, the same target as
                                                                            // the default branch of the thirdSelector switch.
                                                                            // There a positive X509Probe.depth() loads the
                                                                            // iiIiIIIiil key.
                                                                            break routeThirteen;
                                                                        case 1731425:
                                                                            state = IIIIIil111.li11II111l();
                                                                            continue;
                                                                        case 1732224:
                                                                            {
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                // Slots 16 and 45 come from case 1711496, and slot
                                                                                // 27 comes from case 1733314.
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[16]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[45]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[27]);
                                                                                firstText = i1Iliil111.IIl11IIiIi(table,
                                                                                        second & ~0x54ddfc
                                                                                        | ~second & 0x54ddfc,
                                                                                        third & ~0x95ec68
                                                                                        | ~third & 0x95ec68,
                                                                                        first & ~0x437988
                                                                                        | ~first & 0x437988);
                                                                                state = l1I1iIi1ii.lillli1iIl();
                                                                                continue;
                                                                            }
                                                                        case 1732259:
                                                                            // When Ill111iI1l.li1l1i1iII() is 0 or more,
                                                                            // IIlii111i1.i1Ill11lI1() runs and the key is kept.
                                                                            // routeFive's check calls that same method.
                                                                            if (Ill111iI1l.li1l1i1iII() >= 0) {
                                                                                IIlii111i1.i1Ill11lI1();
                                                                                continue;
                                                                            }
                                                                            state = liiiliiili.IlIiIiiI1l();
                                                                            continue;
                                                                        case 1732290:
                                                                            {
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                // Reads slots 44, 48 and 12, all from case 1711496.
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[44]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[48]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[12]);
                                                                                firstText = liIIi1l1ii.liiIII11lI(table,
                                                                                        second & ~0x67b19f
                                                                                        | ~second & 0x67b19f,
                                                                                        third & ~0x605972
                                                                                        | ~third & 0x605972,
                                                                                        first & ~0x89da86
                                                                                        | ~first & 0x89da86);
                                                                                // Only a negative illl1iIIii.ii1llliiil() changes
                                                                                // the key. Otherwise firstText is rebuilt on each
                                                                                // pass.
                                                                                if (illl1iIIii.ii1llliiil() < 0) {
                                                                                    state = IiI1l111li.Il1iIl1IIi();
                                                                                }
                                                                                continue;
                                                                            }
                                                                        case 1732326:
                                                                            // When i1Iliil111.lilIiIiIII() is 0 or more, value
                                                                            // is built from a chain of three calls ending in
                                                                            // I1llii1l1i.lI1ilI11ll. A negative result leaves
                                                                            // value as it was and exits to routeFourteen, the
                                                                            // same target as case 1733469.
                                                                            if (i1Iliil111.lilIiIiIII() >= 0) {
                                                                                value = I1llii1l1i.lI1ilI11ll(com.google.android.material.stateful.lliiIi11i1.llIlil1IiI(Iiii11lIlI.ilili1iIl1()));
                                                                                // Only a negative IlI1IIIi1i.IliI11I1ll() changes
                                                                                // the key. Otherwise value is computed again on the
                                                                                // next pass.
                                                                                if (IlI1IIIi1i.IliI11I1ll() < 0) {
                                                                                    state = Il1liI1Iil.l11ll1iiI1();
                                                                                }
                                                                                continue;
                                                                            }
                                                                            break routeFourteen;
                                                                        case 1732414:
                                                                            {
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                // Reads slots 42, 8 and 38, which case 1710691
                                                                                // fills, and stores the result as firstText.
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[42]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[8]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[38]);
                                                                                firstText = lliii1IIIl.l1IIii1iII(table,
                                                                                        second & ~0x3ac3ee
                                                                                        | ~second & 0x3ac3ee,
                                                                                        third & ~0x1f8d4a
                                                                                        | ~third & 0x1f8d4a,
                                                                                        first & ~0x6516c7
                                                                                        | ~first & 0x6516c7);
                                                                                state = IIIIIil111.ii1IIiillI();
                                                                                continue;
                                                                            }
                                                                        case 1732446:
                                                                            // Exits to routeEight's check, the same target as
                                                                            // firstSelector value -237867433.
                                                                            break routeEight;
                                                                        case 1732447:
                                                                            state = liI1IIIi1l.iIlilIi1Ii();
                                                                            continue;
                                                                        case 1732450:
                                                                            // When TextDecodeKt.level() is 0 or more,
                                                                            // I1l1i1IIlI.IiII1I1iIl() runs and the key is kept.
                                                                            // A negative value takes the CrashKeys state key.
                                                                            if (TextDecodeKt.level() >= 0) {
                                                                                I1l1i1IIlI.IiII1I1iIl();
                                                                                continue;
                                                                            }
                                                                            state = CrashKeys.stateKey();
                                                                            continue;
                                                                        case 1733280:
                                                                            // When I1l11Il1iI.IIlillII1l() is 0 or more, the
                                                                            // next key comes from Iil1l1l1lI; otherwise it comes
                                                                            // from iiIiIIIiil. Case 1709355 uses the same probe.
                                                                            state = I1l11Il1iI.IIlillII1l() >= 0
                                                                                    ? Iil1l1l1lI.I1lIllIiIl()
                                                                                    : iiIiIIIiil.llIlilii11();
                                                                            continue;
                                                                        case 1733286:
                                                                            break routeTen;
                                                                        case 1733314:
                                                                            // Slot 27 serves case 1732224, slots 0, 4 and 3
                                                                            // serve case 1729956, slots 26, 39 and 6 serve case
                                                                            // 1728905, and slot 37 serves case 1735486.
                                                                            numbers[27] = new Integer(9825371);
                                                                            numbers[0] = new Integer(1465522);
                                                                            numbers[4] = new Integer(5694474);
                                                                            numbers[3] = new Integer(5957926);
                                                                            numbers[26] = new Integer(4876397);
                                                                            numbers[39] = new Integer(303148);
                                                                            numbers[6] = new Integer(7423205);
                                                                            numbers[37] = new Integer(3517949);
                                                                            // When X509Probe.level() is 0 or more, the next key
                                                                            // comes from li11liilI1; otherwise it comes from
                                                                            // li1iilIill.
                                                                            state = X509Probe.level() >= 0
                                                                                    ? li11liilI1.IiliI1llI1()
                                                                                    : li1iilIill.ll1III1IiI();
                                                                            continue;
                                                                        case 1733315:
                                                                            // Passes value, which is null unless case 1732326
                                                                            // has run, to lIlll1lliI.IiiIlliI1I together with
                                                                            // l1iIIi1Ii1.llIliiliIi().
                                                                            lIlll1lliI.IiiIlliI1I(l1iIIi1Ii1.llIliiliIi(),
                                                                                    value);
                                                                            // When IiIliilI11.l1l1llIiIl() is 0 or more,
                                                                            // Il1lllliiI.iIil1l1IIl() runs and the key is kept,
                                                                            // so IiiIlliI1I is called again on the next pass. A
                                                                            // negative value takes the SecurityProbe state key.
                                                                            if (IiIliilI11.l1l1llIiIl() >= 0) {
                                                                                Il1lllliiI.iIil1l1IIl();
                                                                                continue;
                                                                            }
                                                                            state = SecurityProbe.stateKey();
                                                                            continue;
                                                                        case 1733347:
                                                                            // Exits to routeFifteen's check, the same target as
                                                                            // thirdSelector value 1104445724.
                                                                            break routeFifteen;
                                                                        case 1733469:
                                                                            // Exits to routeFourteen's check. There a negative
                                                                            // II11II1ii1.iIlIII1l11() loads the SecurityProbe
                                                                            // state key; otherwise the key is kept.
                                                                            break routeFourteen;
                                                                        case 1734468:
                                                                            // Slot 17 serves case 1711593, slots 1, 40 and 9
                                                                            // serve case 1735584, slots 19, 36 and 33 serve case
                                                                            // 1709224, and slot 28 serves case 1709501.
                                                                            numbers[17] = new Integer(2252303);
                                                                            numbers[1] = new Integer(390776);
                                                                            numbers[40] = new Integer(485309);
                                                                            numbers[9] = new Integer(9207241);
                                                                            numbers[19] = new Integer(7439253);
                                                                            numbers[36] = new Integer(7504771);
                                                                            numbers[33] = new Integer(4474420);
                                                                            numbers[28] = new Integer(8300139);
                                                                            state = liiiIiiI1l.lIIIl1lli1();
                                                                            continue;
                                                                        case 1734471:
                                                                            // secondText gets secondPending, which is null
                                                                            // unless case 1735486 has run. The key matches the
                                                                            // one the five-value group at case 185 loads on its
                                                                            // positive path.
                                                                            state = iII1IIi11I.liIiiiiil1();
                                                                            secondText = secondPending;
                                                                            continue;
                                                                        case 1734497:
                                                                            state = IIlii111i1.i1Ii1ii1Il();
                                                                            continue;
                                                                        case 1734501:
                                                                            // 0xd3f147cd is the complement of 0x2c0eb832, so the
                                                                            // switch value is secondSelector ^ 0x2c0eb832. A
                                                                            // secondSelector of 0 gives 739162162, which matches
                                                                            // no case, so default loads the I1IIIl1il1 key. The
                                                                            // value 2048740665 leaves only this inner switch.
                                                                            switch (~secondSelector & 0x2c0eb832 | 0xd3f147cd & secondSelector) {
                                                                                case -530095620:
                                                                                    break routeTwelve;
                                                                                case 1339706987:
                                                                                    state = IIlii111i1.i1Ii1ii1Il();
                                                                                    continue;
                                                                                case 1735706700:
                                                                                    break routeThree;
                                                                                case 2048740665:
                                                                                    break;
                                                                                default:
                                                                                    state = I1IIIl1il1.II1I1llil1();
                                                                                    continue;
                                                                            }
                                                                            // Reached only after the inner switch's 2048740665
                                                                            // branch. It leaves the outer switch for the check
                                                                            // right after the switch block, as case 1735613
                                                                            // does.
                                                                            break;
                                                                        case 1734527:
                                                                            // When i11ll111il.l1IIl1lIll() is 0 or more,
                                                                            // IilIi1Ilil.IlI1IIIi1i() runs before the iii1I1lIII
                                                                            // key is taken. A negative value takes the
                                                                            // li1iIli1il key.
                                                                            if (i11ll111il.l1IIl1lIll() >= 0) {
                                                                                IilIi1Ilil.IlI1IIIi1i();
                                                                                state = iii1I1lIII.I1iiilliII();
                                                                                continue;
                                                                            }
                                                                            state = li1iIli1il.i1lIiII1Ii();
                                                                            continue;
                                                                        case 1734562:
                                                                            break routeSix;
                                                                        case 1734589:
                                                                            // When liIIi1l1ii.iliiiI1Il1() is 0 or more,
                                                                            // Ii1iil1l1I.I11lii1liI() runs and the key is kept.
                                                                            // A negative value takes the i1IiIlill1 key.
                                                                            if (liIIi1l1ii.iliiiI1Il1() >= 0) {
                                                                                Ii1iil1l1I.I11lii1liI();
                                                                                continue;
                                                                            }
                                                                            state = i1IiIlill1.Ii1ilIIiii();
                                                                            continue;
                                                                        case 1734627:
                                                                            // thirdText gets thirdPending, which is null unless
                                                                            // case 1735449 has run. The key matches the positive
                                                                            // path of the five-value group at case 1711588.
                                                                            state = llli11iIi1.lIIiIlli1I();
                                                                            thirdText = thirdPending;
                                                                            continue;
                                                                        case 1735449:
                                                                            {
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                // Reads slots 10, 34 and 18, all from case 34, and
                                                                                // holds the result in thirdPending instead of
                                                                                // thirdText.
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[10]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[34]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[18]);
                                                                                thirdPending = IilllIilII.IIiIIIlll1(table,
                                                                                        second & ~0x2d0767
                                                                                        | ~second & 0x2d0767,
                                                                                        third & ~0x944e7b
                                                                                        | ~third & 0x944e7b,
                                                                                        first & ~0x40fd4e
                                                                                        | ~first & 0x40fd4e);
                                                                                if (iIIl1ilii1.illlIl1lIi() < 0) {
                                                                                    state = I11llIi1Ii.lI11l1I1Ii();
                                                                                }
                                                                                continue;
                                                                            }
                                                                        case 1735459:
                                                                            // 0x9b7ac848 is the complement of 0x648537b7, so the
                                                                            // switch value is thirdSelector ^ 0x648537b7. A
                                                                            // thirdSelector of 0 gives 1686452151, which matches
                                                                            // no case, so default exits to routeThirteen. Of the
                                                                            // four listed values, two load keys, one exits to
                                                                            // routeEleven and one exits to routeFifteen.
                                                                            switch (~thirdSelector & 0x648537b7 | 0x9b7ac848 & thirdSelector) {
                                                                                case -1828282057:
                                                                                    state = lIilIIiI1I.l1I1iiliii();
                                                                                    continue;
                                                                                case -1217880978:
                                                                                    state = llil1IIlll.IIi1Ili1li();
                                                                                    continue;
                                                                                case 411882426:
                                                                                    break routeEleven;
                                                                                case 1104445724:
                                                                                    break routeFifteen;
                                                                                default:
                                                                                    break routeThirteen;
                                                                            }
                                                                        case 1735486:
                                                                            {
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                // Slot 37 comes from case 1733314, and slots 15 and
                                                                                // 25 come from case 1735521. The result is held in
                                                                                // secondPending until case 1734471 copies it.
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[37]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[15]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[25]);
                                                                                secondPending = liIIi1l1ii.i1lIIIili1(table,
                                                                                        second & ~0x55082a
                                                                                        | ~second & 0x55082a,
                                                                                        third & ~0x3c6c9a
                                                                                        | ~third & 0x3c6c9a,
                                                                                        first & ~0x35a6fd
                                                                                        | ~first & 0x35a6fd);
                                                                                // When IlI1I111Il.iIi11I1Iil() is 0 or more,
                                                                                // illIlI1il1.i1IllIi111() runs before the lili1I1IIi
                                                                                // key is taken. A negative value takes the
                                                                                // II11II1ii1 key.
                                                                                if (IlI1I111Il.iIi11I1Iil() >= 0) {
                                                                                    illIlI1il1.i1IllIi111();
                                                                                    state = lili1I1IIi.IlI1IiI11I();
                                                                                    continue;
                                                                                }
                                                                                state = II11II1ii1.Ii1ll1Il1i();
                                                                                continue;
                                                                            }
                                                                        case 1735521:
                                                                            // Slots 15 and 25 serve case 1735486, slots 2, 22
                                                                            // and 43 serve case 1730052, and slots 50, 21 and 52
                                                                            // serve case 1709355.
                                                                            numbers[15] = new Integer(5572862);
                                                                            numbers[25] = new Integer(3959984);
                                                                            numbers[2] = new Integer(7910432);
                                                                            numbers[22] = new Integer(6531712);
                                                                            numbers[43] = new Integer(2881983);
                                                                            numbers[50] = new Integer(5946228);
                                                                            numbers[21] = new Integer(9569839);
                                                                            numbers[52] = new Integer(3676753);
                                                                            state = IIIl1IIi11.i1i1liill1();
                                                                            continue;
                                                                        case 1735527:
                                                                            {
                                                                                // Writes through activity, so case 1728905 must have
                                                                                // run with no case 189 in between; otherwise this
                                                                                // line throws NullPointerException. The flag is set
                                                                                // on every pass through this case, whatever the
                                                                                // progress value.
                                                                                activity.pageLoaded = true;
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                // Reads slots 32, 51 and 49, which case 1730242
                                                                                // fills.
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[32]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[51]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[49]);
                                                                                firstText = IIIIIil111.Il1I1l1l1I(table,
                                                                                        second & ~0x232c5b
                                                                                        | ~second & 0x232c5b,
                                                                                        third & ~0x40dcb1
                                                                                        | ~third & 0x40dcb1,
                                                                                        first & ~0x425ec7
                                                                                        | ~first & 0x425ec7);
                                                                                // The next key comes from the lil1I1IilI class in
                                                                                // the com.android.dx.merge package, not from the
                                                                                // imported systemchannels class of the same simple
                                                                                // name.
                                                                                state = com.android.dx.merge.lil1I1IilI.ll11II1lI1();
                                                                                continue;
                                                                            }
                                                                        case 1735584:
                                                                            // Only a report of exactly 100 does this step's
                                                                            // work. Any other value, such as 99, exits to
                                                                            // routeTwo's check; while illl1iIIii.illlIi1lI1() is
                                                                            // not negative there, the key stays and this test
                                                                            // repeats with the same progress.
                                                                            if (progress == 100) {
                                                                                short[] table = i1IlIIll1l.Ill1IliIl1();
                                                                                int first = Ili1Iii1ll.liiiliiili((Integer) numbers[1]);
                                                                                int second = Ili1Iii1ll.liiiliiili((Integer) numbers[40]);
                                                                                int third = Ili1Iii1ll.liiiliiili((Integer) numbers[9]);
                                                                                // For a report of 100, builds thirdText from slots
                                                                                // 1, 40 and 9, which case 1734468 fills.
                                                                                thirdText = il1iiIlIII.ilIIiiilli(table,
                                                                                        second & ~0x76653
                                                                                        | ~second & 0x76653,
                                                                                        third & ~0x8c7ded
                                                                                        | ~third & 0x8c7ded,
                                                                                        first & ~0x5fc43
                                                                                        | ~first & 0x5fc43);
                                                                                // Only a positive ll11I1IIil.Il11i11iIl() moves on.
                                                                                // Otherwise thirdText is rebuilt on the next pass.
                                                                                if (ll11I1IIil.Il11i11iIl() > 0) {
                                                                                    state = l1i11II1I1.Il1IIll1li();
                                                                                }
                                                                                continue;
                                                                            }
                                                                            break routeTwo;
                                                                        case 1735612:
                                                                            // Only a positive llIl1iIli1.lilI1ii11I() changes
                                                                            // the key. Zero or less repeats this case.
                                                                            if (llIl1iIli1.lilI1ii11I() > 0) {
                                                                                state = Il1IIlii11.Iiil11illl();
                                                                            }
                                                                            continue;
                                                                        case 1735613:
                                                                            // Leaves the switch for the check right after it,
                                                                            // where the sign of l1iili1iII.i1IIlllii1() decides
                                                                            // between DartStringsD.refresh() and a new key.
                                                                            break;
                                                                        case 1735619:
                                                                            // Exits to routeNine's check, the same target as
                                                                            // firstSelector value 655828431.
                                                                            break routeNine;
                                                                        case 1735679:
                                                                            // Only a positive iIIIl1lllI.I1lil1li1l() changes
                                                                            // the key. Zero or less repeats this case.
                                                                            if (iIIIl1lllI.I1lil1li1l() > 0) {
                                                                                state = illl11illI.ilII1IIilI();
                                                                            }
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached from case 1735613 and from the 2048740665
                                                                    // branch of the secondSelector switch. At 0 or less,
                                                                    // DartStringsD.refresh() runs and the key is kept,
                                                                    // so the same case runs again.
                                                                    if (l1iili1iII.i1IIlllii1() <= 0) {
                                                                        DartStringsD.refresh();
                                                                        continue;
                                                                    }
                                                                    state = llII1IIlil.I1llllllii();
                                                                    continue;
                                                                }
                                                                // routeFifteen's check, reached from case 1733347
                                                                // and thirdSelector value 1104445724. Only a
                                                                // positive lliiIi11i1.llII1Ill1l() changes the key;
                                                                // case 1731108 reads the same probe.
                                                                if (lliiIi11i1.llII1Ill1l() > 0) {
                                                                    state = IIlIIliIil.liIlliill1();
                                                                }
                                                                continue;
                                                            }
                                                            // routeFourteen's check, reached from case 1733469
                                                            // and from the negative path of case 1732326. Case
                                                            // 793 also loads the SecurityProbe key this check
                                                            // can load.
                                                            if (II11II1ii1.iIlIII1l11() < 0) {
                                                                state = SecurityProbe.stateKey();
                                                            }
                                                            continue;
                                                        }
                                                        // routeThirteen's check, reached from case 1731267
                                                        // and from any thirdSelector value the inner switch
                                                        // does not list.
                                                        if (X509Probe.depth() > 0) {
                                                            state = iiIiIIIiil.Ii1IiI1IiI();
                                                        }
                                                        continue;
                                                    }
                                                    // routeTwelve's check, reached from case 1730084 and
                                                    // secondSelector value -530095620.
                                                    if (II1IIl1i1I.Illl1lIIIl() < 0) {
                                                        state = CrashKeys.fallbackKey();
                                                    }
                                                    continue;
                                                }
                                                // routeEleven's check, reached from case 1711525 and
                                                // thirdSelector value 411882426. At 0 or less,
                                                // Il1liIiiii.IIi1i11lIi() runs and the key is kept.
                                                if (liiIl1iiII.IlIIiIi1ii() <= 0) {
                                                    Il1liIiiii.IIi1i11lIi();
                                                    continue;
                                                }
                                                state = II11l1lIl1.Ii1lIil1ll();
                                                continue;
                                            }
                                            // routeTen's check, reached from case 1733286 and
                                            // firstSelector value 1395988783. Only a negative
                                            // II11II1ii1.i1IIIi1l1l() changes the key.
                                            if (II11II1ii1.i1IIIi1l1l() < 0) {
                                                state = llIliiiil1.II1Ili11il();
                                            }
                                            continue;
                                        }
                                        // routeNine's check, reached from case 1735619 and
                                        // firstSelector value 655828431.
                                        if (Ii1iil1l1I.i1I1IiIII1() < 0) {
                                            state = I11llIlill.iii1I1lli1();
                                        }
                                        continue;
                                    }
                                    // routeEight's check, reached from case 1732446 and
                                    // firstSelector value -237867433. When liiIl1iiII.liliii111I()
                                    // is 0 or more, l1IIIlliIi.iillIi1l1I() runs and the key is
                                    // kept; a negative value takes the DartStringsB key.
                                    if (liiIl1iiII.liliii111I() >= 0) {
                                        l1IIIlliIi.iillIi1l1I();
                                        continue;
                                    }
                                    state = DartStringsB.stateKey();
                                    continue;
                                }
                                // routeSeven's check, reached from case 1710504 and firstSelector
                                // value -247703534.
                                if (IlIi1lIlli.iil1ilII1l() > 0) {
                                    state = Ill1IIlIil.iIlIliIiiI();
                                }
                                continue;
                            }
                            // routeSix's check, reached from case 1734562 and firstSelector value
                            // -874702087.
                            if (III11lII1I.IIIIi1lllI() > 0) {
                                state = liI1IIIi1l.Ii1I1iI11i();
                            }
                            continue;
                        }
                        // routeFive's check, reached from case 1709445 and firstSelector value
                        // -1706658169.
                        if (l1ll1I1ill.IlilI1iiil() <= 0) {
                            IIlii111i1.i1Ill11lI1();
                            continue;
                        }
                        state = iIIlIllliI.l1iilllII1();
                        continue;
                    }
                    // routeFour's check, reached from case 1930 and from any firstSelector value
                    // the inner switch does not list, such as the 2112586115 a selector of 0
                    // produces.
                    if (ili1iI1lIl.I11II1iIil() < 0) {
                        state = llil1IIlll.Il1i1Ili1I();
                    }
                    continue;
                }
                // routeThree's check, reached from case 96 and secondSelector value 1735706700. At
                // 0 or less, iiIl1iIii1.iI1i1lili1() runs and the key is kept; otherwise the
                // PkcsStringDecoder key is loaded.
                if (IiIliilI11.I1iil11l1l() <= 0) {
                    iiIl1iIii1.iI1i1lili1();
                    continue;
                }
                state = PkcsStringDecoder.stateKey();
                continue;
            }
            // routeTwo's check, reached from case 38 and from case 1735584 whenever progress is
            // not 100. A non-negative result leaves the key unchanged, so the case that jumped
            // here runs again.
            if (illl1iIIii.illlIi1lI1() < 0) {
                state = IillillliI.l1i1illlI1();
            }
        }
    }

    // Encoded data from which the strings above are decoded.
    private static final short[] encodedShorts = {1330, 1330, 1286, 1289, 1285, 1295, 1334, 1290, 1330, 1282, 1290, 1292, 1333,
            1294, 1335, 1282, 1330, 1285, 1337, 1289, 1291, 1291, 1334, 1337, 1286, 1332, 1295, 1332, 1289, 1337, 1289,
            1289, 1335, 1337, 1334, 1288, 1329, 1286, 2800, 2806, 2763, 2761, 2801, 2804, 2804, 2763, 2806, 2813, 2807,
            2809, 2761, 2760, 2805, 2805, 2807, 2765, 2804, 2804, 2804, 2759, 2800, 2758, 2760, 2760, 2759, 2810, 2758,
            2763, 2762, 2809, 2809, 2761, 2759, 2765, 2758, 3529, 3534, 3568, 3520, 3583, 3582, 3530, 3524, 3575, 3520,
            3523, 3520, 3575, 3534, 3583, 3528, 3569, 3582, 3528, 3568, 3583, 3532, 3583, 3520, 3530, 3569, 3533, 3568,
            3528, 3528, 3583, 3568, 3524, 3530, 3568, 3569, 3571, 3582, 3575, 3583, 3528, 3572, 3535, 3570, 3524, 3524,
            3534, 3528, 3534, 3534, 3571, 1362, 1363, 1378, 1362, 1366, 1381, 1362, 1366, 1375, 1363, 1366, 1374, 1391,
            1388, 1384, 1361, 1385, 1388, 1387, 1381, 1388, 1391, 1391, 1365, 1362, 1377, 1384, 1360, 1366, 1381, 1362,
            1387, 1362, 1389, 1366, 1385, 1378, 1377, 1385, 1375, 1361, 1362, 1362, 1391, 1390, 1361, 1377, 1390, 1381,
            201, 244, 203, 246, 200, 202, 248, 246, 244, 248, 252, 200, 251, 198, 248, 200, 200, 201, 240, 198, 248,
            204, 252, 252, 248, 200, 247, 240, 204, 247, 241, 251, 240, 248, 247, 244, 244, 3548, 3564, 3551, 3563,
            3548, 3546, 3548, 3543, 3552, 3553, 3544, 3547, 3542, 3552, 3544, 3564, 3558, 3553, 3559, 3542, 3544, 3554,
            3546, 3545, 3558, 3558, 3556, 3552, 3554, 3559, 3546, 3556, 3546, 3548, 3546, 3542, 3547, 3552, 3548, 3544,
            3560, 3554, 93, 98, 103, 81, 103, 90, 86, 91, 98, 90, 102, 85, 101, 102, 103, 100, 89, 89, 101, 89, 91, 106,
            91, 91, 102, 107, 101, 97, 85, 85, 102, 89, 81, 100, 100, 103, 91, 101, 102, 86, 97, 101, 103, 106, 106,
            4093, 4036, 4092, 4090, 4089, 4083, 4093, 4045, 4035, 4045, 4093, 4083, 4035, 4034, 4033, 4090, 4094, 4035,
            4034, 4041, 4034, 4092, 4094, 4036, 4046, 4037, 4089, 4094, 4089, 4034, 4032, 4045, 4089, 4041, 4035, 4089,
            4089, 4093, 4089, 4093, 4035, 4090, 4089, 4035, 4093, 4082, 4092, 4092, 4046, 4083, 4045, 3182, 3155, 3154,
            3168, 3179, 3167, 3183, 3152, 3182, 3181, 3155, 3153, 3158, 3180, 3157, 3152, 3164, 3180, 3152, 3183, 3164,
            3179, 3183, 3179, 3169, 3169, 3179, 3167, 3164, 3168, 3183, 3158, 3180, 3157, 3179, 3183, 3153, 3168, 3157,
            3169, 3183, 3157, 3182, 3183, 3183, 3159, 3181, 3152, 3167, 3179, 3183, 3957, 3952, 3918, 3917, 3952, 3907,
            3915, 3917, 3907, 3914, 3915, 3960, 3952, 3957, 3961, 3914, 3960, 3907, 3961, 3952, 3952, 3913, 3918, 3955,
            3907, 3958, 3917, 3958, 3908, 3961, 3957, 3912, 3952, 3919, 3915, 3907, 3955, 3961, 3959, 3918, 3914, 3955,
            3917, 3907, 3952, 3907, 3958, 3912, 3977, 3982, 4020, 4025, 3983, 3983, 3971, 4023, 4021, 3972, 3976, 3978,
            4024, 4023, 3983, 4016, 3979, 3977, 4022, 4023, 3982, 4023, 4019, 4024, 3977, 4023, 3977, 3976, 4025, 4024,
            4020, 3971, 4024, 4021, 4025, 4023, 4022, 3976, 3975, 4024, 3977, 4023, 3971, 3971, 3975, 3283, 3308, 3299,
            3295, 3300, 3300, 3297, 3294, 3308, 3296, 3299, 3298, 3283, 3280, 3294, 3299, 3292, 3297, 3290, 3289, 3309,
            3297, 3292, 3290, 3300, 3308, 3308, 3299, 3289, 3283, 3298, 3290, 3293, 3303, 3303, 3294, 3580, 3524, 3527,
            3583, 3533, 3523, 3579, 3577, 3582, 3577, 3579, 3523, 3523, 3527, 3527, 3527, 3523, 3523, 3571, 3533, 3583,
            3522, 3532, 3532, 3577, 3523, 3523, 3568, 3583, 3520, 3577, 3579, 3533, 3523, 911, 947, 911, 904, 896, 959,
            911, 951, 945, 911, 896, 955, 949, 959, 897, 950, 911, 956, 949, 959, 951, 897, 907, 951, 897, 950, 911,
            896, 897, 946, 911, 955, 949, 907, 911, 945, 959, 950, 956, 945, 945, 911, 959, 956, 947, 959, 947, 950,
            3496, 3500, 3476, 3473, 3473, 3473, 3475, 3479, 3491, 3496, 3492, 3488, 3472, 3491, 3472, 3479, 3486, 3496,
            3496, 3492, 3503, 3502, 3472, 3479, 3500, 3503, 3475, 3488, 3472, 3487, 3473, 3502, 3479, 3486, 3486, 3472,
            3491, 3497, 3501, 3472, 3479, 3475, 3497, 3472, 3487, 3501, 3473, 3863, 3856, 3865, 3876, 3876, 3879, 3878,
            3869, 3866, 3863, 3865, 3856, 3860, 3856, 3872, 3876, 3866, 3878, 3866, 3876, 3856, 3869, 3878, 3865, 3856,
            3872, 3869, 3876, 3867, 3877, 3867, 3869, 3876, 3867, 3882, 3856, 3878, 3869, 3860, 3876, 3865, 3870, 3876,
            3876, 3876, 3870, 3867, 3860, 3876, 3865, 3879, 3865, 423, 415, 403, 413, 411, 407, 411, 420, 410, 422, 415,
            410, 423, 407, 421, 424, 421, 403, 411, 416, 420, 414, 411, 420, 425, 423, 416, 404, 414, 414, 416, 423,
            423, 411, 404, 409, 410, 403, 416, 425, 409, 423, 403, 414, 421, 415, 414, 408, 423, 410, 416, 423, 423,
            413, 414, 409, 403, 407, 411, 2811, 2812, 2805, 2760, 2760, 2763, 2762, 2801, 2806, 2811, 2805, 2812, 2808,
            2812, 2764, 2760, 2806, 2762, 2806, 2760, 2812, 2801, 2762, 2805, 2812, 2764, 2801, 2760, 2807, 2761, 2807,
            2801, 2760, 2807, 2758, 2812, 2762, 2801, 2808, 2760, 2805, 2802, 2760, 2760, 2760, 2802, 2807, 2808, 2760,
            2805, 2763, 2805};

    // Hands out the encoded table through the same hashed state loop.
    public static short[] resolveShortTable() {
        // The first key of this loop. As in the constructor, the loop advances only by replacing
        // this string.
        String state = StringTable.tableStartKey();
        // The value returned by case 6620. It stays null until case 3728 copies fallback into it,
        // and case 1732581 can set it back to null afterwards.
        short[] result = null;
        // Set only by case 31259, and then to the encodedShorts array object itself.
        short[] fallback = null;
        while (true) {
            // The case comes from SecurityUtil.hashOf(state) ^ 0x1ab33d. For example, a hash of
            // 0x1aaae1 gives 0x1aaae1 ^ 0x1ab33d = 0x19dc = 6620, the returning case.
            switch (SecurityUtil.hashOf((Object) state) ^ 0x1ab33d) {
                case 450:
                    // Changes only the key, leaving result and fallback as they are.
                    state = StringTable.tableStepKey();
                    continue;
                // Two hash values share this step. Only a negative CertificateProbe.level()
                // changes the key; zero or more repeats the step.
                case 1435:
                case 7174:
                    if (CertificateProbe.level() < 0) {
                        state = StringTable.tableCheckKey();
                    }
                    continue;
                case 3728:
                    // Copies fallback into result. If case 31259 has not run yet, fallback is
                    // still null, so result becomes null too.
                    state = StringTable.tableResultKey();
                    result = fallback;
                    continue;
                case 6620:
                    // The only exit. The array returned is the encodedShorts object itself, not a
                    // copy, when case 3728 ran after case 31259 and no later case 1732581 cleared
                    // it. A caller that writes into it changes the table for every later caller.
                    return result;
                case 31259:
                    // Binds fallback to the static table. Nothing reaches result until case 3728
                    // runs.
                    fallback = encodedShorts;
                    // At 0 or less from liliii11ll.iIliIIIIlI(), Ii1ilIIiii.llIliiiil1() runs and
                    // the loaded-fallback key is taken. A positive value takes the loaded key. The
                    // constructor's tail uses the same probe.
                    if (liliii11ll.iIliIIIIlI() <= 0) {
                        Ii1ilIIiii.llIliiiil1();
                        state = StringTable.tableLoadedFallbackKey();
                        continue;
                    }
                    state = StringTable.tableLoadedKey();
                    continue;
                case 31319:
                    // When iIiilIiI1i.i11Iilllil() is 0 or more, the protocol key is taken. A
                    // negative value falls to the shared tail below.
                    if (iIiilIiI1i.i11Iilllil() >= 0) {
                        state = StringTable.tableProtocolKey();
                        continue;
                    }
                    break;
                case 31344:
                    // Goes straight to the shared tail below.
                    break;
                case 31414:
                    // When lllI1I1il1.illiIiiliI() is 0 or more, I11Iilllli.Ii1lil1IIl() runs
                    // before the dex key is taken. A negative value takes the dex fallback key.
                    if (lllI1I1il1.illiIiiliI() >= 0) {
                        I11Iilllli.Ii1lil1IIl();
                        state = StringTable.tableDexKey();
                        continue;
                    }
                    state = StringTable.tableDexFallbackKey();
                    continue;
                case 1732546:
                    // Only a positive lilllIl11I.Ililill111() changes the key. Zero or less
                    // repeats this step.
                    if (lilllIl11I.Ililill111() > 0) {
                        state = StringTable.tableInstructionKey();
                    }
                    continue;
                case 1732581:
                    // Clears result. A return reached after this step and before another pass
                    // through case 3728 yields null.
                    state = StringTable.tableResetKey();
                    result = null;
                    continue;
                default:
                    // An unmatched hash keeps the key, so the same value is hashed again on the
                    // next pass.
                    continue;
            }
            // The shared tail for case 31344 and the negative path of case 31319. Unlike the
            // constructor's tail, it always replaces the key with tableNextKey.
            state = StringTable.tableNextKey();
        }
    }
}
