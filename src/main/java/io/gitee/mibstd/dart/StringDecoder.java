/*
 * Holds a fixed table of short values and three routines that each loop over a string-valued
 * state, with a hashing call on that string, XORed with a constant, picking the switch case to
 * run. The constructor parses numeric text into a Double and prints it. buildCharTable hands back
 * the static table or null. run() fills an eleven-slot key array with Integer values, turns them
 * into offsets and XOR masks, passes them with short arrays to four conversion calls, then hashes
 * the last resulting string to pick one of three labeled exits. The next state always comes from a
 * call into StringTable or another class, so the order of cases depends on the strings those calls
 * return.
 */
package io.gitee.mibstd.dart;

import androidx.coordinatorlayout.widget.IlIi1lIlli;
import androidx.drawerlayout.widget.iiIll1ill1;
import androidx.recyclerview.widget.IIIlIlIIlI;
import androidx.window.IiIliilI11;
import androidx.window.java.layout.i1Ii1l111l;

import annotation.tool.ConfigHelper;

import com.android.dx.dex.code.IlIllli1i1;
import com.android.dx.dex.code.iillIill1l;
import com.android.dx.dex.file.lilI1IliIi;
import com.efs.sdk.base.IlIlIlIlii;
import com.efs.sdk.base.a.b.i11iliil1l;
import com.efs.sdk.base.a.h.c.liI1IIIi1l;
import com.efs.sdk.base.lIliIll1I1;
import com.efs.sdk.pa.config.l1il11I1ii;
import com.google.android.material.bottomappbar.ll1Il11iiI;
import com.google.android.material.circularreveal.cardview.I1llIl1iII;
import com.google.android.material.circularreveal.cardview.ii1l1iII1l;
import com.google.android.material.circularreveal.coordinatorlayout.I1IIllIliI;
import com.google.android.material.circularreveal.li11Iliiii;
import com.google.android.material.floatingactionbutton.ii1llIl1li;
import com.google.android.material.internal.I1llIllIII;
import com.google.android.material.internal.llIlIII1l1;
import com.google.android.material.snackbar.illI1llIl1;
import com.google.android.material.snackbar.lI11I1iiII;
import com.google.android.material.snackbar.lIlliIil1I;
import com.google.android.material.textfield.iIIIl1lllI;
import com.google.common.collect.i11ll111il;
import com.uc.crashsdk.export.Il1liIiiii;
import com.umeng.analytics.pro.I1llIIIiii;
import com.umeng.analytics.vshelper.i1Iliil111;
import com.umeng.analytics.vshelper.lliiIi11i1;
import com.umeng.commonsdk.IIlii111i1;
import com.umeng.commonsdk.config.IIIl1IIi11;
import com.umeng.commonsdk.statistics.iIlilIi1Ii;
import com.umeng.commonsdk.statistics.idtracking.Il1il1IIII;
import com.umeng.commonsdk.statistics.internal.IIi11I1i1l;
import com.umeng.commonsdk.statistics.noise.iI1lliIi1l;

import io.flutter.I11lIiiIII;
import io.flutter.Ili1Iii1ll;
import io.flutter.embedding.engine.plugins.broadcastreceiver.I1lIiiiIl1;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.embedding.engine.plugins.shim.Ill111iI1l;
import io.flutter.embedding.engine.systemchannels.li11IillII;
import io.flutter.embedding.engine.systemchannels.lil1I1IilI;
import io.flutter.plugin.common.illi1iIIll;
import io.flutter.plugins.I1liIi1lI1;
import io.flutter.plugins.iiIlI1illi;
import io.flutter.plugins.sharedpreferences.li1iilIill;
import io.gitee.mibstd.editor.EditorHook;
import io.gitee.mibstd.natives.NativeHelper;

import jadx.api.IIiIlli1i1;
import jadx.core.dex.instructions.IIIIIil111;
import jadx.core.dex.instructions.i1IiIlill1;
import jadx.core.dex.nodes.l1i11II1I1;
import jadx.core.dex.visitors.blocksmaker.helpers.li1lli1ili;
import jadx.core.utils.lIliiIlIlI;
import jadx.gui.utils.search.Ili1iIIII1;

import kotlinx.coroutines.Ii1ilIIiii;
import kotlinx.coroutines.flow.internal.i1i1lll1Ii;
import kotlinx.coroutines.internal.llIlllI1I1;

import net.steamcrafted.materialiconlib.ll11I1IIil;

import org.jf.baksmali.Adaptors.Format.Illlil1I1I;
import org.jf.baksmali.Renderers.iIili1lIi1;
import org.jf.dexlib2.analysis.reflection.util.ll1III1II1;
import org.jf.dexlib2.analysis.util.lii1iiIIi1;
import org.jf.dexlib2.base.reference.l1lI1i11ll;
import org.jf.dexlib2.base.value.liiii1lI1I;
import org.jf.dexlib2.builder.instruction.lIil1liiil;
import org.jf.dexlib2.dexbacked.raw.util.l1iII1IllI;
import org.jf.dexlib2.dexbacked.reference.ilI1lIlllI;
import org.jf.dexlib2.iface.instruction.formats.liii1lII1i;
import org.jf.dexlib2.iface.value.Iilll1l1ll;
import org.jf.dexlib2.writer.pool.li11liilI1;

import sun1.misc.IIIiiiliil;
import sun1.misc.iIlIiiIiII;
import sun1.reflect.il11iIi1lI;

import sun1.security.provider.SecurityHelper;
import sun1.security.util.SecurityUtil;
import sun1.security.util.KeyHelper;

import unnamed.StringTable;

public final class StringDecoder implements Runnable {

    /**
     * The only data buildCharTable can return; no method here writes to it, but the array itself
     * is handed out by reference.
     */
    private static final short[] encodedChars = {677, 659, 667, 683, 677, 676, 677, 671, 683, 677, 683, 676, 681, 677, 683, 661, 667, 662, 659, 667, 667, 683, 676, 659, 682, 663, 677, 667, 683, 664, 683, 687, 683, 662, 659, 658, 664, 662, 683, 657, 659, 676, 682, 681, 663, 683, 687, 661, 683, 667, 683, 661, 683, 657, 657, 662, 683, 3589, 3586, 3590, 3588, 3643, 3595, 3596, 3586, 3590, 3595, 3638, 3643, 3588, 3590, 3640, 3640, 3590, 3589, 3595, 3647, 3589, 3640, 3589, 3641, 3644, 3640, 3647, 3591, 3586, 3591, 3588, 3644, 3640, 3647, 3595, 3641, 3643, 3591, 3589, 3640, 3638, 3590, 3595, 3647, 3639, 3643, 3198, 3140, 3137, 3194, 3143, 3139, 3136, 3149, 3193, 3193, 3196, 3194, 3148, 3149, 3194, 3139, 3138, 3137, 3193, 3149, 3143, 3136, 3187, 3197, 3139, 3138, 3184, 3197, 3139, 3149, 3137, 3149, 3140, 3137, 3143, 3197, 3194, 3194, 3139, 3965, 3962, 3966, 3964, 3907, 3955, 3956, 3962, 3966, 3955, 3918, 3907, 3964, 3966, 3904, 3904, 3966, 3965, 3955, 3911, 3965, 3904, 3965, 3905, 3908, 3904, 3911, 3967, 3962, 3967, 3964, 3908, 3904, 3911, 3955, 3905, 3907, 3967, 3965, 3904, 3918, 3966, 3955, 3911, 3919, 3907};

    /**
     * Returns only from case 1728871; every other case either loops again with a new state or,
     * after a plain break, falls to the check below the switch.
     */
    public StringDecoder() {

        // Stays null until the parse case runs, so a print that happens before it writes the text
        // "null".
        Double value = null;

        String state = StringTable.constructorStart();

        // Control flow is a state machine keyed by the hash of a state string.
        while (true) {

            // The hash of the state string, XORed with 0xdbe5, picks the case. An unmatched value
            // takes the default branch and loops with state unchanged.
            switch (SecurityUtil.hashOf((Object) state) ^ 0xdbe5) {

                case 1708643:

                    System.out.println(value);

                    // When the check fails, state is left as it is, so the print case runs again
                    // on the next pass after the side call.
                    if (illI1llIl1.Ii1lil1iIl() <= 0) {

                        lii1iiIIi1.li11lIll11();

                        continue;

                    }

                    state = StringTable.constructorAfterPrint();

                    continue;

                case 1710498:

                    // A passing first check with a failing second check also keeps state unchanged
                    // and repeats this case. Only a failing first check breaks out to the fallback
                    // check below.
                    if (iIili1lIi1.iIIlIlI1lI() >= 0) {

                        if (ilI1lIlllI.ii1liIli11() > 0) {

                            state = StringTable.constructorRecheck();

                        }

                        continue;

                    }

                    // The plain break leaves the switch but not the while loop, so control reaches
                    // the fallback check under the switch.
                    break;

                case 1710596:

                    state = StringTable.constructorNext();

                    continue;

                case 1711694:

                    break;

                case 1728871:

                    return;

                case 1732865:

                    // The numeric text from StringTable is turned into a primitive by the
                    // lil1I1IilI call and boxed with Double.valueOf, which is the only place value
                    // becomes non-null.
                    value = Double.valueOf(lil1I1IilI.Iilil1lI1I(StringTable.numberText()));

                    state = StringTable.constructorAfterParse();

                    continue;

                default:

                    continue;

            }

            // Reached only after a plain break; state changes only when the count is positive,
            // otherwise the same case is tried again.
            if (IlIlIlIlii.l1iilliI1i() > 0) {

                state = StringTable.constructorFallback();

            }

        }

    }

    /**
     * Returns either null or the encodedChars array itself, never a copy: source takes the static
     * reference and table takes source, so a caller that writes into the result changes the static
     * field for every later caller.
     */
    public static short[] buildCharTable() {

        String state = StringTable.tableStart();

        short[] table = null;

        short[] source = null;

        while (true) {

            // The state hash is XORed with 0x1ac1ac before matching. Cases 2058 and 28401 share
            // one body, and the default keeps the current state.
            switch (SecurityUtil.hashOf((Object) state) ^ 0x1ac1ac) {

                case 41:

                    // A positive first count with a non-positive second count keeps state
                    // unchanged and repeats this case after the side call. A non-positive first
                    // count breaks to the fallback assignment at the bottom of the loop.
                    if (li11Iliiii.IlIIiIi1ii() > 0) {

                        if (llIlIII1l1.Iil1IIiii1() <= 0) {

                            iillIill1l.l111liiill();

                            continue;

                        }

                        state = StringTable.tableProbeKey();

                        continue;

                    }

                    break;

                case 2058:

                case 28401:

                    if (il11iIi1lI.IIi11ill11() <= 0) {

                        I1llIl1iII.il1l1i1lIi();

                        continue;

                    }

                    state = StringTable.tableLoopKey();

                    continue;

                case 27059:

                    // The table must be loaded here before the done case copies it, or table would
                    // be set to null.
                    source = encodedChars;

                    // Both outcomes just pick the next state string; the loaded source stays the
                    // same either way.
                    state = ll1Il11iiI.lIiIIillII() <= 0 ? StringTable.tableLoadedLow() : StringTable.tableLoadedHigh();

                    continue;

                case 27152:

                    break;

                case 28523:

                    if (Ii1ilIIiii.llIliiiil1() <= 0) {

                        EditorHook.touch();

                        state = StringTable.tableSkipKey();

                        continue;

                    }

                    state = StringTable.tableProceedKey();

                    continue;

                case 29522:

                    // The value returned is whatever table holds when this state is reached: the
                    // static array if the done case ran last, or null if it never ran or the reset
                    // case ran after it.
                    return table;

                case 30510:

                    state = lI11I1iiII.IilII1l1I1() <= 0 ? StringTable.tableBranchLow() : StringTable.tableBranchHigh();

                    continue;

                case 31817:

                    if (Iilll1l1ll.ii1l11liIi() <= 0) {

                        liii1lII1i.iiilii1IlI();

                        state = StringTable.tableAltKey();

                        continue;

                    }

                    state = StringTable.tableCheckKey();

                    continue;

                case 1711382:

                    // Both branches clear table; only the negative branch also moves to a new
                    // state, so a non-negative flag repeats this case.
                    if (NativeHelper.readFlag() >= 0) {

                        ll1III1II1.iI1l1i1lil();

                        table = null;

                        continue;

                    }

                    state = StringTable.tableResetKey();

                    table = null;

                    continue;

                case 1711568:

                    state = StringTable.tableDoneKey();

                    // Assigns the reference, not a copy, so the returned array and encodedChars
                    // are the same object.
                    table = source;

                    continue;

                default:

                    continue;

            }

            // Every plain break in the switch ends here and moves to the fallback state.
            state = StringTable.tableFallbackKey();

        }

    }

    @Override
    public void run() {

        // Keeps the first conversion result so that case 5522 can copy it into plainStr before
        // hashing.
        String firstDecoded = null;

        String state = ii1l1iII1l.I1l1i11lli();

        // Must be allocated by case 39 before any case that stores into or reads from a slot, or
        // those cases throw NullPointerException. Between them, the cases fill all eleven slots,
        // indices 0 to 10.
        Object[] keys = null;

        short[] tableA = null;

        int offA2 = 0;

        int offA1 = 0;

        String plainStr = null;

        int hashValue = 0;

        int branchKey = 0;

        short[] tableB = null;

        int xorB = 0;

        int offB1 = 0;

        int offB2 = 0;

        short[] tableC = null;

        int xorC = 0;

        int offC1 = 0;

        int offC2 = 0;

        short[] tableD = null;

        int xorD = 0;

        int offD1 = 0;

        int offD2 = 0;

        // Control flow is a state machine keyed by the hash of a state string.
        while (true) {

            // Three nested labeled blocks give the switch four exits. break firstCheck resumes at
            // the code after the innermost block, break secondCheck after the middle one, and
            // break finalCheck after the outer one. A plain break runs the line right after the
            // switch.
            finalCheck: {

                secondCheck: {

                    firstCheck: {

                        // The state is hashed by the il1liIiIIi call and XORed with 0x1abd8a. Five
                        // values share the case 96 body, and any unmatched value keeps the current
                        // state.
                        switch (il1liIiIIi.liIlillili(state) ^ 0x1abd8a) {

                            case 39:

                                keys = new Object[11];

                                // Slot 7 is later unpacked as the second offset of group A.
                                keys[7] = new Integer(4916947);

                                if (Il1liIiiii.iiI1liii1i() < 0) {

                                    state = iIlIiiIiII.il1II11II1();

                                }

                                continue;

                            case 96:

                            case 972:

                            case 5961:

                            case 6709:

                            case 6737:

                                if (illi1iIIll.i1II1iI11I() >= 0) {

                                    iiIlI1illi.iiI1ii11ii();

                                    continue;

                                }

                                state = i11iliil1l.lIiIli11li();

                                continue;

                            case 778:

                                keys[4] = new Integer(3351699);

                                keys[2] = new Integer(5776084);

                                state = Il1il1IIII.iilIII1il1() >= 0 ? I1liIi1lI1.l1111iillI() : i1Iliil111.IlI1li11Il();

                                continue;

                            case 808:

                                // Each `~x & K | ~K & x` is the same as x XOR K. For example, x =
                                // 5 and K = 3 give 6. Here the two C offsets and the C mask each
                                // go through their own constant before the call.
                                plainStr = iIlilIi1Ii.i11lll11lI(tableC, ~offC1 & 0x8f0d43 | ~0x8f0d43 & offC1,
                                        ~offC2 & 0x8b934a | ~0x8b934a & offC2, ~xorC & 0x6dcb7c | ~0x6dcb7c & xorC);

                                state = l1iII1IllI.lIiiIlIIlI();

                                continue;

                            case 1876:

                                // Group A uses slots 7 and 1 for its two offsets. Unpacking goes
                                // through the Ili1Iii1ll call after a cast to Integer, so a slot
                                // holding any other type throws ClassCastException.
                                offA2 = Ili1Iii1ll.liiiliiili((Integer) keys[7]);

                                offA1 = Ili1Iii1ll.liiiliiili((Integer) keys[1]);

                                state = ConfigHelper.nextKey();

                                continue;

                            case 2920:

                                // Jumps past all three blocks, straight to the last state check at
                                // the bottom of the loop.
                                break finalCheck;

                            case 3819:

                                // Group D reads slots 4 and 2 as offsets, and its mask is read
                                // from slot 3 in case 4079.
                                offD1 = Ili1Iii1ll.liiiliiili((Integer) keys[4]);

                                offD2 = Ili1Iii1ll.liiiliiili((Integer) keys[2]);

                                if (lliiIi11i1.llII1Ill1l() <= 0) {

                                    state = IiIliilI11.II1liIll1I();

                                    continue;

                                }

                                state = Il1il1IIII.I1iI1II1ii();

                                continue;

                            case 3843:

                                // Group B reads slots 9 and 10 as offsets, and its mask is read
                                // from slot 8 in case 4854.
                                offB1 = Ili1Iii1ll.liiiliiili((Integer) keys[9]);

                                offB2 = Ili1Iii1ll.liiiliiili((Integer) keys[10]);

                                if (llIlllI1I1.lili1I1i1l() <= 0) {

                                    l1i11II1I1.llIiiIi1lI();

                                    continue;

                                }

                                state = lIliIll1I1.iIlliillli();

                                continue;

                            case 3874:

                                // Like the other groups, each of the three ints is XORed with its
                                // own constant, and the result replaces plainStr.
                                plainStr = IIIlIlIIlI.Iliililii1(tableD, ~offD1 & 0x33241d | ~0x33241d & offD1,
                                        ~offD2 & 0x5822fa | ~0x5822fa & offD2, ~xorD & 0x80761d | ~0x80761d & xorD);

                                state = I1IIllIliI.IlIII1ilIl();

                                continue;

                            case 4079:

                                // Each group takes its array from a separate call to
                                // i1Iliil111.llliiiIlII(), made in its own case.
                                tableD = i1Iliil111.llliiiIlII();

                                xorD = Ili1Iii1ll.liiiliiili((Integer) keys[3]);

                                if (ll11I1IIil.iIl1IlII11() < 0) {

                                    state = Illlil1I1I.lI1il1l111();

                                }

                                continue;

                            case 4816:

                                offC1 = Ili1Iii1ll.liiiliiili((Integer) keys[6]);

                                offC2 = Ili1Iii1ll.liiiliiili((Integer) keys[5]);

                                if (l1i11II1I1.llIiiIi1lI() >= 0) {

                                    l1il11I1ii.iiIiiiil1i();

                                    state = i1Ii1l111l.IIiI1IIIlI();

                                    continue;

                                }

                                state = Ili1iIIII1.llliiIIIIl();

                                continue;

                            case 4821:

                                state = iIIIl1lllI.li1IllIIiI();

                                continue;

                            case 4854:

                                tableB = i1Iliil111.llliiiIlII();

                                xorB = Ili1Iii1ll.liiiliiili((Integer) keys[8]);

                                state = iiIll1ill1.I1Il1lI1i1();

                                continue;

                            case 5522:

                                if (iI1lliIi1l.i1l1IIIlIi() >= 0) {

                                    // Copies the group A result into plainStr on both branches, so
                                    // the hashing case sees it whichever way the check goes.
                                    plainStr = firstDecoded;

                                    continue;

                                }

                                state = i11iliil1l.lIiIli11li();

                                plainStr = firstDecoded;

                                continue;

                            case 5653:

                                // The constant 0xa3a94951 is the bitwise NOT of 0x5c56b6ae, so the
                                // expression is branchKey XOR 0x5c56b6ae. Each of the three
                                // matching values leaves through a different labeled block. Any
                                // other value breaks to the line after the switch.
                                switch (~branchKey & 0x5c56b6ae | 0xa3a94951 & branchKey) {

                                    case -2014130429:

                                        break secondCheck;

                                    case -1628802373:

                                        break finalCheck;

                                    case 1056449916:

                                        break firstCheck;

                                    default:

                                        break;

                                }

                                // Reached for an unmatched branch key, and like every plain break
                                // it takes the fallback state right after the switch.
                                break;

                            case 5775:

                                // Unlike the other three calls, the second argument is the fixed
                                // value 0, and no mask is passed. The two A offsets are XORed with
                                // their constants.
                                firstDecoded = I1llIllIII.ilII1I11lI(tableA, 0, ~offA1 & 0x788869 | ~0x788869 & offA1,
                                        ~offA2 & 0x4b02a0 | ~0x4b02a0 & offA2);

                                if (I1lIiiiIl1.I11i11l1i1() <= 0) {

                                    l1i11II1I1.llIiiIi1lI();

                                    continue;

                                }

                                state = i1Ii1l111l.l1ll1I1ill();

                                continue;

                            case 5783:

                                tableC = i1Iliil111.llliiiIlII();

                                xorC = Ili1Iii1ll.liiiliiili((Integer) keys[0]);

                                state = IIIiiiliil.l1IIilIlIl();

                                continue;

                            case 5814:

                                {

                                    // Undoes part of the XOR applied when the hash was stored.
                                    // Together with the next step, branchKey equals the raw hash
                                    // XOR 0x1d6, because 0x3c3 ^ 0x3c2 ^ 0x1d7 = 0x1d6.
                                    int partial = ~hashValue & 0x3c2 | hashValue & ~0x3c2;

                                    branchKey = ~partial & 0x1d7 | partial & ~0x1d7;

                                    // The state moves on only for a positive count. Otherwise this
                                    // case runs again and recomputes the same branchKey.
                                    if (i11ll111il.liIIiiIlIi() > 0) {

                                        state = IIIIIil111.llIiIiliii();

                                    }

                                    continue;

                                }

                            case 5867:

                                tableA = i1Iliil111.llliiiIlII();

                                state = i1IiIlill1.IIlIiiilI1();

                                continue;

                            case 5962:

                                keys[1] = new Integer(7899216);

                                keys[8] = new Integer(4907178);

                                if (ii1llIl1li.iIIi11llII() >= 0) {

                                    lIil1liiil.lliiiI1l1i();

                                    continue;

                                }

                                state = lIlliIil1I.iiII11iiIl();

                                continue;

                            case 6704:

                                break firstCheck;

                            case 6730:

                                keys[0] = new Integer(7193063);

                                keys[6] = new Integer(9375012);

                                state = SecurityHelper.nextKey();

                                continue;

                            case 6786:

                                if (IIiIlli1i1.IIili11lI1() >= 0) {

                                    lIliiIlIlI.IIli1i1iIi();

                                    continue;

                                }

                                state = lIliiIlIlI.IIl1lIl1Il();

                                continue;

                            case 6793:

                                if (lIil1liiil.IiIIlI1IlI() <= 0) {

                                    IlIi1lIlli.lii1iiI1lI();

                                    continue;

                                }

                                state = li1lli1ili.i111lliil1();

                                continue;

                            case 29860:

                                if (IlIllli1i1.l1liilII1I() <= 0) {

                                    KeyHelper.touch();

                                    continue;

                                }

                                state = li11liilI1.ilI1I1I11I();

                                continue;

                            case 30023:

                                keys[9] = new Integer(74150);

                                keys[10] = new Integer(2587688);

                                if (l1lI1i11ll.IliI1IiIlI() > 0) {

                                    state = Ill111iI1l.Illi1I1IiI();

                                }

                                continue;

                            case 30042:

                                {

                                    // The hash is taken from whatever plainStr holds at this
                                    // point, which depends on which case ran last.
                                    int hash = IIIl1IIi11.il1I1I1lIi(plainStr);

                                    state = lilI1IliIi.liI1lIi1ii();

                                    // Stored XORed with 0x3c3, which case 5814 later removes, so
                                    // this case must run before case 5814 for branchKey to reflect
                                    // the current plainStr.
                                    hashValue = ~hash & 0x3c3 | hash & ~0x3c3;

                                    continue;

                                }

                            case 30944:

                                if (Il1liIiiii.llI1lI1Iil() <= 0) {

                                    IIlii111i1.i1Ill11lI1();

                                    continue;

                                }

                                state = ii1l1iII1l.I1l1i11lli();

                                continue;

                            case 31661:

                                keys[5] = new Integer(9147245);

                                keys[3] = new Integer(8421253);

                                // With slots 5 and 3 written here, this case, together with the
                                // others that write slots, fills all eleven slots of keys.
                                state = DartStateKeys.nextKey();

                                continue;

                            case 31747:

                                break;

                            case 1728811:

                                break secondCheck;

                            case 1728948:

                                // Group B's offsets and mask, each XORed with its own constant,
                                // are passed to the I11lIiiIII call, and the returned string
                                // overwrites plainStr.
                                plainStr = I11lIiiIII.IlllI1llIi(tableB, ~offB1 & 0x1219f | ~0x1219f & offB1,
                                        ~offB2 & 0x277c06 | ~0x277c06 & offB2, ~xorB & 0x4ae84a | ~0x4ae84a & xorB);

                                state = liiii1lI1I.I1l1I1I1lI();

                                continue;

                            default:

                                // Leaves state unchanged, so an unknown key repeats on every pass.
                                continue;

                        }

                        // Runs after a plain break from the switch, either from case 31747 or from
                        // an unmatched branch key.
                        state = li1iilIill.ll1III1IiI();

                        continue;

                    }

                    // Reached by break firstCheck from case 6704 or from the branch key dispatch.
                    // A non-positive count keeps the current state.
                    if (i1i1lll1Ii.ililiII1l1() <= 0) {

                        IIi11I1i1l.i1lli1II1i();

                        continue;

                    }

                    state = i1Ii1l111l.iilil1IiIl();

                    continue;

                }

                // Reached by break secondCheck from case 1728811 or from the branch key dispatch.
                if (ll11I1IIil.IllI11Illi() <= 0) {

                    li11IillII.ii1IIi1llI();

                    continue;

                }

                state = I1llIIIiii.lIll1Ill1l();

                continue;

            }

            // The last exit, reached by break finalCheck. The state moves on only when the count
            // is negative, and the loop then starts over.
            if (iI1lliIi1l.i1l1IIIlIi() < 0) {

                state = liI1IIIi1l.IliI1lII1i();

            }

        }

    }

}
