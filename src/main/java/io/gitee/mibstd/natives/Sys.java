/*
 * Holds a short array that the static initializer fills, exposes it through getShortData and
 * copyShortData, and adds a native int method and a float parser. The static initializer, the
 * constructor and copyShortData each run a loop that hashes a string token, XORs it with a
 * constant and switches on the result. Each case does one step and usually fetches the next token
 * from another class, so the order of steps follows those tokens, not the source order. A case
 * that leaves the token unchanged runs again on the next pass. Every expression of the form ~a & k
 * | ~k & a equals a ^ k.
 */
package io.gitee.mibstd.natives;

import android.support.v4.app.iiiiilIili;

import androidx.activity.iiIll1llll;
import androidx.appcompat.widget.IIiillIi1i;
import androidx.coordinatorlayout.widget.IlIi1lIlli;
import androidx.core.app.iiili1I1II;
import androidx.drawerlayout.widget.I1llii1l1i;
import androidx.drawerlayout.widget.iiIll1ill1;
import androidx.legacy.widget.Ill1IIlIil;
import androidx.recyclerview.widget.IIIlIlIIlI;
import androidx.viewpager.widget.l1iIIi1Ii1;
import androidx.window.java.layout.i1Ii1l111l;

import com.android.dx.dex.file.il11iI1iI1;
import com.android.dx.util.IlliIIIl11;
import com.efs.sdk.base.strings.l1liiIIiIl;
import com.efs.sdk.base.strings.lill111iIl;
import com.efs.sdk.base.http.IIIlll11ll;
import com.efs.sdk.base.http.iIII1liI1i;
import com.efs.sdk.base.observer.i111IIIiIi;
import com.efs.sdk.base.processor.action.l1lI111II1;
import com.efs.sdk.pa.a.IlIIIi1Ill;
import com.google.android.material.bottomnavigation.i1IllIIll1;
import com.google.android.material.card.Ii1ll1Il1i;
import com.google.android.material.internal.I1l11Il1iI;
import com.google.android.material.navigation.ii1iiIi1ll;
import com.uc.crashsdk.util.IIiiiIiIIi;
import com.uc.crashsdk.export.i1I1IIII1i;
import com.uc.crashsdk.lliIiiIi11;
import com.umeng.analytics.vshelper.i1Iliil111;
import com.umeng.commonsdk.IIlii111i1;
import com.umeng.commonsdk.config.IIIl1IIi11;
import com.umeng.commonsdk.service.I11llIlill;
import com.umeng.commonsdk.stateless.Ii1Iiili1l;
import com.umeng.commonsdk.statistics.idtracking.Il1il1IIII;
import com.umeng.commonsdk.statistics.internal.IIi11I1i1l;
import com.umeng.commonsdk.statistics.noise.iI1lliIi1l;
import com.umeng.commonsdk.statistics.noise.lIil1I1l1i;

import io.flutter.Ili1Iii1ll;
import io.flutter.embedding.engine.Illi1I1IiI;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.embedding.engine.plugins.contentprovider.iiIlIiiI11;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.embedding.engine.plugins.shim.Ill111iI1l;
import io.flutter.embedding.engine.plugins.util.il1liI1Iil;
import io.flutter.embedding.engine.renderer.II1IIl1i1I;
import io.flutter.plugin.common.illi1iIIll;
import io.flutter.plugin.platform.lili1Il1lI;
import io.flutter.plugins.sharedpreferences.IIililIIii;
import io.gitee.mibstd.editor.TextDecoder;

import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.nodes.i11llIIiii;
import jadx.core.dex.nodes.l1i11II1I1;
import jadx.core.dex.visitors.blocksmaker.iI1ii1iIII;
import jadx.gui.utils.search.Ili1iIIII1;

import kotlin.coroutines.IiIliIiI1I;
import kotlin.coroutines.lllllIlllI;

import kotlinx.coroutines.IIIll1ilI1;
import kotlinx.coroutines.android.I111i11I1l;
import kotlinx.coroutines.android.lllliiiIli;
import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.baksmali.Adaptors.Format.Illlil1I1I;
import org.jf.baksmali.Adaptors.II11l1lIl1;
import org.jf.baksmali.Adaptors.l1IIii1ii1;
import org.jf.baksmali.lIlll1lliI;
import org.jf.dexlib2.analysis.reflection.IIl1i11ii1;
import org.jf.dexlib2.base.value.liiii1lI1I;
import org.jf.dexlib2.builder.instruction.IIilI1IIiI;
import org.jf.dexlib2.dexbacked.instruction.l1iili1iII;
import org.jf.dexlib2.dexbacked.raw.util.Il1IIlii11;
import org.jf.dexlib2.dexbacked.reference.i11lIlIlI1;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.illl1iIIii;
import org.jf.dexlib2.writer.IilIi1Ilil;
import org.jf.dexlib2.writer.iii1I1lIII;
import org.slf4j.I1i1lI11ii;
import org.slf4j.helpers.IiililIiIi;

import sun1.misc.iIlIiiIiII;

import sun1.security.action.iiIliIIIl1;
import sun1.security.action.liilIillIl;
import sun1.security.provider.IiiIll1I1l;
import sun1.security.util.ilI1ilIi1I;

public class Sys {

    /**
     * Assigned only in the static initializer's case 25043. getShortData and copyShortData hand
     * out this same reference, so callers share one array.
     */
    private static short[] shortData;

    // Flattened state machine: each state token selects the next step until the exit state is reached.
    static {
        String firstText = null;
        // The loop ends only at case 2054 (break loop). Every other path goes round again with a
        // new or unchanged token, unless a call throws.
        String state = IiililIiIi.lllliI1II1();
        // Eight boxed ints, created in case 2144 and filled by cases 28344, 25043, 29568 and
        // 28704. Later cases unbox slots, so reaching one of them before 2144 would throw
        // NullPointerException.
        Object[] params = null;
        short[] firstData = null;
        int firstKey = 0;
        String selectedText = null;
        int textHash = 0;
        int branchKey = 0;
        short[] secondData = null;
        int secondKey = 0;
        int secondOffset = 0;
        int secondLength = 0;
        short[] thirdData = null;
        int thirdKey = 0;
        int thirdOffset = 0;
        String thirdText = null;
        loop: while (true) {
            idCheck: {
                dexCheck: {
                    // The token's hash is XORed with 0x1ac9c5 to choose a case. Any value not
                    // listed falls to default and loops with the same token, so the token must
                    // come from one of the helpers the cases call.
                    switch (il1liIiIIi.liIlillili(state) ^ 0x1ac9c5) {
                        case 64:
                            // The third decode takes its key from slot 0 and its offset from slot
                            // 7, both filled in case 28704.
                            thirdKey = Ili1Iii1ll.liiiliiili((Integer) params[0]);
                            thirdOffset = Ili1Iii1ll.liiiliiili((Integer) params[7]);
                            if (iI1lliIi1l.i1l1IIIlIi() < 0) {
                                state = Ill111iI1l.IilIi1l1i1();
                            }
                            continue;
                        case 2054:
                            break loop;
                        case 2062:
                            {
                                int thirdLength = Ili1Iii1ll.liiiliiili((Integer) params[2]);
                                // The stored params are masked. Offset, length and key reach the
                                // call as thirdOffset ^ 0x14c0c1, thirdLength ^ 0x4aa5ce and
                                // thirdKey ^ 0x726254, so changing a boxed value means changing it
                                // under the same mask.
                                thirdText = li1l1IIi11.lIIi1lI1lI(thirdData, ~thirdOffset & 0x14c0c1 | ~0x14c0c1 & thirdOffset,
                                        thirdLength & ~0x4aa5ce | ~thirdLength & 0x4aa5ce,
                                        ~thirdKey & 0x726254 | ~0x726254 & thirdKey);
                                if (IIIll1ilI1.li1il1I1l1() <= 0) {
                                    IIIlll11ll.l1ill1i1i1();
                                    state = iiili1I1II.Il11i11iIl();
                                    continue;
                                }
                                state = IIl1i11ii1.iII1ll1lil();
                                continue;
                            }
                        case 2144:
                            params = new Object[8];
                            // Only slot 6 is set here. Case 32474 later unboxes it as firstKey.
                            params[6] = new Integer(1664514);
                            if (i111IIIiIi.li1liillll() < 0) {
                                state = iiIll1ill1.ll1iilIlll();
                            }
                            continue;
                        case 3046:
                        case 29806:
                        case 1709497:
                            state = Ii1ll1Il1i.i1II1i111i();
                            continue;
                        case 3067:
                            secondData = i1I1IIII1i.l11lIi11i1();
                            // Slot 1, stored in case 28344, becomes the key of the second decode.
                            secondKey = Ili1Iii1ll.liiiliiili((Integer) params[1]);
                            state = ii1iiIi1ll.iiIi1ll1iI();
                            continue;
                        case 3266:
                            if (Illlil1I1I.lllIilIi1i() < 0) {
                                state = IlIIIi1Ill.i1iIill1i1();
                            }
                            continue;
                        case 3285:
                            // Slots 3 and 4, stored in case 29568, give the second decode's masked
                            // offset and length.
                            secondOffset = Ili1Iii1ll.liiiliiili((Integer) params[3]);
                            secondLength = Ili1Iii1ll.liiiliiili((Integer) params[4]);
                            state = IlliIIIl11.ll1IiIiliI();
                            continue;
                        case 25043:
                            params[2] = new Integer(4892113);
                            // Filled in the same step that stores slot 2, which case 2062 reads as
                            // the third decode's length.
                            shortData = new short[]{3852, 3844, 3845, 3900, 3844, 3840, 3842, 3900, 3844, 3840, 3900, 3900,
                                    3842, 3896, 3843, 3852, 3902, 3901, 3844, 3845, 3852, 3841, 3896, 3901, 3903, 3903,
                                    3896, 3840, 3852, 3855, 3845, 3903, 3890, 3902, 3841, 3841, 3900, 3852, 3903, 1115,
                                    1105, 1115, 672, 667, 665, 687, 661, 667, 669, 687, 673, 673, 668, 670, 664, 678,
                                    673, 668, 658, 677, 677, 677, 672, 670, 665, 667, 675, 658, 686, 669, 675, 670, 665};
                            if (IilIi1Ilil.iiil1Iilil() > 0) {
                                state = Ii1ll1Il1i.lIi11i1Ill();
                            }
                            continue;
                        case 25159:
                            if (ii1iiIi1ll.Illlii11lI() > 0) {
                                state = IIilI1IIiI.i11llIIiii();
                            }
                            continue;
                        case 25217:
                            break idCheck;
                        case 25370:
                            if (illi1iIIll.i1II1iI11I() >= 0) {
                                // Both branches copy thirdText into selectedText and differ only
                                // in whether the token moves on.
                                selectedText = thirdText;
                                continue;
                            }
                            state = TextDecoder.stateToken();
                            selectedText = thirdText;
                            continue;
                        case 26305:
                            {
                                int firstLength = Ili1Iii1ll.liiiliiili((Integer) params[5]);
                                // The first decode always starts at offset 0. Length and key are
                                // unmasked with 0x321639 and 0x196fe6.
                                firstText = l1liiIIiIl.ii1l1l1II1(firstData, 0, firstLength & ~0x321639 | ~firstLength & 0x321639,
                                        ~firstKey & 0x196fe6 | ~0x196fe6 & firstKey);
                                state = I11llIlill.iii1I1lli1();
                                continue;
                            }
                        case 28189:
                            {
                                // The two XORs combine: branchKey = textHash ^ 0x135 ^ 0xcf =
                                // textHash ^ 0x1fa. Since textHash is selectedHash ^ 0x324,
                                // branchKey is selectedHash ^ 0x2de.
                                int mixed = ~textHash & 0x135 | textHash & ~0x135;
                                branchKey = ~mixed & 0xcf | mixed & ~0xcf;
                                if (l1IIii1ii1.iiIlI1ii1I() <= 0) {
                                    Ii1ll1Il1i.i1lIllil1i();
                                    state = i1IllIIll1.Il1iIIlii1();
                                    continue;
                                }
                                state = IIiillIi1i.iIill11Ili();
                                continue;
                            }
                        case 28292:
                            // The second decoded string is never stored. It goes straight to
                            // another call, unmasked with 0x78c532 (offset), 0x1663b3 (length) and
                            // 0x406c80 (key).
                            iiIlIiiI11.Ii1iIiiIlI(lllliiiIli.ii1i1llII1(secondData, ~secondOffset & 0x78c532 | ~0x78c532 & secondOffset,
                                    ~secondLength & 0x1663b3 | ~0x1663b3 & secondLength, ~secondKey & 0x406c80 | ~0x406c80 & secondKey));
                            thirdData = i1I1IIII1i.l11lIi11i1();
                            if (IIIlIlIIlI.llilI111Il() <= 0) {
                                l1lI111II1.i1illiliI1();
                                continue;
                            }
                            state = Ill1IIlIil.i1i1I11Il1();
                            continue;
                        case 28344:
                            params[5] = new Integer(3282462);
                            params[1] = new Integer(4221096);
                            state = IiIliIiI1I.iii1ii1li1();
                            continue;
                        case 28347:
                            break dexCheck;
                        case 28352:
                            state = Ii1ll1Il1i.i1II1i111i();
                            // Here selectedText takes firstText, whereas case 25370 gives it
                            // thirdText, so the later hash in case 29775 depends on which case ran
                            // last.
                            selectedText = firstText;
                            continue;
                        case 28681:
                            if (Iili1i1ilI.ilIIi1l1lI() >= 0) {
                                IIi11I1i1l.Ili11IliII();
                                state = lili1Il1lI.II1iI11lll();
                                continue;
                            }
                            state = IiililIiIi.lllliI1II1();
                            continue;
                        case 28704:
                            params[0] = new Integer(7497261);
                            params[7] = new Integer(1360107);
                            if (I111i11I1l.IiiiIiili1() >= 0) {
                                Ii1Iiili1l.ll1lIi1IlI();
                                continue;
                            }
                            state = Il1IIlii11.il111ii11l();
                            continue;
                        case 29568:
                            params[3] = new Integer(7914773);
                            params[4] = new Integer(1467312);
                            if (TextDecoder.probe() < 0) {
                                state = I1i1lI11ii.lIi1il1Ill();
                            }
                            continue;
                        case 29775:
                            {
                                // Hashes whichever string selectedText holds. textHash is that
                                // hash XORed with 0x324, and case 28189 turns it into branchKey.
                                int selectedHash = IIIl1IIi11.il1I1I1lIi(selectedText);
                                textHash = ~selectedHash & 0x324 | selectedHash & ~0x324;
                                if (iiiiilIili.II11l1lIl1() <= 0) {
                                    iiIl1iIii1.iI1i1lili1();
                                    continue;
                                }
                                state = II11l1lIl1.Ill1IIlIil();
                                continue;
                            }
                        case 31649:
                            break;
                        case 32474:
                            firstData = i1I1IIII1i.l11lIi11i1();
                            firstKey = Ili1Iii1ll.liiiliiili((Integer) params[6]);
                            state = il11iI1iI1.ilI1lIlllI();
                            continue;
                        case 1709531:
                            // The two masks are bitwise complements, so this switches on branchKey
                            // ^ 0xfe6e7b99. One value breaks to the tail below, one leaves through
                            // idCheck, and every other value leaves through dexCheck.
                            switch (~branchKey & 0xfe6e7b99 | 0x1918466 & branchKey) {
                                case -897373881:
                                    break;
                                case -655405329:
                                    break idCheck;
                                default:
                                    break dexCheck;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached after the outer switch breaks, which happens in cases 31649 and
                    // 1709531.
                    if (iii1I1lIII.llil1iIlil() >= 0) {
                        II1IIl1i1I.Illl1lIIIl();
                        continue;
                    }
                    state = I1llii1l1i.liiIIlIIli();
                    continue;
                }
                // Reached through break dexCheck from case 28347 and from the default of the
                // branchKey switch.
                if (illl1iIIii.ii1llliiil() >= 0) {
                    jadx.core.clsp.IiililIiIi.llIlI1l1il();
                    state = il1liI1Iil.ilIIiIll11();
                    continue;
                }
                state = Illi1I1IiI.iIl1i1iII1();
                continue;
            }
            // Reached through break idCheck from case 25217 and from one branchKey value. The
            // token changes only when the gate is negative.
            if (Il1il1IIII.iilIII1il1() < 0) {
                state = ilI1ilIi1I.I1Ii1ii1lI();
            }
        }
    }

    /**
     * Runs the same token loop with mask 0x1abac2. Case 1730245 parses value, case 29536 passes it
     * with another value to a helper, and case 188 returns. value stays null until 1730245 runs.
     */
    public Sys() {
        Float value = null;
        String state = lllllIlllI.iIlIli1iIi();
        while (true) {
            switch (il1liIiIIi.liIlillili(state) ^ 0x1abac2) {
                case 188:
                    return;
                case 3205:
                    if (I1l11Il1iI.iIiliil1lI() <= 0) {
                        if (l1ll1I1ill.Ill111iIil() <= 0) {
                            iiIll1llll.i1lIIiI1il();
                            continue;
                        }
                        state = iI1ii1iIII.ii11il1ilI();
                        continue;
                    }
                    break;
                case 3270:
                    if (l1i11II1I1.iiIli1l11I() > 0) {
                        state = lllllIlllI.iIlIli1iIi();
                    }
                    continue;
                case 29536:
                    lIlll1lliI.IiiIlliI1I(l1iIIi1Ii1.llIliiliIi(), value);
                    if (iIII1liI1i.IIl1lIi1l1() <= 0) {
                        II1IIl1i1I.liIi11Ii1I();
                        continue;
                    }
                    state = liiii1lI1I.iI1liiil1I();
                    continue;
                case 31627:
                    break;
                case 1730245:
                    // decodeFloat casts to String, so a non-String throws ClassCastException.
                    // Float.valueOf throws NumberFormatException on non-numeric text and
                    // NullPointerException on null.
                    value = decodeFloat(IlIi1lIlli.lI1iIll1iI(lliIiiIi11.IIIi1I1Iil()));
                    state = i11lIlIlI1.liII1Il1Ii();
                    continue;
                default:
                    continue;
            }
            // Reached after cases 3205 and 31627 break out of the switch.
            if (Ili1iIIII1.iiIll1i1iI() < 0) {
                state = liiii1lI1I.iI1liiil1I();
            }
        }
    }

    public static short[] getShortData() {
        return IIlii111i1.iIlIiI1lI1() <= 0 ? shortData : null;
    }

    /**
     * Implemented outside Java. Calling it before the library that provides it is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native int get();

    /**
     * Returns null instead of parsing when the gate value is positive.
     */
    public static Float decodeFloat(Object floatStr) {
        return iiiiilIili.IllIl1llI1() <= 0 ? Float.valueOf((String) floatStr) : null;
    }

    /**
     * Despite the name, hands back the reference from getShortData without copying it. Case 1145
     * reads the array, case 29451 stores it in retval, case 1730913 resets retval to null, and
     * case 6223 returns whatever retval held last.
     */
    public static short[] copyShortData() {
        String state = lIil1I1l1i.li1l11li1I();
        short[] retval = null;
        short[] origin = null;
        while (true) {
            switch (il1liIiIIi.liIlillili(state) ^ 0x1ab287) {
                case 1145:
                    origin = getShortData();
                    if (IlIi1lIlli.iil1ilII1l() <= 0) {
                        IiiIll1I1l.li1l11iII1();
                        continue;
                    }
                    state = IlIIIi1Ill.ll1Iiil1l1();
                    continue;
                case 2073:
                    if (IIiiiIiIIi.IlIIIi1Ill() < 0) {
                        if (i1Iliil111.lilIiIiIII() < 0) {
                            state = iIlIiiIiII.l1II11llil();
                        }
                        continue;
                    }
                    break;
                case 5505:
                case 7555:
                    state = i1Ii1l111l.ll1ilII1il();
                    continue;
                case 6223:
                    return retval;
                case 29451:
                    state = i1Ii1l111l.ll1ilII1il();
                    retval = origin;
                    continue;
                case 29632:
                    break;
                case 30584:
                    state = iiIliIIIl1.i1liiIl1Il();
                    continue;
                case 31631:
                    // Picks one of two next tokens by the sign of a gate value, where other cases
                    // use if statements.
                    state = i11llIIiii.iIi11IIiil() <= 0 ? Ill1IIlIil.iIlIliIiiI() : l1iili1iII.I1I11iIi1l();
                    continue;
                case 1730913:
                    if (IIililIIii.IiIIlIIII1() >= 0) {
                        retval = null;
                        continue;
                    }
                    state = liilIillIl.lIl1iiIi1i();
                    retval = null;
                    continue;
                case 1732133:
                    if (Il1il1IIII.IllI1iIIii() < 0) {
                        state = lIil1I1l1i.li1l11li1I();
                    }
                    continue;
                default:
                    continue;
            }
            // Reached after cases 2073 and 29632 break out of the switch. A non-negative gate
            // keeps the token, so the switch repeats the same case.
            if (l1lI111II1.ii11l11l1l() >= 0) {
                lill111iIl.iII1lIiI1i();
                continue;
            }
            state = lill111iIl.ilI1Il1iIl();
        }
    }

}
