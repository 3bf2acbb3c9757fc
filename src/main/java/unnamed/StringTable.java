/*
 * Maps each named entry to a short fixed string, gated by a static int probe on another class: a
 * positive result yields the string, while zero or a negative yields null. Nothing is cached, so
 * every call runs its probe again, and the outcome follows whatever that probe returns at that
 * moment. Many entries return the same string under different probes, and many probes gate several
 * entries with different strings; the comments below name these pairs so that a change to one can
 * be checked against its twins. Four entries yield an empty string instead of a marked one.
 */
package unnamed;

import android.support.v4.graphics.drawable.ilillili11;

import androidx.activity.iiIll1llll;
import androidx.appcompat.view.menu.I1i1llllll;
import androidx.appcompat.view.menu.I1l111illi;
import androidx.core.app.iiili1I1II;
import androidx.core.graphics.drawable.lliIilIIlI;
import androidx.core.widget.II1liI1llI;
import androidx.core.widget.iiilIli1ll;
import androidx.customview.view.Iil1iIllII;
import androidx.window.IIl1lIl1Il;
import androidx.window.layout.lIilIIiI1I;

import annotation.tool.Gate;
import annotation.tool.ToolFlags;

import com.android.dx.command.dexer.ilIIIlI11I;
import com.android.dx.dex.code.IlIllli1i1;
import com.android.dx.dex.code.iillIill1l;
import com.android.dx.dex.code.ll1il1iIIi;
import com.android.dx.util.iilli111l1;
import com.efs.sdk.base.I1iI1II1II;
import com.efs.sdk.base.IiiiI111I1;
import com.efs.sdk.base.a.b.i1llI1ilil;
import com.efs.sdk.base.a.c.a.llIl1iIli1;
import com.efs.sdk.base.a.d.a.i1lii1iiIi;
import com.efs.sdk.base.a.d.a.illl1ii11i;
import com.efs.sdk.base.a.i.i1i11i1lli;
import com.efs.sdk.base.http.iIII1liI1i;
import com.efs.sdk.base.lIliIll1I1;
import com.efs.sdk.base.newsharedpreferences.lliIl1iIII;
import com.efs.sdk.base.observer.lllIIlIIIl;
import com.efs.sdk.base.processor.action.l1lI111II1;
import com.efs.sdk.base.protocol.file.section.SectionLevel;
import com.efs.sdk.base.strings.IIiIiiIi1l;
import com.efs.sdk.base.strings.l1lIIllliI;
import com.efs.sdk.base.webview.ilIlllIil1;
import com.google.android.material.bottomnavigation.i1IllIIll1;
import com.google.android.material.bottomnavigation.iI11I1il1i;
import com.google.android.material.card.CardStateProbe;
import com.google.android.material.card.Ii1ll1Il1i;
import com.google.android.material.card.liiIl1iiII;
import com.google.android.material.chip.ill11llii1;
import com.google.android.material.circularreveal.coordinatorlayout.iiilli1liI;
import com.google.android.material.circularreveal.lIiIIi1lii;
import com.google.android.material.internal.lIil1liiil;
import com.google.android.material.internal.liiIIIil1i;
import com.uc.crashsdk.export.Il1liIiiii;
import com.uc.crashsdk.export.i1I1IIII1i;
import com.uc.crashsdk.util.I1illIlIil;
import com.umeng.analytics.iii1IliII1;
import com.umeng.analytics.pro.I1I1llI11i;
import com.umeng.analytics.pro.I1llIIIiii;
import com.umeng.commonsdk.IIiIIIil1I;
import com.umeng.commonsdk.debug.IIIIi1lllI;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;
import com.umeng.commonsdk.listener.iIlilI1i1i;
import com.umeng.commonsdk.stateless.iI1I1l1i1I;
import com.umeng.commonsdk.statistics.Iiiil11ii1;
import com.umeng.commonsdk.statistics.idtracking.Il1il1IIII;
import com.umeng.commonsdk.utils.iiil1Illll;
import com.umeng.umzid.i1Il1i1ilI;
import com.umeng.vt.diff.ii111ilIIl;

import io.flutter.embedding.engine.i111I1IIll;
import io.flutter.embedding.engine.i11i1Il1Il;
import io.flutter.embedding.engine.iliiil1i1l;
import io.flutter.embedding.engine.liIiIIIIll;
import io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I;
import io.flutter.embedding.engine.plugins.shim.Ill111iI1l;
import io.flutter.embedding.engine.plugins.shim.iIIiliii1I;
import io.flutter.embedding.engine.renderer.IilIiI1I11;
import io.flutter.plugin.common.liII111l1i;
import io.flutter.plugin.mouse.i11i1ilI1I;
import io.flutter.plugin.platform.lili1Il1lI;
import io.flutter.util.ilIIiIiIIi;
import io.gitee.mibstd.editor.EditorFlags;
import io.gitee.mibstd.editor.EditorHooks;
import io.gitee.mibstd.editor.EditorTextDecoder;
import io.gitee.mibstd.natives.NativeBridge;

import jadx.core.clsp.llilll1I1l;
import jadx.core.dex.attributes.annotations.IIl111iI1i;
import jadx.core.dex.info.lliiII111l;
import jadx.core.dex.instructions.i1IiIlill1;
import jadx.core.dex.nodes.i11llIIiii;
import jadx.core.dex.nodes.l1i11II1I1;
import jadx.core.dex.regions.conditions.illIIii1l1;
import jadx.core.dex.visitors.blocksmaker.helpers.ll1lilIi1I;
import jadx.core.dex.visitors.il1il11ill;
import jadx.core.dex.visitors.ssa.IilllIilII;
import jadx.core.dex.visitors.typeinference.IIli1IiIli;
import jadx.core.utils.android.I11lIliIl1;
import jadx.core.utils.files.I11I1llIli;
import jadx.core.utils.lIliiIlIlI;
import jadx.gui.treemodel.lIIiIIiIii;

import kotlinx.coroutines.IIIll1ilI1;
import kotlinx.coroutines.android.I111i11I1l;
import kotlinx.coroutines.flow.internal.i1i1lll1Ii;
import kotlinx.coroutines.internal.liiII111lI;

import net.steamcrafted.materialiconlib.iil1II1111;
import net.steamcrafted.materialiconlib.iillilIi1i;

import org.jf.baksmali.Renderers.i11lIIi11i;
import org.jf.baksmali.Renderers.i1ll1llI11;
import org.jf.dexlib2.analysis.reflection.l1iIii1ilI;
import org.jf.dexlib2.analysis.util.i1Illilll1;
import org.jf.dexlib2.base.reference.IIi1lIi1ll;
import org.jf.dexlib2.base.reference.lIlII1liII;
import org.jf.dexlib2.base.reference.li11iII1Ii;
import org.jf.dexlib2.dexbacked.instruction.InstructionStateProbe;
import org.jf.dexlib2.dexbacked.instruction.lilllIl11I;
import org.jf.dexlib2.dexbacked.lllI1I1il1;
import org.jf.dexlib2.dexbacked.value.i11iliil1l;
import org.jf.dexlib2.iface.iliiIi1IIi;
import org.jf.dexlib2.iface.instruction.InstructionFlagSource;
import org.jf.dexlib2.immutable.liiiliIiII;
import org.jf.dexlib2.immutable.value.li1llli1l1;
import org.jf.dexlib2.util.IIII1lIil1;
import org.jf.dexlib2.util.Ill1iIlIi1;
import org.jf.dexlib2.util.lIlI1lliiI;
import org.jf.dexlib2.util.liliii111I;
import org.jf.dexlib2.util.ll1i111Iil;
import org.jf.dexlib2.writer.pool.IllIi1i111;
import org.slf4j.I1i1lI11ii;
import org.slf4j.event.illIIiIl11;
import org.slf4j.helpers.IiililIiIi;
import org.slf4j.i1IIIi1111;

import sun1.misc.IIIiiiliil;
import sun1.misc.MiscProbe;
import sun1.security.action.iiIliIIIl1;
import sun1.security.action.l1lII1I1i1;
import sun1.security.action.liilIillIl;
import sun1.security.pkcs.I1l1lII1l1;
import sun1.security.provider.IiiIll1I1l;
import sun1.security.provider.ProviderProbe;
import sun1.security.provider.ProviderState;
import sun1.security.provider.liiiiIiIi1;
import sun1.security.util.IllI1lil11;
import sun1.security.util.KeyHelper;
import sun1.security.util.SecurityProbe;
import sun1.security.x509.CertState;
import sun1.security.x509.X509Probe;
import sun1.security.x509.i1ilIillll;
import sun1.security.x509.ll111iIii1;

/**
 * All methods are static and share one shape, so an entry is added by choosing a probe and a
 * string; no member calls another.
 */
public class StringTable {
    /**
     * Gated by the same probe as legacyStep5LoadedHigh, which yields a different string.
     */
    public static String caption() {
        return ii111ilIIl.IiiIlliI1I() > 0 ? "\u06e5\u06e5\u06e4" : null;
    }

    /**
     * Shares its probe with legacyBranchSeven, whose string differs.
     */
    public static String captionText() {
        return lIlII1liII.i1lliIIiIi() > 0 ? "\u06e6\u06e2\u06e4" : null;
    }

    /**
     * Yields the same string as legacyStep5LoadedHigh; its probe also gates legacyAfterStackCheck,
     * requestParsedHigh and runKeysReady.
     */
    public static String constructorAfterParse() {
        return i1ll1llI11.xorIntWithEmptyHashB() > 0 ? "\u06e4\u06e5\u06e3" : null;
    }

    /**
     * One of five constructor entries with this string, with constructorFallback, constructorNext,
     * constructorRecheck and constructorStart; its probe also gates keyText and
     * requestStep2Loaded.
     */
    public static String constructorAfterPrint() {
        return i11iliil1l.iI1liIlilI() > 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    /**
     * Shares its probe with ctorPrinted but yields another string; this string recurs in
     * constructorParsedKey, constructorParsedFallbackKey and both runMarkerBase entries.
     */
    public static String constructorCheckKey() {
        return i1Il1i1ilI.li11li1IlI() > 0 ? "\u06e6\u06e1" : null;
    }

    /**
     * Same string as constructorAfterPrint; its probe also gates legacyAfterSuper.
     */
    public static String constructorFallback() {
        return IIiIiiIi1l.I11iiIII1I() > 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    /**
     * Same string as constructorNextKey under a different probe; EditorFlags.update also gates
     * runKeysCreated.
     */
    public static String constructorHighKey() {
        return EditorFlags.update() > 0 ? "\u06e0\u06e8\u06df" : null;
    }

    /**
     * Its probe also gates legacyStep1Decoded, requestAfterSuper, runMessageKeysReady and
     * tableDexFallbackKey, each with its own string.
     */
    public static String constructorLowKey() {
        return Ii1iil1l1I.l1lliI1Iii() > 0 ? "\u06e6\u06e4" : null;
    }

    /**
     * Same string as constructorAfterPrint; its probe also gates legacyStep5DecodedAlt and
     * tableBranchHigh.
     */
    public static String constructorNext() {
        return iiIll1llll.illIII1lIl() > 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    /**
     * Pairs with constructorHighKey on the string; SecurityProbe.check also gates seedValue and
     * the two empty-string entries near the end.
     */
    public static String constructorNextKey() {
        return SecurityProbe.check() > 0 ? "\u06e0\u06e8\u06df" : null;
    }

    /**
     * Same string as constructorCheckKey; its probe also gates runRouteThird.
     */
    public static String constructorParsedFallbackKey() {
        return iliiil1i1l.iiIIlllli1() > 0 ? "\u06e6\u06e1" : null;
    }

    /**
     * Same string as constructorCheckKey; its probe also gates nameText.
     */
    public static String constructorParsedKey() {
        return IilllIilII.IIlIlIiI1l() > 0 ? "\u06e6\u06e1" : null;
    }

    /**
     * Its probe also gates ctorStep, initAfterParse and requestStep1LoadedHigh, all with other
     * strings.
     */
    public static String constructorPrintedKey() {
        return I1l111illi.il1IiI1iii() > 0 ? "\u06e5\u06e7\u06e8" : null;
    }

    /**
     * Same string as constructorAfterPrint, under a probe no other entry calls.
     */
    public static String constructorRecheck() {
        return lIliIll1I1.IiIlIl1iII() > 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    /**
     * Same string as constructorAfterPrint; its probe also gates runAfterSlot12 and tableStep.
     */
    public static String constructorStart() {
        return i11i1Il1Il.Il11iII1ll() > 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    /**
     * NativeBridge.prepare also gates legacyOffsetsPartFive, which yields a different string.
     */
    public static String constructorStartKey() {
        return NativeBridge.prepare() > 0 ? "\u06e7\u06e2\u06e0" : null;
    }

    /**
     * One of four ctor entries with this string, with ctorNext, ctorRetry and ctorStep; its probe
     * also gates initAfterTreeCheck and runActionNamedAlt.
     */
    public static String ctorFallback() {
        return liiIl1iiII.I1iiIIIl1I() > 0 ? "\u06e5\u06e1\u06df" : null;
    }

    /**
     * Same string as ctorFallback; its probe also gates runFailedAlt.
     */
    public static String ctorNext() {
        return Ii1ll1Il1i.i1lIllil1i() > 0 ? "\u06e5\u06e1\u06df" : null;
    }

    /**
     * Same string as ctorParsedAlt and ctorStart; its probe also gates requestOffsetsPartFour and
     * runAfterSlot19Alt.
     */
    public static String ctorParsed() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e1\u06e5\u06df" : null;
    }

    /**
     * Same string as ctorParsed; no other entry calls this probe method.
     */
    public static String ctorParsedAlt() {
        return i11llIIiii.Ii1l1iillI() > 0 ? "\u06e1\u06e5\u06df" : null;
    }

    /**
     * Shares its probe with constructorCheckKey, which yields another string.
     */
    public static String ctorPrinted() {
        return i1Il1i1ilI.li11li1IlI() > 0 ? "\u06e3\u06e2\u06e0" : null;
    }

    /**
     * Same string as ctorFallback; its probe also gates runPathKeysReadyAlt and tableNextKey.
     */
    public static String ctorRetry() {
        return lili1Il1lI.I11iI1iIl1() > 0 ? "\u06e5\u06e1\u06df" : null;
    }

    /**
     * Same string as ctorParsed; its probe also gates runOwnerReadyAlt.
     */
    public static String ctorStart() {
        return I1l1lII1l1.I1i1i1Iii1() > 0 ? "\u06e1\u06e5\u06df" : null;
    }

    /**
     * Same string as ctorFallback, and the same probe as constructorPrintedKey.
     */
    public static String ctorStep() {
        return I1l111illi.il1IiI1iii() > 0 ? "\u06e5\u06e1\u06df" : null;
    }

    /**
     * Neither its probe nor its string appears in any other entry.
     */
    public static String decodeString1410() {
        return Il1liIiiii.IIi1i11lIi() > 0 ? "\u06e8\u06e6\u06df" : null;
    }

    /**
     * Shares its probe with decodeString5 and requestStep4Loaded; the three yield three different
     * strings.
     */
    public static String decodeString267() {
        return illIIii1l1.iiiIlilIii() > 0 ? "\u06e4\u06e3\u06df" : null;
    }

    /**
     * Its probe also gates requestStep3Loaded and runCodegenProbeAlt.
     */
    public static String decodeString3511() {
        return illl1ii11i.iI1iliiili() > 0 ? "\u06e8\u06e2\u06e1" : null;
    }

    /**
     * Same string as decodedString254; its probe also gates runFinishedAlt and runRawProbe.
     */
    public static String decodeString356() {
        return Ill1iIlIi1.IlllilliI1() > 0 ? "\u06e8\u06df\u06e6" : null;
    }

    /**
     * Same probe as decodeString267 with a different string, so one probe value above zero makes
     * both non-null.
     */
    public static String decodeString5() {
        return illIIii1l1.iiiIlilIii() > 0 ? "\u06e8\u06e2\u06e4" : null;
    }

    /**
     * ToolFlags.getFlags also gates label, whose string differs.
     */
    public static String decodeText31() {
        return ToolFlags.getFlags() > 0 ? "\u06e1\u06e4\u06e2" : null;
    }

    /**
     * Same string as decodeString356; its probe also gates legacyDispatch and
     * tableAfterActionRecheck.
     */
    public static String decodedString254() {
        return i1llI1ilil.iI11l1Iii1() > 0 ? "\u06e8\u06df\u06e6" : null;
    }

    /**
     * Same string as runMarkerCreated; its probe also gates numberText.
     */
    public static String decryptString216() {
        return il1il11ill.II1il1iIIi() > 0 ? "\u06df\u06e3" : null;
    }

    /**
     * Its probe also gates legacyOffsetsPartFourHigh and legacyStep4DecodedHigh.
     */
    public static String decryptString45() {
        return I1IiIiI11I.lIliiII1i1() > 0 ? "\u06e4\u06e6\u06e5" : null;
    }

    /**
     * Its probe also gates getSessionRegionText and tableCoroutineLow, each with its own string.
     */
    public static String getDecodedString214() {
        return i1IllIIll1.II1l1Ili1I() > 0 ? "\u06df\u06e8\u06e3" : null;
    }

    /**
     * The only entry with this probe and this string.
     */
    public static String getDeviceName() {
        return lliIl1iIII.i11iIIIlII() > 0 ? "\u06df\u06e1\u06e1" : null;
    }

    /**
     * Its probe also gates legacyBranchThreeLow, requestStart and runAfterSwitch.
     */
    public static String getLiteral() {
        return i1ilIillll.i1i1l1i1i1() > 0 ? "\u06e3\u06e3\u06e6" : null;
    }

    /**
     * The only entry with this probe and this string.
     */
    public static String getLocaleText() {
        return iiili1I1II.liIlII1Il1() > 0 ? "\u06e7\u06e3\u06e5" : null;
    }

    /**
     * Its probe also gates requestDispatchLow, runAfterSlot7Alt, runCaseHashed and taskRetry.
     */
    public static String getRawKey() {
        return ilIIIlI11I.l1lllil1l1() > 0 ? "\u06df\u06e1\u06e5" : null;
    }

    /**
     * Same probe as getDecodedString214; the string is used nowhere else.
     */
    public static String getSessionRegionText() {
        return i1IllIIll1.II1l1Ili1I() > 0 ? "\u06e5\u06e0\u06e0" : null;
    }

    /**
     * Its probe also gates runMarkerBaseAlt, runMarkerCreated and runSecondCaseNamed.
     */
    public static String initAfterMediaCheck() {
        return IilIiI1I11.I1llIl1Il1() > 0 ? "\u06e7\u06e3\u06e6" : null;
    }

    /**
     * Same string as initAfterNavigationCheck; its probe also gates legacyAfterSdkCheck.
     */
    public static String initAfterNativePrepare() {
        return liII111l1i.i1i11Iilll() > 0 ? "\u06df\u06e5\u06e8" : null;
    }

    /**
     * Its probe also gates legacyBranchThreeHigh.
     */
    public static String initAfterNavigationCheck() {
        return iillilIi1i.l1IiIIl1ii() > 0 ? "\u06df\u06e5\u06e8" : null;
    }

    /**
     * Same string as initAfterPrint under a different probe.
     */
    public static String initAfterParse() {
        return I1l111illi.il1IiI1iii() > 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    /**
     * The only entry that calls this probe.
     */
    public static String initAfterPrint() {
        return iilli111l1.Iii1II1I11() > 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    /**
     * Same probe as ctorFallback; its string is used by no other entry.
     */
    public static String initAfterTreeCheck() {
        return liiIl1iiII.I1iiIIIl1I() > 0 ? "\u06e3\u06e5\u06e3" : null;
    }

    /**
     * Its probe also gates legacyStep1Loaded, requestStep1DecodedLow and tableLoadedHigh.
     */
    public static String initIntKey() {
        return l1i11II1I1.llIiiIi1lI() > 0 ? "\u06df\u06e1" : null;
    }

    /**
     * Shares its probe with pathText.
     */
    public static String initStart() {
        return iI1I1l1i1I.iIll11l1ii() > 0 ? "\u06df\u06e5\u06e0" : null;
    }

    /**
     * Same probe as constructorAfterPrint and requestStep2Loaded.
     */
    public static String keyText() {
        return i11iliil1l.iI1liIlilI() > 0 ? "\u06df\u06e7\u06df" : null;
    }

    /**
     * Yields the same string as secondarySeed, under ToolFlags.getFlags instead of
     * DartCheck.value.
     */
    public static String label() {
        return ToolFlags.getFlags() > 0 ? "\u06e4\u06e2\u06e7" : null;
    }

    /**
     * Its probe also gates legacyAfterTreeCheck and runTransitioned; its string recurs in
     * legacyAfterSnackbarCall, legacyStep1Decoded, legacyStep2DecodedAlt, legacyStep4DecodedHigh
     * and legacyStep5DecodedAlt.
     */
    public static String legacyAfterHandleError() {
        return illIIiIl11.lIliiIIiIi() > 0 ? "\u06e8\u06e1\u06e7" : null;
    }

    /**
     * Gate.level also gates requestRouteTwo and runArchiveReadyAlt; the string is shared with
     * legacyHop, legacyLoop, legacyNoMatch and legacyStep3Decoded.
     */
    public static String legacyAfterMenuCheck() {
        return Gate.level() > 0 ? "\u06e8\u06e6\u06e1" : null;
    }

    /**
     * One of seven legacy entries with this string, the others being legacyAfterStackCheck,
     * legacyBranchThreeLow, legacyOffsetsPartTwo, legacyStep1Loaded, legacyStep4DecodedLow and
     * legacyStep7Decoded.
     */
    public static String legacyAfterNavigationCheck() {
        return IIIiiiliil.I1IiIil1Il() > 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    /**
     * Same string as legacyDispatch.
     */
    public static String legacyAfterSdkCheck() {
        return liII111l1i.i1i11Iilll() > 0 ? "\u06e6\u06df\u06e6" : null;
    }

    /**
     * Same string as legacyAfterHandleError; its probe also gates legacyStep3LoadedLow and
     * runAfterSlot18.
     */
    public static String legacyAfterSnackbarCall() {
        return llIl1iIli1.Ii1lI1iIII() > 0 ? "\u06e8\u06e1\u06e7" : null;
    }

    /**
     * Same string as legacyAfterNavigationCheck.
     */
    public static String legacyAfterStackCheck() {
        return i1ll1llI11.xorIntWithEmptyHashB() > 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    /**
     * Same string as legacyAfterVisitorCheck and legacyRelay; same probe as constructorFallback.
     */
    public static String legacyAfterSuper() {
        return IIiIiiIi1l.I11iiIII1I() > 0 ? "\u06e7\u06e7\u06e8" : null;
    }

    /**
     * Ten legacy entries yield this string, among them legacyBranchFour, legacyBridge and
     * legacyStep6Decoded; its probe also gates legacyAfterHandleError.
     */
    public static String legacyAfterTreeCheck() {
        return illIIiIl11.lIliiIIiIi() > 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    /**
     * Same string as legacyAfterSuper; its probe also gates legacyOffsetsCreated,
     * legacyStep4Loaded and tableReset.
     */
    public static String legacyAfterVisitorCheck() {
        return iI11I1il1i.llii1l1i11() > 0 ? "\u06e7\u06e7\u06e8" : null;
    }

    /**
     * Same probe as legacyNoMatch; same string as legacyOffsetsPartFive, legacyStep0Loaded and
     * legacyStep4Loaded.
     */
    public static String legacyBranchEightHigh() {
        return li11iII1Ii.iliiiIIIIi() > 0 ? "\u06e8\u06df\u06e2" : null;
    }

    /**
     * Its probe also gates runThirdActionNamed; the string appears nowhere else.
     */
    public static String legacyBranchEightLow() {
        return i1Illilll1.iiiI1Ii1l1() > 0 ? "\u06e5\u06e3\u06e4" : null;
    }

    /**
     * Same string as legacyOffsetsPartFourHigh and legacyOffsetsPartSixHigh; its probe also gates
     * runMarkerNamed.
     */
    public static String legacyBranchFive() {
        return IIIIi1lllI.IiIl1iI11I() > 0 ? "\u06e8\u06e1\u06e1" : null;
    }

    /**
     * Same string as legacyAfterTreeCheck; no other entry calls this probe method.
     */
    public static String legacyBranchFour() {
        return IlIllli1i1.llllI1IIII() > 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    /**
     * Same string as legacyAfterTreeCheck; its probe gates five more entries, among them
     * legacyStep2Loaded and runFinished.
     */
    public static String legacyBranchNine() {
        return iiil1Illll.illi1li1ii() > 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    /**
     * Same string as legacyPassage and legacyStep3LoadedLow; same probe as captionText.
     */
    public static String legacyBranchSeven() {
        return lIlII1liII.i1lliIIiIi() > 0 ? "\u06e8\u06e0\u06e5" : null;
    }

    /**
     * Same string as legacyFirstCopied and legacyStep2Loaded; same probe as runArchiveStart.
     */
    public static String legacyBranchSix() {
        return ilIIiIiIIi.ilI1Il1iIl() > 0 ? "\u06e6\u06e3\u06e3" : null;
    }

    /**
     * Same string as legacyAfterTreeCheck; same probe as initAfterNavigationCheck.
     */
    public static String legacyBranchThreeHigh() {
        return iillilIi1i.l1IiIIl1ii() > 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    /**
     * Same string as legacyAfterNavigationCheck; same probe as getLiteral.
     */
    public static String legacyBranchThreeLow() {
        return i1ilIillll.i1i1l1i1i1() > 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    /**
     * Its probe also gates runCaseKeysReady and urlText; the string is unique to this entry.
     */
    public static String legacyBranchTwo() {
        return iIIiliii1I.liii1Il1l1() > 0 ? "\u06e7\u06e8\u06e7" : null;
    }

    /**
     * Same string as legacyAfterTreeCheck, under a probe no other entry calls.
     */
    public static String legacyBridge() {
        return I111i11I1l.IiIiilillI() > 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    /**
     * Same string as legacyAfterSdkCheck; same probe as decodedString254.
     */
    public static String legacyDispatch() {
        return i1llI1ilil.iI11l1Iii1() > 0 ? "\u06e6\u06df\u06e6" : null;
    }

    /**
     * Same string as legacyBranchSix; its probe also gates requestStep3DecodedHigh and
     * tableAfterMiscCheck.
     */
    public static String legacyFirstCopied() {
        return i11lIIi11i.iIi1liIl1I() > 0 ? "\u06e6\u06e3\u06e3" : null;
    }

    /**
     * Shares its probe with tagText; its string is unique.
     */
    public static String legacyFirstDecoded() {
        return liIiIIIIll.liIiI1Iiii() > 0 ? "\u06e6\u06e0\u06e4" : null;
    }

    /**
     * Same string as legacyAfterMenuCheck; MiscProbe.check also gates runAfterSlot7.
     */
    public static String legacyHop() {
        return MiscProbe.check() > 0 ? "\u06e8\u06e6\u06e1" : null;
    }

    /**
     * Same string as legacyAfterMenuCheck; its probe also gates runCoroutineProbeAlt and
     * runLogProbe.
     */
    public static String legacyLoop() {
        return Il1il1IIII.llIiilIIlI() > 0 ? "\u06e8\u06e6\u06e1" : null;
    }

    /**
     * Same string as legacyAfterMenuCheck; same probe as legacyBranchEightHigh, so the two are
     * null for the same probe values.
     */
    public static String legacyNoMatch() {
        return li11iII1Ii.iliiiIIIIi() > 0 ? "\u06e8\u06e6\u06e1" : null;
    }

    /**
     * Same probe as legacyAfterVisitorCheck; the string is unique.
     */
    public static String legacyOffsetsCreated() {
        return iI11I1il1i.llii1l1i11() > 0 ? "\u06e3\u06e2\u06e4" : null;
    }

    /**
     * Same string as legacyBranchEightHigh; same probe as constructorStartKey.
     */
    public static String legacyOffsetsPartFive() {
        return NativeBridge.prepare() > 0 ? "\u06e8\u06df\u06e2" : null;
    }

    /**
     * Same string as legacyBranchFive; same probe as decryptString45 and legacyStep4DecodedHigh.
     */
    public static String legacyOffsetsPartFourHigh() {
        return I1IiIiI11I.lIliiII1i1() > 0 ? "\u06e8\u06e1\u06e1" : null;
    }

    /**
     * Same string as legacyAfterTreeCheck, under a probe only this entry calls.
     */
    public static String legacyOffsetsPartFourLow() {
        return IllI1lil11.i1iIlllllI() > 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    /**
     * Same string as legacyBranchFive, under a probe only this entry calls.
     */
    public static String legacyOffsetsPartSixHigh() {
        return liilIillIl.ii1I1lliIl() > 0 ? "\u06e8\u06e1\u06e1" : null;
    }

    /**
     * Both its probe and its string are unique to this entry.
     */
    public static String legacyOffsetsPartSixLow() {
        return iIlilI1i1i.II1l11illi() > 0 ? "\u06df\u06e3\u06e0" : null;
    }

    /**
     * Both its probe and its string are unique to this entry.
     */
    public static String legacyOffsetsPartThree() {
        return llilll1I1l.l1I11iliII() > 0 ? "\u06e6\u06df" : null;
    }

    /**
     * Same string as legacyAfterNavigationCheck; its probe also gates tableProceedKey.
     */
    public static String legacyOffsetsPartTwo() {
        return II1liI1llI.lllIiI1l1I() > 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    /**
     * Same string as legacyBranchSeven; same probe as requestBranchThree.
     */
    public static String legacyPassage() {
        return I11I1llIli.illI1i1lIi() > 0 ? "\u06e8\u06e0\u06e5" : null;
    }

    /**
     * Same string as legacyAfterSuper; its probe also gates message and runAdvance.
     */
    public static String legacyRelay() {
        return i1IiIlill1.lIIlliili1() > 0 ? "\u06e7\u06e7\u06e8" : null;
    }

    /**
     * KeyHelper.touch also gates runActionNamed; this string is unique.
     */
    public static String legacyStart() {
        return KeyHelper.touch() > 0 ? "\u06e0\u06e3\u06e8" : null;
    }

    /**
     * Same string as legacyBranchEightHigh; same probe as requestStep1DecodedHigh.
     */
    public static String legacyStep0Loaded() {
        return lllI1I1il1.illiIiiliI() > 0 ? "\u06e8\u06df\u06e2" : null;
    }

    /**
     * Same string as legacyAfterHandleError; same probe as constructorLowKey.
     */
    public static String legacyStep1Decoded() {
        return Ii1iil1l1I.l1lliI1Iii() > 0 ? "\u06e8\u06e1\u06e7" : null;
    }

    /**
     * Same string as legacyAfterNavigationCheck; same probe as initIntKey.
     */
    public static String legacyStep1Loaded() {
        return l1i11II1I1.llIiiIi1lI() > 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    /**
     * Same probe as legacyStep2Loaded but a different string, so for one probe value both are null
     * or neither is.
     */
    public static String legacyStep2Decoded() {
        return iiil1Illll.illi1li1ii() > 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    /**
     * Same string as legacyStep1Decoded; SectionLevel.levelValue also gates lookupText27 and
     * runAltActionNamedAlt.
     */
    public static String legacyStep2DecodedAlt() {
        return SectionLevel.levelValue() > 0 ? "\u06e8\u06e1\u06e7" : null;
    }

    /**
     * Same string as legacyBranchSix.
     */
    public static String legacyStep2Loaded() {
        return iiil1Illll.illi1li1ii() > 0 ? "\u06e6\u06e3\u06e3" : null;
    }

    /**
     * Same string as legacyAfterMenuCheck, under a probe only this entry calls.
     */
    public static String legacyStep3Decoded() {
        return iiilIli1ll.lii1iIllil() > 0 ? "\u06e8\u06e6\u06e1" : null;
    }

    /**
     * Same string as legacyAfterTreeCheck; ProviderProbe.level also gates taskStart.
     */
    public static String legacyStep3LoadedHigh() {
        return ProviderProbe.level() > 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    /**
     * Same string as legacyBranchSeven; same probe as legacyAfterSnackbarCall.
     */
    public static String legacyStep3LoadedLow() {
        return llIl1iIli1.Ii1lI1iIII() > 0 ? "\u06e8\u06e0\u06e5" : null;
    }

    /**
     * Same string as legacyAfterHandleError; same probe as decryptString45.
     */
    public static String legacyStep4DecodedHigh() {
        return I1IiIiI11I.lIliiII1i1() > 0 ? "\u06e8\u06e1\u06e7" : null;
    }

    /**
     * Same string as legacyAfterNavigationCheck; its probe also gates runTreeProbeAlt.
     */
    public static String legacyStep4DecodedLow() {
        return IIi1lIi1ll.lili11l1Ii() > 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    /**
     * Same string as legacyBranchEightHigh; same probe as legacyAfterVisitorCheck.
     */
    public static String legacyStep4Loaded() {
        return iI11I1il1i.llii1l1i11() > 0 ? "\u06e8\u06df\u06e2" : null;
    }

    /**
     * Same string as legacyAfterHandleError; same probe as constructorNext.
     */
    public static String legacyStep5DecodedAlt() {
        return iiIll1llll.illIII1lIl() > 0 ? "\u06e8\u06e1\u06e7" : null;
    }

    /**
     * Same string as constructorAfterParse and same probe as caption, linking those two groups.
     */
    public static String legacyStep5LoadedHigh() {
        return ii111ilIIl.IiiIlliI1I() > 0 ? "\u06e4\u06e5\u06e3" : null;
    }

    /**
     * Same string as legacyAfterTreeCheck, under a probe only this entry calls.
     */
    public static String legacyStep5LoadedLow() {
        return InstructionStateProbe.instructionValue() > 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    /**
     * Same string as legacyAfterTreeCheck; X509Probe.level also gates requestStep5Decoded.
     */
    public static String legacyStep6Decoded() {
        return X509Probe.level() > 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    /**
     * Same string as legacyAfterNavigationCheck; SecurityProbe.level also gates runRouteFourth,
     * text48 and hashInput.
     */
    public static String legacyStep7Decoded() {
        return SecurityProbe.level() > 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    /**
     * Its probe gates nine entries in all, more than any other probe here, among them runSkip and
     * tableCheckKey.
     */
    public static String lookupString34() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e5\u06df\u06e4" : null;
    }

    /**
     * Same probe as legacyStep2DecodedAlt; the string is unique.
     */
    public static String lookupText27() {
        return SectionLevel.levelValue() > 0 ? "\u06e7\u06e4\u06e8" : null;
    }

    /**
     * Same probe as legacyRelay; the string is unique.
     */
    public static String message() {
        return i1IiIlill1.lIIlliili1() > 0 ? "\u06e1\u06e6\u06e1" : null;
    }

    /**
     * Same probe as constructorParsedKey; the string is unique.
     */
    public static String nameText() {
        return IilllIilII.IIlIlIiI1l() > 0 ? "\u06e5\u06e7\u06e4" : null;
    }

    /**
     * Same probe as decryptString216, with a different string.
     */
    public static String numberText() {
        return il1il11ill.II1il1iIIi() > 0 ? "\u06e3\u06df" : null;
    }

    /**
     * Same probe as initStart; the string is unique.
     */
    public static String pathText() {
        return iI1I1l1i1I.iIll11l1ii() > 0 ? "\u06e0\u06e2\u06e5" : null;
    }

    /**
     * One of twelve request entries with this string, no two of them under the same probe; its own
     * probe is the one that gates lookupString34.
     */
    public static String requestAfterDecoderCheck() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * Its probe also gates requestBranchFiveHigh, runIdle and runTreeProbe; the string is unique.
     */
    public static String requestAfterEngineCheck() {
        return ll1i111Iil.i1IIii1i11() > 0 ? "\u06e6\u06e3\u06e4" : null;
    }

    /**
     * Its probe also gates requestDetour, runAfterExitAnimAlt, runRouteFirst and runShimProbe; the
     * string is unique.
     */
    public static String requestAfterHandleError() {
        return i1IIIi1111.I1iiI1i11l() > 0 ? "\u06e5\u06e1" : null;
    }

    /**
     * Same probe as tablePooledAlt; the string is unique.
     */
    public static String requestAfterPrint() {
        return l1lI111II1.iIlI1I1IlI() > 0 ? "\u06e7\u06e2\u06e7" : null;
    }

    /**
     * Same probe as constructorLowKey; the string is unique.
     */
    public static String requestAfterSuper() {
        return Ii1iil1l1I.l1lliI1Iii() > 0 ? "\u06e3\u06e8\u06e8" : null;
    }

    /**
     * Same string as requestAfterDecoderCheck; same probe as requestAfterEngineCheck.
     */
    public static String requestBranchFiveHigh() {
        return ll1i111Iil.i1IIii1i11() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * One of seven request entries with this string, with requestFirstDecoded, requestLoopHigh,
     * requestRouteOne, requestStep1DecodedLow, requestStep2Loaded and requestStep6Decoded; its
     * probe is used only here.
     */
    public static String requestBranchFiveLow() {
        return Ill111iI1l.Il1i1l1Ill() > 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    /**
     * Same string as requestAfterDecoderCheck; no other entry calls this probe method.
     */
    public static String requestBranchFour() {
        return i11llIIiii.l1I1III1i1() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * One of eight request entries with this string; its probe is the one behind lookupString34.
     */
    public static String requestBranchSix() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    /**
     * Same string as requestHop and requestStart; same probe as legacyPassage.
     */
    public static String requestBranchThree() {
        return I11I1llIli.illI1i1lIi() > 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    /**
     * Same string as requestBridge, requestDispatchLow and requestShortcut; same probe as
     * requestRelay and tableLoaded.
     */
    public static String requestBranchTwo() {
        return Iil1iIllII.IIIIIlIill() > 0 ? "\u06e8\u06e5\u06df" : null;
    }

    /**
     * Same string as requestBranchTwo; its probe also gates tableStart, webRouteKey, seekSizeKey
     * and webTableStart.
     */
    public static String requestBridge() {
        return IIiIIIil1I.IilIlillli() > 0 ? "\u06e8\u06e5\u06df" : null;
    }

    /**
     * Same probe as requestAfterHandleError; the string is unique.
     */
    public static String requestDetour() {
        return i1IIIi1111.I1iiI1i11l() > 0 ? "\u06e3\u06e1\u06e5" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String requestDispatchHigh() {
        return I1I1llI11i.lililiIIil() > 0 ? "\u06e7\u06e3\u06e4" : null;
    }

    /**
     * Same string as requestBranchTwo; same probe as getRawKey.
     */
    public static String requestDispatchLow() {
        return ilIIIlI11I.l1lllil1l1() > 0 ? "\u06e8\u06e5\u06df" : null;
    }

    /**
     * Same string as requestOffsetsPartSix, requestRelay, requestRouteThree and runMarkerNamed;
     * its probe also gates runAfterSlot33 and tableProtocolKey.
     */
    public static String requestFirstCopied() {
        return IlIllli1i1.lliilI111l() > 0 ? "\u06e8\u06e7\u06df" : null;
    }

    /**
     * Same string as requestBranchFiveLow; same probe as tableEventAlt.
     */
    public static String requestFirstDecoded() {
        return IIl111iI1i.l1I1iil11i() > 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    /**
     * Same string as requestBranchSix; same probe as tableFallbackKey.
     */
    public static String requestFirstLoaded() {
        return lIilIIiI1I.ll1i1l1l1l() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    /**
     * Same string as requestBranchThree; its probe also gates runFailed, runPathKeysReady and
     * tableStartKey.
     */
    public static String requestHop() {
        return iillIill1l.l111liiill() > 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    /**
     * Same string as requestBranchFiveLow; same probe as requestStep6Decoded and runUnpackedAlt.
     */
    public static String requestLoopHigh() {
        return i1I1IIII1i.liI11I1Ii1() > 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    /**
     * CertState.refresh gates only this entry, and its string is unique.
     */
    public static String requestLoopLow() {
        return CertState.refresh() > 0 ? "\u06e6\u06e5\u06e2" : null;
    }

    /**
     * Same string as requestAfterDecoderCheck; same probe as runCoroutineProbe.
     */
    public static String requestNoMatch() {
        return l1iIii1ilI.IIi1I1lii1() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String requestOffsetsCreated() {
        return ilIlllIil1.lI1lliilll() > 0 ? "\u06e1\u06e0\u06e0" : null;
    }

    /**
     * Same string as requestBranchSix; its probe also gates runAltActionTakenAlt and
     * tableLoadedKey.
     */
    public static String requestOffsetsPartFive() {
        return i1i11i1lli.lll1l1IiI1() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    /**
     * Same probe as ctorParsed; the string is unique.
     */
    public static String requestOffsetsPartFour() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e1\u06e3\u06e5" : null;
    }

    /**
     * Same string as requestFirstCopied; same probe as runFallbackNamed.
     */
    public static String requestOffsetsPartSix() {
        return IIIiiiliil.I1l1iIlli1() > 0 ? "\u06e8\u06e7\u06df" : null;
    }

    /**
     * Same string as requestBranchSix; same probe as runAltActionNamed.
     */
    public static String requestOffsetsPartThreeHigh() {
        return lIIiIIiIii.l1IllII11I() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    /**
     * Same string as requestAfterDecoderCheck; same probe as runProgressActionNamed.
     */
    public static String requestOffsetsPartThreeLow() {
        return iiIll1llll.i1lIIiI1il() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String requestOffsetsPartTwo() {
        return lIlI1lliiI.liillIlIil() > 0 ? "\u06e5\u06e8\u06e3" : null;
    }

    /**
     * Same string as requestAfterDecoderCheck; same probe as constructorAfterParse.
     */
    public static String requestParsedHigh() {
        return i1ll1llI11.xorIntWithEmptyHashB() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * Same probe as runAppbarProbe; the string is unique.
     */
    public static String requestParsedLow() {
        return lIiIIi1lii.IIii1IIlil() > 0 ? "\u06e8\u06df\u06e1" : null;
    }

    /**
     * Same probe as requestRouteThree and runWindowProbeAlt; the string is unique.
     */
    public static String requestPassage() {
        return liliii111I.li111IliIl() > 0 ? "\u06e7\u06e5\u06e0" : null;
    }

    /**
     * Same string as requestFirstCopied; same probe as requestBranchTwo.
     */
    public static String requestRelay() {
        return Iil1iIllII.IIIIIlIill() > 0 ? "\u06e8\u06e7\u06df" : null;
    }

    /**
     * Same string as requestBranchFiveLow, under a probe only this entry calls.
     */
    public static String requestRouteOne() {
        return ll1il1iIIi.lIllliIiII() > 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    /**
     * Same string as requestFirstCopied; same probe as requestPassage.
     */
    public static String requestRouteThree() {
        return liliii111I.li111IliIl() > 0 ? "\u06e8\u06e7\u06df" : null;
    }

    /**
     * Same string as requestBranchSix; Gate.level also gates legacyAfterMenuCheck.
     */
    public static String requestRouteTwo() {
        return Gate.level() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    /**
     * Same string as requestBranchTwo; EditorHooks.sync gates seven entries, among them this one
     * and the empty-string ctorInput and taskInput.
     */
    public static String requestShortcut() {
        return EditorHooks.sync() > 0 ? "\u06e8\u06e5\u06df" : null;
    }

    /**
     * Same string as requestBranchThree; same probe as getLiteral.
     */
    public static String requestStart() {
        return i1ilIillll.i1i1l1i1i1() > 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    /**
     * Same string as requestAfterDecoderCheck; same probe as legacyStep0Loaded.
     */
    public static String requestStep1DecodedHigh() {
        return lllI1I1il1.illiIiiliI() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * Same string as requestBranchFiveLow; same probe as initIntKey.
     */
    public static String requestStep1DecodedLow() {
        return l1i11II1I1.llIiiIi1lI() > 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    /**
     * Same string as requestBranchSix; same probe as constructorPrintedKey.
     */
    public static String requestStep1LoadedHigh() {
        return I1l111illi.il1IiI1iii() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    /**
     * Same string as requestAfterDecoderCheck; ProviderState.reset gates no other entry, while
     * ProviderState.refresh gates runAfterSlot19.
     */
    public static String requestStep1LoadedLow() {
        return ProviderState.reset() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * Same string as requestAfterDecoderCheck; its probe also gates runArchiveBase and
     * runProgressFullAlt.
     */
    public static String requestStep2DecodedHigh() {
        return lllIIlIIIl.Iii11il1li() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * Same string as requestAfterDecoderCheck, under a probe only this entry calls.
     */
    public static String requestStep2DecodedLow() {
        return I11lIliIl1.lIiIIl1Ill() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * Same string as requestBranchFiveLow; same probe as keyText.
     */
    public static String requestStep2Loaded() {
        return i11iliil1l.iI1liIlilI() > 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    /**
     * Same string as requestAfterDecoderCheck; same probe as legacyFirstCopied.
     */
    public static String requestStep3DecodedHigh() {
        return i11lIIi11i.iIi1liIl1I() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * Same probe as taskPrinted and title; the string is unique.
     */
    public static String requestStep3DecodedLow() {
        return liiII111lI.IiII1llIl1() > 0 ? "\u06e1\u06df\u06e8" : null;
    }

    /**
     * Same string as requestBranchSix; same probe as decodeString3511.
     */
    public static String requestStep3Loaded() {
        return illl1ii11i.iI1iliiili() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    /**
     * Same string as requestBranchSix, under a probe only this entry calls.
     */
    public static String requestStep4Decoded() {
        return IiiiI111I1.lilI1ii11I() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    /**
     * Same probe as decodeString267; the string is unique.
     */
    public static String requestStep4Loaded() {
        return illIIii1l1.iiiIlilIii() > 0 ? "\u06e5\u06df\u06e0" : null;
    }

    /**
     * Same string as requestAfterDecoderCheck; same probe as legacyStep6Decoded.
     */
    public static String requestStep5Decoded() {
        return X509Probe.level() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * Same string as requestBranchFiveLow; same probe as requestLoopHigh.
     */
    public static String requestStep6Decoded() {
        return i1I1IIII1i.liI11I1Ii1() > 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    /**
     * Same string as runActionRoute; CardStateProbe.cardValue gates no other entry.
     */
    public static String runActionDefault() {
        return CardStateProbe.cardValue() > 0 ? "\u06df\u06e8\u06e0" : null;
    }

    /**
     * Its string is shared by 31 run entries, from here down to runWindowProbeAlt; its probe also
     * gates secretText.
     */
    public static String runActionFirst() {
        return IIli1IiIli.lIIiIIiiIl() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same probe as tableMenuAlt; the string is unique.
     */
    public static String runActionHashed() {
        return i11llIIiii.iIi11IIiil() > 0 ? "\u06e0\u06e4\u06e8" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String runActionKeysReady() {
        return lIliiIlIlI.i1Ii11ii11() > 0 ? "\u06e5\u06e5\u06e1" : null;
    }

    /**
     * One of six run entries with this string, with runActionNamedAlt, runAltActionTaken,
     * runAltActionTakenAlt, runProgressActionTaken and runThirdActionNamed; same probe as
     * legacyStart.
     */
    public static String runActionNamed() {
        return KeyHelper.touch() > 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    /**
     * Same string as runActionNamed; same probe as ctorFallback.
     */
    public static String runActionNamedAlt() {
        return liiIl1iiII.I1iiIIIl1I() > 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    /**
     * Same string as runActionDefault; same probe as tableAltKey.
     */
    public static String runActionRoute() {
        return ilillili11.l11lll1ili() > 0 ? "\u06df\u06e8\u06e0" : null;
    }

    /**
     * Same string as runActionFirst; same probe as requestShortcut.
     */
    public static String runActionSecond() {
        return EditorHooks.sync() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionFirst; same probe as legacyRelay.
     */
    public static String runAdvance() {
        return i1IiIlill1.lIIlliili1() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runFallbackTaken, runFirstCaseNamed and runSecondCaseNamed; same probe as
     * tableProbeKey and taskParsed.
     */
    public static String runAfterCaseName() {
        return liiIIIil1i.I1l111l1Ii() > 0 ? "\u06e0\u06e1" : null;
    }

    /**
     * Same string as runAfterExitAnimAlt and tableDoneKey, under a probe only this entry calls.
     */
    public static String runAfterExitAnim() {
        return i1lii1iiIi.iiIIIIllli() > 0 ? "\u06e6\u06e0" : null;
    }

    /**
     * Same string as runAfterExitAnim; same probe as requestAfterHandleError.
     */
    public static String runAfterExitAnimAlt() {
        return i1IIIi1111.I1iiI1i11l() > 0 ? "\u06e6\u06e0" : null;
    }

    /**
     * Same string as runActionFirst; same probe as runIntentCreated and stringConstant46.
     */
    public static String runAfterProgress() {
        return iiIliIIIl1.liliIilliI() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same probe as constructorStart; the string is unique.
     */
    public static String runAfterSlot12() {
        return i11i1Il1Il.Il11iII1ll() > 0 ? "\u06e2\u06e0\u06e4" : null;
    }

    /**
     * Same probe as legacyAfterSnackbarCall; the string is unique.
     */
    public static String runAfterSlot18() {
        return llIl1iIli1.Ii1lI1iIII() > 0 ? "\u06df\u06e4\u06e1" : null;
    }

    /**
     * Same string as runAfterSlot19Alt; ProviderState.refresh gates only this entry.
     */
    public static String runAfterSlot19() {
        return ProviderState.refresh() > 0 ? "\u06e1\u06e5\u06e4" : null;
    }

    /**
     * Same string as runAfterSlot19; same probe as ctorParsed.
     */
    public static String runAfterSlot19Alt() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e1\u06e5\u06e4" : null;
    }

    /**
     * Same probe as requestFirstCopied; the string is unique.
     */
    public static String runAfterSlot33() {
        return IlIllli1i1.lliilI111l() > 0 ? "\u06e0\u06e1\u06e6" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String runAfterSlot6() {
        return InstructionFlagSource.flagValue() > 0 ? "\u06e1\u06e6\u06e8" : null;
    }

    /**
     * Same string as runAfterSlot7Alt; same probe as legacyHop.
     */
    public static String runAfterSlot7() {
        return MiscProbe.check() > 0 ? "\u06e0\u06e3\u06e4" : null;
    }

    /**
     * Same string as runAfterSlot7; same probe as getRawKey.
     */
    public static String runAfterSlot7Alt() {
        return ilIIIlI11I.l1lllil1l1() > 0 ? "\u06e0\u06e3\u06e4" : null;
    }

    /**
     * Same string as runAfterSwitchAlt and runRouteThird; same probe as getLiteral.
     */
    public static String runAfterSwitch() {
        return i1ilIillll.i1i1l1i1i1() > 0 ? "\u06e8\u06e1\u06e3" : null;
    }

    /**
     * Same string as runAfterSwitch, under a probe only this entry calls.
     */
    public static String runAfterSwitchAlt() {
        return lliIilIIlI.IiI1I1Ii1l() > 0 ? "\u06e8\u06e1\u06e3" : null;
    }

    /**
     * Same string as runAltActionNamedAlt; same probe as requestOffsetsPartThreeHigh.
     */
    public static String runAltActionNamed() {
        return lIIiIIiIii.l1IllII11I() > 0 ? "\u06e2\u06e2\u06e8" : null;
    }

    /**
     * Same string as runAltActionNamed; same probe as lookupText27.
     */
    public static String runAltActionNamedAlt() {
        return SectionLevel.levelValue() > 0 ? "\u06e2\u06e2\u06e8" : null;
    }

    /**
     * Same string as runActionNamed, under a probe only this entry calls.
     */
    public static String runAltActionTaken() {
        return IIIll1ilI1.li1il1I1l1() > 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    /**
     * Same string as runActionNamed; same probe as requestOffsetsPartFive.
     */
    public static String runAltActionTakenAlt() {
        return i1i11i1lli.lll1l1IiI1() > 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    /**
     * Same string as runActionFirst; same probe as requestParsedLow.
     */
    public static String runAppbarProbe() {
        return lIiIIi1lii.IIii1IIlil() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same probe as requestStep2DecodedHigh; the string is unique.
     */
    public static String runArchiveBase() {
        return lllIIlIIIl.Iii11il1li() > 0 ? "\u06e2\u06e5\u06e4" : null;
    }

    /**
     * Same probe as legacyBranchNine; the string is unique.
     */
    public static String runArchiveDeleted() {
        return iiil1Illll.illi1li1ii() > 0 ? "\u06e0\u06e3\u06e2" : null;
    }

    /**
     * Same string as runArchiveNamedAlt; same probe as runArchiveReady, so for one probe value
     * those two are null together.
     */
    public static String runArchiveNamed() {
        return li1llli1l1.i1Il1il11i() > 0 ? "\u06e2\u06e3\u06e7" : null;
    }

    /**
     * Same string as runArchiveNamed; no other entry calls this probe method.
     */
    public static String runArchiveNamedAlt() {
        return Ii1iil1l1I.Ili1II11li() > 0 ? "\u06e2\u06e3\u06e7" : null;
    }

    /**
     * Same string as runArchiveReadyAlt; same probe as runArchiveNamed.
     */
    public static String runArchiveReady() {
        return li1llli1l1.i1Il1il11i() > 0 ? "\u06e3\u06e7\u06e3" : null;
    }

    /**
     * Same string as runArchiveReady; same probe as legacyAfterMenuCheck.
     */
    public static String runArchiveReadyAlt() {
        return Gate.level() > 0 ? "\u06e3\u06e7\u06e3" : null;
    }

    /**
     * Same probe as legacyBranchSix; the string is unique.
     */
    public static String runArchiveStart() {
        return ilIIiIiIIi.ilI1Il1iIl() > 0 ? "\u06e6\u06e4\u06e5" : null;
    }

    /**
     * Same string as runCancelledAlt; same probe as runFirstCaseNamed and tableFallback.
     */
    public static String runCancelled() {
        return IIIiiiliil.iIiiIiiIlI() > 0 ? "\u06e0\u06e5\u06e0" : null;
    }

    /**
     * Same string as runCancelled, under a probe only this entry calls.
     */
    public static String runCancelledAlt() {
        return iii1IliII1.li1IllIIiI() > 0 ? "\u06e0\u06e5\u06e0" : null;
    }

    /**
     * Same probe as getRawKey; the string is unique.
     */
    public static String runCaseHashed() {
        return ilIIIlI11I.l1lllil1l1() > 0 ? "\u06e1\u06e4\u06e6" : null;
    }

    /**
     * Same probe as legacyBranchTwo; the string is unique.
     */
    public static String runCaseKeysReady() {
        return iIIiliii1I.liii1Il1l1() > 0 ? "\u06e4\u06e5\u06e2" : null;
    }

    /**
     * Same string as runActionFirst; same probe as runMarkerBase.
     */
    public static String runCodegenProbe() {
        return IiiIll1I1l.li1l11iII1() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionFirst; same probe as decodeString3511.
     */
    public static String runCodegenProbeAlt() {
        return illl1ii11i.iI1iliiili() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionFirst, under a probe only this entry calls.
     */
    public static String runCompatProbe() {
        return lliiII111l.l1l1ilIlli() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionFirst; same probe as requestNoMatch.
     */
    public static String runCoroutineProbe() {
        return l1iIii1ilI.IIi1I1lii1() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string and same probe as runLogProbe, so the two return the same result for a given
     * probe value.
     */
    public static String runCoroutineProbeAlt() {
        return Il1il1IIII.llIiilIIlI() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionFirst; same probe as tableLoadedFallbackKey.
     */
    public static String runCrashProbe() {
        return II1liI1llI.Iiili1iiI1() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionFirst; same probe as requestHop.
     */
    public static String runFailed() {
        return iillIill1l.l111liiill() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionFirst; same probe as ctorNext.
     */
    public static String runFailedAlt() {
        return Ii1ll1Il1i.i1lIllil1i() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same probe as requestOffsetsPartSix; the string is unique.
     */
    public static String runFallbackNamed() {
        return IIIiiiliil.I1l1iIlli1() > 0 ? "\u06e6\u06e8\u06e8" : null;
    }

    /**
     * Same string as runAfterCaseName; IllIi1i111.getSignalValue also gates tableDexKey and
     * taskFallback.
     */
    public static String runFallbackTaken() {
        return IllIi1i111.getSignalValue() > 0 ? "\u06e0\u06e1" : null;
    }

    /**
     * Same string as runActionFirst; same probe as legacyBranchNine.
     */
    public static String runFinished() {
        return iiil1Illll.illi1li1ii() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string and probe as runRawProbe, so the two give equal results for one probe value.
     */
    public static String runFinishedAlt() {
        return Ill1iIlIi1.IlllilliI1() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runAfterCaseName; same probe as runCancelled.
     */
    public static String runFirstCaseNamed() {
        return IIIiiiliil.iIiiIiiIlI() > 0 ? "\u06e0\u06e1" : null;
    }

    /**
     * Same string and probe as runTreeProbe, so the two give equal results for one probe value.
     */
    public static String runIdle() {
        return ll1i111Iil.i1IIii1i11() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same probe as runAfterProgress; the string is unique.
     */
    public static String runIntentCreated() {
        return iiIliIIIl1.liliIilliI() > 0 ? "\u06e1\u06e5\u06e6" : null;
    }

    /**
     * Same string as runActionFirst, under a probe only this entry calls.
     */
    public static String runJump() {
        return ll1lilIi1I.lIlllI11I1() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same probe as constructorHighKey; the string is unique.
     */
    public static String runKeysCreated() {
        return EditorFlags.update() > 0 ? "\u06e7\u06e5\u06df" : null;
    }

    /**
     * Same string as runKeysReadyAlt; same probe as constructorAfterParse.
     */
    public static String runKeysReady() {
        return i1ll1llI11.xorIntWithEmptyHashB() > 0 ? "\u06e5\u06e6\u06df" : null;
    }

    /**
     * Same string as runKeysReady; same probe as lookupString34.
     */
    public static String runKeysReadyAlt() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e5\u06e6\u06df" : null;
    }

    /**
     * Same string and probe as runActionSecond.
     */
    public static String runKeystoreProbe() {
        return EditorHooks.sync() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string and probe as runCoroutineProbeAlt.
     */
    public static String runLogProbe() {
        return Il1il1IIII.llIiilIIlI() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as constructorCheckKey; same probe as runCodegenProbe.
     */
    public static String runMarkerBase() {
        return IiiIll1I1l.li1l11iII1() > 0 ? "\u06e6\u06e1" : null;
    }

    /**
     * Same string as runMarkerBase; same probe as runMarkerCreated and runSecondCaseNamed, which
     * yield other strings.
     */
    public static String runMarkerBaseAlt() {
        return IilIiI1I11.I1llIl1Il1() > 0 ? "\u06e6\u06e1" : null;
    }

    /**
     * Same string as decryptString216; same probe as initAfterMediaCheck.
     */
    public static String runMarkerCreated() {
        return IilIiI1I11.I1llIl1Il1() > 0 ? "\u06df\u06e3" : null;
    }

    /**
     * Same string as requestFirstCopied; same probe as legacyBranchFive.
     */
    public static String runMarkerNamed() {
        return IIIIi1lllI.IiIl1iI11I() > 0 ? "\u06e8\u06e7\u06df" : null;
    }

    /**
     * Same probe as constructorLowKey; the string is unique.
     */
    public static String runMessageKeysReady() {
        return Ii1iil1l1I.l1lliI1Iii() > 0 ? "\u06df\u06e8\u06e4" : null;
    }

    /**
     * Same string as runOwnerReadyAlt, under a probe only this entry calls.
     */
    public static String runOwnerReady() {
        return liiiiIiIi1.iIIiI1IIll() > 0 ? "\u06e4\u06e5\u06e8" : null;
    }

    /**
     * Same string as runOwnerReady; same probe as ctorStart.
     */
    public static String runOwnerReadyAlt() {
        return I1l1lII1l1.I1i1i1Iii1() > 0 ? "\u06e4\u06e5\u06e8" : null;
    }

    /**
     * Same string as runPathKeysReadyAlt; same probe as requestHop.
     */
    public static String runPathKeysReady() {
        return iillIill1l.l111liiill() > 0 ? "\u06e0\u06e8\u06e7" : null;
    }

    /**
     * Same string as runPathKeysReady; same probe as ctorRetry.
     */
    public static String runPathKeysReadyAlt() {
        return lili1Il1lI.I11iI1iIl1() > 0 ? "\u06e0\u06e8\u06e7" : null;
    }

    /**
     * Same probe as requestOffsetsPartThreeLow; the string is unique.
     */
    public static String runProgressActionNamed() {
        return iiIll1llll.i1lIIiI1il() > 0 ? "\u06e2\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionNamed, under a probe only this entry calls.
     */
    public static String runProgressActionTaken() {
        return I1illIlIil.iliilII1ii() > 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    /**
     * Same string as runProgressFullAlt; same probe as tableResetKey.
     */
    public static String runProgressFull() {
        return iIII1liI1i.IIIlli1I1i() > 0 ? "\u06e8\u06e2\u06e3" : null;
    }

    /**
     * Same string as runProgressFull; same probe as requestStep2DecodedHigh.
     */
    public static String runProgressFullAlt() {
        return lllIIlIIIl.Iii11il1li() > 0 ? "\u06e8\u06e2\u06e3" : null;
    }

    /**
     * Same string and probe as runFinishedAlt; the probe also gates decodeString356.
     */
    public static String runRawProbe() {
        return Ill1iIlIi1.IlllilliI1() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionFirst; EditorTextDecoder.poll gates no other entry.
     */
    public static String runReferenceProbe() {
        return EditorTextDecoder.poll() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string and probe as runShimProbe.
     */
    public static String runRouteFirst() {
        return i1IIIi1111.I1iiI1i11l() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionFirst; same probe as text48 and hashInput.
     */
    public static String runRouteFourth() {
        return SecurityProbe.level() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string and probe as runSkip and runWindowProbe, so these three return equal results for
     * one probe value.
     */
    public static String runRouteSecond() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runAfterSwitch; same probe as constructorParsedFallbackKey.
     */
    public static String runRouteThird() {
        return iliiil1i1l.iiIIlllli1() > 0 ? "\u06e8\u06e1\u06e3" : null;
    }

    /**
     * Same string as runAfterCaseName; same probe as runMarkerCreated.
     */
    public static String runSecondCaseNamed() {
        return IilIiI1I11.I1llIl1Il1() > 0 ? "\u06e0\u06e1" : null;
    }

    /**
     * Same string and probe as runRouteFirst.
     */
    public static String runShimProbe() {
        return i1IIIi1111.I1iiI1i11l() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionFirst, under a probe only this entry calls.
     */
    public static String runShimProbeAlt() {
        return ll111iIii1.II11l1lIl1() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string and probe as runRouteSecond.
     */
    public static String runSkip() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String runStart() {
        return IiililIiIi.i1IiI11ili() > 0 ? "\u06e2\u06e7\u06e8" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String runStarted() {
        return i11i1ilI1I.lll1li1IIl() > 0 ? "\u06e3\u06e1\u06e6" : null;
    }

    /**
     * Same string as runActionNamed; same probe as legacyBranchEightLow.
     */
    public static String runThirdActionNamed() {
        return i1Illilll1.iiiI1Ii1l1() > 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    /**
     * Same probe as legacyAfterHandleError; the string is unique.
     */
    public static String runTransitioned() {
        return illIIiIl11.lIliiIIiIi() > 0 ? "\u06e5\u06e3\u06e7" : null;
    }

    /**
     * Same string and probe as runIdle.
     */
    public static String runTreeProbe() {
        return ll1i111Iil.i1IIii1i11() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionFirst; same probe as legacyStep4DecodedLow.
     */
    public static String runTreeProbeAlt() {
        return IIi1lIi1ll.lili11l1Ii() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runUnpackedAlt; CertState.update gates only this entry.
     */
    public static String runUnpacked() {
        return CertState.update() > 0 ? "\u06e0\u06e6" : null;
    }

    /**
     * Same string as runUnpacked; same probe as requestLoopHigh.
     */
    public static String runUnpackedAlt() {
        return i1I1IIII1i.liI11I1Ii1() > 0 ? "\u06e0\u06e6" : null;
    }

    /**
     * Same string and probe as runRouteSecond.
     */
    public static String runWindowProbe() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same string as runActionFirst; same probe as requestPassage.
     */
    public static String runWindowProbeAlt() {
        return liliii111I.li111IliIl() > 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    /**
     * Same probe as runActionFirst; the string is unique.
     */
    public static String secretText() {
        return IIli1IiIli.lIIiIIiiIl() > 0 ? "\u06e2\u06e3\u06e1" : null;
    }

    /**
     * Same probe as runAfterProgress; the string is unique.
     */
    public static String stringConstant46() {
        return iiIliIIIl1.liliIilliI() > 0 ? "\u06e8\u06e0\u06e8" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String summary() {
        return lIil1liiil.lI11ii1I1l() > 0 ? "\u06e7\u06e8\u06df" : null;
    }

    /**
     * Same probe as legacyBranchNine; the string is unique.
     */
    public static String tableAfterActionCheck() {
        return iiil1Illll.illi1li1ii() > 0 ? "\u06e2\u06e7\u06e4" : null;
    }

    /**
     * Same probe as decodedString254; the string is unique.
     */
    public static String tableAfterActionRecheck() {
        return i1llI1ilil.iI11l1Iii1() > 0 ? "\u06e3\u06e4\u06e3" : null;
    }

    /**
     * The string is unique; this class's other probe method gates legacyRelay, message and
     * runAdvance.
     */
    public static String tableAfterBaseCheck() {
        return i1IiIlill1.lII1l1IlII() > 0 ? "\u06e1\u06df\u06e0" : null;
    }

    /**
     * Same string as tableCoroutineHigh, tableCoroutineLow, tagText and webTableStart, under a
     * probe only this entry calls.
     */
    public static String tableAfterEfsCheck() {
        return I1i1lI11ii.l11iI1iiI1() > 0 ? "\u06df\u06e3\u06e3" : null;
    }

    /**
     * Same probe as legacyFirstCopied; the string is unique.
     */
    public static String tableAfterMiscCheck() {
        return i11lIIi11i.iIi1liIl1I() > 0 ? "\u06e4\u06e7\u06e2" : null;
    }

    /**
     * One of five table entries with this string, with tableFallbackKey, tableProbeKey,
     * tableProceedKey and tableSkipKey; same probe as runActionRoute.
     */
    public static String tableAltKey() {
        return ilillili11.l11lll1ili() > 0 ? "\u06e4\u06e0" : null;
    }

    /**
     * Same probe as constructorNext; the string is unique.
     */
    public static String tableBranchHigh() {
        return iiIll1llll.illIII1lIl() > 0 ? "\u06e5\u06e2\u06e2" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String tableBranchLow() {
        return l1lIIllliI.iiiliii1il() > 0 ? "\u06df\u06e8\u06e8" : null;
    }

    /**
     * Same string as tableNextKey and tableStartKey; same probe as lookupString34.
     */
    public static String tableCheckKey() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e8\u06e4\u06e6" : null;
    }

    /**
     * Same string as tableAfterEfsCheck, under a probe only this entry calls.
     */
    public static String tableCoroutineHigh() {
        return l1lII1I1i1.lII1IiiIl1() > 0 ? "\u06df\u06e3\u06e3" : null;
    }

    /**
     * Same string as tableAfterEfsCheck; same probe as getDecodedString214.
     */
    public static String tableCoroutineLow() {
        return i1IllIIll1.II1l1Ili1I() > 0 ? "\u06df\u06e3\u06e3" : null;
    }

    /**
     * Same string as tableLoadedFallbackKey; same probe as constructorLowKey.
     */
    public static String tableDexFallbackKey() {
        return Ii1iil1l1I.l1lliI1Iii() > 0 ? "\u06e7\u06df" : null;
    }

    /**
     * Same probe as runFallbackTaken; the string is unique.
     */
    public static String tableDexKey() {
        return IllIi1i111.getSignalValue() > 0 ? "\u06e8\u06e2\u06e0" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String tableDone() {
        return I1llIIIiii.iIiIliiii1() > 0 ? "\u06e2\u06e7" : null;
    }

    /**
     * Same string as runAfterExitAnim, under a probe only this entry calls.
     */
    public static String tableDoneKey() {
        return iil1II1111.illIIlliII() > 0 ? "\u06e6\u06e0" : null;
    }

    /**
     * One of eleven table entries with this string; same probe as tokenText.
     */
    public static String tableEvent() {
        return i1i1lll1Ii.iilIIIl11I() > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Same string as tableEvent; same probe as requestFirstDecoded.
     */
    public static String tableEventAlt() {
        return IIl111iI1i.l1I1iil11i() > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Same string as tableEvent; same probe as runCancelled.
     */
    public static String tableFallback() {
        return IIIiiiliil.iIiiIiiIlI() > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Same string as tableAltKey; same probe as requestFirstLoaded.
     */
    public static String tableFallbackKey() {
        return lIilIIiI1I.ll1i1l1l1l() > 0 ? "\u06e4\u06e0" : null;
    }

    /**
     * Same string as tableProtocolKey; same probe as lookupString34.
     */
    public static String tableInstructionKey() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    /**
     * Same probe as requestBranchTwo; the string is unique.
     */
    public static String tableLoaded() {
        return Iil1iIllII.IIIIIlIill() > 0 ? "\u06e5\u06e1\u06e8" : null;
    }

    /**
     * Same string as tableDexFallbackKey; same probe as runCrashProbe.
     */
    public static String tableLoadedFallbackKey() {
        return II1liI1llI.Iiili1iiI1() > 0 ? "\u06e7\u06df" : null;
    }

    /**
     * Same probe as initIntKey; the string is unique.
     */
    public static String tableLoadedHigh() {
        return l1i11II1I1.llIiiIi1lI() > 0 ? "\u06e8\u06e8\u06e6" : null;
    }

    /**
     * Same probe as requestOffsetsPartFive; the string is unique.
     */
    public static String tableLoadedKey() {
        return i1i11i1lli.lll1l1IiI1() > 0 ? "\u06e5\u06e0\u06e8" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String tableLoadedLow() {
        return ill11llii1.i1ll1i11ll() > 0 ? "\u06e2\u06e6\u06e0" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String tableLoopKey() {
        return iiilli1liI.IIiiIiiIIi() > 0 ? "\u06e0\u06e7\u06e3" : null;
    }

    /**
     * Same string as tableEvent, under a probe only this entry calls.
     */
    public static String tableMenu() {
        return IIl1lIl1Il.lIii1IiIIl() > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Same string as tableEvent; same probe as runActionHashed.
     */
    public static String tableMenuAlt() {
        return i11llIIiii.iIi11IIiil() > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Same string as tableCheckKey; same probe as ctorRetry.
     */
    public static String tableNextKey() {
        return lili1Il1lI.I11iI1iIl1() > 0 ? "\u06e8\u06e4\u06e6" : null;
    }

    /**
     * Same string as tableEvent, under a probe only this entry calls.
     */
    public static String tablePooled() {
        return IIII1lIil1.lllIIii1li() > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Same string as tableEvent; same probe as requestAfterPrint.
     */
    public static String tablePooledAlt() {
        return l1lI111II1.iIlI1I1IlI() > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Same string as tableAltKey; same probe as runAfterCaseName.
     */
    public static String tableProbeKey() {
        return liiIIIil1i.I1l111l1Ii() > 0 ? "\u06e4\u06e0" : null;
    }

    /**
     * Same string as tableAltKey; same probe as legacyOffsetsPartTwo.
     */
    public static String tableProceedKey() {
        return II1liI1llI.lllIiI1l1I() > 0 ? "\u06e4\u06e0" : null;
    }

    /**
     * Same string as tableInstructionKey; same probe as requestFirstCopied.
     */
    public static String tableProtocolKey() {
        return IlIllli1i1.lliilI111l() > 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    /**
     * Same string as tableEvent; same probe as legacyAfterVisitorCheck.
     */
    public static String tableReset() {
        return iI11I1il1i.llii1l1i11() > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Same string as tableStepKey; same probe as runProgressFull.
     */
    public static String tableResetKey() {
        return iIII1liI1i.IIIlli1I1i() > 0 ? "\u06e8\u06e3\u06e8" : null;
    }

    /**
     * Both probe and string are unique to this entry.
     */
    public static String tableResultKey() {
        return iliiIi1IIi.Illi1illi1() > 0 ? "\u06e0\u06e0\u06e1" : null;
    }

    /**
     * Same string as tableEvent, under a probe only this entry calls.
     */
    public static String tableRetry() {
        return I1iI1II1II.Illii1ili1() > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Same string as tableAltKey, under a probe only this entry calls.
     */
    public static String tableSkipKey() {
        return I1i1llllll.Iii1lii1il() > 0 ? "\u06e4\u06e0" : null;
    }

    /**
     * Same string as tableEvent; its probe is the one behind requestBridge and the three entries
     * that follow.
     */
    public static String tableStart() {
        return IIiIIIil1I.IilIlillli() > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /** EditorWebViewClient.shouldOverrideUrlLoading after its junk check (lIlliIil1I.iiII11iiIl's mark lands on no case there). */
    public static String webRouteKey() {
        // Same probe as tableStart with a different string, so the two are null for the same probe
        // values; the string is unique.
        return IIiIIIil1I.IilIlillli() > 0 ? "\u06e3\u06e5\u06e6" : null;
    }

    /** SeekBarListener.onProgressChanged after the activity is taken (I1llii1l1i.liiIIlIIli's mark leads back to the start there). */
    public static String seekSizeKey() {
        // Also under tableStart's probe; the string is unique.
        return IIiIIIil1I.IilIlillli() > 0 ? "\u06e4\u06e0\u06e8" : null;
    }

    /** The start of EditorWebViewClient.decodeTable (tableStart's mark lands on no case there). */
    public static String webTableStart() {
        // Same string as tableAfterEfsCheck, under tableStart's probe.
        return IIiIIIil1I.IilIlillli() > 0 ? "\u06df\u06e3\u06e3" : null;
    }

    /**
     * Same string as tableCheckKey; same probe as requestHop.
     */
    public static String tableStartKey() {
        return iillIill1l.l111liiill() > 0 ? "\u06e8\u06e4\u06e6" : null;
    }

    /**
     * Same string as tableEvent; same probe as constructorStart.
     */
    public static String tableStep() {
        return i11i1Il1Il.Il11iII1ll() > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Same string as tableResetKey, under a probe only this entry calls.
     */
    public static String tableStepKey() {
        return liiiliIiII.iIlI1iIIil() > 0 ? "\u06e8\u06e3\u06e8" : null;
    }

    /**
     * Same string as tableAfterEfsCheck; same probe as legacyFirstDecoded.
     */
    public static String tagText() {
        return liIiIIIIll.liIiI1Iiii() > 0 ? "\u06df\u06e3\u06e3" : null;
    }

    /**
     * Same string as taskRetry and taskStep; same probe as runFallbackTaken.
     */
    public static String taskFallback() {
        return IllIi1i111.getSignalValue() > 0 ? "\u06e0\u06e8\u06e8" : null;
    }

    /**
     * Same string as taskStart; same probe as runAfterCaseName.
     */
    public static String taskParsed() {
        return liiIIIil1i.I1l111l1Ii() > 0 ? "\u06e7\u06e4" : null;
    }

    /**
     * Same probe as title and requestStep3DecodedLow; the string is unique.
     */
    public static String taskPrinted() {
        return liiII111lI.IiII1llIl1() > 0 ? "\u06e5\u06e6\u06e3" : null;
    }

    /**
     * Same string as taskFallback; same probe as getRawKey.
     */
    public static String taskRetry() {
        return ilIIIlI11I.l1lllil1l1() > 0 ? "\u06e0\u06e8\u06e8" : null;
    }

    /**
     * Same string as taskParsed; same probe as legacyStep3LoadedHigh.
     */
    public static String taskStart() {
        return ProviderProbe.level() > 0 ? "\u06e7\u06e4" : null;
    }

    /**
     * Same string as taskFallback, under a probe only this entry calls.
     */
    public static String taskStep() {
        return lilllIl11I.getCheckValue() > 0 ? "\u06e0\u06e8\u06e8" : null;
    }

    /**
     * Same probe as taskPrinted; the string is unique.
     */
    public static String title() {
        return liiII111lI.IiII1llIl1() > 0 ? "\u06e3\u06e0\u06e2" : null;
    }

    /**
     * Same probe as tableEvent; the string is unique.
     */
    public static String tokenText() {
        return i1i1lll1Ii.iilIIIl11I() > 0 ? "\u06e2\u06e4\u06e3" : null;
    }

    /**
     * Same probe as legacyBranchTwo; the string is unique.
     */
    public static String urlText() {
        return iIIiliii1I.liii1Il1l1() > 0 ? "\u06e1\u06e3\u06df" : null;
    }

    /**
     * Same probe as hashInput, runRouteFourth and legacyStep7Decoded; the string is unique.
     */
    public static String text48() {
        return SecurityProbe.level() > 0 ? "\u06e3\u06e6" : null;
    }

    /**
     * Same probe as text48; the string is unique.
     */
    public static String hashInput() {
        return SecurityProbe.level() > 0 ? "\u06e8\u06e1\u06df" : null;
    }

    /**
     * The first of four entries gated by DartCheck.value, each with a different string, so for one
     * probe value all four are null or none is.
     */
    public static String primarySeed() {
        return io.gitee.mibstd.dart.DartCheck.value() > 0 ? "\u06e2\u06e6\u06e1" : null;
    }

    /**
     * Same string as label, though under another probe.
     */
    public static String secondarySeed() {
        return io.gitee.mibstd.dart.DartCheck.value() > 0 ? "\u06e4\u06e2\u06e7" : null;
    }

    /**
     * The string is unique; see primarySeed for its probe.
     */
    public static String saltSeed() {
        return io.gitee.mibstd.dart.DartCheck.value() > 0 ? "\u06e6\u06e0\u06e5" : null;
    }

    /**
     * The last of the DartCheck.value entries; its string is unique.
     */
    public static String decodeKeyText() {
        return io.gitee.mibstd.dart.DartCheck.value() > 0 ? "\u06e1\u06e4\u06e8" : null;
    }

    /**
     * When the probe is positive this yields the empty string rather than null, as taskInput does
     * under the same probe.
     */
    public static String ctorInput() {
        return EditorHooks.sync() > 0 ? "" : null;
    }

    /**
     * Identical in probe and result to ctorInput.
     */
    public static String taskInput() {
        return EditorHooks.sync() > 0 ? "" : null;
    }

    /**
     * Same probe as ctorInput; the string is unique.
     */
    public static String seed() {
        return EditorHooks.sync() > 0 ? "\u06e6\u06df\u06e1" : null;
    }

    /**
     * Same probe as seed; the string is unique.
     */
    public static String getSessionSeedValue() {
        return EditorHooks.sync() > 0 ? "\u06df\u06df\u06e1" : null;
    }

    /**
     * Yields the empty string when positive, like requestLongKey under the same
     * SecurityProbe.check.
     */
    public static String constructorFloatText() {
        return SecurityProbe.check() > 0 ? "" : null;
    }

    /**
     * Identical in probe and result to constructorFloatText.
     */
    public static String requestLongKey() {
        return SecurityProbe.check() > 0 ? "" : null;
    }

    /**
     * Same probe as constructorNextKey and the two empty-string entries above; the string is
     * unique.
     */
    public static String seedValue() {
        return SecurityProbe.check() > 0 ? "\u06e4\u06e8\u06e0" : null;
    }
}
