/*
 * Runs one step of app start-up as a Task, using a java.util.Timer whose task fills InitActivity's
 * progress bar and then hands over to DartActivity. runFlow creates a Timer and an anonymous
 * TimerTask, and passes the timer, the task and an unmasked delay and period to a helper. On each
 * tick the task increments the bar. When the progress it read is no longer below the bar's
 * maximum, it builds an archive path from workDir and args[1], unpacks that archive into workDir,
 * deletes it, creates a marker file, starts DartActivity with a transition, finishes InitActivity
 * and cancels the timer. Each method is a loop over a String state: a helper hashes the state, the
 * result is XORed with a constant for that method, and the branches pick the next StringTable
 * state by the sign of other helpers' results. Exceptions in the path, file and activity steps are
 * caught and shown to the user through a UiAction.
 */
package io.gitee.mibstd.main;

import android.IiII11i11l;
import android.content.Intent;
import android.support.v4.graphics.drawable.i1iI11iiIl;
import android.support.v4.media.ii1IliIlil;
import android.support.v4.os.llllIIIiIi;
import android.util.Log;

import androidx.annotation.I1i1llllll;
import androidx.appcompat.app.i1lliI1Iii;
import androidx.appcompat.app.iIIiIIlIIi;
import androidx.appcompat.view.menu.I1l111illi;
import androidx.appcompat.view.menu.l111IiIl1l;
import androidx.appcompat.widget.IIiillIi1i;
import androidx.core.widget.iiilIli1ll;
import androidx.navigation.IIli11IliI;
import androidx.navigation.l1iiii1ilI;
import androidx.recyclerview.widget.l1IlI11IIi;
import androidx.window.core.I1Iliiilii;
import androidx.window.java.I1l11Ii11I;
import androidx.window.layout.lIilIIiI1I;

import annotation.tool.Gate;
import annotation.tool.StateKeys;

import com.android.dx.dex.code.IlIllli1i1;
import com.android.dx.dex.file.il11iI1iI1;
import com.android.dx.dex.file.lilI1IliIi;
import com.android.dx.ssa.I1iIlIll1I;
import com.android.dx.ssa.l1lIllIiII;
import com.android.dx.util.iilli111l1;
import com.efs.sdk.base.IlIlIlIlii;
import com.efs.sdk.base.a.c.IIi1i1l1iI;
import com.efs.sdk.base.strings.IIiIiiIi1l;
import com.efs.sdk.base.strings.l1liiIIiIl;
import com.efs.sdk.base.strings.lill111iIl;
import com.efs.sdk.base.crypto.llIi1iIli1;
import com.efs.sdk.base.a.h.c.ii1liI1lli;
import com.efs.sdk.base.log.ii1lllIl11;
import com.efs.sdk.base.lIliIll1I1;
import com.efs.sdk.base.lliIiIlIIi;
import com.efs.sdk.base.processor.action.l1lI111II1;
import com.efs.sdk.pa.config.l1il11I1ii;
import com.github.angads25.filepicker.widget.IllII1ll1i;
import com.google.android.material.appbar.iIliiil11i;
import com.google.android.material.appbar.iliII1l1iI;
import com.google.android.material.bottomsheet.IllilIIlil;
import com.google.android.material.card.i11i1Il1Il;
import com.google.android.material.card.liiIl1iiII;
import com.google.android.material.circularreveal.cardview.I11I1IIiil;
import com.google.android.material.circularreveal.lIiIIi1lii;
import com.google.android.material.internal.llIlIII1l1;
import com.google.android.material.navigation.i1llilIl1i;
import com.google.android.material.snackbar.III11lII1I;
import com.google.android.material.snackbar.lI11I1iiII;
import com.google.android.material.snackbar.lIlliIil1I;
import com.google.android.material.textfield.iIIIl1lllI;
import com.google.common.collect.ll1iII11I1;
import com.uc.crashsdk.util.IIiiiIiIIi;
import com.uc.crashsdk.iII1illlIi;
import com.umeng.analytics.iii1IliII1;
import com.umeng.analytics.ilIilIiii1;
import com.umeng.analytics.vshelper.i1Iliil111;
import com.umeng.common.iIliiI111i;
import com.umeng.commonsdk.config.IIIl1IIi11;
import com.umeng.commonsdk.internal.utils.ilIil1IlIl;
import com.umeng.commonsdk.stateless.Ii1Iiili1l;
import com.umeng.commonsdk.stateless.lIiI1IIl1i;
import com.umeng.commonsdk.statistics.iIIliliI11;
import com.umeng.commonsdk.statistics.noise.i1IIlllii1;
import com.umeng.commonsdk.vchannel.i11i1illII;
import com.umeng.vt.diff.util.l1IIilIlIl;

import io.flutter.Ili1Iii1ll;
import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.Illi1I1IiI;
import io.flutter.embedding.engine.iliiil1i1l;
import io.flutter.embedding.engine.loader.Iiiil111ll;
import io.flutter.embedding.engine.loader.iII1I1iili;
import io.flutter.embedding.engine.plugins.activity.I11liIlllI;
import io.flutter.embedding.engine.plugins.contentprovider.iiIlIiiI11;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.embedding.engine.plugins.shim.IiliiIiIil;
import io.flutter.embedding.engine.plugins.shim.li11i1iI11;
import io.flutter.embedding.engine.renderer.II1IIl1i1I;
import io.flutter.embedding.engine.systemchannels.IlI1I111Il;
import io.flutter.embedding.engine.systemchannels.Ili1llI1ii;
import io.flutter.embedding.engine.systemchannels.ilIIIliiii;
import io.flutter.embedding.engine.systemchannels.lil1I1IilI;
import io.flutter.llIi1iIiii;
import io.flutter.plugin.common.I1ll1li11i;
import io.flutter.plugin.localization.lIlili1i11;
import io.flutter.plugins.i1I1Ili1li;
import io.flutter.plugins.iliIlI1II1;
import io.flutter.plugins.sharedpreferences.IIililIIii;
import io.flutter.util.Iili1Iilli;
import io.gitee.mibstd.dart.DartActivity;
import io.gitee.mibstd.editor.EditorHooks;

import jadx.api.iIi1lIl1Ii;
import jadx.core.codegen.IlIIIl1li1;
import jadx.core.dex.attributes.annotations.I1llI111ll;
import jadx.core.dex.instructions.args.iII1i1IlI1;
import jadx.core.dex.regions.IIIliIll1I;
import jadx.core.dex.regions.conditions.I1Ii1ii111;
import jadx.core.dex.trycatch.iI1l1I1l11;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;
import jadx.core.dex.visitors.blocksmaker.iliIlIII11;
import jadx.core.utils.android.lIII1I1lil;
import jadx.core.utils.iiII11iiIl;
import jadx.core.utils.lIliiIlIlI;
import jadx.gui.treemodel.i1i1iliiiI;
import jadx.gui.treemodel.llIi1ii1i1;
import jadx.gui.utils.search.ilII1l1l1i;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

import kotlinx.coroutines.internal.IIi1iI1llI;
import kotlinx.coroutines.internal.l111IlIliI;
import kotlinx.coroutines.internal.l1IIlIIiil;
import kotlinx.coroutines.internal.llIlllI1I1;

import net.steamcrafted.materialiconlib.ll11I1IIil;

import org.antlr.runtime.ll11iiiiil;
import org.jf.baksmali.Adaptors.II11l1lIl1;
import org.jf.baksmali.Renderers.Ii1iii1i1I;
import org.jf.baksmali.Renderers.i1lIIiiI11;
import org.jf.baksmali.Renderers.i1ll1llI11;
import org.jf.baksmali.Renderers.iIili1lIi1;
import org.jf.baksmali.lIlll1lliI;
import org.jf.dexlib2.analysis.reflection.util.Iil1l1l1lI;
import org.jf.dexlib2.analysis.util.li1liliIII;
import org.jf.dexlib2.base.reference.IIIII1lll1;
import org.jf.dexlib2.base.reference.l1lI1i11ll;
import org.jf.dexlib2.base.value.i1I1iIIiIl;
import org.jf.dexlib2.base.value.liiii1lI1I;
import org.jf.dexlib2.builder.debug.ili1iii1Ii;
import org.jf.dexlib2.builder.instruction.lIil1liiil;
import org.jf.dexlib2.builder.instruction.lil1IliIil;
import org.jf.dexlib2.dexbacked.Iil111iiil;
import org.jf.dexlib2.dexbacked.instruction.l1iili1iII;
import org.jf.dexlib2.dexbacked.instruction.llIiIiilli;
import org.jf.dexlib2.dexbacked.raw.util.IIIi11iliI;
import org.jf.dexlib2.dexbacked.reference.ilI1lIlllI;
import org.jf.dexlib2.iface.instruction.IllIIi1Ii1;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.iface.value.I1llIil1l1;
import org.jf.dexlib2.illl1iIIii;
import org.jf.dexlib2.immutable.liiiliIiII;
import org.jf.dexlib2.immutable.value.IliillI1I1;
import org.jf.dexlib2.writer.builder.II1IlIl11I;
import org.jf.dexlib2.writer.pool.IllIi1i111;
import org.jf.util.lIil1Il1Il;
import org.jf.util.llIIll1i1l;
import org.objectweb.asm.tree.lIIllII1I1;
import org.slf4j.I1i1lI11ii;
import org.slf4j.event.illIIiIl11;
import org.slf4j.helpers.IiililIiIi;
import org.slf4j.i1IIIi1111;

import sun1.security.action.iiIliIIIl1;
import sun1.security.action.l1lII1I1i1;
import sun1.security.pkcs12.lIl11ll1I1;
import sun1.security.provider.IiiIll1I1l;
import sun1.security.util.IllI1lil11;
import sun1.security.x509.IIl1lIl1Il;

import unnamed.StringTable;
import unnamed.Task;
import unnamed.UiAction;

/**
 * The only override shown is runFlow. The static table that follows is read only by
 * selectShortTable in this class. The anonymous TimerTask declares its own table with the same
 * name, and inside the task's body that one hides this one. A change to either array therefore
 * never reaches code that uses the other.
 */
public final class InitTask implements Task {

    // Encoded text, decoded at run time.
    private static final short[] encodedShorts = {4023, 4026, 3978, 3975, 3974, 4029, 4024, 3971, 3974, 3974, 3971, 4030, 3969,
            4022, 4025, 3978, 4026, 4025, 3971, 4024, 3973, 4023, 3975, 3972, 4025, 3977, 3971, 4022, 3981, 4029, 3981,
            3977, 3969, 3981, 4027, 3972, 3972, 4025, 3973, 3975, 3968, 4030, 4025, 4029, 4025, 4025, 3971, 4023, 4025,
            4027, 4024, 3975, 3443, 3454, 3444, 3448, 3449, 3396, 3401, 3392, 3392, 3447, 3448, 3449, 3399, 3450, 3396,
            3443, 3455, 3396, 3398, 3450, 3400, 3395, 3397, 3399, 3454, 3400, 3449, 3453, 3451, 3453, 3395, 3399, 3395,
            3401, 3448, 3399, 3449, 3448, 3448, 3400, 3401, 3454, 3401, 3444, 3444, 3450, 3397, 3398, 3400, 3443, 3401,
            3396, 3451, 3447, 3455, 406, 420, 420, 404, 426, 411, 400, 404, 407, 426, 400, 425, 400, 400, 427, 404, 407,
            400, 404, 403, 420, 420, 430, 428, 407, 427, 406, 429, 405, 404, 427, 404, 403, 416, 428, 429, 429, 405,
            425, 427, 428, 403, 411, 404, 404, 406, 423, 420, 420, 420, 410, 106, 94, 110, 106, 84, 80, 105, 80, 110,
            101, 106, 86, 101, 83, 80, 100, 106, 106, 104, 87, 106, 83, 89, 87, 106, 94, 82, 82, 80, 109, 83, 106, 87,
            87, 101};
    /**
     * Set once by the constructor and read by the task through outer as owner.activity. The task
     * takes progressBar, workDir, startActivity, overridePendingTransition, finish and
     * runOnUiThread from it. Being final, it cannot be replaced after construction, so every tick
     * of the task works on the same activity.
     */
    public final InitActivity activity;
    /**
     * The task reads args[1] as the last part of the archive path. With fewer than two elements
     * that read throws ArrayIndexOutOfBoundsException inside a try, and the tick turns it into the
     * failure message. The reference is kept as the caller passed it, so the caller's later writes
     * to the array are seen by the task.
     */
    public final String[] args;

    /**
     * Both fields are assigned before the state loop starts, so they hold their values whatever
     * the loop's branches do. The loop itself only parses and prints a value and calls helpers. It
     * returns normally only through the branch whose case value is 1218.
     */
    public InitTask(InitActivity activity, String[] args) {
        this.activity = activity;
        this.args = args;
        // Null until the parsing branch (case 3936) runs. If the printing branch (case 7576) is
        // reached first, println prints the text null.
        Integer value = null;
        // Flattened control flow: the hash of each state string picks the next step.
        String state = StringTable.ctorStart();
        while (true) {
            // The helper's result is XORed with 0x1ab2a3 before matching, so the case labels are
            // already XORed values. Changing this constant moves every state to a different case.
            // An unmatched value falls to default, which keeps state as it is.
            switch (IllI1lil11.lIiiilIIIl((Object) state) ^ 0x1ab2a3) {
                case 1218:
                    // The only exit from the constructor's loop.
                    return;
                case 1468:
                    // Two nested sign checks. A positive first result leaves the switch, and the
                    // check after it picks the state. Otherwise the state changes only when the
                    // second result is negative, and a zero or positive one repeats the pass with
                    // the same state.
                    if (i11i1illII.i1ilIIil1I() <= 0) {
                        if (I1l11Ii11I.I1IlliIi1i() < 0) {
                            state = StringTable.ctorRetry();
                        }
                        continue;
                    }
                    break;
                case 3293:
                    // Leaves the switch at once, so the sign check after the switch decides the
                    // next state.
                    break;
                case 3936:
                    // Integer.valueOf boxes or parses whatever the helper returns. If it parses, a
                    // string that is not a decimal int throws NumberFormatException, which nothing
                    // here catches, so construction fails. The value is kept only in this local
                    // and never stored in a field.
                    value = Integer.valueOf(IiII11i11l.lIilIIiI1I(StringTable.ctorInput()));
                    // Picks one of two parsed states by the sign of a helper result. Zero counts
                    // with the negative side here.
                    state = ll1iII11I1.iI1lliillI() <= 0 ? StringTable.ctorParsed() : StringTable.ctorParsedAlt();
                    continue;
                case 7576:
                    // Writes to standard output, not to the Android log. It runs on whatever
                    // thread constructs the task.
                    System.out.println(value);
                    state = StringTable.ctorPrinted();
                    continue;
                case 30603:
                    state = StringTable.ctorStep();
                    continue;
                // Unmatched values keep the current state and run the switch again.
                default:
                    continue;
            }
            // Reached only by a break out of the switch, from case 1468 or case 3293. A
            // non-negative result calls a localization helper and moves to the next state. A
            // negative one moves to the fallback state.
            if (IIiIiiIi1l.I11iiIII1I() >= 0) {
                lIlili1i11.Il1Iili1I1();
                state = StringTable.ctorNext();
                continue;
            }
            state = StringTable.ctorFallback();
        }
    }

    /**
     * Returns either the static table or null, depending on which branches ran before case 57
     * returned. result gets the table only after one branch loads encodedShorts into table and
     * another copies table into result. A third branch sets result back to null. The array
     * returned is the field itself, not a clone, so a write through it changes the table for every
     * later reader.
     */
    public static short[] selectShortTable() {
        String state = StringTable.tableStart();
        short[] result = null;
        short[] table = null;
        while (true) {
            // Uses the same dispatch as the constructor but with 0xdc7c. A state string that means
            // one step in the constructor lands on an unrelated case here.
            switch (IllI1lil11.lIiiilIIIl((Object) state) ^ 0xdc7c) {
                // Returns result as it stands. That is null if the copy branch has not run, or if
                // the reset branch ran after it.
                case 57:
                    return result;
                // Two labels share one body. The state changes only for a positive helper result,
                // and any other result repeats the same case.
                case 1709424:
                case 1734654:
                    if (III11lII1I.ll1liII11i() > 0) {
                        state = StringTable.tableRetry();
                    }
                    continue;
                case 1710718:
                    // At or below zero, a pool helper runs before the state moves to the pooled
                    // state. Above zero, the state moves to the alternate without the call.
                    if (iIliiI111i.il1ilIiIii() <= 0) {
                        IllIi1i111.ii1i1iIill();
                        state = StringTable.tablePooled();
                        continue;
                    }
                    state = StringTable.tablePooledAlt();
                    continue;
                case 1728944:
                    // Copies table into result. If the loading branch (case 1729975) has not run
                    // yet, table is still null and so is the copy.
                    state = StringTable.tableDone();
                    result = table;
                    continue;
                case 1729975:
                    // Keeps a reference to the static array, not a copy.
                    table = encodedShorts;
                    state = StringTable.tableLoaded();
                    continue;
                case 1730265:
                    // A positive result leaves the switch for the fallback state after it.
                    // Otherwise a second sign check chooses between the two event states.
                    if (iliIlI1II1.i11lll11lI() <= 0) {
                        state = illIIiIl11.lIliiIIiIi() >= 0 ? StringTable.tableEvent() : StringTable.tableEventAlt();
                        continue;
                    }
                    break;
                case 1732382:
                    // Both sides clear result. On the non-negative side the state is not changed,
                    // so the same branch runs again and clears it again.
                    if (l1lIllIiII.l1liiillII() >= 0) {
                        IllIi1i111.ii1i1iIill();
                        result = null;
                        continue;
                    }
                    state = StringTable.tableReset();
                    result = null;
                    continue;
                case 1733441:
                    // At or below zero a utility helper runs first. Each side then sets its own
                    // menu state.
                    if (I1l111illi.il1IiI1iii() <= 0) {
                        llIIll1i1l.ilIIiIiIiI();
                        state = StringTable.tableMenu();
                        continue;
                    }
                    state = StringTable.tableMenuAlt();
                    continue;
                case 1733605:
                    state = StringTable.tableStep();
                    continue;
                case 1735487:
                    break;
                default:
                    continue;
            }
            // Reached by a break from case 1730265 (positive side) or case 1735487.
            state = StringTable.tableFallback();
        }
    }

    // Creates a timer and schedules the task that drives the progress bar.
    @Override
    public void runFlow() {
        // The start state comes from a helper rather than StringTable. The branch for case 1709258
        // sets state back to this same helper's value, which restarts the sequence.
        String state = IIi1i1l1iI.lllI1IIli1();
        // All locals are declared before the loop so that values set on one pass survive to later
        // passes. Each branch fills a few of them (tables, key slots, case names, timer, task) for
        // branches that run afterwards.
        short[] firstCaseTable = null;
        // Null until case 31735 allocates a 13-slot array. Every branch that reads or writes keys
        // needs that branch to have run first, or it throws NullPointerException, and nothing in
        // runFlow catches that.
        Object[] keys = null;
        int slot12 = 0;
        int caseHash = 0;
        String caseName = null;
        int slot11 = 0;
        int caseKey = 0;
        short[] timerCaseTable = null;
        int slot1 = 0;
        int slot7 = 0;
        // delay and period hold the helper-converted values of the Longs in keys[2] and keys[4].
        // They are unmasked only when case 26223 passes them to the scheduling helper.
        long delay = 0L;
        String scheduleCaseName = null;
        // timer is the Timer the task captures and the scheduling helper receives. newTimer is
        // created in case 38 and copied into timer in case 3437. Case 30031 can set timer back to
        // null.
        Timer timer = null;
        // Built in case 2468 and passed on in case 26223. It is null until then, so scheduling
        // before the task exists would hand the helper a null task.
        TimerTask task = null;
        short[] nextCaseTable = null;
        Timer newTimer = null;
        String timerCaseName = null;
        long period = 0L;
        short[] scheduleCaseTable = null;
        int slot3 = 0;
        while (true) {
            // The switch has two exits. A plain break goes to the positive-only state change right
            // after the switch. break afterSwitch skips that check and goes to the negative-only
            // check at the end of the loop body.
            afterSwitch: {
                // The dispatch constant here is 0x1ac8ea.
                switch (il1liIiIIi.liIlillili(state) ^ 0x1ac8ea) {
                    case 38:
                        // new Timer() starts its non-daemon background thread at once, before any
                        // task is scheduled on it. slot7 keeps the helper's reading of keys[7],
                        // which case 2805 filled. Case 32746 uses it as the third masked operand
                        // for the timer case name.
                        newTimer = new Timer();
                        timerCaseTable = I1i1lI11ii.IliillI1I1();
                        slot7 = Ili1Iii1ll.liiiliiili((Integer) keys[7]);
                        if (lIil1liiil.lliiiI1l1i() >= 0) {
                            iiIliIIIl1.liliIilliI();
                            continue;
                        }
                        state = iIIliliI11.I1ll1i1I1l();
                        continue;
                    case 39:
                        // a & ~m | ~a & m is a ^ m, so caseKey is caseHash ^ 0x239. With the two
                        // masks of case 418 the total is rawHash ^ 0x384, because 0x70 ^ 0x1cd is
                        // 0x1bd and 0x1bd ^ 0x239 is 0x384. For example, a rawHash of 0 gives a
                        // caseKey of 0x384.
                        caseKey = caseHash & ~0x239 | ~caseHash & 0x239;
                        // At or below zero the state is kept, so this branch recomputes the same
                        // caseKey from the same caseHash on the next pass.
                        if (lill111iIl.iII1lIiI1i() <= 0) {
                            continue;
                        }
                        state = iIIliliI11.IiIl1iI11I();
                        continue;
                    case 354:
                        // Skips the positive-only state change after the switch and goes to the
                        // end-of-loop check.
                        break afterSwitch;
                    case 384:
                        if (I1iiIllI1I.llIIIIi11I() > 0) {
                            state = lIilIIiI1I.IiiIIIIII1();
                        }
                        continue;
                    case 418:
                        {
                            // rawHash comes from a helper applied to caseName. So one of the
                            // naming branches (cases 31369, 28940, 26512 or 3437) decides which
                            // value is hashed here.
                            int rawHash = IIIl1IIi11.il1I1I1lIi(caseName);
                            int mixedHash = rawHash & ~0x70 | ~rawHash & 0x70;
                            // Two XORs in a row, with 0x70 and then 0x1cd, equal one XOR with
                            // 0x1bd. A rawHash of 0x1bd therefore gives a caseHash of 0.
                            caseHash = ~mixedHash & 0x1cd | mixedHash & ~0x1cd;
                            if (iiIl1iIii1.I1llllllii() <= 0) {
                                llIlllI1I1.lili1I1i1l();
                                continue;
                            }
                            state = lIlliIil1I.iiII11iiIl();
                            continue;
                        }
                    case 463:
                    case 26577:
                    case 29391:
                    case 1709130:
                    case 1709204:
                        // Five labels share this body. A non-positive Gate.level() calls a
                        // renderer helper and takes one next state, and a positive level takes
                        // another. The gate is read again each time one of these states comes
                        // round.
                        if (Gate.level() <= 0) {
                            II1IIl1i1I.liIi11Ii1I();
                            state = il11iI1iI1.iIll11l1ii();
                            continue;
                        }
                        state = ilIilIiii1.Il1l1I11iI();
                        continue;
                    case 2439:
                        state = l1il11I1ii.lIiIlI11I1();
                        continue;
                    case 2468:
                        {
                            // outer and taskTimer are copied so the anonymous task can reach them.
                            // taskTimer holds whatever timer holds when this branch runs. For the
                            // task's cancel call to have a timer to stop, case 3437 (timer =
                            // newTimer) has to run before this case, and case 30031 must not run
                            // in between.
                            InitTask outer = this;
                            Timer taskTimer = timer;
                            // Construction runs the instance initializer below, a small state loop
                            // of its own. Each call to run then does one pass of work, and the
                            // number of calls depends on how the scheduling helper uses the timer.
                            task = new TimerTask() {
                                private static final short[] encodedShorts = {1870, 1913, 1863, 1905, 1918, 1859, 1914, 1916,
                                        1859, 1918, 1862, 1918, 1866, 1914, 1917, 1856, 1904, 1857, 1917, 1917, 1918,
                                        1863, 1918, 1859, 1905, 1859, 1918, 1916, 1916, 1914, 1916, 1869, 1870, 1918,
                                        1916, 1919, 1856, 1918, 1917, 1863, 1914, 3408, 3433, 3424, 3432, 3418, 3428,
                                        3412, 3408, 3408, 3437, 3424, 3436, 3408, 3419, 3432, 3424, 3413, 3418, 3432,
                                        3435, 3412, 3436, 3424, 3413, 3415, 3424, 3412, 3431, 3436, 3436, 3412, 3412,
                                        610, 597, 620, 620, 596, 596, 616, 620, 593, 607, 610, 620, 597, 596, 610, 620,
                                        597, 600, 595, 597, 623, 604, 594, 621, 616, 616, 596, 598, 611, 598, 616, 620,
                                        620, 622, 597, 340, 358, 337, 360, 338, 344, 364, 360, 340, 336, 338, 360, 338,
                                        348, 364, 340, 360, 360, 336, 341, 360, 358, 363, 336, 360, 341, 359, 336, 360,
                                        342, 360, 360, 344, 367, 363, 358, 338, 347, 364, 338, 338, 344, 344, 360, 342,
                                        337, 348, 344, 363, 364, 360, 343, 359, 336, 3600, 3616, 3623, 3614, 3618, 3615,
                                        3600, 3630, 3630, 3618, 3623, 3630, 3619, 3612, 3629, 3610, 3615, 3620, 3610,
                                        3609, 3610, 3600, 3617, 3601, 3614, 3614, 3614, 3601, 3613, 3630, 3609, 3610,
                                        3614, 3619, 3613, 3610, 3614, 3620, 3610, 3619, 3614, 3622, 3617, 3622, 3600,
                                        3629, 3617, 3615, 3616, 3612, 3615, 3600, 3614, 3623, 3600, 3616, 3614, 3615,
                                        3616, 3600, 3740, 3738, 3752, 3749, 3738, 3737, 3745, 3748, 3759, 3747, 3749,
                                        3748, 3739, 3752, 3738, 3752, 3739, 3749, 3755, 3740, 3732, 3752, 3748, 3743,
                                        3746, 3739, 3748, 3738, 3748, 3745, 3749, 3738, 1834, 1834, 1810, 1838, 1834,
                                        1816, 1814, 1835, 1833, 1838, 1816, 1810, 1814, 1839, 1833, 1833, 1813, 1816,
                                        1812, 1834, 1810, 1839, 1814, 1817, 1833, 1826, 1838, 1810, 1826, 1836, 1836,
                                        1817, 1812, 1815, 1839, 1814, 1809, 1815, 1839, 1814, 1836, 1833, 1815, 1826,
                                        1829, 1812, 1836, 1813, 1817, 1829, 1836, 1839, 973, 1009, 1020, 968, 1021, 971,
                                        1010, 968, 975, 975, 1013, 1021, 1011, 974, 971, 1010, 973, 1009, 970, 968,
                                        1010, 1021, 1020, 1020, 1014, 1021, 970, 968, 1014, 1009, 975, 1010, 1021, 962,
                                        974, 1014, 1011, 1010, 961, 1008, 961, 968, 1014, 1010, 1974, 2640, 2587, 2576,
                                        2577, 2586, 2632, 22364, 29074, 19112, -27328, -28268, -28830, 1207, 1197,
                                        24842, 19067, 23945, 28811, 23996, -30296, -1151, -28806, 19079, 26152, 23823,
                                        19078, 24936, 23386, 1207, 1159};

                                {
                                    // Holds the result of Long.decode, which accepts decimal, 0x,
                                    // 0X or # hex and leading-zero octal, with an optional sign.
                                    // Any other text throws NumberFormatException. Nothing in the
                                    // initializer catches it, so it escapes from creating the task
                                    // and from runFlow.
                                    Long loaded = null;
                                    String initState = StringTable.taskStart();
                                    // break initLoop ends initialization. A plain break from the
                                    // switch goes to the sign check below it.
                                    initLoop: while (true) {
                                        // The dispatch constant for the initializer is 0x1aab83.
                                        switch (IllI1lil11.lIiiilIIIl((Object) initState) ^ 0x1aab83) {
                                            case 99:
                                                // The decoded value is kept only in this local and
                                                // printed by case 1734494. Nothing else in the task
                                                // reads it.
                                                loaded = Long.decode(lIlili1i11.Iiii11IlII(StringTable.taskInput()));
                                                initState = StringTable.taskParsed();
                                                continue;
                                            case 1219:
                                                initState = StringTable.taskStep();
                                                continue;
                                            case 3103:
                                                break;
                                            case 5405:
                                                // A non-negative result moves to the retry state. A
                                                // negative one leaves the switch for the check
                                                // below.
                                                if (i11i1Il1Il.IIlII1IIlI() >= 0) {
                                                    initState = StringTable.taskRetry();
                                                    continue;
                                                }
                                                break;
                                            case 5601:
                                                // The only way out of the initializer, and the point
                                                // at which construction of the task completes.
                                                break initLoop;
                                            case 1734494:
                                                // Prints null if the decode branch has not run yet.
                                                // The state changes only on a negative result, so
                                                // with any other result the value is printed again
                                                // on the next pass.
                                                System.out.println(loaded);
                                                if (IiliiIiIil.i1IliI11l1() < 0) {
                                                    initState = StringTable.taskPrinted();
                                                }
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached from case 3103 or from case 5405 on its negative
                                        // side. A non-positive result calls a helper and keeps the
                                        // state, and a positive one sets the fallback state.
                                        if (IiII11i11l.l1i11li1il() <= 0) {
                                            I1Ii1ii111.i1l1IlI1I1();
                                            continue;
                                        }
                                        initState = StringTable.taskFallback();
                                    }
                                }

                                // Advances the progress bar; once it is full, unpacks the archive named
                                // in args[1], writes a marker file and opens DartActivity.
                                @Override
                                public final void run() {
                                    // Every local here is fresh on each call to run, so keys,
                                    // paths, names and the progress snapshot are rebuilt on every
                                    // tick by whichever branches run before they are used. None of
                                    // them carries over from one tick to the next.
                                    String fallbackCaseName = null;
                                    String altActionName = null;
                                    String state = StringTable.runStart();
                                    InitTask owner = null;
                                    // Hides the runFlow array of the same name. This one has 34
                                    // slots and is allocated in case 7002. The six filling
                                    // branches (7002, 2, 4760, 5703, 5720 and 28120) between them
                                    // assign each slot from 0 to 33 exactly once.
                                    Object[] keys = null;
                                    // Hides the enclosing class's field. It is set from
                                    // owner.activity in case 966, and every branch that uses it
                                    // before then throws NullPointerException, which those with a
                                    // try turn into the failure report.
                                    InitActivity activity = null;
                                    // A snapshot of the bar's progress taken in case 966. Case 14
                                    // moves the bar but does not update this local, so case 24851
                                    // compares the value read in case 966.
                                    int progress = 0;
                                    int slot29 = 0;
                                    short[] fallbackTable = null;
                                    String caseName = null;
                                    int slot24 = 0;
                                    String actionName = null;
                                    int caseKey = 0;
                                    String progressActionName = null;
                                    int actionKey = 0;
                                    StringBuilder archivePath = null;
                                    File archive = null;
                                    int slot7 = 0;
                                    short[] archiveTable = null;
                                    int slot19 = 0;
                                    int slot12 = 0;
                                    StringBuilder markerPath = null;
                                    File marker = null;
                                    int slot6 = 0;
                                    short[] markerTable = null;
                                    int slot18 = 0;
                                    int slot33 = 0;
                                    Intent intent = null;
                                    // rawEnterAnim and rawExitAnim hold the masked values from
                                    // keys[13] and keys[27]. Case 7761 unmasks them by XOR before
                                    // passing them to overridePendingTransition.
                                    int rawEnterAnim = 0;
                                    int rawExitAnim = 0;
                                    while (true) {
                                        // The nested labeled blocks act as exits. Breaking out of
                                        // a label runs the code placed right after that block. The
                                        // four route labels, progressFull and actionRoute each
                                        // lead to their own sign check and state change. failure
                                        // leads to the error report, and advance leads to the
                                        // runAdvance state.
                                        advance: {
                                            // Set in every catch just before break failure, which
                                            // gives the report after the failure block a
                                            // definitely assigned error.
                                            Throwable error;
                                            failure: {
                                                actionRoute: {
                                                    progressFull: {
                                                        routeFourth: {
                                                            routeThird: {
                                                                routeSecond: {
                                                                    routeFirst: {
                                                                        // The dispatch constant for run is 0x1aa819.
                                                                        switch (IllI1lil11.lIiiilIIIl((Object) state)
                                                                                ^ 0x1aa819) {
                                                                            case 2:
                                                                                // Integer values for slots 3, 31, 8, 17, 5 and 0.
                                                                                // Cases 24851 and 24990 unmask them to build
                                                                                // progressActionName and actionName. keys must
                                                                                // already exist from case 7002, and this branch has
                                                                                // no try, so a missing array throws out of run.
                                                                                keys[3] = new Integer(5167244);
                                                                                keys[31] = new Integer(2193323);
                                                                                keys[8] = new Integer(8917408);
                                                                                keys[17] = new Integer(859766);
                                                                                keys[5] = new Integer(2228515);
                                                                                keys[0] = new Integer(4583255);
                                                                                state = IIi1iI1llI.llI1l1IilI() >= 0
                                                                                        ? StringTable.runKeysReady() : StringTable.runKeysReadyAlt();
                                                                                continue;
                                                                            case 14:
                                                                                // Moves the bar forward by one. The state changes
                                                                                // only on a negative helper result, so with any
                                                                                // other result this branch runs again on the next
                                                                                // pass and adds one more.
                                                                                activity.progressBar.incrementProgressBy(1);
                                                                                if (l1IIilIlIl.ili1lIi1ll() < 0) {
                                                                                    state = StringTable.runAfterProgress();
                                                                                }
                                                                                continue;
                                                                            case 720:
                                                                            case 5765:
                                                                            case 27028:
                                                                                // Three labels go to the skip state without doing
                                                                                // any work.
                                                                                state = StringTable.runSkip();
                                                                                continue;
                                                                            case 743:
                                                                                {
                                                                                    // Each operand is a keys slot XOR a constant, since
                                                                                    // x & ~m | ~x & m equals x ^ m. The helper gets the
                                                                                    // table and the three values, and its string becomes
                                                                                    // caseName for case 1733656 to hash.
                                                                                    short[] table = encodedShorts;
                                                                                    int slot25 = (Integer) keys[25];
                                                                                    int slot30 = (Integer) keys[30];
                                                                                    int slot16 = (Integer) keys[16];
                                                                                    caseName = i1IIlllii1.liiIlIIIIi(table,
                                                                                            slot30 & ~0x755e32
                                                                                            | ~slot30 & 0x755e32,
                                                                                            slot16 & ~0x966fe6
                                                                                            | ~slot16 & 0x966fe6,
                                                                                            slot25 & ~0x10f5ab
                                                                                            | ~slot25 & 0x10f5ab);
                                                                                    // A non-positive result keeps the state, so this
                                                                                    // branch repeats with the same inputs and writes the
                                                                                    // same caseName again.
                                                                                    if (llIiIiilli.ll1Iiili1I() <= 0) {
                                                                                        continue;
                                                                                    }
                                                                                    state = StringTable.runAfterCaseName();
                                                                                    continue;
                                                                                }
                                                                            case 762:
                                                                                // Goes to the runAdvance assignment at the end of
                                                                                // the loop body.
                                                                                break advance;
                                                                            case 796:
                                                                                // A null slot throws NullPointerException when it is
                                                                                // unboxed to int, and so does a missing keys array.
                                                                                // Both are caught and lead to the failure report.
                                                                                try {
                                                                                    slot18 = (Integer) keys[18];
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                state = StringTable.runAfterSlot18();
                                                                                continue;
                                                                            case 806:
                                                                                try {
                                                                                    // markerPath must have been created in case 1733663
                                                                                    // first. A null builder throws here, and the catch
                                                                                    // sends the tick to the failure report.
                                                                                    // append(Object) uses String.valueOf, so workDir's
                                                                                    // string form becomes the start of the marker path.
                                                                                    markerPath.append(activity.workDir);
                                                                                    markerTable = encodedShorts;
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                if (IllIIi1Ii1.IIiliIillI() <= 0) {
                                                                                    state = StringTable.runMarkerBase();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runMarkerBaseAlt();
                                                                                continue;
                                                                            case 856:
                                                                                {
                                                                                    // Unmasks slots 12, 19 and 7, which case 4760
                                                                                    // stored, by XOR with 0x164f6a, 0x1feda and
                                                                                    // 0x5d94af. The three ints choose the piece of the
                                                                                    // path that goes between workDir and args[1].
                                                                                    int key12 = ~slot12 & 0x164f6a | ~0x164f6a & slot12;
                                                                                    int key19 = ~slot19 & 0x1feda | ~0x1feda & slot19;
                                                                                    int key7 = ~slot7 & 0x5d94af | ~0x5d94af & slot7;
                                                                                    try {
                                                                                        archivePath.append(Iili1Iilli.iIIliIIII1(archiveTable, key12,
                                                                                                key19, key7));
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break failure;
                                                                                    }
                                                                                    state = l111IiIl1l.ili1Il1liI() >= 0 ? StringTable.runArchiveNamed()
                                                                                            : StringTable.runArchiveNamedAlt();
                                                                                    continue;
                                                                                }
                                                                            case 866:
                                                                                try {
                                                                                    // Starts a fresh builder for this tick. The archive
                                                                                    // path then takes three appends: workDir in case
                                                                                    // 27134, a piece from the table in case 856, and
                                                                                    // args[1] in case 6879.
                                                                                    archivePath = new StringBuilder();
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                state = StringTable.runArchiveStart();
                                                                                continue;
                                                                            case 893:
                                                                                // 0x9c0040e3 and 0x63ffbf1c are bitwise complements,
                                                                                // so the switch value is actionKey ^ 0x9c0040e3,
                                                                                // where actionKey is actionName.hashCode() from case
                                                                                // 5759. Four results are recognised: two set named
                                                                                // states, one takes the advance exit and one the
                                                                                // actionRoute exit. Any other hash sets
                                                                                // runActionDefault.
                                                                                switch (~actionKey & 0x9c0040e3 | 0x63ffbf1c & actionKey) {
                                                                                    case -1862030401:
                                                                                        state = StringTable.runActionFirst();
                                                                                        continue;
                                                                                    case -1271150655:
                                                                                        break advance;
                                                                                    case 1075430105:
                                                                                        break actionRoute;
                                                                                    case 2074619449:
                                                                                        state = StringTable.runActionSecond();
                                                                                        continue;
                                                                                    default:
                                                                                        state = StringTable.runActionDefault();
                                                                                        continue;
                                                                                }
                                                                            case 896:
                                                                                // Takes the actionRoute exit directly, without
                                                                                // hashing a name.
                                                                                break actionRoute;
                                                                            case 964:
                                                                                // At or below zero a crash-reporting helper runs and
                                                                                // the state is kept. Above zero the state moves on.
                                                                                if (i1ll1llI11.illI1li1il() <= 0) {
                                                                                    iII1illlIi.il1IIllIIl();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runCrashProbe();
                                                                                continue;
                                                                            case 966:
                                                                                // Reads the progress once per tick and reaches the
                                                                                // activity through outer. fallbackTable, slot29 and
                                                                                // slot24 are the inputs case 4766 needs to build the
                                                                                // fallback case name, so keys has to exist from case
                                                                                // 7002 first.
                                                                                owner = outer;
                                                                                progress = owner.activity.progressBar.getProgress();
                                                                                activity = owner.activity;
                                                                                fallbackTable = encodedShorts;
                                                                                slot29 = (Integer) keys[29];
                                                                                slot24 = (Integer) keys[24];
                                                                                if (I1llI111ll.liliIilliI() >= 0) {
                                                                                    lIil1Il1Il.l1IiIlI1iI();
                                                                                    state = StringTable.runOwnerReady();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runOwnerReadyAlt();
                                                                                continue;
                                                                            case 1691:
                                                                                if (li11i1iI11.l11IlIiilI() >= 0) {
                                                                                    llIi1ii1i1.IIIl1llI1l();
                                                                                    state = StringTable.runShimProbe();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runShimProbeAlt();
                                                                                continue;
                                                                            case 1735:
                                                                                if (I1Iliiilii.I1lilII1iI() <= 0) {
                                                                                    iliiil1i1l.iiIIlllli1();
                                                                                    state = StringTable.runWindowProbe();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runWindowProbeAlt();
                                                                                continue;
                                                                            case 1785:
                                                                                // Goes straight to the progressFull exit without
                                                                                // comparing the snapshot.
                                                                                break progressFull;
                                                                            case 1790:
                                                                            case 3878:
                                                                            case 7033:
                                                                            case 7701:
                                                                            case 1733720:
                                                                                // Five labels share the idle state.
                                                                                state = StringTable.runIdle();
                                                                                continue;
                                                                            case 1850:
                                                                                // As in the action switch, 0xe24effe4 and 0x1db1001b
                                                                                // are complements, so the value is caseKey ^
                                                                                // 0xe24effe4, with caseKey from caseName.hashCode()
                                                                                // in case 1733656. Four values each choose a route
                                                                                // exit. Any other value leaves the switch and
                                                                                // reaches the runAfterSwitch choice.
                                                                                switch (~caseKey & 0xe24effe4 | 0x1db1001b & caseKey) {
                                                                                    case -1665617563:
                                                                                        break routeFourth;
                                                                                    case -13233783:
                                                                                        break routeThird;
                                                                                    case 99824574:
                                                                                        break routeSecond;
                                                                                    case 1207020488:
                                                                                        break routeFirst;
                                                                                    default:
                                                                                        break;
                                                                                }
                                                                                break;
                                                                            case 1861:
                                                                                // At or below zero a logging helper runs and the
                                                                                // state is kept. Above zero the state moves to the
                                                                                // keystore probe state.
                                                                                if (lIl11ll1I1.I11lIl111I() <= 0) {
                                                                                    ii1liI1lli.lillli1iIl();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runKeystoreProbe();
                                                                                continue;
                                                                            case 1881:
                                                                                try {
                                                                                    // Reads the first archive-path key. The state after
                                                                                    // it depends on the sign of a widget helper.
                                                                                    slot7 = (Integer) keys[7];
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                if (IllII1ll1i.I11Iiil1lI() <= 0) {
                                                                                    state = StringTable.runAfterSlot7();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runAfterSlot7Alt();
                                                                                continue;
                                                                            case 1883:
                                                                                try {
                                                                                    // keys[27] holds 2137034414, which is 0x7f608eae.
                                                                                    // Case 7761 XORs it with 0x618ea3 to give
                                                                                    // 0x7f01000d, the second argument to
                                                                                    // overridePendingTransition.
                                                                                    rawExitAnim = (Integer) keys[27];
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                if (lI11I1iiII.IilII1l1I1() <= 0) {
                                                                                    state = StringTable.runAfterExitAnim();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runAfterExitAnimAlt();
                                                                                continue;
                                                                            case 1914:
                                                                                {
                                                                                    // Unmasks slots 33, 18 and 6, which case 4760
                                                                                    // stored, by XOR with 0x4321ab, 0xfd64a and
                                                                                    // 0x91ec5b. These choose the marker file's name
                                                                                    // piece from markerTable.
                                                                                    int key33 = ~slot33 & 0x4321ab | ~0x4321ab & slot33;
                                                                                    int key18 = ~slot18 & 0xfd64a | ~0xfd64a & slot18;
                                                                                    int key6 = ~slot6 & 0x91ec5b | ~0x91ec5b & slot6;
                                                                                    try {
                                                                                        // The marker path is workDir followed by this piece.
                                                                                        // new File only wraps the path, and nothing is
                                                                                        // created on disk until case 25049 calls
                                                                                        // createNewFile.
                                                                                        markerPath.append(illIIiIl11.iIi1ll1lI1(markerTable, key33,
                                                                                                key18, key6));
                                                                                        marker = new File(markerPath.toString());
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break failure;
                                                                                    }
                                                                                    state = StringTable.runMarkerNamed();
                                                                                    continue;
                                                                                }
                                                                            case 3928:
                                                                                // The state changes only on a positive result. Any
                                                                                // other result repeats this probe with the same
                                                                                // state.
                                                                                if (llIi1iIli1.i1llIllIlI() > 0) {
                                                                                    state = StringTable.runLogProbe();
                                                                                }
                                                                                continue;
                                                                            case 3963:
                                                                                if (iliII1l1iI.li111ll11i() <= 0) {
                                                                                    lIII1I1lil.iiiiliIi1I();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runAppbarProbe();
                                                                                continue;
                                                                            case 3973:
                                                                                try {
                                                                                    slot6 = (Integer) keys[6];
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                // A non-negative result keeps the state, so slot6 is
                                                                                // read again on the next pass.
                                                                                if (ilII1l1l1i.lllI1I1il1() >= 0) {
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runAfterSlot6();
                                                                                continue;
                                                                            case 4006:
                                                                                // A non-negative result calls a media helper and
                                                                                // keeps the state. A negative one moves to the raw
                                                                                // probe state.
                                                                                if (IIIi11iliI.IlilIi1Il1() >= 0) {
                                                                                    ii1IliIlil.Il1lill1ii();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runRawProbe();
                                                                                continue;
                                                                            case 4027:
                                                                            case 24854:
                                                                            case 27025:
                                                                            case 27133:
                                                                            case 28154:
                                                                                // Five labels share a single two-way choice by the
                                                                                // sign of a codegen helper.
                                                                                state = IlIIIl1li1.I1IlIiiIil() >= 0 ? StringTable.runCodegenProbe()
                                                                                        : StringTable.runCodegenProbeAlt();
                                                                                continue;
                                                                            case 4059:
                                                                                break routeThird;
                                                                            case 4696:
                                                                                state = StringTable.runJump();
                                                                                continue;
                                                                            case 4760:
                                                                                // The path keys. Slots 7, 12 and 19 feed the archive
                                                                                // piece, and slots 6, 33 and 18 feed the marker
                                                                                // piece. Separate read cases then copy each one into
                                                                                // a local before the XOR step that uses it.
                                                                                keys[7] = new Integer(6132534);
                                                                                keys[12] = new Integer(1461812);
                                                                                keys[19] = new Integer(130779);
                                                                                keys[6] = new Integer(9561636);
                                                                                keys[33] = new Integer(4399348);
                                                                                keys[18] = new Integer(1037900);
                                                                                if (liiiliIiII.iIlI1iIIil() >= 0) {
                                                                                    li1liliIII.i1Ill11lI1();
                                                                                    state = StringTable.runPathKeysReady();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runPathKeysReadyAlt();
                                                                                continue;
                                                                            case 4766:
                                                                                // Unlike the other table calls, the first argument
                                                                                // is the constant 0 rather than a masked key. The
                                                                                // other two are slot24 ^ 0x8ca66d and slot29 ^
                                                                                // 0x14d505, read in case 966.
                                                                                fallbackCaseName = l1lIllIiII.i111IilliI(fallbackTable, 0,
                                                                                        ~slot24 & 0x8ca66d | ~0x8ca66d & slot24,
                                                                                        ~slot29 & 0x14d505 | ~0x14d505 & slot29);
                                                                                state = StringTable.runFallbackNamed();
                                                                                continue;
                                                                            case 5648:
                                                                                try {
                                                                                    // Activity.finish asks the system to close
                                                                                    // InitActivity once the new activity has been
                                                                                    // started. Any exception it throws goes to the
                                                                                    // failure report.
                                                                                    activity.finish();
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                state = iilli111l1.Iii1II1I11() <= 0
                                                                                        ? StringTable.runFinished() : StringTable.runFinishedAlt();
                                                                                continue;
                                                                            case 5691:
                                                                                state = StringTable.runActionSecond();
                                                                                continue;
                                                                            case 5703:
                                                                                // Slots 21, 2 and 32 feed the second case name in
                                                                                // case 5734, and slots 23, 11 and 10 feed actionName
                                                                                // in case 5788.
                                                                                keys[21] = new Integer(1430328);
                                                                                keys[2] = new Integer(4034091);
                                                                                keys[32] = new Integer(7943906);
                                                                                keys[23] = new Integer(3628294);
                                                                                keys[11] = new Integer(1693753);
                                                                                keys[10] = new Integer(1202214);
                                                                                state = StringTable.runActionKeysReady();
                                                                                continue;
                                                                            case 5720:
                                                                                // Slots 25, 30 and 16 feed caseName in case 743, and
                                                                                // slots 1, 14 and 26 feed altActionName in case
                                                                                // 24947. The state changes only on a negative
                                                                                // result. Otherwise the branch repeats and writes
                                                                                // the same six values again.
                                                                                keys[25] = new Integer(1110303);
                                                                                keys[30] = new Integer(7691899);
                                                                                keys[16] = new Integer(9859013);
                                                                                keys[1] = new Integer(9372859);
                                                                                keys[14] = new Integer(9339297);
                                                                                keys[26] = new Integer(3546619);
                                                                                if (iIili1lIi1.iIIlIlI1lI() < 0) {
                                                                                    state = StringTable.runCaseKeysReady();
                                                                                }
                                                                                continue;
                                                                            case 5724:
                                                                                if (IIIII1lll1.IiIl1ilIil() > 0) {
                                                                                    state = StringTable.runReferenceProbe();
                                                                                }
                                                                                continue;
                                                                            case 5734:
                                                                                {
                                                                                    short[] table = encodedShorts;
                                                                                    int slot21 = (Integer) keys[21];
                                                                                    int slot2 = (Integer) keys[2];
                                                                                    int slot32 = (Integer) keys[32];
                                                                                    // The second case name, from slots 2, 32 and 21
                                                                                    // unmasked with 0x3d8e89, 0x7936de and 0x15dbfe. At
                                                                                    // or below zero a helper runs and the state is kept.
                                                                                    caseName = iIili1lIi1.II1IIl1i1I(table,
                                                                                            slot2 & ~0x3d8e89
                                                                                            | ~slot2 & 0x3d8e89,
                                                                                            slot32 & ~0x7936de
                                                                                            | ~slot32 & 0x7936de,
                                                                                            slot21 & ~0x15dbfe
                                                                                            | ~slot21 & 0x15dbfe);
                                                                                    if (llllIIIiIi.i1lIIllI1l() <= 0) {
                                                                                        lliIiIlIIi.lIill1lIl1();
                                                                                        continue;
                                                                                    }
                                                                                    state = StringTable.runSecondCaseNamed();
                                                                                    continue;
                                                                                }
                                                                            case 5759:
                                                                                // String.hashCode is fixed by the language for a
                                                                                // given text, so actionKey depends only on which
                                                                                // name was chosen. actionName has to be set first by
                                                                                // case 5788, 24990, 6769 or 6833.
                                                                                actionKey = actionName.hashCode();
                                                                                if (iIIiIIlIIi.liiIiIii1i() >= 0) {
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runActionHashed();
                                                                                continue;
                                                                            case 5766:
                                                                                if (i1lliI1Iii.ll1Iil11I1() < 0) {
                                                                                    state = StringTable.runCompatProbe();
                                                                                }
                                                                                continue;
                                                                            case 5788:
                                                                                {
                                                                                    short[] table = encodedShorts;
                                                                                    int slot23 = (Integer) keys[23];
                                                                                    int slot11 = (Integer) keys[11];
                                                                                    int slot10 = (Integer) keys[10];
                                                                                    // actionName comes from slots 11, 10 and 23 unmasked
                                                                                    // with 0x19d8e7, 0x125806 and 0x375545. Both sides
                                                                                    // change the state, and only the non-positive side
                                                                                    // calls a helper.
                                                                                    actionName = iIi1lIl1Ii.lIll1lII1I(table,
                                                                                            slot11 & ~0x19d8e7
                                                                                            | ~slot11 & 0x19d8e7,
                                                                                            slot10 & ~0x125806
                                                                                            | ~slot10 & 0x125806,
                                                                                            slot23 & ~0x375545
                                                                                            | ~slot23 & 0x375545);
                                                                                    if (IIli11IliI.lIilii1i1i() <= 0) {
                                                                                        iliIlIII11.lliiiIl11I();
                                                                                        state = StringTable.runActionNamed();
                                                                                        continue;
                                                                                    }
                                                                                    state = StringTable.runActionNamedAlt();
                                                                                    continue;
                                                                                }
                                                                            case 6769:
                                                                                if (ii1lllIl11.iliiI1ll11() <= 0) {
                                                                                    Ili1llI1ii.l1I111ii1i();
                                                                                    // Both sides adopt progressActionName, which case
                                                                                    // 24851 sets only while the snapshot is below the
                                                                                    // maximum. Before that it is null, and case 5759
                                                                                    // would throw when hashing it. The non-positive side
                                                                                    // also calls a helper and keeps the state.
                                                                                    actionName = progressActionName;
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runProgressActionTaken();
                                                                                actionName = progressActionName;
                                                                                continue;
                                                                            case 6783:
                                                                                try {
                                                                                    slot19 = (Integer) keys[19];
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                if (i1lliI1Iii.ll1Iil11I1() >= 0) {
                                                                                    state = StringTable.runAfterSlot19();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runAfterSlot19Alt();
                                                                                continue;
                                                                            case 6809:
                                                                                break routeFourth;
                                                                            case 6833:
                                                                                if (I1llIil1l1.lI1lIIIiI1() <= 0) {
                                                                                    state = StringTable.runAltActionTaken();
                                                                                    // Both sides adopt altActionName from case 24947 and
                                                                                    // differ only in the next state.
                                                                                    actionName = altActionName;
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runAltActionTakenAlt();
                                                                                actionName = altActionName;
                                                                                continue;
                                                                            case 6879:
                                                                                try {
                                                                                    // args[1] completes the archive path, and a shorter
                                                                                    // args array throws ArrayIndexOutOfBoundsException,
                                                                                    // which is caught below. File only wraps the joined
                                                                                    // path and does not check that the file exists. A
                                                                                    // missing file shows up only when case 7910 unpacks
                                                                                    // it.
                                                                                    archivePath.append(owner.args[1]);
                                                                                    archive = new File(archivePath.toString());
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                if (llIi1iIiii.i1iilIiiil() <= 0) {
                                                                                    i1I1iIIiIl.llliIiiIil();
                                                                                    state = StringTable.runArchiveReady();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runArchiveReadyAlt();
                                                                                continue;
                                                                            case 6936:
                                                                                try {
                                                                                    slot12 = (Integer) keys[12];
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                state = StringTable.runAfterSlot12();
                                                                                continue;
                                                                            case 6947:
                                                                                if (i1i1iliiiI.l11IlIiilI() <= 0) {
                                                                                    i11i1Il1Il.IIlII1IIlI();
                                                                                    state = StringTable.runTreeProbe();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runTreeProbeAlt();
                                                                                continue;
                                                                            case 7002:
                                                                                // Rebuilds keys with 34 slots. A second visit in the
                                                                                // same tick drops every value stored since the first
                                                                                // one.
                                                                                keys = new Object[34];
                                                                                keys[29] = new Integer(1365155);
                                                                                keys[24] = new Integer(9217604);
                                                                                keys[15] = new Integer(63587);
                                                                                keys[22] = new Integer(8350598);
                                                                                keys[9] = new Integer(6751378);
                                                                                state = StringTable.runKeysCreated();
                                                                                continue;
                                                                            case 7761:
                                                                                {
                                                                                    // keys[13] holds 2131676145, which is 0x7f0ecbf1.
                                                                                    // XOR with 0xfcbfd gives 0x7f01000c for the enter
                                                                                    // animation. The exit value follows the same way
                                                                                    // from keys[27] with 0x618ea3.
                                                                                    int enterAnim = ~rawEnterAnim & 0xfcbfd | ~0xfcbfd & rawEnterAnim;
                                                                                    int exitAnim = ~rawExitAnim & 0x618ea3 | ~0x618ea3 & rawExitAnim;
                                                                                    try {
                                                                                        // overridePendingTransition sets the animations for
                                                                                        // the activity change just requested by
                                                                                        // startActivity. Its first argument is the entering
                                                                                        // animation and its second the exiting one.
                                                                                        activity.overridePendingTransition(enterAnim, exitAnim);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break failure;
                                                                                    }
                                                                                    state = StringTable.runTransitioned();
                                                                                    continue;
                                                                                }
                                                                            case 7838:
                                                                                state = StringTable.runActionFirst();
                                                                                continue;
                                                                            case 7910:
                                                                                try {
                                                                                    // Receives the activity, the archive File and
                                                                                    // workDir. Any exception from unpacking goes to the
                                                                                    // failure report, so the later delete, marker and
                                                                                    // start steps are skipped for that error.
                                                                                    InitActivity.unpack(activity, archive,
                                                                                            activity.workDir);
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                if (iiilIli1ll.lii1iIllil() >= 0) {
                                                                                    ii1liI1lli.lillli1iIl();
                                                                                    state = StringTable.runUnpacked();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runUnpackedAlt();
                                                                                continue;
                                                                            case 24851:
                                                                                // Compares the snapshot from case 966 with the bar's
                                                                                // maximum. With max 100, a snapshot of 99 is still
                                                                                // below and builds progressActionName, while 100
                                                                                // takes the progressFull exit. A maximum of 0 sends
                                                                                // every tick straight to progressFull.
                                                                                if (progress < activity.progressBar.getMax()) {
                                                                                    short[] table = encodedShorts;
                                                                                    int slot3 = (Integer) keys[3];
                                                                                    int slot31 = (Integer) keys[31];
                                                                                    int slot8 = (Integer) keys[8];
                                                                                    // progressActionName comes from slots 31, 8 and 3
                                                                                    // unmasked with 0x217755, 0x881194 and 0x4ed942.
                                                                                    // Only case 6769 copies it into actionName.
                                                                                    progressActionName = i1lIIiiI11.ilI1i11l1l(table,
                                                                                            slot31 & ~0x217755
                                                                                            | ~slot31 & 0x217755,
                                                                                            slot8 & ~0x881194
                                                                                            | ~slot8 & 0x881194,
                                                                                            slot3 & ~0x4ed942
                                                                                            | ~slot3 & 0x4ed942);
                                                                                    if (iII1i1IlI1.iil1ii1lII() >= 0) {
                                                                                        i1I1Ili1li.iIi1lI1i11();
                                                                                        continue;
                                                                                    }
                                                                                    state = StringTable.runProgressActionNamed();
                                                                                    continue;
                                                                                }
                                                                                break progressFull;
                                                                            case 24880:
                                                                                // Timer.cancel stops any further runs. The tick now
                                                                                // in progress finishes, and the cancelled timer
                                                                                // accepts no new tasks. taskTimer is the copy made
                                                                                // when the task was built, so a null copy throws
                                                                                // here, outside any try.
                                                                                taskTimer.cancel();
                                                                                state = I11liIlllI.iiiI11lli1() >= 0 ? StringTable.runCancelled()
                                                                                        : StringTable.runCancelledAlt();
                                                                                continue;
                                                                            case 24947:
                                                                                {
                                                                                    short[] table = encodedShorts;
                                                                                    int slot1 = (Integer) keys[1];
                                                                                    int slot14 = (Integer) keys[14];
                                                                                    int slot26 = (Integer) keys[26];
                                                                                    // altActionName comes from slots 14, 26 and 1
                                                                                    // unmasked with 0x8e81cd, 0x361dcd and 0x8f030b.
                                                                                    altActionName = l1iiii1ilI.IIili11lI1(table,
                                                                                            slot14 & ~0x8e81cd
                                                                                            | ~slot14 & 0x8e81cd,
                                                                                            slot26 & ~0x361dcd
                                                                                            | ~slot26 & 0x361dcd,
                                                                                            slot1 & ~0x8f030b
                                                                                            | ~slot1 & 0x8f030b);
                                                                                    if (lIiIIi1lii.IIii1IIlil() >= 0) {
                                                                                        I1llI111ll.liliIilliI();
                                                                                        state = StringTable.runAltActionNamed();
                                                                                        continue;
                                                                                    }
                                                                                    state = StringTable.runAltActionNamedAlt();
                                                                                    continue;
                                                                                }
                                                                            case 24990:
                                                                                {
                                                                                    short[] table = encodedShorts;
                                                                                    int slot17 = (Integer) keys[17];
                                                                                    int slot5 = (Integer) keys[5];
                                                                                    int slot0 = (Integer) keys[0];
                                                                                    // actionName comes from slots 5, 0 and 17 unmasked
                                                                                    // with 0x220011, 0x45ef7b and 0xd1b5c. A
                                                                                    // non-negative result calls a list helper and keeps
                                                                                    // the state.
                                                                                    actionName = lIIllII1I1.iiillIli1l(table,
                                                                                            slot5 & ~0x220011
                                                                                            | ~slot5 & 0x220011,
                                                                                            slot0 & ~0x45ef7b
                                                                                            | ~slot0 & 0x45ef7b,
                                                                                            slot17 & ~0xd1b5c
                                                                                            | ~slot17 & 0xd1b5c);
                                                                                    if (llIIll1i1l.ilIIiIiIiI() >= 0) {
                                                                                        l1IlI11IIi.i11iIlili1();
                                                                                        continue;
                                                                                    }
                                                                                    state = StringTable.runThirdActionNamed();
                                                                                    continue;
                                                                                }
                                                                            case 25049:
                                                                                try {
                                                                                    // createNewFile returns false without throwing when
                                                                                    // the marker already exists, so a second run is not
                                                                                    // an error. A missing parent directory or a write
                                                                                    // failure throws IOException, which goes to the
                                                                                    // failure report.
                                                                                    marker.createNewFile();
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                if (IlIlIlIlii.l1iilliI1i() > 0) {
                                                                                    state = StringTable.runMarkerCreated();
                                                                                }
                                                                                continue;
                                                                            case 26997:
                                                                                // Ends this call to run. Whether run is called again
                                                                                // depends on the timer and on whether case 24880 has
                                                                                // cancelled it.
                                                                                return;
                                                                            case 27134:
                                                                                try {
                                                                                    // Adds workDir as the start of the archive path and
                                                                                    // points archiveTable at the task's table. The
                                                                                    // builder must already exist from case 866. At or
                                                                                    // below zero the state is kept and the same prefix
                                                                                    // is appended again.
                                                                                    archivePath.append(activity.workDir);
                                                                                    archiveTable = encodedShorts;
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                if (I1iIlIll1I.i1iil1lIl1() <= 0) {
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runArchiveBase();
                                                                                continue;
                                                                            case 27263:
                                                                                if (i1i1iliiiI.l11IlIiilI() <= 0) {
                                                                                    // Both sides adopt the fallback case name from case
                                                                                    // 4766, so case 1733656 hashes it next. The two
                                                                                    // sides differ only in whether the state changes.
                                                                                    caseName = fallbackCaseName;
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runFallbackTaken();
                                                                                caseName = fallbackCaseName;
                                                                                continue;
                                                                            case 28120:
                                                                                // Slots 13 and 27 hold the masked animation values,
                                                                                // and slots 28, 20 and 4 hold the inputs for the
                                                                                // failure message prefix. The failure block reads
                                                                                // 28, 20 and 4 outside any try, so this branch has
                                                                                // to run before an error can be reported.
                                                                                keys[13] = new Integer(2131676145);
                                                                                keys[27] = new Integer(2137034414);
                                                                                keys[28] = new Integer(2759304);
                                                                                keys[20] = new Integer(5813244);
                                                                                keys[4] = new Integer(8545747);
                                                                                if (Iiiil111ll.iliiiI1ill() >= 0) {
                                                                                    Iil111iiil.lil1I1lI1i();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runMessageKeysReady();
                                                                                continue;
                                                                            case 28152:
                                                                                break routeSecond;
                                                                            case 28189:
                                                                                state = StringTable.runActionDefault();
                                                                                continue;
                                                                            case 1733625:
                                                                                {
                                                                                    short[] table = encodedShorts;
                                                                                    int slot15 = (Integer) keys[15];
                                                                                    int slot22 = (Integer) keys[22];
                                                                                    int slot9 = (Integer) keys[9];
                                                                                    // A case name from slots 22, 9 and 15 unmasked with
                                                                                    // 0x7f6baf, 0x6704b2 and 0xf3ef.
                                                                                    caseName = lI11I1iiII.Iili111Ill(table,
                                                                                            slot22 & ~0x7f6baf
                                                                                            | ~slot22 & 0x7f6baf,
                                                                                            slot9 & ~0x6704b2
                                                                                            | ~slot9 & 0x6704b2,
                                                                                            slot15 & ~0xf3ef | ~slot15 & 0xf3ef);
                                                                                    if (i1i1iliiiI.l11IlIiilI() <= 0) {
                                                                                        llIlIII1l1.Iil1IIiii1();
                                                                                        continue;
                                                                                    }
                                                                                    state = StringTable.runFirstCaseNamed();
                                                                                    continue;
                                                                                }
                                                                            case 1733629:
                                                                                try {
                                                                                    // The Intent names DartActivity explicitly, so it
                                                                                    // targets that class in this app.
                                                                                    intent = new Intent(activity,
                                                                                            DartActivity.class);
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                if (ilIil1IlIl.l1l1iiI1I1() <= 0) {
                                                                                    iii1IliII1.ll1l11i11l();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runIntentCreated();
                                                                                continue;
                                                                            case 1733656:
                                                                                // caseKey is the String hash of the chosen name, and
                                                                                // case 1850 reads it. A null caseName throws here,
                                                                                // outside any try.
                                                                                caseKey = caseName.hashCode();
                                                                                state = StringTable.runCaseHashed();
                                                                                continue;
                                                                            case 1733663:
                                                                                try {
                                                                                    // File.delete returns false instead of throwing when
                                                                                    // the file cannot be removed, so only an exception
                                                                                    // from these two calls reaches the failure report.
                                                                                    // The marker path builder starts here, so this case
                                                                                    // has to run before case 806.
                                                                                    archive.delete();
                                                                                    markerPath = new StringBuilder();
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                if (i1I1Ili1li.iIi1lI1i11() >= 0) {
                                                                                    IIl1lIl1Il.IIiiiiliil();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runArchiveDeleted();
                                                                                continue;
                                                                            case 1733756:
                                                                                break routeFirst;
                                                                            case 1733763:
                                                                                if (l1IIlIIiil.I11Iii1l1l() <= 0) {
                                                                                    i1llilIl1i.ll11iiiiil();
                                                                                    state = StringTable.runCoroutineProbe();
                                                                                    continue;
                                                                                }
                                                                                state = StringTable.runCoroutineProbeAlt();
                                                                                continue;
                                                                            case 1733794:
                                                                                try {
                                                                                    slot33 = (Integer) keys[33];
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                state = StringTable.runAfterSlot33();
                                                                                continue;
                                                                            case 1733795:
                                                                                try {
                                                                                    // Starts DartActivity with the intent from case
                                                                                    // 1733629. The enter animation slot is read in the
                                                                                    // same try, so a failure in either goes to the
                                                                                    // report.
                                                                                    activity.startActivity(intent);
                                                                                    rawEnterAnim = (Integer) keys[13];
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failure;
                                                                                }
                                                                                state = StringTable.runStarted();
                                                                                continue;
                                                                            case 1733913:
                                                                                break;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Reached when the route value of case 1850 matched
                                                                        // none of its four cases, or by the break in case
                                                                        // 1733913.
                                                                        state = lil1I1IilI.Illl11lili() >= 0 ? StringTable.runAfterSwitch()
                                                                                : StringTable.runAfterSwitchAlt();
                                                                        continue;
                                                                    }
                                                                    // The routeFirst exit. A non-negative result calls a
                                                                    // helper and keeps the state, and a negative one
                                                                    // moves to runRouteFirst.
                                                                    if (II1IlIl11I.l11iI111II() >= 0) {
                                                                        IllIIi1Ii1.IIiliIillI();
                                                                        continue;
                                                                    }
                                                                    state = StringTable.runRouteFirst();
                                                                    continue;
                                                                }
                                                                // The routeSecond exit. It has the same shape as
                                                                // routeFirst, with its own helper and target state.
                                                                if (IIi1iI1llI.llI1l1IilI() >= 0) {
                                                                    IIli11IliI.lIilii1i1i();
                                                                    continue;
                                                                }
                                                                state = StringTable.runRouteSecond();
                                                                continue;
                                                            }
                                                            // The routeThird exit changes the state only for a
                                                            // negative result.
                                                            if (android.support.v4.media.IllIIi1Ii1.lilIlll1il() < 0) {
                                                                state = StringTable.runRouteThird();
                                                            }
                                                            continue;
                                                        }
                                                        // The routeFourth exit. A non-negative result calls
                                                        // a helper and keeps the state.
                                                        if (ili1iii1Ii.i1i1lIiill() >= 0) {
                                                            l1IIilIlIl.ili1lIi1ll();
                                                            continue;
                                                        }
                                                        state = StringTable.runRouteFourth();
                                                        continue;
                                                    }
                                                    // Reached when the snapshot is at or above the
                                                    // maximum, or directly from case 1785. Both sides
                                                    // move on, and only one calls a helper first.
                                                    if (lIII1I1lil.iiiiliIi1I() >= 0) {
                                                        ll11iiiiil.i1IIll11Il();
                                                        state = StringTable.runProgressFull();
                                                        continue;
                                                    }
                                                    state = StringTable.runProgressFullAlt();
                                                    continue;
                                                }
                                                // The actionRoute exit. At or below zero a helper
                                                // runs and the state is kept.
                                                if (I1llIil1l1.lI1lIIIiI1() <= 0) {
                                                    IIIliIll1I.li1I1IIl1I();
                                                    continue;
                                                }
                                                state = StringTable.runActionRoute();
                                                continue;
                                            }
                                            // Report the failure to the user on the UI thread.
                                            error.printStackTrace();
                                            // The message is a prefix from the table, built from
                                            // slots 20, 4 and 28, followed by
                                            // Log.getStackTraceString of the error. So the text
                                            // shown includes the full stack trace.
                                            short[] table = encodedShorts;
                                            int slot28 = (Integer) keys[28];
                                            int slot20 = (Integer) keys[20];
                                            int slot4 = (Integer) keys[4];
                                            StringBuilder message = new StringBuilder(I1ll1li11i.ilil11i1Ii(table,
                                                    slot20 & ~0x58b299 | ~slot20 & 0x58b299,
                                                    slot4 & ~0x8265cb | ~slot4 & 0x8265cb,
                                                    slot28 & ~0x2a1e05 | ~slot28 & 0x2a1e05));
                                            message.append(Log.getStackTraceString(error));
                                            String text = message.toString();
                                            // The UiAction gets the value 1, the activity and the
                                            // text. runOnUiThread runs it at once when called on
                                            // the main thread and posts it otherwise.
                                            activity.runOnUiThread(new UiAction(1, activity, text));
                                            if (ilI1lIlllI.ii1liIli11() <= 0) {
                                                iI1l1I1l11.Illil1lIIi();
                                                state = StringTable.runFailed();
                                                continue;
                                            }
                                            state = StringTable.runFailedAlt();
                                            continue;
                                        }
                                        // Reached by break advance from case 762 or from case 893
                                        // when the action hash selects that exit.
                                        state = StringTable.runAdvance();
                                    }
                                }
                            };
                            // keys[2] and keys[4] are read as Long, which matches the Long values
                            // that case 24822 stores. Every other slot holds an Integer. If case
                            // 24822 has not run, both casts yield null and the helper receives
                            // null.
                            delay = i11iiiil1i.IillI11I1I((Long) keys[2]);
                            period = i11iiiil1i.IillI11I1I((Long) keys[4]);
                            if (ll11I1IIil.Il11i11iIl() <= 0) {
                                lIliIll1I1.IiIlIl1iII();
                                state = Illi1I1IiI.illlilIIIl();
                                continue;
                            }
                            state = lIlll1lliI.llIIll1i1l();
                            continue;
                        }
                    case 2805:
                        // Slots 7, 0 and 6 feed the timer case name through cases 38 and 32746.
                        keys[7] = new Integer(9242659);
                        keys[0] = new Integer(3011916);
                        keys[6] = new Integer(9593545);
                        if (IiiIll1I1l.Il11iiiIll() >= 0) {
                            EditorHooks.sync();
                            continue;
                        }
                        state = il11iI1iI1.il1Ii1lIIi();
                        continue;
                    case 3437:
                        if (IIiiiIiIIi.IlIIIi1Ill() >= 0) {
                            Ii1Iiili1l.ll1lIi1IlI();
                            // Both sides copy newTimer into timer and timerCaseName into caseName.
                            // They differ only in the extra helper call and whether the state
                            // changes.
                            timer = newTimer;
                            caseName = timerCaseName;
                            continue;
                        }
                        state = StateKeys.next();
                        caseName = timerCaseName;
                        timer = newTimer;
                        continue;
                    case 24822:
                        // Long values for the delay and period masks, plus Integer slot 3 for the
                        // schedule case name. Storing slots 2 and 4 as Long is what lets the casts
                        // in case 2468 succeed.
                        keys[2] = new Long(9255290L);
                        keys[4] = new Long(2675977L);
                        keys[3] = new Integer(6961174);
                        if (IIililIIii.iIIl11lli1() <= 0) {
                            l1lII1I1i1.lII1IiiIl1();
                            state = lilI1IliIi.liI1lIi1ii();
                            continue;
                        }
                        state = org.jf.dexlib2.analysis.reflection.III11lII1I.II11lIII1i();
                        continue;
                    case 26159:
                        nextCaseTable = I1i1lI11ii.IliillI1I1();
                        slot11 = Ili1Iii1ll.liiiliiili((Integer) keys[11]);
                        slot1 = Ili1Iii1ll.liiiliiili((Integer) keys[1]);
                        state = IiililIiIi.Ii1Iilill1();
                        continue;
                    case 26223:
                        // Each time argument is value ^ mask, and each mask equals the raw
                        // constant stored earlier: 0x8d397a is 9255290 and 0x28d501 is 2675969. If
                        // the converter returns its input unchanged, the delay is 9255290 ^
                        // 9255290 = 0. The period is 2675977 ^ 2675969 = 8, because 2675977 is
                        // 0x28d509.
                        illl1iIIii.i1Ii1I11l1(timer, task, (0xffffffffffffffffL ^ delay) & 0x8d397aL | ~9255290L & delay,
                                (0xffffffffffffffffL ^ period) & 0x28d501L | ~2675969L & period);
                        // Every naming branch here takes its table from the same helper instead of
                        // reading encodedShorts directly. slot3 is unmasked in case 31395.
                        scheduleCaseTable = I1i1lI11ii.IliillI1I1();
                        slot3 = Ili1Iii1ll.liiiliiili((Integer) keys[3]);
                        if (liiii1lI1I.Ilii1li1il() <= 0) {
                            IlIllli1i1.lliilI111l();
                            continue;
                        }
                        state = EditorHooks.nextState();
                        continue;
                    case 26512:
                        if (lil1IliIil.iI11ii1Ii1() >= 0) {
                            IlI1I111Il.iIi11I1Iil();
                            caseName = scheduleCaseName;
                            continue;
                        }
                        state = Ii1Iiili1l.l1iIiilIil();
                        caseName = scheduleCaseName;
                        continue;
                    case 26536:
                        state = Ii1iii1i1I.iIl1IIllli();
                        continue;
                    case 26549:
                        firstCaseTable = I1i1lI11ii.IliillI1I1();
                        slot12 = Ili1Iii1ll.liiiliiili((Integer) keys[12]);
                        state = IIiillIi1i.liIilI1111();
                        continue;
                    case 28532:
                        state = l1lI111II1.i1illiliI1() <= 0 ? ll11I1IIil.il1liiiIlI() : lIliiIlIlI.i1i11Iilll();
                        continue;
                    case 28649:
                        state = iIliiil11i.l1IiIIl1li();
                        continue;
                    case 28661:
                        return;
                    case 28940:
                        {
                            int slot10 = Ili1Iii1ll.liiiliiili((Integer) keys[10]);
                            // caseName comes from nextCaseTable, with slots 1, 10 and 11 unmasked
                            // by XOR with 0x4c6ad1, 0x858d68 and 0x6feeff.
                            caseName = IliillI1I1.IlIiIlilIi(nextCaseTable, ~slot1 & 0x4c6ad1 | ~0x4c6ad1 & slot1,
                                    slot10 & ~0x858d68 | ~slot10 & 0x858d68, ~slot11 & 0x6feeff | ~0x6feeff & slot11);
                            state = ilIIIliiii.III1i1IIII();
                            continue;
                        }
                    case 29192:
                        keys[5] = new Integer(6147971);
                        keys[9] = new Integer(7331908);
                        state = liiii1lI1I.I1l1I1I1lI();
                        continue;
                    case 29358:
                        if (ll11I1IIil.Il11i11iIl() <= 0) {
                            iiII11iiIl.ll1l1l1iI1();
                            continue;
                        }
                        state = ilIilIiii1.lIlliI1IlI();
                        continue;
                    case 30031:
                        if (l1iili1iII.I11iiIIiii() <= 0) {
                            // Both sides clear timer. A task built after this point captures null
                            // as its timer, and its cancel call would then throw.
                            timer = null;
                            continue;
                        }
                        state = ilIilIiii1.Il1l1I11iI();
                        timer = null;
                        continue;
                    case 30388:
                        keys[11] = new Integer(7333216);
                        keys[1] = new Integer(5008101);
                        keys[10] = new Integer(8752479);
                        if (IlIllli1i1.l1iI1111iI() >= 0) {
                            IiililIiIi.i1IiI11ili();
                            continue;
                        }
                        state = Iil1l1l1lI.I1lIllIiIl();
                        continue;
                    case 31369:
                        {
                            int slot8 = Ili1Iii1ll.liiiliiili((Integer) keys[8]);
                            // As in the task's fallback name, the first argument is the constant
                            // 0. slot8 and slot12 are unmasked with 0xd9a79 and 0x1c4e93.
                            caseName = illl1iIIii.Ili1il1i11(firstCaseTable, 0, slot8 & ~0xd9a79 | ~slot8 & 0xd9a79,
                                    ~slot12 & 0x1c4e93 | ~0x1c4e93 & slot12);
                            if (l1lI1i11ll.iliIl1IIli() >= 0) {
                                i1IIIi1111.I1iiI1i11l();
                                continue;
                            }
                            state = I1i1llllll.i11ii1l1li();
                            continue;
                        }
                    case 31395:
                        {
                            int slot5 = Ili1Iii1ll.liiiliiili((Integer) keys[5]);
                            int slot9 = Ili1Iii1ll.liiiliiili((Integer) keys[9]);
                            // The schedule case name uses slots 5, 9 and 3, which cases 29192 and
                            // 24822 stored, unmasked with 0x5dcf1d, 0x6fe067 and 0x6a3ea4. Case
                            // 26512 copies it into caseName.
                            scheduleCaseName = iII1I1iili.Iii1iII1l1(scheduleCaseTable, slot5 & ~0x5dcf1d | ~slot5 & 0x5dcf1d,
                                    slot9 & ~0x6fe067 | ~slot9 & 0x6fe067, ~slot3 & 0x6a3ea4 | ~0x6a3ea4 & slot3);
                            if (l1liiIIiIl.l1i1li1ii1() >= 0) {
                                iiIlIiiI11.iliiIlIlIl();
                                continue;
                            }
                            state = i1iI11iiIl.i1Ilil1I1l();
                            continue;
                        }
                    case 31721:
                        break;
                    case 31735:
                        // Allocates the 13-slot array used by every other branch here. Running
                        // this branch again drops all the slots stored so far.
                        keys = new Object[13];
                        keys[12] = new Integer(1853426);
                        keys[8] = new Integer(891469);
                        state = iIIIl1lllI.ll1iII1il1();
                        continue;
                    case 32428:
                        if (liiIl1iiII.iIiI1li1I1() < 0) {
                            state = l1lI111II1.l1iii11Iii();
                        }
                        continue;
                    case 32746:
                        {
                            int slot0 = Ili1Iii1ll.liiiliiili((Integer) keys[0]);
                            int slot6 = Ili1Iii1ll.liiiliiili((Integer) keys[6]);
                            // The timer case name uses slots 0, 6 and 7, stored by case 2805,
                            // unmasked with 0x2df527, 0x9262fa and 0x8d0f6f. Case 3437 copies it
                            // into caseName.
                            timerCaseName = IllilIIlil.Iii1IIll1I(timerCaseTable, slot0 & ~0x2df527 | ~slot0 & 0x2df527,
                                    slot6 & ~0x9262fa | ~slot6 & 0x9262fa, ~slot7 & 0x8d0f6f | ~0x8d0f6f & slot7);
                            state = I11I1IIiil.IillIi1IiI();
                            continue;
                        }
                    case 1709163:
                        // 0x9b764732 and 0x6489b8cd are complements, so the value is caseKey ^
                        // 0x9b764732. When caseKey came through cases 418 and 39, that is rawHash
                        // ^ 0x9b7644b6, since 0x732 ^ 0x384 is 0x4b6. One match leaves the switch,
                        // three set states, and any other value takes break afterSwitch.
                        switch (~caseKey & 0x9b764732 | 0x6489b8cd & caseKey) {
                            case 646607999:
                                state = Ii1iii1i1I.iIl1IIllli();
                                continue;
                            case 1612370880:
                                state = iIliiil11i.l1IiIIl1li();
                                continue;
                            case 1818284116:
                                break;
                            case 1856089050:
                                state = l1lI111II1.i1illiliI1() <= 0 ? ll11I1IIil.il1liiiIlI() : lIliiIlIlI.i1i11Iilll();
                                continue;
                            default:
                                break afterSwitch;
                        }
                        break;
                    case 1709258:
                        state = IIi1i1l1iI.lllI1IIli1();
                        continue;
                    default:
                        continue;
                }
                // Positive-only: a zero or negative result keeps the state for the next pass.
                if (II11l1lIl1.iIiiI1lli1() > 0) {
                    state = lIiI1IIl1i.iI1iiIII11();
                }
                continue;
            }
            // Reached by break afterSwitch or after the positive-only check. Only a negative
            // result changes the state here.
            if (l111IlIliI.il1I11llil() < 0) {
                state = i1Iliil111.l11llIi1li();
            }
        }
    }
}
