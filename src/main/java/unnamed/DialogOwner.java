/*
 * Holds a click handler, an index, a view and two strings for one dialog request, and builds
 * Android dialogs when run() is called. The constructor stores the five values, then runs a short
 * loop that can print a Long to standard output. loadShorts hands run() a short array, which run()
 * passes with keys from a 100-slot Integer array to many string-producing helpers. run() can
 * create two AlertDialog.Builder objects, set titles and messages in their AlertParams, fill a
 * HashMap, and create a ProgressDialog that it stores in DartActivity.progressDialog. The state
 * strings, and the ints derived from them on each pass, decide which of these steps run and in
 * what order.
 */
package unnamed;

import android.app.ProgressDialog;
import android.support.v4.os.llii11lIII;
import android.support.v4.os.llllIIIiIi;
import android.view.View;

import androidx.annotation.i1II1Ilil1;
import androidx.annotation.lli111illl;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.view.menu.l111IiIl1l;
import androidx.constraintlayout.widget.ilIi1i1Il1;
import androidx.core.app.l1IIIIlIli;
import androidx.drawerlayout.widget.iIiI1Il1li;
import androidx.drawerlayout.widget.lll11iiilI;
import androidx.fragment.app.lIliill11i;
import androidx.media.liliii11ll;
import androidx.navigation.fragment.l1ilIlliII;
import androidx.navigation.l1iiii1ilI;
import androidx.recyclerview.widget.l1IlI11IIi;
import androidx.savedstate.llliIiliIl;
import androidx.window.core.iliIIllIiI;
import androidx.window.embedding.i1l1l11iil;
import androidx.window.il1ii1II1i;

import com.android.dex.IllillII1l;
import com.android.dx.command.dexer.ilIIIlI11I;
import com.android.dx.dex.code.iillIill1l;
import com.android.dx.ssa.l1lIllIiII;
import com.android.dx.ssa.li1Iilll1l;
import com.android.dx.util.iilli111l1;
import com.efs.sdk.base.codec.ilIl1IIllI;
import com.efs.sdk.base.codec.lliiiI1I1I;
import com.efs.sdk.base.codec.llilii11II;
import com.efs.sdk.base.a.b.i1llI1ilil;
import com.efs.sdk.base.a.b.iliii1i1ii;
import com.efs.sdk.base.a.d.iiIiIl1I1i;
import com.efs.sdk.base.crypto.llIi1iIli1;
import com.efs.sdk.base.ui.i1li1l1I1l;
import com.efs.sdk.base.a.h.a.Il1iIII1Il;
import com.efs.sdk.base.a.h.b.IllIllIiII;
import com.efs.sdk.base.a.h.b.l1li11lIi1;
import com.efs.sdk.base.http.iiIllI1111;
import com.efs.sdk.base.lliIiIlIIi;
import com.efs.sdk.base.newsharedpreferences.Illl1I11ii;
import com.efs.sdk.base.newsharedpreferences.lliiIi11i1;
import com.efs.sdk.base.observer.IiiIliliIl;
import com.efs.sdk.base.protocol.file.section.l1I11Ii1i1;
import com.github.angads25.filepicker.widget.IllII1ll1i;
import com.google.android.material.appbar.iliII1l1iI;
import com.google.android.material.bottomappbar.lIIlI111iI;
import com.google.android.material.card.i11i1Il1Il;
import com.google.android.material.circularreveal.lIiIIi1lii;
import com.google.android.material.circularreveal.li11Iliiii;
import com.google.android.material.internal.llIlIII1l1;
import com.google.android.material.navigation.i1llilIl1i;
import com.google.android.material.snackbar.IliIlIIIl1;
import com.google.android.material.snackbar.illI1llIl1;
import com.google.common.collect.ll1iII11I1;
import com.uc.crashsdk.util.i1liiil1ii;
import com.umeng.analytics.filter.lI11I1l1l1;
import com.umeng.analytics.iii1IliII1;
import com.umeng.common.iI11l1lI1I;
import com.umeng.commonsdk.config.iil1ilII1l;
import com.umeng.commonsdk.config.illiI1l1l1;
import com.umeng.commonsdk.listener.li11l11IiI;
import com.umeng.commonsdk.listener.lli1l1Iil1;
import com.umeng.commonsdk.service.illI1li1il;
import com.umeng.commonsdk.statistics.internal.i11iliil1l;
import com.umeng.commonsdk.statistics.internal.iilllIiI1l;
import com.umeng.commonsdk.statistics.li11iIIIil;
import com.umeng.commonsdk.statistics.noise.i1IIlllii1;
import com.umeng.commonsdk.vchannel.i11i1illII;
import com.umeng.vt.diff.lil1I1IilI;
import com.umeng.vt.diff.util.l1IIilIlIl;

import io.flutter.embedding.engine.iliiil1i1l;
import io.flutter.embedding.engine.mutatorsstack.lliIIIlIli;
import io.flutter.embedding.engine.plugins.broadcastreceiver.ii11Il1Ii1;
import io.flutter.embedding.engine.plugins.ll1ii1l1ii;
import io.flutter.embedding.engine.plugins.service.l1l1Iii1Ii;
import io.flutter.embedding.engine.plugins.shim.IiliiIiIil;
import io.flutter.embedding.engine.plugins.shim.iIIiliii1I;
import io.flutter.embedding.engine.plugins.shim.li11i1iI11;
import io.flutter.embedding.engine.systemchannels.i11iiliIii;
import io.flutter.iliII11li1;
import io.flutter.plugin.localization.i1lIIII11I;
import io.flutter.plugin.localization.lIlili1i11;
import io.flutter.plugins.i1I1Ili1li;
import io.flutter.plugins.iliIlI1II1;
import io.flutter.util.Iili1Iilli;
import io.gitee.mibstd.dart.DartActivity;
import io.gitee.mibstd.dart.DartStringsC;
import io.gitee.mibstd.editor.EditorTextDecoder;
import io.gitee.mibstd.natives.NativeBridge;

import jadx.core.clsp.iiiIiIIili;
import jadx.core.clsp.llii1li1ll;
import jadx.core.dex.instructions.args.iII1i1IlI1;
import jadx.core.dex.regions.IIIliIll1I;
import jadx.core.dex.visitors.blocksmaker.helpers.li1I11lii1;
import jadx.core.dex.visitors.blocksmaker.iliIlIII11;
import jadx.core.dex.visitors.il1il11ill;
import jadx.core.dex.visitors.ilII1iI11l;
import jadx.core.dex.visitors.regions.Il1il1llii;
import jadx.core.utils.exceptions.l11lIIillI;
import jadx.core.utils.files.li1lil11iI;
import jadx.gui.treemodel.i1i1iliiiI;
import jadx.gui.treemodel.llIi1ii1i1;

import java.util.HashMap;

import kotlin.text.llIlI11iII;

import kotlinx.coroutines.flow.IliIIliiiI;
import kotlinx.coroutines.flow.internal.iIi1iiiiiI;
import kotlinx.coroutines.internal.l1IIlIIiil;

import net.steamcrafted.materialiconlib.iillilIi1i;

import org.jf.baksmali.Adaptors.Debug.l1I1ilIiII;
import org.jf.baksmali.Adaptors.EncodedValue.lI1liiiII1;
import org.jf.baksmali.Renderers.i1lIIiiI11;
import org.jf.dexlib2.analysis.l1lIiIlili;
import org.jf.dexlib2.analysis.reflection.l1illi1i11;
import org.jf.dexlib2.analysis.util.i1Illilll1;
import org.jf.dexlib2.analysis.util.li1liliIII;
import org.jf.dexlib2.analysis.util.lii1iiIIi1;
import org.jf.dexlib2.base.reference.li11iII1Ii;
import org.jf.dexlib2.builder.debug.ili1iii1Ii;
import org.jf.dexlib2.builder.debug.llIl11Iiil;
import org.jf.dexlib2.dexbacked.instruction.lII1II1ili;
import org.jf.dexlib2.dexbacked.instruction.lilllIl11I;
import org.jf.dexlib2.dexbacked.instruction.llI1llIll1;
import org.jf.dexlib2.dexbacked.instruction.llIiIiilli;
import org.jf.dexlib2.dexbacked.reference.ilI1lIlllI;
import org.jf.dexlib2.iface.instruction.IllIIi1Ii1;
import org.jf.dexlib2.iface.instruction.formats.liii1lII1i;
import org.jf.dexlib2.iface.value.Iilll1l1ll;
import org.jf.dexlib2.iface.value.l1iil1lIl1;
import org.jf.dexlib2.immutable.liiiliIiII;
import org.jf.dexlib2.immutable.value.li1llli1l1;
import org.jf.dexlib2.writer.I11iIli1ii;
import org.jf.dexlib2.writer.util.iIl1IlII11;
import org.jf.util.lIil1Il1Il;
import org.jf.util.llIIll1i1l;

import sun1.misc.llIilliiil;
import sun1.reflect.Illli1lI1I;
import sun1.reflect.il11iIi1lI;
import sun1.security.x509.i1ilIillll;

import sun1.security.action.lIiIiI11Il;
import sun1.security.pkcs12.lIl11ll1I1;
import sun1.security.util.IllI1lil11;
import sun1.security.x509.IIIiIIlIii;

/**
 * Does its work in run(). run() never reads the five fields itself: it passes this to helpers and
 * to a new DialogViewClickListener, so any use of owner, index, view, text or title happens inside
 * those calls.
 */
public final class DialogOwner implements Runnable {
    /**
     * A single zero-length instance shared by every call to loadShorts. loadShorts can return only
     * this array or null, so callers get either no elements or no array at all.
     */
    private static final short[] emptyShortArray = new short[0];
    /**
     * The five public final fields are assigned in the constructor's first five statements, before
     * its loop starts. None of the arguments is checked for null, so a null owner, view, text or
     * title is stored as given.
     */
    public final DialogClickHandler owner;
    public final int index;
    public final View view;
    public final String text;
    public final String title;

    /**
     * After storing the fields, the constructor spins in a loop that switches on
     * IllI1lil11.lIiiilIIIl(state) XOR 0xdc64. Its only exit is the return in case 1734404, so the
     * constructor finishes only when the state leads there. Any exception from a helper call
     * propagates out of the constructor.
     */
    public DialogOwner(DialogClickHandler owner, int index, View view, String text, String title) {
        this.owner = owner;
        this.index = index;
        this.view = view;
        this.text = text;
        this.title = title;
        // Starts as null. If case 1709516 runs before case 6 has assigned it, System.out.println
        // receives null and prints the text "null".
        Long value = null;
        // The starting state is a fixed literal here. run() instead gets its first state from a
        // method call.
        String state = "\u06e0\u06e4\u06e4";
        while (true) {
            // Any key that matches no case goes to default. Default continues without changing
            // state, so the next pass recomputes the same key from the same string.
            switch (IllI1lil11.lIiiilIIIl((Object) state) ^ 0xdc64) {
                case 6:
                    // Long.valueOf wraps the result of iil1ilII1l.IIiI1iili1(""). State changes
                    // only when i1lIIII11I.liIi11illl() is negative; otherwise this case runs
                    // again on the next pass and recomputes value.
                    value = Long.valueOf(iil1ilII1l.IIiI1iili1(""));
                    if (i1lIIII11I.liIi11illl() < 0) {
                        state = "";
                    }
                    continue;
                case 68:
                    // A non-positive result picks a new state here. A positive result leaves the
                    // switch through break and reaches the shared state assignment after it.
                    if (i11iiliIii.lII1iIilli() <= 0) {
                        // Both arms of the conditional are the same literal. The next state is
                        // therefore the same whatever IllI1lil11.i1iIlllllI() returns, although
                        // the call is still made.
                        state = IllI1lil11.i1iIlllllI() <= 0 ? "" : "";
                        continue;
                    }
                    break;
                case 1709516:
                    // Prints the Long from case 6, or "null" if that case has not run yet. State
                    // moves on only when llliIiliIl.iIlI1IIiIl() is negative.
                    System.out.println(value);
                    if (llliIiliIl.iIlI1IIiIl() < 0) {
                        state = "";
                    }
                    continue;
                case 1732455:
                    state = "";
                    continue;
                case 1734404:
                    // The only statement that ends the constructor normally.
                    return;
                case 1734465:
                    // A plain break skips to the assignment after the switch, the same path the
                    // positive branch of case 68 takes.
                    break;
                default:
                    continue;
            }
            // Reached only through a break out of the switch, from cases 68 and 1734465. Every
            // continue inside the switch skips it.
            state = "";
        }
    }

    /**
     * Returns the array held in result when the loop reaches case 4814. result is set only to null
     * (its start value and case 2293) or, through pending, to the shared emptyShortArray (cases
     * 2235 then 7594). Example: states leading 2235, 7594, 4814 in that order return the
     * zero-length array, but a visit to 2293 after 7594 makes the call return null.
     */
    public static short[] loadShorts() {
        // Fixed starting literal. The key is IllI1lil11.lIiiilIIIl(state) XOR 0x1aaf02, a
        // different constant from the constructor's 0xdc64 and run()'s 0xdc25.
        String state = "\u06df\u06e5\u06df";
        // result is what gets returned. pending is a staging slot that case 7594 copies into
        // result, so the return value depends on which of 2235 and 7594 ran, and in what order.
        short[] result = null;
        short[] pending = null;
        while (true) {
            switch (IllI1lil11.lIiiilIIIl((Object) state) ^ 0x1aaf02) {
                case 395:
                    // When iI11l1lI1I.iI1Ii1I1iI() is non-negative, this calls
                    // iiiIiIIili.IIll1lIi1i() and keeps the same state, so case 395 repeats until
                    // that check turns negative.
                    if (iI11l1lI1I.iI1Ii1I1iI() >= 0) {
                        iiiIiIIili.IIll1lIi1i();
                        continue;
                    }
                    state = "";
                    continue;
                case 1086:
                // Two keys share one body. While StringDecoder.computeOpaqueMask() is non-negative
                // the state stays put and I1ll1li11i.lil1lii111() is called again on each pass.
                case 1507:
                    if (annotation.tool.StringDecoder.computeOpaqueMask() >= 0) {
                        io.flutter.plugin.common.I1ll1li11i.lil1lii111();
                        continue;
                    }
                    state = "";
                    continue;
                case 2233:
                    break;
                case 2235:
                    // pending now refers to the shared empty array, but result is not touched
                    // until case 7594 copies it. The move to the fixed literal happens only when
                    // l1lIiIlili.il11iii1ii() is positive; otherwise this case repeats.
                    pending = emptyShortArray;
                    if (l1lIiIlili.il11iii1ii() > 0) {
                        state = "\u06e2\u06e2\u06e8";
                    }
                    continue;
                case 2293:
                    state = "";
                    // Resets result to null even if case 7594 had already set it. A path through
                    // here after 7594 makes loadShorts return null.
                    result = null;
                    continue;
                case 4814:
                    // The only exit from loadShorts. It hands back whatever result holds at this
                    // point, either null or emptyShortArray.
                    return result;
                case 5479:
                    state = "";
                    continue;
                case 5857:
                    // Two nested sign checks. Both non-negative keep the state and call
                    // l1ilIlliII.llIiIlIIli(). A negative inner check picks a new state. A
                    // negative outer check breaks to the tail after the switch.
                    if (l1IIlIIiil.I11Iii1l1l() >= 0) {
                        if (llilii11II.Il1ili1111() >= 0) {
                            l1ilIlliII.llIiIlIIli();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 7594:
                    // Copies pending into result and moves to a fixed state literal. If case 2235
                    // never ran, pending is still null and so is result.
                    state = "\u06e5\u06e1\u06e8";
                    result = pending;
                    continue;
                case 28395:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Shared tail for breaks out of the switch (cases 2233 and 5857). State changes only
            // when l111IiIl1l.ili1Il1liI() is negative.
            if (l111IiIl1l.ili1Il1liI() < 0) {
                state = "";
            }
        }
    }

    // State machine driven by the hash of the current state string.
    @Override
    public void run() {
        // keyA to keyD hold strings built in cases 1735448, 34, 1733683 and 1709327. They are
        // copied into selectorA to selectorD in cases 1709263, 1730146, 1709256 and 1710597,
        // giving each selector a second possible source besides the cases that set the selector
        // directly.
        String keyA = null;
        String keyB = null;
        // The first dialog builder, created in case 1710627. Case 1734557 takes its params. Case
        // 1732260 passes it with a listener to a helper, and case 1711554 passes it with null to
        // another. Case 1729056 resets it to null.
        androidx.appcompat.app.AlertDialog.Builder builder = null;
        String keyC = null;
        String keyD = null;
        // Unlike the constructor and loadShorts, the first state comes from a call to
        // com.umeng.vt.diff.Iiili11i1l.IiI11liII1(). The first case taken therefore depends on
        // what that method returns.
        String state = com.umeng.vt.diff.Iiili11i1l.IiI11liII1();
        // Integer keys fed to the string decoders
        Object[] keys = null;
        // Set in case 1709352 from IllIIi1Ii1.IlllIlIiii(this). Cases 1710627, 1732359, 1731206
        // and 1710560 pass it through StringDecoder.asDartActivity to get the Context each dialog
        // constructor needs. It stays null before case 1709352 and after case 1729056.
        DialogClickHandler outer = null;
        // params and secondParams come from iiIiIl1I1i.II1IIiliIl, applied to builder in case
        // 1734557 and to secondBuilder in case 1731294. Cases 1733498, 1734655, 100 and 1734535
        // write mTitle or mMessage through them, so those writes throw NullPointerException unless
        // the matching creating case ran first.
        AlertController.AlertParams params = null;
        AlertController.AlertParams secondParams = null;
        // Created empty in case 1735451. Cases 1711564 and 1732164 each pass it with a string and
        // a value derived from this to lIiIIi1lii.lii1lIiiII. Case 1710560 then passes it to
        // iliIIllIiI.li1l1I1III. Case 1729056 resets it to null.
        HashMap map = null;
        // Most action cases end by storing a helper-built string here. Case 1735461 turns it into
        // the int dispatch, and case 1711567 overwrites it with resetState.
        String nextState = null;
        // Computed in case 1735461 and routed in case 1730299, which sends control to one of the
        // labelled tail blocks or to a new state.
        int dispatch = 0;
        // Each selector/branch pair works the same way. A string in selectorA to selectorD is
        // turned into an int by llIIll1i1l.iii1ilIl1I in cases 1729050, 1733319, 1734375 and
        // 1731171. The four small switches in cases 1709326, 1731365, 1732321 and 1711622 then
        // branch on that int.
        String selectorA = null;
        int branchA = 0;
        String selectorB = null;
        int branchB = 0;
        String selectorC = null;
        int branchC = 0;
        String selectorD = null;
        int branchD = 0;
        // Set in case 1728939 from iilllIiI1l.lll1liIIIl(this) and tested by cases 1732199 and
        // 1732227. For 0 or a negative value, 1732199 builds selectorD. For 2 or more, 1732227
        // builds selectorB. For exactly 1, neither builds a selector: 1732199 moves to a fixed
        // state and 1732227 breaks to the tail after path35.
        int itemCount = 0;
        // Aliases builder in case 1729007 or secondBuilder in case 1730049. Case 1732414 hands it
        // to lIliill11i.llI1lII1li, so which builder that call receives depends on the case that
        // ran last.
        androidx.appcompat.app.AlertDialog.Builder shownBuilder = null;
        androidx.appcompat.app.AlertDialog.Builder secondBuilder = null;
        // Created in case 1731206, passed with false to llIl11Iiil.IIiIi1IiIl in case 1734343, and
        // published in case 1733411. If case 1733411 runs while this is null, it stores null in
        // the static field.
        ProgressDialog dialog = null;
        // Built once in case 1729056 and copied into nextState by case 1711567. That case lets a
        // later pass reuse the string without calling the helper again.
        String resetState = null;
        // The loop ends only at the return in case 1730213. Exceptions from helpers, including
        // NullPointerException from unfilled key slots or missing params, leave run() at once.
        while (true) {
            // The nested labels give the switch 35 exit points. break pathN jumps past the closing
            // brace of block N and runs the tail placed there. The innermost label, path36, runs
            // the tail at the first statement after its block, and the outermost, path2, runs the
            // last tail in the method. A plain break from the switch runs the short tail just
            // below the switch instead.
            path2: {
            path3: {
            path4: {
            path5: {
            path6: {
            path7: {
            path8: {
            path9: {
            path10: {
            path11: {
            path12: {
            path13: {
            path14: {
            path15: {
            path16: {
            path17: {
            path18: {
            path19: {
            path20: {
            path21: {
            path22: {
            path23: {
            path24: {
            path25: {
            path26: {
            path27: {
            path28: {
            path29: {
            path30: {
            path31: {
            path32: {
            path33: {
            path34: {
            path35: {
            path36: {
            // The key is IllI1lil11.lIiiilIIIl(state) XOR 0xdc25. Keys with no case fall to
            // default, which continues with the state unchanged.
            switch (IllI1lil11.lIiiilIIIl((Object) state) ^ 0xdc25) {
                // Thirty-five keys share this body. Each one moves straight to the same state
                // literal without doing any other work.
                case 2:
                case 1709260:
                case 1709388:
                case 1709540:
                case 1710348:
                case 1710413:
                case 1710532:
                case 1710540:
                case 1711435:
                case 1711436:
                case 1711490:
                case 1711533:
                case 1729090:
                case 1729093:
                case 1730018:
                case 1730215:
                case 1730277:
                case 1731107:
                case 1731170:
                case 1731245:
                case 1731300:
                case 1732289:
                case 1732291:
                case 1732409:
                case 1732474:
                case 1733287:
                case 1733383:
                case 1733479:
                case 1734437:
                case 1734565:
                case 1734590:
                case 1735456:
                case 1735495:
                case 1735646:
                case 1735674:
                    state = "";
                    continue;
                // Pattern used by many cases: the state changes only on one sign of a helper's
                // result, and otherwise the same case runs again next pass.
                case 3:
                    if (l1I11Ii1i1.Il1IliIIiI() < 0) {
                        state = "";
                    }
                    continue;
                case 32:
                    break path2;
                case 34:
                {
                    // Standard argument shape for the helper calls. Each call gets the
                    // loadShorts() array and three key slots, each XORed with its own constant: x
                    // & ~c | ~x & c equals x ^ c. For x = 5 and c = 3 this gives 4 | 2 = 6, which
                    // is 5 ^ 3. The first slot read (keys[75] here) feeds the last argument.
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[75];
                    int intValue1 = (Integer) keys[13];
                    int intValue2 = (Integer) keys[10];
                    keyB = androidx.window.java.I1l11Ii11I.Ili1i11Il1(data,
                            intValue1 & ~0x351f27 | ~intValue1 & 0x351f27,
                            intValue2 & ~0x43852b | ~intValue2 & 0x43852b,
                            intValue & ~0x972675 | ~intValue & 0x972675);
                    if (com.android.dx.ssa.I1iIlIll1I.i1iil1lIl1() > 0) {
                        state = "";
                    }
                    continue;
                }
                // A bare break to a labelled block skips all the remaining tails inside it and
                // runs only that block's tail.
                case 90:
                    break path3;
                case 99:
                    // Both arms are the same literal, so the state here does not depend on what
                    // lil1I1IilI.iIli1li1Il() returns.
                    state = lil1I1IilI.iIli1li1Il() <= 0 ? "" : "";
                    continue;
                case 100:
                    // Writes the second builder's title and builds nextState in the same pass.
                    // Unlike the keyed calls, these helpers get literal ints, so no key slot must
                    // be filled first. secondParams must already be set by case 1731294.
                    secondParams.mTitle = Illl1I11ii.i111iIl1il(loadShorts(), 1467, 2, 1451);
                    nextState = io.gitee.mibstd.dart.DartStringDecoder.decodeChars(loadShorts(), 1469, 47, 2482);
                    if (llIlI11iII.ilIIlI1iil() > 0) {
                        state = "\u06e0\u06e6\u06e8";
                    }
                    continue;
                case 103:
                    break path4;
                case 122:
                    // Calls the same helper as case 1732260, but for secondBuilder and with null
                    // where 1732260 passes a DialogViewClickListener. Both outcomes of the
                    // ll1iII11I1 check set the same state.
                    com.umeng.commonsdk.service.IIiIlliiil.liiIiIiI1i(secondBuilder,
                            iliii1i1ii.IllllliII1(loadShorts(), 1581, 2, 3220), null);
                    nextState = lI11I1l1l1.iiill1I1ll(loadShorts(), 1583, 45, 1267);
                    if (ll1iII11I1.iI1lliillI() <= 0) {
                        state = "\u06e4\u06e2\u06e2";
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e2";
                    continue;
                case 134:
                    break path5;
                case 153:
                    if (lIil1Il1Il.l1IiIlI1iI() >= 0) {
                        iliii1i1ii.Iliili1Iil();
                        continue;
                    }
                    state = "";
                    continue;
                case 158:
                    break path6;
                case 187:
                {
                    short[] data = loadShorts();
                    // Stores a new nextState and sets state unconditionally. Slots 83, 51 and 32
                    // come from the batch in case 1734337.
                    int intValue = (Integer) keys[83];
                    int intValue1 = (Integer) keys[51];
                    int intValue2 = (Integer) keys[32];
                    nextState = l1I1ilIiII.I111Ili1iI(data,
                            intValue1 & ~0x1b521a | ~intValue1 & 0x1b521a,
                            intValue2 & ~0x851055 | ~intValue2 & 0x851055,
                            intValue & ~0x6edc17 | ~intValue & 0x6edc17);
                    state = "";
                    continue;
                }
                case 197:
                    break path7;
                case 223:
                    break path8;
                case 1988:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[94];
                    int intValue1 = (Integer) keys[35];
                    int intValue2 = (Integer) keys[57];
                    // Either branch sets the same literal, so this case always leaves with
                    // selectorB replaced by the new string.
                    selectorB = l1iiii1ilI.IIili11lI1(data,
                            intValue1 & ~0x53a32 | ~intValue1 & 0x53a32,
                            intValue2 & ~0x2f8ace | ~intValue2 & 0x2f8ace,
                            intValue & ~0x3cadc2 | ~intValue & 0x3cadc2);
                    if (annotation.tool.StringDecoder.computeOpaqueMask() >= 0) {
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                }
                case 1996:
                    state = llIiIiilli.ll1Iiili1I() <= 0 ? "" : "";
                    continue;
                case 2010:
                    state = "";
                    continue;
                case 1709256:
                    state = "";
                    // Copies keyC into selectorC. If case 1733683 has not run, keyC is still null
                    // and selectorC becomes null before case 1734375 converts it.
                    selectorC = keyC;
                    continue;
                case 1709257:
                    if (i1liiil1ii.i1ili1I1lI() > 0) {
                        state = "";
                    }
                    continue;
                case 1709263:
                    // Both branches assign selectorA from keyA and the same state, so the
                    // iil1ilII1l.i11liIilIi() call does not change the outcome.
                    if (iil1ilII1l.i11liIilIi() >= 0) {
                        state = "";
                        selectorA = keyA;
                        continue;
                    }
                    state = "";
                    selectorA = keyA;
                    continue;
                case 1709301:
                    state = "";
                    continue;
                case 1709312:
                    break path9;
                case 1709326:
                    // 0xdd21963a and 0x22de69c5 are bitwise complements, so the expression equals
                    // branchA ^ 0xdd21963a. Four results jump to labelled tails (path10, path7,
                    // path11) or a new state. Every other value takes the default state.
                    switch (~branchA & 0xdd21963a | 0x22de69c5 & branchA) {
                        case -1954811970:
                            break path10;
                        case -1549465526:
                            state = "";
                            continue;
                        case -528783273:
                            break path7;
                        case 1346940838:
                            break path11;
                        default:
                            state = "";
                            continue;
                    }
                case 1709327:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[84];
                    int intValue1 = (Integer) keys[80];
                    int intValue2 = (Integer) keys[3];
                    // keyD waits here until case 1710597 copies it into selectorD. Slots 84, 80
                    // and 3 come from the batch in case 1710477.
                    keyD = androidx.window.core.I1Iliiilii.IlI1IIIi1i(data,
                            intValue1 & ~0x3d8dd6 | ~intValue1 & 0x3d8dd6,
                            intValue2 & ~0x73cc58 | ~intValue2 & 0x73cc58,
                            intValue & ~0xd581a | ~intValue & 0xd581a);
                    state = "";
                    continue;
                }
                case 1709352:
                {
                    // outer must be set before any case that builds a dialog, because those cases
                    // derive their Context from it through asDartActivity.
                    outer = IllIIi1Ii1.IlllIlIiii(this);
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[4];
                    int intValue1 = (Integer) keys[96];
                    int intValue2 = (Integer) keys[63];
                    nextState = lliiIi11i1.I1l1iiIIii(data,
                            intValue1 & ~0x170f8e | ~intValue1 & 0x170f8e,
                            intValue2 & ~0x653a88 | ~intValue2 & 0x653a88,
                            intValue & ~0x7b9ea5 | ~intValue & 0x7b9ea5);
                    if (lIIlI111iI.i1Iill1i1l() > 0) {
                        state = "\u06e5\u06df\u06e8";
                    }
                    continue;
                }
                case 1709357:
                    state = sun1.security.pkcs.I1l1lII1l1.I1i1i1Iii1() >= 0 ? "" : "";
                    continue;
                case 1709377:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[29];
                    int intValue1 = (Integer) keys[20];
                    int intValue2 = (Integer) keys[92];
                    // One of four places that set selectorA, along with cases 1709263, 1711715 and
                    // 1731391. Whichever runs last before case 1729050 decides branchA.
                    selectorA = llIlIII1l1.Iiil1IIil1(data,
                            intValue1 & ~0x2ca187 | ~intValue1 & 0x2ca187,
                            intValue2 & ~0x9394c1 | ~intValue2 & 0x9394c1,
                            intValue & ~0x405149 | ~intValue & 0x405149);
                    if (com.umeng.commonsdk.service.IIiIlliiil.l1llili1ii() >= 0) {
                        iillIill1l.l111liiill();
                        continue;
                    }
                    state = "";
                    continue;
                }
                case 1709379:
                    break path12;
                case 1709385:
                case 1711719:
                case 1728899:
                case 1729984:
                case 1734651:
                    state = "";
                    continue;
                case 1709389:
                    // Builds nextState from literal ints. The state moves on only when
                    // i11i1Il1Il.IIlII1IIlI() is negative; otherwise the case repeats after
                    // calling a helper.
                    nextState = Illli1lI1I.lIIiii11ll(loadShorts(), 2219, 61, 588);
                    if (i11i1Il1Il.IIlII1IIlI() >= 0) {
                        io.flutter.embedding.engine.systemchannels.lil1I1IilI.Illl11lili();
                        continue;
                    }
                    state = "";
                    continue;
                case 1709411:
                    // Fills slots 74, 23, 67, 9, 50, 68, 38, 85, 6, 31 and 8, which cases 1731181,
                    // 1710496, 1711585 and 1709542 read. keys must already be allocated by case
                    // 1734337.
                    keys[74] = new Integer(8470742);
                    keys[23] = new Integer(3904057);
                    keys[67] = new Integer(8274971);
                    keys[9] = new Integer(1938588);
                    keys[50] = new Integer(7937747);
                    keys[68] = new Integer(5856783);
                    keys[38] = new Integer(1534208);
                    keys[85] = new Integer(9663770);
                    keys[6] = new Integer(124037);
                    keys[31] = new Integer(7975453);
                    keys[8] = new Integer(7138139);
                    if (com.google.android.material.snackbar.III11lII1I.ll1liII11i() > 0) {
                        state = "\u06e5\u06e3\u06e3";
                    }
                    continue;
                case 1709453:
                    break path13;
                case 1709475:
                    if (androidx.navigation.IIli11IliI.lIilii1i1i() <= 0) {
                        illI1li1il.Ilill111ll();
                        continue;
                    }
                    state = "";
                    continue;
                case 1709541:
                    state = org.jf.dexlib2.writer.builder.II1IlIl11I.l11iI111II() >= 0 ? "" : "";
                    continue;
                case 1709542:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[31];
                    int intValue1 = (Integer) keys[8];
                    // Only two slots are used here. The third argument is the literal 44 instead
                    // of a keyed value.
                    selectorC = IllillII1l.li1i1iIi1l(data,
                            intValue1 & ~0x6cee18 | ~intValue1 & 0x6cee18, 44,
                            intValue & ~0x79b779 | ~intValue & 0x79b779);
                    if (IllillII1l.ilillIiiIl() <= 0) {
                        lIil1Il1Il.l1IiIlI1iI();
                        continue;
                    }
                    state = "";
                    continue;
                }
                case 1709548:
                case 1729187:
                case 1733336:
                case 1734456:
                case 1734559:
                    if (androidx.navigation.IIli11IliI.lIilii1i1i() <= 0) {
                        i1llilIl1i.ll11iiiiil();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1710432:
                    // Fills eighteen slots read by cases 1731391, 34, 1988, 1732227, 1730209 and
                    // 1711715. If the IIIiIIlIii check is non-negative, this case repeats and
                    // refills the same values.
                    keys[5] = new Integer(2999668);
                    keys[66] = new Integer(8522503);
                    keys[47] = new Integer(525928);
                    keys[75] = new Integer(9905098);
                    keys[13] = new Integer(3481186);
                    keys[10] = new Integer(4424962);
                    keys[65] = new Integer(2960113);
                    keys[72] = new Integer(5991490);
                    keys[62] = new Integer(3932723);
                    keys[70] = new Integer(7343952);
                    keys[49] = new Integer(3244328);
                    keys[78] = new Integer(924616);
                    keys[94] = new Integer(3975923);
                    keys[35] = new Integer(343011);
                    keys[57] = new Integer(3115771);
                    keys[88] = new Integer(2695158);
                    keys[55] = new Integer(1973158);
                    keys[98] = new Integer(5977674);
                    if (IIIiIIlIii.lI1Ili1lIl() >= 0) {
                        l1IIlIIiil.I11Iii1l1l();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e5";
                    continue;
                case 1710440:
                case 1711556:
                case 1711584:
                case 1732229:
                case 1734489:
                    if (li11l11IiI.iIiI1Il1li() < 0) {
                        state = "";
                    }
                    continue;
                case 1710441:
                    if (com.efs.sdk.base.log.I1Il1lI1i1.Iliiiillii() >= 0) {
                        com.umeng.commonsdk.debug.IIliIlliil.i1i1lIl1iI();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1710466:
                    break path14;
                case 1710477:
                    // Fills eighteen slots read by cases 1729007, 1733683, 1711616, 1732475,
                    // 1709327 and 1732199. It then moves to a fixed state without any check.
                    keys[2] = new Integer(9387877);
                    keys[60] = new Integer(5574218);
                    keys[1] = new Integer(5141380);
                    keys[40] = new Integer(6022462);
                    keys[24] = new Integer(8354029);
                    keys[0] = new Integer(707681);
                    keys[99] = new Integer(6138309);
                    keys[33] = new Integer(1233347);
                    keys[58] = new Integer(9401946);
                    keys[82] = new Integer(1433879);
                    keys[76] = new Integer(3621596);
                    keys[42] = new Integer(40026);
                    keys[84] = new Integer(875188);
                    keys[80] = new Integer(4032903);
                    keys[3] = new Integer(7588982);
                    keys[19] = new Integer(6743422);
                    keys[54] = new Integer(5919374);
                    keys[93] = new Integer(7655789);
                    state = "\u06e5\u06e3\u06e5";
                    continue;
                case 1710478:
                case 1728962:
                case 1729121:
                case 1730112:
                case 1730278:
                    state = "";
                    continue;
                case 1710496:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[9];
                    int intValue1 = (Integer) keys[50];
                    int intValue2 = (Integer) keys[68];
                    // Sets selectorD directly. Case 1710597 sets it from keyD, and case 1732199
                    // sets it when itemCount is not positive.
                    selectorD = com.efs.sdk.base.log.I1Il1lI1i1.lIl11lIIlI(data,
                            intValue1 & ~0x791a33 | ~intValue1 & 0x791a33,
                            intValue2 & ~0x595e3d | ~intValue2 & 0x595e3d,
                            intValue & ~0x1d9c2c | ~intValue & 0x1d9c2c);
                    state = "";
                    continue;
                }
                case 1710505:
                    state = "";
                    continue;
                case 1710535:
                    break path15;
                case 1710560:
                    // Passes the activity (wrapped by IllII1ll1i.iIlIIiIIIi), a helper-built
                    // string, map and null to iliIIllIiI.li1l1I1III. map holds whatever cases
                    // 1711564 and 1732164 put in it. It is null if case 1735451 has not run or
                    // case 1729056 cleared it.
                    iliIIllIiI.li1l1I1III(IllII1ll1i.iIlIIiIIIi(io.gitee.mibstd.decompiler.StringDecoder.asDartActivity(outer)),
                            llIl11Iiil.i1i111I1iI(loadShorts(), 2109, 14, 1728), map, null);
                    nextState = l1ilIlliII.li1iIi1I1I(loadShorts(), 2123, 53, 2913);
                    if (illiI1l1l1.IIll1I11il() <= 0) {
                        state = "\u06e4\u06e5\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e1";
                    continue;
                case 1710597:
                    state = "";
                    selectorD = keyD;
                    continue;
                case 1710599:
                    state = "";
                    continue;
                case 1710627:
                {
                    // Passes the Context from outer and the int from llii1li1ll.Ii11I1l1l1(true)
                    // to the AlertDialog.Builder(Context, int) constructor. Case 1732359 does the
                    // same for secondBuilder, and case 1731206 passes Ii11I1l1l1(false) to
                    // ProgressDialog.
                    builder = new androidx.appcompat.app.AlertDialog.Builder(io.gitee.mibstd.decompiler.StringDecoder.asDartActivity(outer),
                            llii1li1ll.Ii11I1l1l1(true));
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[89];
                    int intValue1 = (Integer) keys[14];
                    int intValue2 = (Integer) keys[22];
                    nextState = io.flutter.embedding.engine.plugins.broadcastreceiver.IIiIillil1.iiil1iIIIl(data,
                            intValue1 & ~0x3fca94 | ~intValue1 & 0x3fca94,
                            intValue2 & ~0x8136f9 | ~intValue2 & 0x8136f9,
                            intValue & ~0x76b7d5 | ~intValue & 0x76b7d5);
                    state = "\u06e0\u06e7\u06df";
                    continue;
                }
                case 1710631:
                    if (com.android.dx.ssa.back.I1IIll1lii.il11IlIlIi() > 0) {
                        state = "";
                    }
                    continue;
                case 1710637:
                    nextState = l1illi1i11.llIl1l1lii(loadShorts(), 2280, 53, 1053);
                    state = "";
                    continue;
                case 1711426:
                    if (org.jf.dexlib2.dexbacked.raw.util.IIIi11iliI.IlilIi1Il1() < 0) {
                        state = "";
                    }
                    continue;
                case 1711466:
                    nextState = EditorTextDecoder.decode(loadShorts(), 2176, 43, 687);
                    if (io.gitee.mibstd.decompiler.StringDecoder.getKeyMask() < 0) {
                        state = "";
                    }
                    continue;
                case 1711502:
                    // Passes the result of I11iIli1ii.iIliIllllI() and a three-element helper
                    // string to IIIII1lll1.lI1lIi1lII, then jumps to the same fixed state that
                    // case 1729152 uses.
                    org.jf.dexlib2.base.reference.IIIII1lll1.lI1lIi1lII(I11iIli1ii.iIliIllllI(),
                            ilI1lIlllI.Il1iillIIi(loadShorts(), 1840, 3, 417));
                    nextState = i11i1illII.Ill1llll1l(loadShorts(), 1843, 31, 1189);
                    state = "\u06df\u06e1\u06e0";
                    continue;
                case 1711503:
                    state = i1llI1ilil.iI11l1Iii1() >= 0 ? "" : "";
                    continue;
                case 1711552:
                    state = "";
                    continue;
                case 1711554:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[16];
                    int intValue1 = (Integer) keys[79];
                    int intValue2 = (Integer) keys[52];
                    // Passes builder, a helper-built string and null to Il1il1llii.Ii1IIlilll. Two
                    // independent key triples are read here, one for that string and one for
                    // nextState.
                    Il1il1llii.Ii1IIlilll(builder,
                            i1ilIillll.Il1liill1I(data,
                                    intValue1 & ~0x433285 | ~intValue1 & 0x433285,
                                    intValue2 & ~0xbf2c3 | ~intValue2 & 0xbf2c3,
                                    intValue & ~0x20a5e9 | ~intValue & 0x20a5e9), null);
                    short[] moreData = loadShorts();
                    int intValue3 = (Integer) keys[59];
                    int intValue4 = (Integer) keys[30];
                    int intValue5 = (Integer) keys[46];
                    nextState = androidx.appcompat.view.menu.I1i1llllll.l1I1II11ll(moreData,
                            intValue4 & ~0xe884a | ~intValue4 & 0xe884a,
                            intValue5 & ~0x544025 | ~intValue5 & 0x544025,
                            intValue3 & ~0x40ad50 | ~intValue3 & 0x40ad50);
                    if (il11iIi1lI.IIi11ill11() <= 0) {
                        com.umeng.commonsdk.IiI1Iil11i.lliiIii111();
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e6";
                    continue;
                }
                case 1711559:
                    if (com.uc.crashsdk.I1i1iIIliI.lilIlll1il() > 0) {
                        state = "";
                    }
                    continue;
                case 1711564:
                {
                    // Passes map, a helper-built string and a value from
                    // iIiI1Il1li.il1l1iiIIi(this) to lIiIIi1lii.lii1lIiiII. Case 1732164 makes the
                    // same call with another string and Iilll1l1ll.Ili1lI1ii1(this).
                    lIiIIi1lii.lii1lIiiII(map,
                            llIl11Iiil.i1i111I1iI(loadShorts(), 2057, 5, 2883),
                            iIiI1Il1li.il1l1iiIIi(this));
                    nextState = l1iil1lIl1.ilIl1iiiII(loadShorts(), 2062, 47, 393);
                    if (io.gitee.mibstd.editor.StringDecoder.computeKey() < 0) {
                        state = "\u06e2\u06e0\u06df";
                    }
                    continue;
                }
                case 1711567:
                    state = "";
                    // Restores nextState from resetState. It is null unless case 1729056 has run.
                    nextState = resetState;
                    continue;
                case 1711585:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[38];
                    int intValue1 = (Integer) keys[85];
                    int intValue2 = (Integer) keys[6];
                    selectorC = i1I1Ili1li.l1lIiI1II1(data,
                            intValue1 & ~0x937008 | ~intValue1 & 0x937008,
                            intValue2 & ~0x1e4b4 | ~intValue2 & 0x1e4b4,
                            intValue & ~0x176a5f | ~intValue & 0x176a5f);
                    state = "";
                    continue;
                }
                case 1711616:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[99];
                    int intValue1 = (Integer) keys[33];
                    int intValue2 = (Integer) keys[58];
                    nextState = ll1iII11I1.IllII11Iil(data,
                            intValue1 & ~0x12d22e | ~intValue1 & 0x12d22e,
                            intValue2 & ~0x8f7661 | ~intValue2 & 0x8f7661,
                            intValue & ~0x5da1ff | ~intValue & 0x5da1ff);
                    state = "";
                    continue;
                }
                case 1711622:
                    // 0xb12091dd and 0x4edf6e22 are complements, so this switches on branchD ^
                    // 0xb12091dd. Unmatched values move to a fixed state instead of a labelled
                    // tail.
                    switch (~branchD & 0xb12091dd | 0x4edf6e22 & branchD) {
                        case -851400260:
                            state = "";
                            continue;
                        case -513979410:
                            break path13;
                        case 1337320675:
                            break path16;
                        case 2009891711:
                            break path17;
                        default:
                            state = "\u06e7\u06e7\u06e6";
                            continue;
                    }
                case 1711648:
                    break path18;
                case 1711661:
                    state = "";
                    continue;
                case 1711687:
                    break path19;
                case 1711715:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[88];
                    int intValue1 = (Integer) keys[55];
                    int intValue2 = (Integer) keys[98];
                    selectorA = lliiiI1I1I.ll1IlIiilI(data,
                            intValue1 & ~0x1e19a0 | ~intValue1 & 0x1e19a0,
                            intValue2 & ~0x5b366f | ~intValue2 & 0x5b366f,
                            intValue & ~0x291879 | ~intValue & 0x291879);
                    if (lIl11ll1I1.I11lIl111I() <= 0) {
                        i1l1l11iil.lii1l1i1lI();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                }
                case 1711718:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[41];
                    int intValue1 = (Integer) keys[86];
                    int intValue2 = (Integer) keys[87];
                    nextState = liiiliIiII.lilil1ll1I(data,
                            intValue1 & ~0x78cee5 | ~intValue1 & 0x78cee5,
                            intValue2 & ~0xc6fc | ~intValue2 & 0xc6fc,
                            intValue & ~0x6fda19 | ~intValue & 0x6fda19);
                    if (i1lIIiiI11.IiI1Ii1Il1() > 0) {
                        state = "";
                    }
                    continue;
                }
                case 1711738:
                    if (IiiIliliIl.ll1l11i11l() >= 0) {
                        illI1llIl1.Ii1lil1iIl();
                        continue;
                    }
                    state = "";
                    continue;
                case 1728898:
                    break path20;
                case 1728904:
                    break path21;
                case 1728928:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[39];
                    int intValue1 = (Integer) keys[71];
                    int intValue2 = (Integer) keys[53];
                    nextState = l1IlI11IIi.l1Il1IIlIl(data,
                            intValue1 & ~0x86ce57 | ~intValue1 & 0x86ce57,
                            intValue2 & ~0x94eacd | ~intValue2 & 0x94eacd,
                            intValue & ~0x546a4e | ~intValue & 0x546a4e);
                    if (androidx.appcompat.view.menu.I1i1llllll.Iii1lii1il() >= 0) {
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                }
                case 1728939:
                {
                    // itemCount comes from this instance through iilllIiI1l.lll1liIIIl. Cases
                    // 1732199 and 1732227 read it later, and case 1729056 resets it to 0.
                    itemCount = iilllIiI1l.lll1liIIIl(this);
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[43];
                    int intValue1 = (Integer) keys[61];
                    int intValue2 = (Integer) keys[36];
                    nextState = illiI1l1l1.lllii1i1i1(data,
                            intValue1 & ~0x2e2a43 | ~intValue1 & 0x2e2a43,
                            intValue2 & ~0x74e809 | ~intValue2 & 0x74e809,
                            intValue & ~0x23bd54 | ~intValue & 0x23bd54);
                    if (com.umeng.commonsdk.IiI1Iil11i.lliiIii111() <= 0) {
                        Illl1I11ii.l1I1iiII1I();
                        continue;
                    }
                    state = "\u06e2\u06df\u06df";
                    continue;
                }
                case 1728960:
                    state = "";
                    continue;
                case 1728961:
                    break path22;
                case 1729007:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[2];
                    int intValue1 = (Integer) keys[60];
                    int intValue2 = (Integer) keys[1];
                    nextState = llilii11II.lIii11IiII(data,
                            intValue1 & ~0x550dd5 | ~intValue1 & 0x550dd5,
                            intValue2 & ~0x4e73ab | ~intValue2 & 0x4e73ab,
                            intValue & ~0x8f3b26 | ~intValue & 0x8f3b26);
                    if (iiIllI1111.IlII1l11ii() >= 0) {
                        iliII1l1iI.li111ll11i();
                        // Both branches alias shownBuilder to builder. Only the choice of state
                        // differs: it moves to a fixed literal when iiIllI1111.IlII1l11ii() is
                        // negative.
                        shownBuilder = builder;
                        continue;
                    }
                    state = "\u06e2\u06e6\u06df";
                    shownBuilder = builder;
                    continue;
                }
                case 1729029:
                    state = IliIIliiiI.ill1iiiIil() <= 0 ? "" : "";
                    continue;
                case 1729030:
                    break path23;
                case 1729050:
                    // Converts selectorA into the int that case 1709326 switches on. If selectorA
                    // is null, the result depends on llIIll1i1l.iii1ilIl1I.
                    branchA = llIIll1i1l.iii1ilIl1I(selectorA);
                    if (iIIiliii1I.liii1Il1l1() <= 0) {
                        li11iII1Ii.iliiiIIIIi();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1729056:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[17];
                    int intValue1 = (Integer) keys[90];
                    // Builds resetState with 0 as the second argument, then clears dialog, both
                    // params, shownBuilder, both builders, itemCount, outer and map. keys,
                    // nextState, the selectors and their branch ints survive. Any case that later
                    // uses a cleared value needs its creating case to run again first.
                    resetState = li11Iliiii.ll1lI1l1i1(data, 0,
                            intValue1 & ~0x63f8f2 | ~intValue1 & 0x63f8f2,
                            intValue & ~0x202498 | ~intValue & 0x202498);
                    dialog = null;
                    secondParams = null;
                    shownBuilder = null;
                    builder = null;
                    params = null;
                    itemCount = 0;
                    outer = null;
                    secondBuilder = null;
                    map = null;
                    state = "\u06e8\u06e1\u06e6";
                    continue;
                }
                case 1729058:
                    // Fills eighteen slots read by cases 1709377, 1728928, 1710627, 1734557,
                    // 1733498, 1709352 and 1728939. The state changes only when
                    // llIi1ii1i1.IIIl1llI1l() is negative.
                    keys[29] = new Integer(4216960);
                    keys[20] = new Integer(2925484);
                    keys[92] = new Integer(9671923);
                    keys[39] = new Integer(5532619);
                    keys[71] = new Integer(8834058);
                    keys[53] = new Integer(9759457);
                    keys[89] = new Integer(7781899);
                    keys[14] = new Integer(4179997);
                    keys[22] = new Integer(8468187);
                    keys[7] = new Integer(3790519);
                    keys[97] = new Integer(4131383);
                    keys[34] = new Integer(3543563);
                    keys[56] = new Integer(4609648);
                    keys[44] = new Integer(6952798);
                    keys[12] = new Integer(9883016);
                    keys[28] = new Integer(2853853);
                    keys[81] = new Integer(9140839);
                    keys[27] = new Integer(1576809);
                    if (llIi1ii1i1.IIIl1llI1l() < 0) {
                        state = "\u06e0\u06e4\u06df";
                    }
                    continue;
                case 1729071:
                    break path24;
                case 1729089:
                    break path25;
                case 1729094:
                    if (lIiIiI11Il.lIIiiIiii1() >= 0) {
                        lii1iiIIi1.li11lIll11();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1729112:
                    if (l11lIIillI.i1li1lIlil() >= 0) {
                        l1l1Iii1Ii.l1II111iI1();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1729122:
                    state = "";
                    continue;
                case 1729124:
                    break path10;
                case 1729152:
                    // Passes I11iIli1ii.iIliIllllI() to llii1li1ll.ill1ll11il, the same method
                    // case 1732414 calls on the value derived from shownBuilder.
                    llii1li1ll.ill1ll11il(I11iIli1ii.iIliIllllI());
                    nextState = ll1ii1l1ii.iIil1i1lll(loadShorts(), 1908, 59, 2143);
                    state = "\u06df\u06e1\u06e0";
                    continue;
                case 1729153:
                    if (io.gitee.mibstd.dart.DartStringDecoder.getKeySeed() > 0) {
                        state = "";
                    }
                    continue;
                case 1729190:
                    state = lli1l1Iil1.illli111I1() >= 0 ? "" : "";
                    continue;
                case 1729191:
                    state = "";
                    continue;
                case 1729998:
                    state = llii11lIII.iliii1lIll() >= 0 ? "" : "";
                    continue;
                case 1730028:
                    break path11;
                case 1730049:
                    nextState = i1Illilll1.I11111Ilil(loadShorts(), 1628, 43, 2410);
                    if (i1li1l1I1l.iIIlIliliI() <= 0) {
                        // Aliases shownBuilder to secondBuilder on both branches. The state moves
                        // only when i1li1l1I1l.iIIlIliliI() is positive.
                        shownBuilder = secondBuilder;
                        continue;
                    }
                    state = "\u06e2\u06e6\u06df";
                    shownBuilder = secondBuilder;
                    continue;
                case 1730095:
                    break path26;
                case 1730146:
                    state = "";
                    selectorB = keyB;
                    continue;
                case 1730203:
                    state = "";
                    continue;
                case 1730208:
                    state = "";
                    continue;
                case 1730209:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[70];
                    int intValue1 = (Integer) keys[49];
                    int intValue2 = (Integer) keys[78];
                    selectorB = io.flutter.embedding.engine.plugins.broadcastreceiver.IIiIillil1.iiil1iIIIl(data,
                            intValue1 & ~0x3180b2 | ~intValue1 & 0x3180b2,
                            intValue2 & ~0xe1bff | ~intValue2 & 0xe1bff,
                            intValue & ~0x70049c | ~intValue & 0x70049c);
                    state = "";
                    continue;
                }
                case 1730211:
                    state = "";
                    continue;
                case 1730213:
                    return;
                case 1730232:
                    state = "";
                    continue;
                case 1730235:
                    state = "";
                    continue;
                case 1730245:
                    break path27;
                case 1730299:
                    // 0x0c1aa3c3 and 0xf3e55c3c are complements, so this switches on dispatch ^
                    // 0x0c1aa3c3. Most matches jump to a labelled tail, some set a new state, and
                    // any unmatched value breaks to the tail after path23.
                    switch (~dispatch & 0xc1aa3c3 | 0xf3e55c3c & dispatch) {
                        case -2039311859:
                            break path9;
                        case -1994577528:
                            state = "";
                            continue;
                        case -1963500196:
                            state = "";
                            continue;
                        case -1932364663:
                            break path28;
                        case -1905447286:
                            state = "";
                            continue;
                        case -1880279989:
                            state = "";
                            continue;
                        case -1762080371:
                            break path29;
                        case -1757119492:
                            break path6;
                        case -1419137758:
                            break path30;
                        case -1362549238:
                            break path27;
                        case -1052445893:
                            state = sun1.security.pkcs.I1l1lII1l1.I1i1i1Iii1() >= 0 ? "" : "";
                            continue;
                        case -698537027:
                            state = iliII1l1iI.li111ll11i() <= 0 ? "" : "";
                            continue;
                        case -678479521:
                            break path4;
                        case -623675731:
                            state = "";
                            continue;
                        case -84793584:
                            state = "";
                            continue;
                        case 42276260:
                            break path31;
                        case 179205760:
                            break path20;
                        case 299073995:
                            state = "";
                            continue;
                        case 424014012:
                            break path25;
                        case 682314201:
                            break path26;
                        case 740317752:
                            break path15;
                        case 807613057:
                            break path19;
                        case 920794720:
                            state = llIiIiilli.ll1Iiili1I() <= 0 ? "" : "";
                            continue;
                        case 971905828:
                            break path22;
                        case 992971474:
                            break path14;
                        case 1136699157:
                            state = "";
                            continue;
                        case 1181804183:
                            break path32;
                        case 1262218913:
                            break path24;
                        case 1571794428:
                            break path5;
                        case 1645922297:
                            break path18;
                        case 1707045580:
                            break path2;
                        case 2133733667:
                            state = org.jf.dexlib2.writer.builder.II1IlIl11I.l11iI111II() >= 0 ? "" : "";
                            continue;
                        default:
                            break path23;
                    }
                case 1731072:
                    if (lli111illl.IlIiII1I1I() < 0) {
                        state = "";
                    }
                    continue;
                case 1731074:
                    state = "";
                    continue;
                case 1731085:
                    state = iliII1l1iI.li111ll11i() <= 0 ? "" : "";
                    continue;
                case 1731113:
                    state = "";
                    continue;
                case 1731171:
                    // Converts selectorD and then moves unconditionally to the state that runs
                    // case 1711622's switch on branchD.
                    branchD = llIIll1i1l.iii1ilIl1I(selectorD);
                    state = "\u06e6\u06e6\u06e3";
                    continue;
                case 1731181:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[74];
                    int intValue1 = (Integer) keys[23];
                    int intValue2 = (Integer) keys[67];
                    selectorD = android.support.v4.media.IllIIi1Ii1.iIIIilli1I(data,
                            intValue1 & ~0x3b969c | ~intValue1 & 0x3b969c,
                            intValue2 & ~0x7e4420 | ~intValue2 & 0x7e4420,
                            intValue & ~0x8145ab | ~intValue & 0x8145ab);
                    state = "";
                    continue;
                }
                case 1731201:
                    state = "";
                    continue;
                case 1731206:
                    // Creates the progress dialog with a Context from outer. It stays local until
                    // case 1733411 publishes it.
                    dialog = new ProgressDialog(io.gitee.mibstd.decompiler.StringDecoder.asDartActivity(outer),
                            llii1li1ll.Ii11I1l1l1(false));
                    nextState = io.flutter.plugins.sharedpreferences.IIilIlii11.lIIIiIlllI(loadShorts(), 1704, 55, 616);
                    if (iIIiliii1I.liii1Il1l1() <= 0) {
                        ii11Il1Ii1.lllI1I1il1();
                        state = "\u06e0\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e2";
                    continue;
                case 1731226:
                    state = "";
                    continue;
                case 1731239:
                    if (iliII11li1.lIIiIiIill() >= 0) {
                        Illl1I11ii.l1I1iiII1I();
                        continue;
                    }
                    state = "";
                    continue;
                case 1731265:
                    break path16;
                case 1731271:
                    if (i1i1iliiiI.l11IlIiilI() > 0) {
                        state = "";
                    }
                    continue;
                case 1731294:
                    // secondParams comes from secondBuilder, so case 1732359 must run first or the
                    // helper receives null.
                    secondParams = iiIiIl1I1i.II1IIiliIl(secondBuilder);
                    nextState = io.flutter.embedding.engine.plugins.I11Iilllli.lIIlliili1(loadShorts(), 1428, 39, 878);
                    if (illI1llIl1.Ii1lil1iIl() <= 0) {
                        il1ii1II1i.Ii1liiIi11();
                        continue;
                    }
                    state = "\u06e2\u06e3";
                    continue;
                case 1731302:
                    break path31;
                case 1731365:
                    // 0xed8ebe82 and 0x1271417d are complements, so this switches on branchB ^
                    // 0xed8ebe82. Four values lead to labelled tails, and all others move to a
                    // fixed state.
                    switch (~branchB & 0xed8ebe82 | 0x1271417d & branchB) {
                        case -1446431418:
                            break path3;
                        case -1445500041:
                            break path33;
                        case 197499293:
                            break path8;
                        case 1919666715:
                            break path34;
                        default:
                            state = "\u06e3\u06e4\u06e4";
                            continue;
                    }
                case 1731391:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[5];
                    int intValue1 = (Integer) keys[66];
                    int intValue2 = (Integer) keys[47];
                    selectorA = il1il11ill.iii1I1lli1(data,
                            intValue1 & ~0x820a11 | ~intValue1 & 0x820a11,
                            intValue2 & ~0x80647 | ~intValue2 & 0x80647,
                            intValue & ~0x2dcd74 | ~intValue & 0x2dcd74);
                    if (i1ilIillll.i1i1l1i1i1() <= 0) {
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                }
                case 1732164:
                {
                    lIiIIi1lii.lii1lIiiII(map,
                            lll11iiilI.IlIiII1I1I(loadShorts(), 1998, 6, 2519),
                            Iilll1l1ll.Ili1lI1ii1(this));
                    nextState = i1IIlllii1.liiIlIIIIi(loadShorts(), 2004, 53, 2439);
                    if (lil1I1IilI.iIli1li1Il() > 0) {
                        state = "\u06e7\u06e5\u06e3";
                    }
                    continue;
                }
                case 1732198:
                    state = lliIiIlIIi.lIill1lIl1() >= 0 ? "" : "";
                    continue;
                case 1732199:
                    // Zero and negative counts take this branch and build selectorD. Both outcomes
                    // of the iliIIllIiI check set the same state.
                    if (itemCount <= 0) {
                        short[] data = loadShorts();
                        int intValue = (Integer) keys[19];
                        int intValue1 = (Integer) keys[54];
                        int intValue2 = (Integer) keys[93];
                        selectorD = IliIlIIIl1.iI1ll11i11(data,
                                intValue1 & ~0x5a56f1 | ~intValue1 & 0x5a56f1,
                                intValue2 & ~0x74d14b | ~intValue2 & 0x74d14b,
                                intValue & ~0x66ec4c | ~intValue & 0x66ec4c);
                        if (iliIIllIiI.IIiIlli1i1() <= 0) {
                            state = "\u06e3\u06e1\u06e4";
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e4";
                        continue;
                    }
                    // Both arms are the same literal, so a positive itemCount always leads to that
                    // state here.
                    state = i1llI1ilil.iI11l1Iii1() >= 0 ? "\u06e2\u06e2\u06e6" : "\u06e2\u06e2\u06e6";
                    continue;
                case 1732227:
                    // Only counts of 2 or more build selectorB. 0, 1 and negatives break to the
                    // tail after path35.
                    if (itemCount > 1) {
                        short[] data = loadShorts();
                        int intValue = (Integer) keys[65];
                        int intValue1 = (Integer) keys[72];
                        int intValue2 = (Integer) keys[62];
                        selectorB = jadx.core.dex.visitors.typeinference.I1lIliiiii.i1iilllIII(data,
                                intValue1 & ~0x5b6d2c | ~intValue1 & 0x5b6d2c,
                                intValue2 & ~0x3c021f | ~intValue2 & 0x3c021f,
                                intValue & ~0x2d2d08 | ~intValue & 0x2d2d08);
                        if (ll1ii1l1ii.li1I11liIl() > 0) {
                            state = "\u06e1\u06e2\u06e3";
                        }
                        continue;
                    }
                    break path35;
                case 1732230:
                    state = i1Illilll1.iiiI1Ii1l1() <= 0 ? "" : "";
                    continue;
                case 1732260:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[73];
                    int intValue1 = (Integer) keys[37];
                    int intValue2 = (Integer) keys[69];
                    // Passes builder, a string from NativeBridge.xorShortsToString and a new
                    // DialogViewClickListener, given this and llllIIIiIi.IIilIIllIl(this), to
                    // IIiIlliiil.liiIiIiI1i. This call and the one in case 1711554 are the only
                    // uses of builder other than taking its params and aliasing it.
                    com.umeng.commonsdk.service.IIiIlliiil.liiIiIiI1i(builder,
                            NativeBridge.xorShortsToString(data,
                                    intValue1 & ~0x25ff6e | ~intValue1 & 0x25ff6e,
                                    intValue2 & ~0x6c3b14 | ~intValue2 & 0x6c3b14,
                                    intValue & ~0x327162 | ~intValue & 0x327162),
                            new DialogViewClickListener(this, llllIIIiIi.IIilIIllIl(this)));
                    short[] moreData = loadShorts();
                    int intValue3 = (Integer) keys[18];
                    int intValue4 = (Integer) keys[21];
                    int intValue5 = (Integer) keys[95];
                    nextState = il1il11ill.iii1I1lli1(moreData,
                            intValue4 & ~0x927ca2 | ~intValue4 & 0x927ca2,
                            intValue5 & ~0x7e2fd | ~intValue5 & 0x7e2fd,
                            intValue3 & ~0x150efa | ~intValue3 & 0x150efa);
                    if (i11iliil1l.IIIIlil1I1() < 0) {
                        state = "\u06e6\u06e4\u06e5";
                    }
                    continue;
                }
                case 1732293:
                    break path36;
                case 1732321:
                    // 0x519fb108 and 0xae604ef7 are complements, so this switches on branchC ^
                    // 0x519fb108. Value 1683024672 exits the inner switch, and the break after it
                    // then exits the outer one into the plain-break tail.
                    switch (~branchC & 0x519fb108 | 0xae604ef7 & branchC) {
                        case 338716079:
                            state = lliIiIlIIi.lIill1lIl1() >= 0 ? "" : "";
                            continue;
                        case 376729411:
                            break path36;
                        case 680244709:
                            break path12;
                        case 1683024672:
                            break;
                        default:
                            break path21;
                    }
                    break;
                case 1732325:
                    break path29;
                case 1732357:
                    if (IllII1ll1i.I11Iiil1lI() <= 0) {
                        i1I1Ili1li.iIi1lI1i11();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1732358:
                    state = "";
                    continue;
                case 1732359:
                    // A second builder, built like the first but from its own case. Cases 1731294,
                    // 122 and 1730049 then use it for params, a helper call and the shownBuilder
                    // alias.
                    secondBuilder = new androidx.appcompat.app.AlertDialog.Builder(io.gitee.mibstd.decompiler.StringDecoder.asDartActivity(outer),
                            llii1li1ll.Ii11I1l1l1(true));
                    nextState = llI1llIll1.I1llIIIiii(loadShorts(), 1391, 37, 1723);
                    if (llIi1iIli1.i1llIllIlI() <= 0) {
                        liii1lII1i.iiilii1IlI();
                        continue;
                    }
                    state = "\u06e3\u06e2";
                    continue;
                case 1732414:
                    // Whichever builder shownBuilder aliases is passed to lIliill11i.llI1lII1li,
                    // and that result goes to llii1li1ll.ill1ll11il. If neither aliasing case ran,
                    // the helper receives null.
                    llii1li1ll.ill1ll11il(lIliill11i.llI1lII1li(shownBuilder));
                    nextState = i1i1iliiiI.llIliiiil1(loadShorts(), 1671, 33, 1442);
                    if (IiliiIiIil.i1IliI11l1() >= 0) {
                        state = "\u06e4\u06e5\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e1";
                    continue;
                case 1732475:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[82];
                    int intValue1 = (Integer) keys[76];
                    int intValue2 = (Integer) keys[42];
                    selectorC = lilllIl11I.iIlIlii1li(data,
                            intValue1 & ~0x3746f4 | ~intValue1 & 0x3746f4,
                            intValue2 & ~0x9c73 | ~intValue2 & 0x9c73,
                            intValue & ~0x15e733 | ~intValue & 0x15e733);
                    if (li11i1iI11.l11IlIiilI() >= 0) {
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                }
                case 1733281:
                    break path35;
                case 1733295:
                    break path32;
                case 1733315:
                    state = "";
                    continue;
                case 1733319:
                    branchB = llIIll1i1l.iii1ilIl1I(selectorB);
                    if (llIilliiil.I11iIIil1l() >= 0) {
                        state = "\u06e3\u06e7\u06e4";
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e4";
                    continue;
                case 1733349:
                    state = "";
                    continue;
                case 1733351:
                    break path33;
                case 1733370:
                    break path34;
                case 1733411:
                    // Publishes the local dialog into the static DartActivity.progressDialog, so
                    // it outlives this run() call. A later run() that reaches here replaces it.
                    DartActivity.progressDialog = dialog;
                    nextState = ilII1iI11l.II1IiIli1i(loadShorts(), 1759, 35, 890);
                    if (com.efs.sdk.base.log.I1Il1lI1i1.Iliiiillii() < 0) {
                        state = "\u06e0\u06e5\u06e6";
                    }
                    continue;
                case 1733414:
                    state = l1li11lIi1.lI111l1li1() <= 0 ? "" : "";
                    continue;
                case 1733444:
                    state = "";
                    continue;
                case 1733465:
                    if (org.jf.dexlib2.dexbacked.Iil111iiil.lil1I1lI1i() >= 0) {
                        iilli111l1.Iii1II1I11();
                        continue;
                    }
                    state = "";
                    continue;
                case 1733468:
                    state = "";
                    continue;
                case 1733476:
                    break path28;
                case 1733498:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[56];
                    int intValue1 = (Integer) keys[44];
                    int intValue2 = (Integer) keys[12];
                    // Sets the first builder's title, then builds nextState from a second key
                    // triple. params must come from case 1734557 on an earlier pass.
                    params.mTitle = lI1liiiII1.liI1l1il1I(data,
                            intValue1 & ~0x6a158f | ~intValue1 & 0x6a158f,
                            intValue2 & ~0x96cd8a | ~intValue2 & 0x96cd8a,
                            intValue & ~0x465dd4 | ~intValue & 0x465dd4);
                    short[] moreData = loadShorts();
                    int intValue3 = (Integer) keys[28];
                    int intValue4 = (Integer) keys[81];
                    int intValue5 = (Integer) keys[27];
                    nextState = io.flutter.embedding.engine.dart.II11i1lili.ii1i1l1IIl(moreData,
                            intValue4 & ~0x8b78b4 | ~intValue4 & 0x8b78b4,
                            intValue5 & ~0x180f57 | ~intValue5 & 0x180f57,
                            intValue3 & ~0x2b8771 | ~intValue3 & 0x2b8771);
                    if (l1lIllIiII.l1liiillII() < 0) {
                        state = "\u06e2\u06e1\u06e0";
                    }
                    continue;
                }
                case 1733502:
                    if (com.umeng.commonsdk.IiI1Iil11i.lliiIii111() > 0) {
                        state = "";
                    }
                    continue;
                case 1733683:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[40];
                    int intValue1 = (Integer) keys[24];
                    int intValue2 = (Integer) keys[0];
                    // keyC is used only when case 1709256 copies it into selectorC. The next state
                    // does not depend on ilIl1IIllI.liI11IIlI1(), because both arms are the same
                    // literal.
                    keyC = IIIliIll1I.illiilIl1I(data,
                            intValue1 & ~0x7f7b23 | ~intValue1 & 0x7f7b23,
                            intValue2 & ~0xacc7e | ~intValue2 & 0xacc7e,
                            intValue & ~0x5beee5 | ~intValue & 0x5beee5);
                    state = ilIl1IIllI.liI11IIlI1() <= 0 ? "" : "";
                    continue;
                }
                case 1733689:
                    state = "";
                    continue;
                case 1733695:
                    state = "";
                    continue;
                case 1734337:
                    // Allocation happens only here, and later batches assume it. The first batch
                    // fills the slots for resetState, nextState in cases 1711718, 1709352, 1728939
                    // and 187, and keyA.
                    keys = new Object[100];
                    keys[17] = new Integer(2107089);
                    keys[90] = new Integer(6551745);
                    keys[41] = new Integer(7328083);
                    keys[86] = new Integer(7917270);
                    keys[87] = new Integer(50907);
                    keys[4] = new Integer(8098858);
                    keys[96] = new Integer(1511380);
                    keys[63] = new Integer(6634152);
                    keys[43] = new Integer(2340047);
                    keys[61] = new Integer(3025465);
                    keys[36] = new Integer(7661629);
                    keys[11] = new Integer(4725468);
                    keys[64] = new Integer(1871329);
                    keys[77] = new Integer(1190401);
                    keys[83] = new Integer(7263775);
                    keys[51] = new Integer(1790662);
                    keys[32] = new Integer(8720495);
                    state = "\u06e7\u06e1\u06df";
                    continue;
                case 1734343:
                    // Passes the progress dialog with false to llIl11Iiil.IIiIi1IiIl before case
                    // 1733411 publishes it. If case 1731206 has not run, dialog is null here.
                    llIl11Iiil.IIiIi1IiIl(dialog, false);
                    nextState = io.flutter.embedding.engine.plugins.broadcastreceiver.IIIlI1iilI.iIl1lIilli(loadShorts(), 1794, 46, 1780);
                    if (com.android.dx.ssa.back.IiI11li1iI.IiIl1lII11() >= 0) {
                        l1li11lIi1.lI111l1li1();
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e8";
                    continue;
                case 1734375:
                    // Converts selectorC for the switch in case 1732321, then moves on
                    // unconditionally.
                    branchC = llIIll1i1l.iii1ilIl1I(selectorC);
                    state = "";
                    continue;
                case 1734381:
                    state = "";
                    continue;
                case 1734400:
                    if (l1IIilIlIl.ili1lIi1ll() >= 0) {
                        i11i1illII.i1ilIIil1I();
                        continue;
                    }
                    state = "";
                    continue;
                case 1734401:
                    if (iIl1IlII11.iI11liIl1i() > 0) {
                        state = "";
                    }
                    continue;
                case 1734404:
                    if (llii11lIII.iliii1lIll() < 0) {
                        state = "";
                    }
                    continue;
                case 1734490:
                    break;
                case 1734526:
                    // Fills eighteen slots read by cases 1734655, 1732260 and 1711554.
                    keys[25] = new Integer(9480283);
                    keys[45] = new Integer(6906975);
                    keys[48] = new Integer(3600180);
                    keys[15] = new Integer(6273171);
                    keys[91] = new Integer(590395);
                    keys[26] = new Integer(9281641);
                    keys[73] = new Integer(3307941);
                    keys[37] = new Integer(2489407);
                    keys[69] = new Integer(7093014);
                    keys[18] = new Integer(1379318);
                    keys[21] = new Integer(9601009);
                    keys[95] = new Integer(516832);
                    keys[16] = new Integer(2138470);
                    keys[79] = new Integer(4403701);
                    keys[52] = new Integer(783041);
                    keys[59] = new Integer(4237773);
                    keys[30] = new Integer(953144);
                    keys[46] = new Integer(5521416);
                    if (llIl11Iiil.iiIIi1l11I() > 0) {
                        state = "\u06e8\u06e3\u06e1";
                    }
                    continue;
                case 1734535:
                    // Writes the second builder's message. Like case 100, it uses literal ints, so
                    // only secondParams needs to exist first.
                    secondParams.mMessage = io.flutter.embedding.engine.plugins.broadcastreceiver.IIIlI1iilI.iIl1lIilli(loadShorts(), 1516, 18, 2583);
                    nextState = iillilIi1i.lllIllllii(loadShorts(), 1534, 47, 832);
                    state = "\u06e3\u06e2";
                    continue;
                case 1734556:
                    state = "";
                    continue;
                case 1734557:
                {
                    // params comes from builder, so case 1710627 must run first. After that, cases
                    // 1733498 and 1734655 can write mTitle and mMessage.
                    params = iiIiIl1I1i.II1IIiliIl(builder);
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[7];
                    int intValue1 = (Integer) keys[97];
                    int intValue2 = (Integer) keys[34];
                    nextState = org.jf.dexlib2.writer.builder.II1IlIl11I.i11Iii1Ili(data,
                            intValue1 & ~0x3f089c | ~intValue1 & 0x3f089c,
                            intValue2 & ~0x36122d | ~intValue2 & 0x36122d,
                            intValue & ~0x39dfa0 | ~intValue & 0x39dfa0);
                    state = "\u06e1\u06e6\u06e4";
                    continue;
                }
                case 1734564:
                    // Passes I11iIli1ii.iIliIllllI() and 0 to iIIiliii1I.IiiI1i1lil, then moves
                    // unconditionally to a fixed state.
                    iIIiliii1I.IiiI1i1lil(I11iIli1ii.iIliIllllI(), 0);
                    nextState = androidx.navigation.IIli11IliI.iI11li1lli(loadShorts(), 1874, 34, 837);
                    state = "\u06e6\u06e2\u06e7";
                    continue;
                case 1734653:
                    if (IiiIliliIl.ll1l11i11l() >= 0) {
                        EditorTextDecoder.poll();
                        continue;
                    }
                    state = "";
                    continue;
                case 1734655:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[25];
                    int intValue1 = (Integer) keys[45];
                    int intValue2 = (Integer) keys[48];
                    // Sets the first builder's message and builds nextState from two independent
                    // triples (slots 25, 45, 48 and 15, 91, 26).
                    params.mMessage = io.flutter.embedding.engine.plugins.I11Iilllli.lIIlliili1(data,
                            intValue1 & ~0x69674e | ~intValue1 & 0x69674e,
                            intValue2 & ~0x36ef2e | ~intValue2 & 0x36ef2e,
                            intValue & ~0x90afda | ~intValue & 0x90afda);
                    short[] moreData = loadShorts();
                    int intValue3 = (Integer) keys[15];
                    int intValue4 = (Integer) keys[91];
                    int intValue5 = (Integer) keys[26];
                    nextState = liliii11ll.i1ll1i11ll(moreData,
                            intValue4 & ~0x90110 | ~intValue4 & 0x90110,
                            intValue5 & ~0x8da04f | ~intValue5 & 0x8da04f,
                            intValue3 & ~0x5fbb6f | ~intValue3 & 0x5fbb6f);
                    if (I11iIli1ii.llIi1lIIll() <= 0) {
                        org.jf.dexlib2.base.reference.IIIII1lll1.IiIl1ilIil();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e0";
                    continue;
                }
                case 1735427:
                    if (iIi1iiiiiI.iIl1iIlli1() >= 0) {
                        i11i1Il1Il.IIlII1IIlI();
                        continue;
                    }
                    state = "";
                    continue;
                case 1735448:
                {
                    short[] data = loadShorts();
                    int intValue = (Integer) keys[11];
                    int intValue1 = (Integer) keys[64];
                    int intValue2 = (Integer) keys[77];
                    // keyA reaches selectorA only through case 1709263. The state here does not
                    // depend on the iliIlIII11 check, because both arms match.
                    keyA = l11lIIillI.ilIiiilil1(data,
                            intValue1 & ~0x1c8d4f | ~intValue1 & 0x1c8d4f,
                            intValue2 & ~0x122a2f | ~intValue2 & 0x122a2f,
                            intValue & ~0x481fe8 | ~intValue & 0x481fe8);
                    state = iliIlIII11.lliiiIl11I() >= 0 ? "" : "";
                    continue;
                }
                case 1735450:
                    state = "";
                    continue;
                case 1735451:
                    // A new empty map on each visit, so entries added by cases 1711564 and 1732164
                    // before a second visit are dropped.
                    map = new HashMap<>();
                    nextState = lIlili1i11.lililiIIil(loadShorts(), 1967, 31, 1611);
                    if (IllIllIiII.I1ili11ilI() >= 0) {
                        li1llli1l1.i1Il1il11i();
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e7";
                    continue;
                case 1735461:
                {
                    // The three XORs collapse into one: 0x336 ^ 0x143 = 0x275, and 0x275 ^ 0x2bf =
                    // 0x0ca, so dispatch = parsed ^ 0xca. For example, parsed 0x100 gives 0x236,
                    // then 0x375, then 0x1ca. The last step, ~second & 0x2bf | second & ~0x2bf, is
                    // second ^ 0x2bf.
                    int parsed = llIIll1i1l.iii1ilIl1I(nextState);
                    int first = parsed & ~0x336 | ~parsed & 0x336;
                    int second = first & ~0x143 | ~first & 0x143;
                    dispatch = ~second & 0x2bf | second & ~0x2bf;
                    state = "";
                    continue;
                }
                case 1735462:
                    if (io.flutter.embedding.engine.plugins.activity.I11liIlllI.iiiI11lli1() < 0) {
                        state = "";
                    }
                    continue;
                case 1735492:
                    if (i1l1l11iil.lii1l1i1lI() >= 0) {
                        i11iiliIii.lII1iIilli();
                        continue;
                    }
                    state = "";
                    continue;
                case 1735494:
                    if (Iili1Iilli.l11IiiIiII() <= 0) {
                        org.jf.dexlib2.IiIilliIiI.llI1IIi1Ii();
                        continue;
                    }
                    state = "";
                    continue;
                case 1735515:
                    break path17;
                case 1735520:
                    if (il1ii1II1i.Ii1liiIi11() < 0) {
                        state = "";
                    }
                    continue;
                case 1735576:
                    state = "";
                    continue;
                case 1735609:
                    state = ilIi1i1Il1.iIIiliii1I() <= 0 ? "" : "";
                    continue;
                case 1735615:
                    break path30;
                case 1735677:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Runs after a plain break from the switch (case 1734490, and case 1732321 when
            // branchC selects it). State changes only when ili1iii1Ii.i1i1lIiill() is negative.
            if (ili1iii1Ii.i1i1lIiill() < 0) {
                state = "";
            }
            continue;
            }
            // Tail for break path36, reached from case 1732293 and from branchC. A non-positive
            // key seed keeps the current state and calls EditorTextDecoder.poll().
            if (io.gitee.mibstd.dart.DartStringDecoder.getKeySeed() <= 0) {
                EditorTextDecoder.poll();
                continue;
            }
            state = "";
            continue;
            }
            // Tail for break path35, reached from case 1733281 or when itemCount is 1 or less in
            // case 1732227. A negative l1illi1i11 check moves to a fixed literal; otherwise the
            // state is kept.
            if (l1illi1i11.l1l1lillII() >= 0) {
                IliIlIIIl1.iIllllilII();
                continue;
            }
            state = "\u06e2\u06e6\u06e6";
            continue;
            }
            // Tail for break path34, reached from case 1733370 or branchB. As in the path36 tail,
            // a non-positive key seed keeps the state, this time calling li1I11lii1.IIl11IIlIi().
            if (io.gitee.mibstd.dart.DartStringDecoder.getKeySeed() <= 0) {
                li1I11lii1.IIl11IIlIi();
                continue;
            }
            state = "";
            continue;
            }
            if (lIiIiI11Il.lIIiiIiii1() < 0) {
                state = "";
            }
            continue;
            }
            if (lII1II1ili.iiIiI11I1i() < 0) {
                state = "";
            }
            continue;
            }
            // Tail for break path31, reached from case 1731302 or dispatch. A non-negative
            // i1I1Ili1li check keeps the state and calls iliiil1i1l.iiIIlllli1().
            if (i1I1Ili1li.iIi1lI1i11() >= 0) {
                iliiil1i1l.iiIIlllli1();
                continue;
            }
            state = "";
            continue;
            }
            if (com.efs.sdk.base.crypto.I11lIIll1i.IiI11IllII() < 0) {
                state = "";
            }
            continue;
            }
            if (li11iIIIil.i1iiIiilii() < 0) {
                state = "";
            }
            continue;
            }
            if (io.flutter.embedding.engine.systemchannels.lil1I1IilI.Illl11lili() < 0) {
                state = "";
            }
            continue;
            }
            if (i1II1Ilil1.liIil11IlI() < 0) {
                state = "";
            }
            continue;
            }
            // Tail for break path26, reached from case 1730095 or dispatch. A non-negative
            // li1lil11iI check repeats the state after calling StringDecoder.computeOpaqueMask().
            if (li1lil11iI.I1lI1iIlI1() >= 0) {
                annotation.tool.StringDecoder.computeOpaqueMask();
                continue;
            }
            state = "";
            continue;
            }
            if (lli1l1Iil1.illli111I1() < 0) {
                state = "";
            }
            continue;
            }
            if (iliIlI1II1.i11lll11lI() < 0) {
                state = "";
            }
            continue;
            }
            if (li1Iilll1l.llilIlii11() > 0) {
                state = "";
            }
            continue;
            }
            // Tail for break path22, reached from case 1728961 or dispatch. Both branches replace
            // the state, and only the non-negative one calls ilIIIlI11I.l1lllil1l1() first.
            if (iii1IliII1.ll1l11i11l() >= 0) {
                ilIIIlI11I.l1lllil1l1();
                state = "";
                continue;
            }
            state = "";
            continue;
            }
            if (Illli1lI1I.IIl11IIlIi() < 0) {
                state = "";
            }
            continue;
            }
            if (org.jf.dexlib2.iface.value.I1llIil1l1.lI1lIIIiI1() <= 0) {
                ilIi1i1Il1.iIIiliii1I();
                state = "";
                continue;
            }
            state = "";
            continue;
            }
            if (ilII1iI11l.IIliilI11i() <= 0) {
                lI11I1l1l1.IliI11ilil();
                state = "";
                continue;
            }
            state = "";
            continue;
            }
            if (l1IIIIlIli.I1lIllIi1l() <= 0) {
                llIi1iIli1.i1llIllIlI();
                continue;
            }
            state = "";
            continue;
            }
            if (androidx.window.core.I1Iliiilii.I1lilII1iI() > 0) {
                state = "";
            }
            continue;
            }
            // Tail for break path16, reached from case 1731265 or branchD. Both branches replace
            // the state.
            if (lliIIIlIli.llliiIIIIl() <= 0) {
                li11iIIIil.i1iiIiilii();
                state = "";
                continue;
            }
            state = "";
            continue;
            }
            if (lii1iiIIi1.li11lIll11() < 0) {
                state = "";
            }
            continue;
            }
            if (l11lIIillI.i1li1lIlil() < 0) {
                state = "";
            }
            continue;
            }
            // Tail for break path13, reached from case 1709453 or branchD. Both branches set a new
            // state, and only the non-negative one calls I1iIlIll1I.i1iil1lIl1() first.
            if (iIiI1Il1li.lIl1iIIIli() >= 0) {
                com.android.dx.ssa.I1iIlIll1I.i1iil1lIl1();
                state = "";
                continue;
            }
            state = "";
            continue;
            }
            if (org.jf.dexlib2.dexbacked.Iil111iiil.lil1I1lI1i() >= 0) {
                android.support.v4.media.IllIIi1Ii1.lilIlll1il();
                state = "";
                continue;
            }
            state = "";
            continue;
            }
            if (Il1iIII1Il.Ill1iIl1Ii() < 0) {
                state = "";
            }
            continue;
            }
            if (iliIlI1II1.i11lll11lI() < 0) {
                state = "";
            }
            continue;
            }
            // Tail for break path9, reached from case 1709312 or dispatch. The state changes only
            // when IIi1iI1llI.llI1l1IilI() is negative.
            if (kotlinx.coroutines.internal.IIi1iI1llI.llI1l1IilI() < 0) {
                state = "";
            }
            continue;
            }
            if (lil1I1IilI.iIli1li1Il() > 0) {
                state = "";
            }
            continue;
            }
            if (iII1i1IlI1.iil1ii1lII() < 0) {
                state = "";
            }
            continue;
            }
            if (l1li11lIi1.lI111l1li1() <= 0) {
                jadx.core.utils.files.li11l11IiI.lIiIIl11il();
                continue;
            }
            state = "";
            continue;
            }
            if (com.google.android.material.snackbar.III11lII1I.ll1liII11i() <= 0) {
                i1i1iliiiI.l11IlIiilI();
                state = "";
                continue;
            }
            state = "";
            continue;
            }
            // Tail for break path4, reached from case 103 or dispatch. A non-positive IIIliIll1I
            // check keeps the state after calling DartStringsC.poll().
            if (IIIliIll1I.li1I1IIl1I() <= 0) {
                DartStringsC.poll();
                continue;
            }
            state = "";
            continue;
            }
            // Tail for break path3, reached from case 90 or branchB. A non-positive li1liliIII
            // check keeps the state after calling iIiI1Il1li.lIl1iIIIli().
            if (li1liliIII.i1Ill11lI1() <= 0) {
                iIiI1Il1li.lIl1iIIIli();
                continue;
            }
            state = "";
            continue;
            }
            // Tail for break path2, the outermost label, reached from case 32 or dispatch. The
            // state changes only when IllIIi1Ii1.IIiliIillI() is positive. Otherwise the same
            // state is dispatched again on the next pass.
            if (IllIIi1Ii1.IIiliIillI() > 0) {
                state = "";
            }
        }
    }
}
