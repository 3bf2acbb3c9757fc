/*
 * Keeps a constant table of shorts and two static routines that each run a loop keyed by a state
 * string. Every pass hashes the string with il1liIiIIi.liIlillili, XORs in a fixed constant and
 * switches on the result, so the order of steps is set by the strings outside static methods
 * return, not by the order of the cases. decodeStrings fills an 86-slot array of Integer keys in
 * stages and turns groups of those keys plus a short[] into strings through outside routines. It
 * builds a com.android.dx.command.dexer.Main.Arguments object with a seven-entry String array that
 * ends with its path argument, then hashes further strings to choose among branches.
 * decodeShortTable runs a smaller loop of the same shape around getShortTable, which gives out
 * SHORT_TABLE only when an outside check is positive.
 */
package unnamed;

import android.support.v4.app.iiiiilIili;

import androidx.annotation.liillI1l11;
import androidx.appcompat.widget.IlI1IIIi1i;
import androidx.coordinatorlayout.widget.IlIi1lIlli;
import androidx.core.app.iiili1I1II;
import androidx.viewpager.widget.iIIl1II11i;
import androidx.viewpager.widget.l1iIIi1Ii1;
import androidx.window.java.layout.i1Ii1l111l;
import androidx.window.layout.lIilIIiI1I;

import annotation.tool.ConfigHelper;
import annotation.tool.ErrorReporter;

import com.android.dx.command.dexer.iIlii1IiII;
import com.android.dx.dex.code.ll1il1iIIi;
import com.android.dx.merge.lil1I1IilI;
import com.efs.sdk.base.a.c.Il11IiIiiI;
import com.efs.sdk.base.a.c.a.llIl1iIli1;
import com.efs.sdk.base.strings.l1liiIIiIl;
import com.efs.sdk.base.http.llII1IIlil;
import com.efs.sdk.base.newsharedpreferences.il1iIiiIii;
import com.efs.sdk.base.processor.action.l1lI111II1;
import com.efs.sdk.base.protocol.record.lll11IlIiI;
import com.efs.sdk.pa.a.IlIIIi1Ill;
import com.efs.sdk.pa.config.I1l1iiIIii;
import com.efs.sdk.pa.config.l1il11I1ii;
import com.google.android.material.appbar.iIi1iiiiiI;
import com.google.android.material.appbar.iIliiil11i;
import com.google.android.material.card.liiIl1iiII;
import com.google.android.material.circularreveal.cardview.Il1lllliiI;
import com.google.android.material.circularreveal.cardview.ii1l1iII1l;
import com.google.android.material.circularreveal.coordinatorlayout.iiilli1liI;
import com.google.android.material.floatingactionbutton.IllIllIiiI;
import com.google.android.material.navigation.ii1iiIi1ll;
import com.google.android.material.snackbar.lIlliIil1I;
import com.google.android.material.stateful.liiIIlIIli;
import com.google.android.material.stateful.lliiIi11i1;
import com.google.android.material.textfield.iIIIl1lllI;
import com.google.android.material.theme.iIIlIllliI;
import com.google.common.collect.i11ll111il;
import com.google.common.collect.iiiI1IiIli;
import com.uc.crashsdk.util.I1illIlIil;
import com.uc.crashsdk.util.IIiiiIiIIi;
import com.uc.crashsdk.export.Il1liIiiii;
import com.uc.crashsdk.export.i1I1IIII1i;
import com.uc.crashsdk.lliIiiIi11;
import com.umeng.analytics.ilIilIiii1;
import com.umeng.analytics.vshelper.i1Iliil111;
import com.umeng.commonsdk.listener.i1lIlliIii;
import com.umeng.commonsdk.statistics.iIIliliI11;
import com.umeng.commonsdk.statistics.iIlilIi1Ii;
import com.umeng.commonsdk.statistics.idtracking.Il1il1IIII;
import com.umeng.commonsdk.statistics.illl11illI;
import com.umeng.commonsdk.statistics.l1I1iIi1ii;
import com.umeng.commonsdk.statistics.noise.iI1lliIi1l;
import com.umeng.umzid.i1Il1i1ilI;
import com.umeng.vt.diff.llIliiiil1;

import io.flutter.Ili1Iii1ll;
import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.i11i1Il1Il;
import io.flutter.embedding.engine.loader.iII1I1iili;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.embedding.engine.plugins.broadcastreceiver.I1lIiiiIl1;
import io.flutter.embedding.engine.plugins.broadcastreceiver.l1ii11IIli;
import io.flutter.embedding.engine.plugins.contentprovider.iii1liiI1i;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.embedding.engine.plugins.util.Iiii1iIiil;
import io.flutter.embedding.engine.plugins.util.il1liI1Iil;
import io.flutter.embedding.engine.plugins.util.illIlI1il1;
import io.flutter.embedding.engine.plugins.util.liIIi1l1ii;
import io.flutter.embedding.engine.systemchannels.IlI1I111Il;
import io.flutter.embedding.engine.systemchannels.ilIIIliiii;
import io.flutter.embedding.engine.systemchannels.li11IillII;
import io.flutter.plugin.common.illi1iIIll;
import io.flutter.plugin.platform.lili1Il1lI;
import io.flutter.plugins.iiIlI1illi;
import io.flutter.plugins.sharedpreferences.IIililIIii;
import io.flutter.plugins.sharedpreferences.li1iilIill;
import io.flutter.plugins.sharedpreferences.liiiliiili;
import io.flutter.util.ilIIiIiIIi;
import io.gitee.mibstd.crash.CrashKeys;
import io.gitee.mibstd.dart.DartStringsA;
import io.gitee.mibstd.dart.DartStringsB;
import io.gitee.mibstd.dart.DartStringsD;
import io.gitee.mibstd.dart.DartUtils;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;
import io.gitee.mibstd.decompiler.ReversedHexStringDecoder;
import io.gitee.mibstd.editor.TextDecoder;

import jadx.api.iliill11I1;
import jadx.core.clsp.llilll1I1l;
import jadx.core.codegen.iiIiIIIiil;
import jadx.core.dex.attributes.Ilililiiii;
import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.instructions.i1IiIlill1;
import jadx.core.dex.nodes.i11llIIiii;
import jadx.core.dex.regions.conditions.IliIi1iI1l;
import jadx.core.dex.visitors.blocksmaker.helpers.li1lli1ili;
import jadx.core.dex.visitors.blocksmaker.helpers.ll1lilIi1I;
import jadx.core.dex.visitors.blocksmaker.i1II1Ilili;
import jadx.core.dex.visitors.ssa.IilllIilII;
import jadx.core.utils.android.llIIIIi11I;
import jadx.core.xmlgen.entry.iI1Iililil;
import jadx.core.xmlgen.lilili1Iii;
import jadx.gui.llli11iIi1;

import kotlin.coroutines.lllllIlllI;

import kotlinx.coroutines.android.lllliiiIli;
import kotlinx.coroutines.internal.llIlllI1I1;
import kotlinx.coroutines.scheduling.ill11iiii1;

import net.steamcrafted.materialiconlib.ll11I1IIil;

import org.antlr.runtime.Ill111lllI;
import org.jf.baksmali.Adaptors.Format.Illlil1I1I;
import org.jf.baksmali.Adaptors.Format.lil1l1ilII;
import org.jf.baksmali.Adaptors.l1IIii1ii1;
import org.jf.dexlib2.IllIIi1l1i;
import org.jf.dexlib2.base.reference.l1lI1i11ll;
import org.jf.dexlib2.base.value.i1iII1i1I1;
import org.jf.dexlib2.builder.instruction.lIil1liiil;
import org.jf.dexlib2.builder.instruction.lil1IliIil;
import org.jf.dexlib2.dexbacked.instruction.l1iili1iII;
import org.jf.dexlib2.dexbacked.li1Il111I1;
import org.jf.dexlib2.dexbacked.raw.util.Il1IIlii11;
import org.jf.dexlib2.dexbacked.raw.util.l1iII1IllI;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.illl1iIIii;
import org.jf.dexlib2.immutable.util.li1iIli1il;
import org.jf.dexlib2.immutable.value.l1I11lIil1;
import org.jf.dexlib2.util.il1I1IIi1i;
import org.jf.dexlib2.writer.IilIi1Ilil;
import org.jf.smali.llil1IIlll;
import org.slf4j.event.iIIl1ilii1;
import org.slf4j.helpers.IiililIiIi;
import org.slf4j.iII1IIi11I;

import sun1.misc.IIIiiiliil;
import sun1.misc.iIlIiiIiII;
import sun1.reflect.IiiIIi11i1;

import sun1.security.action.ChannelHelperKt;
import sun1.security.provider.ProviderState;
import sun1.security.util.SecurityFlags;
import sun1.security.x509.CertState;

/**
 * Declared final and made only of static members, so callers reach it without an instance. The one
 * piece of data shared between calls is SHORT_TABLE, handed out by getShortTable and
 * decodeShortTable. decodeStrings keeps every working value in locals and touches no field of this
 * class.
 */
public final class StringDecryptor {
    /**
     * The final modifier fixes the reference, not the elements: getShortTable returns this very
     * array, so a caller that writes into it changes what later callers get. Every literal,
     * including the few negative ones, fits the signed 16-bit range of short, which is why the
     * initializer needs no casts. No code in this class indexes the array; it is only ever handed
     * out whole.
     */
    private static final short[] SHORT_TABLE = {132, 187, 133, 132, 189, 138, 133, 180, 132, 185, 190, 186, 187, 128, 187,
            184, 189, 134, 138, 189, 132, 186, 130, 185, 135, 189, 181, 184, 132, 135, 133, 186, 189, 190, 184, 134,
            135, 138, 187, 135, 186, 130, 138, 138, 187, 138, 134, 181, 184, 131, 181, 142, 131, 134, 181, 186, 186,
            1088, 1103, 1088, 1094, 1089, 1090, 1145, 1147, 1150, 1103, 1144, 1089, 1093, 1151, 1151, 1141, 1102, 1137,
            1090, 1088, 1103, 1089, 1149, 1102, 1088, 1149, 1141, 1088, 1088, 1093, 1093, 1089, 1138, 1148, 1102, 1088,
            1141, 1090, 1090, 1150, 1090, 1147, 1141, 1093, 2231, 2231, 2292, 2287, 2295, 2231, 2286, 2290, 2280, 2303,
            2299, 2302, 2281, 2215, 3651, 3696, 3696, 3648, 3650, 3711, 3696, 3709, 3705, 3709, 3651, 3696, 3699, 3651,
            3708, 3648, 3706, 3649, 3652, 3711, 3705, 3708, 3710, 3663, 3648, 3648, 3649, 3699, 3704, 3711, 3699, 3700,
            3699, 3711, 3662, 3708, 3708, 3708, 999, 1003, 992, 984, 982, 984, 999, 1003, 988, 982, 992, 998, 1000, 982,
            988, 998, 996, 997, 986, 999, 994, 992, 991, 987, 999, 993, 991, 988, 1003, 993, 984, 991, 984, 992, 1003,
            997, 3835, 3829, 3829, 3784, 3826, 3787, 3791, 3786, 3824, 3786, 3791, 3787, 3831, 3786, 3829, 3784, 3825,
            3783, 3828, 3831, 3788, 3825, 3784, 3830, 3826, 3831, 3791, 3826, 3791, 3784, 3787, 3825, 3791, 3782, 3784,
            3825, 3788, 3832, 3828, 3831, 3825, 3791, 3831, 3784, 3784, 3835, 3787, 3836, 3784, 3825, 1397, 1397, 1335,
            1325, 1324, 1320, 1325, 1324, 1381, 2585, 2584, 2586, 2586, 2589, 2599, 2581, 2590, 2599, 2587, 2580, 2581,
            2595, 2586, 2595, 2601, 2584, 2587, 2580, 2586, 2586, 2590, 2589, 2581, 2598, 2590, 2595, 2592, 2590, 2586,
            2586, 2601, 2598, 2587, 2590, 2596, 2592, 2586, 2586, 2586, 2581, 2594, 2580, 2595, 2606, 2592, 2585, 2596,
            2595, 2602, 2580, 2586, 2598, 2606, 2602, 2606, 2596, 2590, 1087, 1034, 1036, 1075, 1087, 1079, 1073, 1038,
            1037, 1038, 1039, 1072, 1039, 1024, 1072, 1036, 1033, 1075, 1039, 1086, 1036, 1073, 1033, 1033, 1072, 1079,
            1039, 1038, 1075, 1033, 1036, 1076, 1027, 1033, 1075, 1027, 1028, 545, 619, 618, 631, 3728, 3731, 3735,
            3734, 3738, 3758, 3756, 3732, 3752, 3751, 3731, 3728, 3735, 3738, 3733, 3751, 3728, 3732, 3755, 3758, 3753,
            3757, 3756, 3752, 3739, 3739, 3758, 3758, 3735, 3733, 3731, 3734, 3738, 3754, 3728, 3732, 3732, 3755, 3734,
            3733, 3756, 3735, 3731, 3751, 3756, 3748, 3731, 3732, 3744, 3733, 3728, 3732, 3752, 3753, 3739, 1084, 1030,
            1080, 1083, 1078, 1086, 1081, 1081, 1025, 1025, 1083, 1031, 1029, 1080, 1028, 1025, 1026, 1086, 1081, 1086,
            1030, 1080, 1082, 1077, 1081, 1028, 1031, 1033, 1029, 1080, 1078, 1032, 1081, 1030, 1031, 1074, 1087, 1077,
            1086, 1083, 1080, 1028, 1084, 3883, 3856, 3885, 3860, 3860, 3885, 3875, 3881, 3856, 3860, 3886, 3859, 3863,
            3886, 3880, 3882, 3886, 3887, 3886, 3863, 3859, 3856, 3863, 3887, 3886, 3881, 3863, 3875, 3863, 3875, 3876,
            3881, 3864, 3887, 3886, 3880, 3860, 3881, 3863, 3863, 3864, 3879, 3879, 3859, 3887, 3879, 3881, 3885, 3887,
            3862, 3883, 3886, 1069, 1069, 1142, 1125, 1138, 1122, 1135, 1139, 1125, 828, 828, 895, 894, 828, 887, 888,
            893, 884, 866, 1889, 1889, 1826, 1827, 1889, 1855, 1848, 1854, 1829, 1839, 1848, 2394, 2394, 2324, 2328,
            2309, 2322, 2394, 2331, 2334, 2325, 2309, 2326, 2309, 2318, 3673, 3677, 3671, 3677, 3687, 3690, 3684, 3690,
            3675, 3684, 3683, 3668, 3683, 3690, 3680, 3684, 3680, 3680, 3687, 3675, 3677, 3672, 3680, 3680, 3685, 3687,
            3678, 3680, 3671, 3691, 3677, 3684, 3691, 3683, 3672, 3684, 3675, 3671, 1229, 1223, 1223, 1229, 1226, 1226,
            1220, 1220, 1216, 1278, 1276, 1216, 1273, 1264, 1218, 1226, 1222, 1276, 1226, 1226, 1222, 1273, 1219, 1278,
            1216, 1278, 1230, 1218, 1220, 1217, 1230, 1278, 1278, 1277, 1274, 1278, 1217, 1264, 1276, 3518, 3517, 3519,
            3519, 3518, 3505, 3519, 3467, 3459, 3456, 3505, 3471, 3457, 3519, 3505, 3468, 3462, 3519, 3512, 3505, 3456,
            3461, 3518, 3512, 3512, 3457, 3456, 3519, 3462, 3456, 3457, 3519, 3515, 3461, 3462, 3456, 3515, 3467, 3519,
            3517, 3504, 3515, 3468, 3505, 3519, 3459, 3504, 3458, 1408, 1414, 1464, 1460, 1471, 1470, 1415, 1417, 1411,
            1459, 1416, 1470, 1463, 1415, 1417, 1463, 1417, 1460, 1411, 1415, 1411, 1417, 1414, 1465, 1413, 1415, 1465,
            1416, 1469, 1460, 1413, 1466, 1415, 529, 549, 556, 546, 540, 547, 542, 536, 530, 539, 546, 543, 543, 550,
            538, 544, 539, 546, 546, 543, 539, 538, 530, 538, 543, 549, 557, 539, 540, 543, 546, 529, 539, 546, 545,
            550, 549, 556, 530, 530, 546, 549, 530, 546, 557, 536, 546, 530, 541, 546, 543, 540, 541, 546, 3908, 3960,
            3967, 3912, 3962, 3910, 3910, 3962, 3910, 3958, 3913, 3913, 3905, 3967, 3957, 3905, 3908, 3962, 3910, 3909,
            3958, 3910, 3961, 3909, 3958, 3961, 3905, 3960, 3906, 3912, 3966, 3911, 3966, 3964, 3908, 3967, 3913, 2706,
            2729, 2731, 2709, 2729, 2733, 2715, 2730, 2708, 2710, 2706, 2715, 2729, 2715, 2725, 2732, 2735, 2729, 2728,
            2709, 2708, 2709, 2710, 2735, 2731, 2706, 2730, 2733, 2728, 2731, 2714, 2731, 2709, 2725, 2708, 2706, 2715,
            2715, 2725, 2709, 2711, 2711, 2715, 2709, 2735, 2708, 2726, 2733, 2721, 2721, 2721, 2730, 2709, 2721, 2729,
            2732, 2733, 2731, 2726, 1322, 1320, 1303, 1313, 1323, 1325, 1325, 1320, 1320, 1301, 1325, 1303, 1322, 1297,
            1325, 1303, 1302, 1303, 1303, 1300, 1324, 1317, 1303, 1297, 1303, 1303, 1302, 1301, 1318, 1322, 1322, 3800,
            3802, 3802, 3802, 3800, 3810, 3802, 3802, 3811, 3808, 3802, 3817, 3800, 3802, 3802, 3797, 3806, 3806, 3797,
            3818, 3812, 3810, 3801, 3818, 3818, 3803, 3802, 3802, 3797, 3812, 3805, 3797, 3814, 3805, 3808, 3803, 3822,
            3803, 3800, 3806, 3812, 3802, 3800, 3822, 3818, 3802, 3808, 3808, 3812, 3802, 3797, 3806, 3818, 3797, 3803,
            3810, 3802, 3812, 3800, 429, 404, 414, 430, 413, 430, 407, 429, 431, 429, 400, 401, 416, 430, 429, 425, 413,
            406, 402, 406, 416, 414, 414, 430, 426, 404, 417, 429, 413, 400, 402, 403, 401, 430, 406, 407, 413, 403,
            414, 428, 28315, 32340, -25432, -32162, 432, 395, 394, 435, 398, 395, 438, 443, 398, 439, 395, 439, 437,
            393, 397, 436, 435, 394, 396, 442, 432, 397, 439, 438, 394, 392, 391, 443, 436, 393, 435, 397, 395, 436,
            438, 443, 432, 436, 438, 398, 439, 398, 391, 396};

    // State machine driven by hashed string keys; the Integer slots in the dictionary hold
    // the keys for decoding the encoded strings.
    public static void decodeStrings(String path) throws Exception {
        // Written only by case 6369 and read only by case 28218, which copies it into branchKey.
        // Until that copy happens the string has no effect on branchCode, because case 28123
        // hashes branchKey, not this variable.
        String pendingBranchKey = null;
        // Written only by case 5653 and copied into routeKey by case 7637. Case 7448 hashes
        // routeKey, so a value here matters only once that copy has run.
        String pendingRouteKey = null;
        // Acts as the loop's position. Each pass hashes it with il1liIiIIi.liIlillili and XORs the
        // hash with 0x1aabdc to pick a case; a case that does not reassign it sends the next pass
        // back to the same case. The starting value comes from IIilI1IIiI.Iil1ill1I1(), the same
        // call case 25208 uses on its negative path to put the loop back at its start value.
        String state = org.jf.dexlib2.builder.instruction.IIilI1IIiI.Iil1ill1I1();
        // Stays null until case 1400 allocates it, so every case that reads or writes a slot needs
        // case 1400 to have run on an earlier pass; otherwise the array access throws
        // NullPointerException. Each slot is written by exactly one of eight cases and read by
        // exactly one case, so a slot holds its value only once its writer has run.
        Object[] dictionary = null;
        // Null until case 98 copies pendingFirstBuilder into it. Case 25210 passes it to
        // DartStringsB.append and case 3101 turns it into firstArg, so both need case 98 first.
        // Case 5714 sets it back to null.
        StringBuilder firstBuilder = null;
        // Set by case 1304 from secondBuilder and passed as the sixth element of the String array
        // built in case 3202; case 5714 clears it.
        String secondArg = null;
        // Holds the string case 4538 obtains with a literal 0 as its first key. Case 963 later
        // moves it into selector, where case 4501 can hash it.
        String firstSelector = null;
        // Set by case 3101 from firstBuilder. It becomes the fifth element of the String array in
        // case 3202 and is cleared by case 5714.
        String firstArg = null;
        // Null until case 7519 copies pendingSecondBuilder into it. Cases 1734589 and 6364 pass it
        // to IIiiiIiIIi.i11illi1Ii together with a string, and case 1304 turns it into secondArg.
        // Case 5714 clears it again.
        StringBuilder secondBuilder = null;
        // Created in case 1343 and handed to liiIIlIIli.I1I1II1III in case 3202. Case 1734557
        // tests it with lllliiiIli.IlIIiliiII, and case 5714 drops the reference. Reaching case
        // 3202 or 1734557 before case 1343 passes null.
        com.android.dx.command.dexer.Main.Arguments arguments = null;
        // Overwritten by thirteen cases, each storing the string it obtains, and hashed by case
        // 4501 with whatever it holds at that moment. So the case that last wrote it decides which
        // arm of the selectorCode switch in case 27255 is taken.
        String selector = null;
        // Written only by case 4501 and read only by case 27255. It holds the hash of selector
        // XORed with 0x2a7.
        int selectorCode = 0;
        // Created around a string in case 4444 and moved into firstBuilder by case 98; on its own
        // it is never appended to or read.
        StringBuilder pendingFirstBuilder = null;
        // Created around a string in case 1734561 and moved into secondBuilder by case 7519.
        StringBuilder pendingSecondBuilder = null;
        // Set in case 6435 and used as the first element of the String array built in case 3202.
        String firstOption = null;
        // Set in the same pass of case 6435 as firstOption and used as the second element of that
        // array.
        String secondOption = null;
        // Saved in case 6435 together with optionKey, so that case 3202 can produce the third
        // array element from them in a later pass.
        short[] optionTable = null;
        // Raw key from slot 12; case 3202 XORs it with 0x2e9cb5 before passing it on as the third
        // key.
        int optionKey = 0;
        // Saved with its three keys at the end of case 3202 and consumed by case 28369. That case
        // XORs the keys with 0x883909, 0x707734 and 0x77e83d and stores the resulting string in
        // selector.
        short[] selectorTable = null;
        int selectorKey3 = 0;
        int selectorKey1 = 0;
        int selectorKey2 = 0;
        // Set directly by cases 1088, 5593 and 7455, or through pendingBranchKey by case 28218;
        // case 28123 turns it into branchCode.
        String branchKey = null;
        // Hash of branchKey, set by case 28123 and switched on in case 4634 after an XOR with
        // 0xe9fdf98f.
        int branchCode = 0;
        // Set directly by cases 7458, 7668 and 1734557, or from pendingRouteKey by case 7637; case
        // 7448 hashes it into routeCode.
        String routeKey = null;
        // Hash of routeKey, set by case 7448 and switched on in case 222 after an XOR with
        // 0x6a0b103e.
        int routeCode = 0;
        // Saved with three keys by case 3168 and used only by case 25365 to build the message of
        // the Exception it throws. Reaching case 25365 without case 3168 passes a null table and
        // keys of 0.
        short[] errorTable = null;
        int errorKey3 = 0;
        int errorKey1 = 0;
        int errorKey2 = 0;
        // The condition never ends the loop. Leaving the method takes the return in case 5723, the
        // throw in case 25365, or an exception from a called method.
        while (true) {
            // Sixteen nested labeled blocks give each break target its own tail. A break to
            // fallbackN abandons the rest of that block and resumes right after its closing brace,
            // so fallback16 leads to the innermost tail and fallback1 to the outermost. Every tail
            // tests one outside value and then either calls a method and keeps the state or loads
            // a new state. When the state is kept, the next pass returns to the case that broke
            // out. This label is reached by case 126 and by arm -497952628 of the selectorCode
            // switch.
            fallback1: {
                // Reached by case 4477 and by arm -589347650 of the routeCode switch.
                fallback2: {
                    // Reached by case 1734524 and by arm 1259009805 of the routeCode switch.
                    fallback3: {
                        // Reached by case 4539 and by the default arm of the routeCode switch, so
                        // every routeCode outside the four listed arms ends here.
                        fallback4: {
                            // Reached by case 1185 and by arm 1323573197 of the selectorCode
                            // switch.
                            fallback5: {
                                // Reached by case 3136 and by arm -1917819793 of the selectorCode
                                // switch.
                                fallback6: {
                                    // Reached by case 3171 and by the default arm of the
                                    // branchCode switch in case 4634.
                                    fallback7: {
                                        // Reached by case 5592 and by arm -1944835825 of the
                                        // branchCode switch.
                                        fallback8: {
                                            // Reached by case 27259 and by arm 12917489 of the
                                            // branchCode switch.
                                            fallback9: {
                                                // Reached by case 28250 and by arm 2106345898 of the
                                                // branchCode switch.
                                                fallback10: {
                                                    // Reached by case 25150 and by arm -1929166575 of
                                                    // the selectorCode switch.
                                                    fallback11: {
                                                        // Reached by case 27135 and by arm -1368869079 of
                                                        // the selectorCode switch.
                                                        fallback12: {
                                                            // Reached by case 27193 and by arm 700393913 of the
                                                            // selectorCode switch.
                                                            fallback13: {
                                                                // Reached by case 27224 and by arm 2108010977 of the
                                                                // selectorCode switch.
                                                                fallback14: {
                                                                    // Reached by case 27226 and by arm -776878477 of the
                                                                    // selectorCode switch.
                                                                    fallback15: {
                                                                        // Innermost block, reached by case 1734616 and by
                                                                        // arm -1020891952 of the selectorCode switch.
                                                                        fallback16: {
                                                                            // The case label is the hash XOR 0x1aabdc, so the
                                                                            // high bits matter as much as the low ones. A hash
                                                                            // of 0x1aabbe gives 0x62, case 98. A hash of 56420
                                                                            // (0x00dc64) gives 0x1a77b8, case 1734584, because
                                                                            // 0xab ^ 0xdc = 0x77 and 0x64 ^ 0xdc = 0xb8.
                                                                            switch (il1liIiIIi.liIlillili(state) ^ 0x1aabdc) {
                                                                                // Both arms copy pendingFirstBuilder into
                                                                                // firstBuilder. They differ only in whether
                                                                                // kotlinx.coroutines.IIIll1ilI1.li1il1I1l1() runs
                                                                                // first and in which method supplies the next state.
                                                                                // If case 4444 has not run yet, the copied value is
                                                                                // null.
                                                                                case 98:
                                                                                    if (illIlI1il1.lllIlI1lll() >= 0) {
                                                                                        kotlinx.coroutines.IIIll1ilI1.li1il1I1l1();
                                                                                        state = ChannelHelperKt.emptyOrNullByPosition();
                                                                                        firstBuilder = pendingFirstBuilder;
                                                                                        continue;
                                                                                    }
                                                                                    state = com.umeng.commonsdk.config.IIIl1IIi11.IiIl1lIlIl();
                                                                                    firstBuilder = pendingFirstBuilder;
                                                                                    continue;
                                                                                // Jumps straight to the outermost tail after
                                                                                // fallback1, the same place the -497952628 arm of
                                                                                // the selectorCode switch reaches.
                                                                                case 126:
                                                                                    break fallback1;
                                                                                // On a non-negative SecurityFlags.primaryFlag() the
                                                                                // state is kept, so after il1I1IIi1i.III11111il()
                                                                                // runs, the next pass lands here again and repeats
                                                                                // the test. Only a negative result moves on to
                                                                                // iIIliliI11.iiillIi1i1().
                                                                                case 129:
                                                                                    if (SecurityFlags.primaryFlag() >= 0) {
                                                                                        il1I1IIi1i.III11111il();
                                                                                        continue;
                                                                                    }
                                                                                    state = iIIliliI11.iiillIi1i1();
                                                                                    continue;
                                                                                // Writes twelve of the 86 key slots. Slots 51, 30
                                                                                // and 82 feed case 1343; slots 78, 31, 21, 13, 39,
                                                                                // 68 and 12 feed case 6435; slots 1 and 18 feed case
                                                                                // 3202. This case must therefore run before those
                                                                                // three, and after case 1400 has allocated the
                                                                                // array.
                                                                                case 160:
                                                                                    dictionary[51] = new Integer(2893816);
                                                                                    dictionary[30] = new Integer(3614999);
                                                                                    dictionary[82] = new Integer(35559);
                                                                                    dictionary[78] = new Integer(653749);
                                                                                    dictionary[31] = new Integer(5555314);
                                                                                    dictionary[21] = new Integer(4770514);
                                                                                    dictionary[13] = new Integer(2334732);
                                                                                    dictionary[39] = new Integer(4838721);
                                                                                    dictionary[68] = new Integer(5900904);
                                                                                    dictionary[12] = new Integer(3054585);
                                                                                    dictionary[1] = new Integer(4322498);
                                                                                    dictionary[18] = new Integer(7810474);
                                                                                    // On the non-negative path the state is unchanged,
                                                                                    // so the twelve writes repeat on the next pass. A
                                                                                    // negative result moves on to
                                                                                    // IlIIIi1Ill.i1iIill1i1().
                                                                                    if (iiiiilIili.I1lIl1IiI1() >= 0) {
                                                                                        io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I.Ili1II11li();
                                                                                        continue;
                                                                                    }
                                                                                    state = IlIIIi1Ill.i1iIill1i1();
                                                                                    continue;
                                                                                case 222:
                                                                                    // The masks 0x6a0b103e and 0x95f4efc1 are bitwise
                                                                                    // complements, since each byte pair sums to 0xff. So
                                                                                    // ~r & m | c & r reduces to r ^ 0x6a0b103e. A
                                                                                    // routeCode of 0 gives 0x6a0b103e, which is
                                                                                    // 1779109950; it matches no arm and takes the
                                                                                    // default into the tail after fallback4.
                                                                                    switch (~routeCode & 0x6a0b103e | 0x95f4efc1 & routeCode) {
                                                                                        // Loads the same next state as case 28372.
                                                                                        case -1570908798:
                                                                                            state = liiiliiili.lliIiliiI1();
                                                                                            continue;
                                                                                        // Arms -589347650 and 1259009805 reuse the tails of
                                                                                        // cases 4477 and 1734524, and the default reuses the
                                                                                        // tail of case 4539. Routing by routeKey therefore
                                                                                        // ends in the same places as those direct codes.
                                                                                        case -589347650:
                                                                                            break fallback2;
                                                                                        case 1259009805:
                                                                                            break fallback3;
                                                                                        case 1351241891:
                                                                                            // Taken only when routeCode is 0x508a50a3 ^
                                                                                            // 0x6a0b103e = 0x3a81409d. It chooses its next state
                                                                                            // with the same ternary as case 5659.
                                                                                            state = llIl1iIli1.lilI1ii11I() <= 0
                                                                                                    ? l1lI1i11ll.li1liIIIII()
                                                                                                    : li1iilIill.liIilIIII1();
                                                                                            continue;
                                                                                        default:
                                                                                            break fallback4;
                                                                                    }
                                                                                case 225:
                                                                                    state = com.umeng.commonsdk.service.I1IIIl1il1.l11lIi11i1();
                                                                                    continue;
                                                                                // Fourteen dispatch codes share this body, and which
                                                                                // of them matched makes no difference. On the
                                                                                // non-negative path the state is kept, so the same
                                                                                // code is re-entered. Otherwise
                                                                                // l1iII1IllI.iiII1I1Il1() supplies the next state,
                                                                                // the same call case 963 makes on its negative path.
                                                                                case 319:
                                                                                case 1244:
                                                                                case 1283:
                                                                                case 4509:
                                                                                case 6277:
                                                                                case 6361:
                                                                                case 6432:
                                                                                case 7614:
                                                                                case 25091:
                                                                                case 25112:
                                                                                case 25176:
                                                                                case 27133:
                                                                                case 28407:
                                                                                case 1734584:
                                                                                    if (com.google.android.material.internal.Ii1I1liI1l.iIil1I1IIl()
                                                                                            >= 0) {
                                                                                        I1lIiiiIl1.I11i11l1i1();
                                                                                        continue;
                                                                                    }
                                                                                    state = l1iII1IllI.iiII1I1Il1();
                                                                                    continue;
                                                                                // Copies firstSelector into selector in both arms,
                                                                                // so case 4538 must have run for the value to be
                                                                                // non-null. The arms differ only in the next state
                                                                                // and in whether
                                                                                // androidx.window.IiIliilI11.l1l1llIiIl() runs
                                                                                // first.
                                                                                case 963:
                                                                                    if (IIIiiiliil.il1l1i1lIi() >= 0) {
                                                                                        androidx.window.IiIliilI11.l1l1llIiIl();
                                                                                        state = lIlliIil1I.llI1l1iIil();
                                                                                        selector = firstSelector;
                                                                                        continue;
                                                                                    }
                                                                                    state = l1iII1IllI.iiII1I1Il1();
                                                                                    selector = firstSelector;
                                                                                    continue;
                                                                                // The sign of IllIllIiiI.ii1l1IIill() alone chooses
                                                                                // between two state sources; no local is touched.
                                                                                case 967:
                                                                                    state = IllIllIiiI.ii1l1IIill() <= 0
                                                                                            ? DartUtils.nextKey()
                                                                                            : ll1il1iIIi.I1il1i1Iii();
                                                                                    continue;
                                                                                // Reads slots 85, 11 and 52, all written by case
                                                                                // 4412. The string replaces branchKey directly, so a
                                                                                // value that case 5593 or 7455 stored there is lost
                                                                                // if case 28123 has not hashed it yet.
                                                                                case 1088:
                                                                                    {
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[85]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[11]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[52]);
                                                                                        // The derived keys are passed in the order second,
                                                                                        // third, first. Each k & ~m | ~k & m equals k ^ m.
                                                                                        // For k = 0b1010 and m = 0b0110, k & ~m = 0b1000 and
                                                                                        // ~k & m = 0b0100; ORed they give 0b1100, the XOR.
                                                                                        branchKey = iI1lliIi1l.li1l1iiIl1(table,
                                                                                                key2 & ~0x81690
                                                                                                | ~key2 & 0x81690,
                                                                                                key3 & ~0x862bba
                                                                                                | ~key3 & 0x862bba,
                                                                                                key1 & ~0x507fa0
                                                                                                | ~key1 & 0x507fa0);
                                                                                        // A non-positive ConfigHelper.flag() keeps the
                                                                                        // state, so the next pass repeats the whole case,
                                                                                        // fetching a table and calling iI1lliIi1l.li1l1iiIl1
                                                                                        // again. A positive result moves on to
                                                                                        // DartStringsD.nextKey().
                                                                                        if (ConfigHelper.flag() <= 0) {
                                                                                            i11iiiil1i.iIi11I1il1();
                                                                                            continue;
                                                                                        }
                                                                                        state = DartStringsD.nextKey();
                                                                                        continue;
                                                                                    }
                                                                                // Five dispatch codes share this body. A
                                                                                // non-positive ii1iiIi1ll.Illlii11lI() calls
                                                                                // iII1IIi11I.Ilil11liiI() and loads
                                                                                // iI1Iililil.Ii1Iilill1(), the state the tail after
                                                                                // fallback6 can also load. Otherwise the next state
                                                                                // is iIlii1IiII.I1I1I1l11I(), as in case 28218's
                                                                                // negative arm.
                                                                                case 1181:
                                                                                case 1184:
                                                                                case 1311:
                                                                                case 4381:
                                                                                case 28195:
                                                                                    if (ii1iiIi1ll.Illlii11lI() <= 0) {
                                                                                        iII1IIi11I.Ilil11liiI();
                                                                                        state = iI1Iililil.Ii1Iilill1();
                                                                                        continue;
                                                                                    }
                                                                                    state = iIlii1IiII.I1I1I1l11I();
                                                                                    continue;
                                                                                // Jumps straight to the tail after fallback5, which
                                                                                // the 1323573197 arm of the selectorCode switch also
                                                                                // reaches.
                                                                                case 1185:
                                                                                    break fallback5;
                                                                                // Five more codes share one body. The non-negative
                                                                                // path runs iiIlI1illi.iiI1ii11ii() first. The
                                                                                // negative path loads l1iIIi1Ii1.IiI1ilIlil(), the
                                                                                // state case 7637 also loads.
                                                                                case 1251:
                                                                                case 4504:
                                                                                case 5748:
                                                                                case 25113:
                                                                                case 1734554:
                                                                                    if (l1lI111II1.ii11l11l1l() >= 0) {
                                                                                        iiIlI1illi.iiI1ii11ii();
                                                                                        state = kotlinx.coroutines.android.I111i11I1l.Ii1IIi1i1i();
                                                                                        continue;
                                                                                    }
                                                                                    state = l1iIIi1Ii1.IiI1ilIlil();
                                                                                    continue;
                                                                                // Turns secondBuilder into secondArg through
                                                                                // DartStringsA.resolveName. It therefore belongs
                                                                                // after case 7519 has set the builder and after
                                                                                // cases 1734589 and 6364 have passed it on. Slots
                                                                                // 29, 83 and 8 come from case 27064, and the state
                                                                                // changes without any test.
                                                                                case 1304:
                                                                                    {
                                                                                        secondArg = DartStringsA.resolveName(secondBuilder);
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[29]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[83]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[8]);
                                                                                        selector = iii1liiI1i.i1ilIIilii(table,
                                                                                                key2 & ~0xfb514
                                                                                                | ~key2 & 0xfb514,
                                                                                                key3 & ~0x3da9b0
                                                                                                | ~key3 & 0x3da9b0,
                                                                                                key1 & ~0x620f82
                                                                                                | ~key1 & 0x620f82);
                                                                                        state = lili1Il1lI.iIiiI1l1II();
                                                                                        continue;
                                                                                    }
                                                                                case 1342:
                                                                                    // Loads the same next state as the 2040534955 arm of
                                                                                    // the branchCode switch.
                                                                                    state = i11i1Il1Il.ilili1i11I();
                                                                                    continue;
                                                                                // Creates a fresh Main.Arguments each time it runs.
                                                                                // If the loop comes back here after case 3202, the
                                                                                // instance handed to liiIIlIIli.I1I1II1III is
                                                                                // replaced and case 1734557 tests the new one. Slots
                                                                                // 51, 30 and 82 come from case 160.
                                                                                case 1343:
                                                                                    {
                                                                                        arguments = new com.android.dx.command.dexer.Main.Arguments();
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[51]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[30]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[82]);
                                                                                        selector = iIIl1II11i.IiilliiiiI(table,
                                                                                                key2 & ~0x3728aa
                                                                                                | ~key2 & 0x3728aa,
                                                                                                key3 & ~0x8ad3
                                                                                                | ~key3 & 0x8ad3,
                                                                                                key1 & ~0x2c2e37
                                                                                                | ~key1 & 0x2c2e37);
                                                                                        // Both arms set a new state, so unlike many cases
                                                                                        // this one never repeats itself. The non-negative
                                                                                        // arm also runs ProviderState.refresh().
                                                                                        if (lllllIlllI.ii111Ill1i() >= 0) {
                                                                                            ProviderState.refresh();
                                                                                            state = llilll1I1l.lllI1iIl1l();
                                                                                            continue;
                                                                                        }
                                                                                        state = lIilIIiI1I.ll1iIl111i();
                                                                                        continue;
                                                                                    }
                                                                                // The only allocation of the key array. Its length
                                                                                // of 86 matches the eight writing cases, which
                                                                                // together write slots 0 to 85 once each. This case
                                                                                // writes the eleven slots read by cases 4538 (40,
                                                                                // 9), 3324 (77, 58, 66) and 4444 (7, 17, 49, 84, 43,
                                                                                // 26).
                                                                                case 1400:
                                                                                    dictionary = new Object[86];
                                                                                    dictionary[40] = new Integer(1877813);
                                                                                    dictionary[9] = new Integer(8627092);
                                                                                    dictionary[77] = new Integer(8718951);
                                                                                    dictionary[58] = new Integer(8787330);
                                                                                    dictionary[66] = new Integer(1052101);
                                                                                    dictionary[7] = new Integer(2013290);
                                                                                    dictionary[17] = new Integer(7362072);
                                                                                    dictionary[49] = new Integer(9499043);
                                                                                    dictionary[84] = new Integer(1348996);
                                                                                    dictionary[43] = new Integer(8050245);
                                                                                    dictionary[26] = new Integer(7560699);
                                                                                    // Only a negative Il1il1IIII.iilIII1il1() changes
                                                                                    // the state. Otherwise the next pass comes back
                                                                                    // here, allocates a new array and fills the same
                                                                                    // eleven slots again.
                                                                                    if (Il1il1IIII.iilIII1il1() < 0) {
                                                                                        state = iiIiIIIiil.iIIIIllIlI();
                                                                                    }
                                                                                    continue;
                                                                                // Needs firstBuilder from case 98 and, for the
                                                                                // appended part, case 25210 before it. The string
                                                                                // DartStringsA.resolveName returns becomes the fifth
                                                                                // array element in case 3202. Slots 20, 60 and 62
                                                                                // are written by case 1734405.
                                                                                case 3101:
                                                                                    {
                                                                                        firstArg = DartStringsA.resolveName(firstBuilder);
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[20]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[60]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[62]);
                                                                                        selector = iII1I1iili.IliIIIl1i1(table,
                                                                                                key2 & ~0x79a3a6
                                                                                                | ~key2 & 0x79a3a6,
                                                                                                key3 & ~0xcc8e6
                                                                                                | ~key3 & 0xcc8e6,
                                                                                                key1 & ~0x892f3d
                                                                                                | ~key1 & 0x892f3d);
                                                                                        // On the non-negative path the state stays, so the
                                                                                        // next pass repeats the resolveName call and the
                                                                                        // selector decode after llilll1I1l.l1I11iliII()
                                                                                        // runs.
                                                                                        if (iII1IIi11I.Ili1l1i1l1() >= 0) {
                                                                                            llilll1I1l.l1I11iliII();
                                                                                            continue;
                                                                                        }
                                                                                        state = iiIiIIIiil.IlliIIl1li();
                                                                                        continue;
                                                                                    }
                                                                                case 3136:
                                                                                    // Resumes at the tail after fallback6, shared with
                                                                                    // arm -1917819793 of the selectorCode switch.
                                                                                    break fallback6;
                                                                                case 3139:
                                                                                    state = llIliiiil1.lilil11IIi();
                                                                                    continue;
                                                                                case 3168:
                                                                                    // Stores a table and three keys without using them,
                                                                                    // so that case 25365 can build its Exception message
                                                                                    // later. errorKey3 takes slot 72, errorKey1 slot 55
                                                                                    // and errorKey2 slot 57. Case 25365 passes them as
                                                                                    // errorKey1, errorKey2, errorKey3, which is slots
                                                                                    // 55, 57, 72.
                                                                                    errorTable = ilIIIliiii.liil1iiIlI();
                                                                                    errorKey3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[72]);
                                                                                    errorKey1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[55]);
                                                                                    errorKey2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[57]);
                                                                                    // Both arms move to a new state; the non-negative
                                                                                    // one first runs
                                                                                    // io.flutter.embedding.engine.renderer.II1IIl1i1I.Illl1lIIIl().
                                                                                    if (i11llIIiii.Ii1l1iillI() >= 0) {
                                                                                        io.flutter.embedding.engine.renderer.II1IIl1i1I.Illl1lIIIl();
                                                                                        state = androidx.swiperefreshlayout.widget.IIlIIliIil.liIlliill1();
                                                                                        continue;
                                                                                    }
                                                                                    state = lilili1Iii.ll11Il1III();
                                                                                    continue;
                                                                                case 3171:
                                                                                    // Resumes at the tail after fallback7, which is also
                                                                                    // where every branchCode outside the four listed
                                                                                    // arms of case 4634 ends up.
                                                                                    break fallback7;
                                                                                case 3202:
                                                                                    {
                                                                                        // Uses values set by four earlier cases: options and
                                                                                        // optionTable from 6435, firstArg from 3101,
                                                                                        // secondArg from 1304 and arguments from 1343. Any
                                                                                        // of those not yet run leaves a null in the array or
                                                                                        // in the arguments position.
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[1]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[18]);
                                                                                        // The first two keys come from slots 1 and 18,
                                                                                        // written by case 160. The third is optionKey, saved
                                                                                        // by case 6435, XORed with 0x2e9cb5.
                                                                                        String thirdOption = ilIIIliiii.iIIli1llIi(optionTable,
                                                                                                key1 & ~0x41f6c6
                                                                                                | ~key1 & 0x41f6c6,
                                                                                                key2 & ~0x772da1
                                                                                                | ~key2 & 0x772da1,
                                                                                                ~optionKey & 0x2e9cb5 | ~0x2e9cb5 & optionKey);
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[6]);
                                                                                        int key4 = Ili1Iii1ll.liiiliiili((Integer) dictionary[71]);
                                                                                        int key5 = Ili1Iii1ll.liiiliiili((Integer) dictionary[54]);
                                                                                        // The array literal fixes the order: firstOption,
                                                                                        // secondOption, thirdOption, a string obtained here,
                                                                                        // firstArg, secondArg and path. The inline string
                                                                                        // uses slots 71, 54 and 6 in that order, all from
                                                                                        // case 1734560.
                                                                                        liiIIlIIli.I1I1II1III(arguments,
                                                                                                new String[]{firstOption, secondOption, thirdOption,
                                                                                                iIi1iiiiiI.iii11iilii(table,
                                                                                                key4 & ~0x896e34
                                                                                                | ~key4 & 0x896e34,
                                                                                                key5 & ~0x46a9b9
                                                                                                | ~key5 & 0x46a9b9,
                                                                                                key3 & ~0x1dacc2
                                                                                                | ~key3 & 0x1dacc2), firstArg, secondArg, path});
                                                                                        // Saves another table and the keys from slots 63, 46
                                                                                        // and 70 (case 1734560) for case 28369 instead of
                                                                                        // using them now.
                                                                                        selectorTable = ilIIIliiii.liil1iiIlI();
                                                                                        selectorKey3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[63]);
                                                                                        selectorKey1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[46]);
                                                                                        selectorKey2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[70]);
                                                                                        // A non-negative illl11illI.II1iiiII1i() keeps the
                                                                                        // state. The next pass re-runs this case from the
                                                                                        // top and calls liiIIlIIli.I1I1II1III again with the
                                                                                        // same Arguments object and a rebuilt array.
                                                                                        if (illl11illI.II1iiiII1i() >= 0) {
                                                                                            llilll1I1l.l1I11iliII();
                                                                                            continue;
                                                                                        }
                                                                                        state = jadx.core.dex.instructions.args.Ii1111ilII.i1II1iI11I();
                                                                                        continue;
                                                                                    }
                                                                                case 3234:
                                                                                    // Loads the same state as the default arm of the
                                                                                    // selectorCode switch.
                                                                                    state = iliill11I1.iili1l1lil();
                                                                                    continue;
                                                                                case 3324:
                                                                                    {
                                                                                        // Slots 77, 58 and 66 come from case 1400. The
                                                                                        // string goes only into selector, so it affects
                                                                                        // selectorCode only if case 4501 runs before another
                                                                                        // case overwrites selector.
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[77]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[58]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[66]);
                                                                                        selector = IiililIiIi.IlIl1II111(table,
                                                                                                key2 & ~0x8615bb
                                                                                                | ~key2 & 0x8615bb,
                                                                                                key3 & ~0x100de9
                                                                                                | ~key3 & 0x100de9,
                                                                                                key1 & ~0x8508fe
                                                                                                | ~key1 & 0x8508fe);
                                                                                        // A non-negative result keeps the state and repeats
                                                                                        // the decode after llIIIIi11I.li1lli1ili(); a
                                                                                        // negative one loads IllIIi1l1i.l11iIl1iii().
                                                                                        if (iIIl1ilii1.illlIl1lIi() >= 0) {
                                                                                            llIIIIi11I.li1lli1ili();
                                                                                            continue;
                                                                                        }
                                                                                        state = IllIIi1l1i.l11iIl1iii();
                                                                                        continue;
                                                                                    }
                                                                                case 4352:
                                                                                    // On the non-negative path iii1liiI1i.llI1IIi1Ii()
                                                                                    // runs and the case repeats; only a negative
                                                                                    // TextDecoder.flag() moves on.
                                                                                    if (TextDecoder.flag() >= 0) {
                                                                                        iii1liiI1i.llI1IIi1Ii();
                                                                                        continue;
                                                                                    }
                                                                                    state = iIi1iiiiiI.iliii1i1ii();
                                                                                    continue;
                                                                                case 4412:
                                                                                    // Writes the twelve slots read by cases 1088 (85,
                                                                                    // 11, 52), 5653 (48, 25, 14), 7668 (35, 19, 27) and
                                                                                    // 7458 (59, 74, 28), so it must come before all
                                                                                    // four.
                                                                                    dictionary[85] = new Integer(5274879);
                                                                                    dictionary[11] = new Integer(529418);
                                                                                    dictionary[52] = new Integer(8792987);
                                                                                    dictionary[48] = new Integer(8674433);
                                                                                    dictionary[25] = new Integer(4836452);
                                                                                    dictionary[14] = new Integer(4071360);
                                                                                    dictionary[35] = new Integer(3139224);
                                                                                    dictionary[19] = new Integer(3064571);
                                                                                    dictionary[27] = new Integer(3118294);
                                                                                    dictionary[59] = new Integer(6496655);
                                                                                    dictionary[74] = new Integer(4511954);
                                                                                    dictionary[28] = new Integer(8729218);
                                                                                    // Only a negative result moves the state on;
                                                                                    // otherwise the same twelve writes run again on the
                                                                                    // next pass.
                                                                                    if (com.google.android.material.internal.I1l11Il1iI.IIlillII1l()
                                                                                            < 0) {
                                                                                        state = lil1IliIil.llIiiilIl1();
                                                                                    }
                                                                                    continue;
                                                                                case 4443:
                                                                                    {
                                                                                        // Slots 5, 37 and 67 are written by case 1734560.
                                                                                        // The string only replaces selector, and the next
                                                                                        // state comes from IIi1i1l1iI.il1Ii1iIl1() without a
                                                                                        // test.
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[5]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[37]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[67]);
                                                                                        selector = il1iIiiIii.Iiii11iI11(table,
                                                                                                key2 & ~0x37471c
                                                                                                | ~key2 & 0x37471c,
                                                                                                key3 & ~0x2ac496
                                                                                                | ~key3 & 0x2ac496,
                                                                                                key1 & ~0xf45ce
                                                                                                | ~key1 & 0xf45ce);
                                                                                        state = com.efs.sdk.base.a.c.IIi1i1l1iI.il1Ii1iIl1();
                                                                                        continue;
                                                                                    }
                                                                                case 4444:
                                                                                    {
                                                                                        // Produces two strings in one pass. The first seeds
                                                                                        // pendingFirstBuilder, which case 98 later moves
                                                                                        // into firstBuilder; the second goes into selector.
                                                                                        // All six slots (7, 17, 49, 84, 43, 26) come from
                                                                                        // case 1400.
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[7]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[17]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[49]);
                                                                                        pendingFirstBuilder = new StringBuilder(ilIIiIiIIi.l1ii1Ii11l(table,
                                                                                                key2 & ~0x70567d
                                                                                                | ~key2 & 0x70567d,
                                                                                                key3 & ~0x90f1ad
                                                                                                | ~key3 & 0x90f1ad,
                                                                                                key1 & ~0x1eb0f0
                                                                                                | ~key1 & 0x1eb0f0));
                                                                                        short[] nextTable = ilIIIliiii.liil1iiIlI();
                                                                                        int key4 = Ili1Iii1ll.liiiliiili((Integer) dictionary[84]);
                                                                                        int key5 = Ili1Iii1ll.liiiliiili((Integer) dictionary[43]);
                                                                                        int key6 = Ili1Iii1ll.liiiliiili((Integer) dictionary[26]);
                                                                                        selector = kotlin.coroutines.IiIliIiI1I.i1il1l1Iil(nextTable,
                                                                                                key5 & ~0x7ad636
                                                                                                | ~key5 & 0x7ad636,
                                                                                                key6 & ~0x735ddd
                                                                                                | ~key6 & 0x735ddd,
                                                                                                key4 & ~0x149d1c
                                                                                                | ~key4 & 0x149d1c);
                                                                                        // Only a positive Ii1l1lllil.lli1iIil1l() changes
                                                                                        // the state. Otherwise the next pass re-enters this
                                                                                        // case and builds a new pendingFirstBuilder from the
                                                                                        // same keys.
                                                                                        if (com.google.android.material.behavior.Ii1l1lllil.lli1iIil1l()
                                                                                                > 0) {
                                                                                            state = Il1IIlii11.l1iiIlIiII();
                                                                                        }
                                                                                        continue;
                                                                                    }
                                                                                case 4477:
                                                                                    // Resumes at the tail after fallback2, shared with
                                                                                    // the -589347650 arm of the routeCode switch.
                                                                                    break fallback2;
                                                                                case 4501:
                                                                                    {
                                                                                        // The hash of selector is folded with three XORs.
                                                                                        // 0x31 ^ 0x7c is 0x4d, and 0x4d ^ 0x2ea is 0x2a7, so
                                                                                        // selectorCode is the hash XOR 0x2a7. A hash of
                                                                                        // 0x100 gives 0x3a7.
                                                                                        int hash = com.umeng.commonsdk.config.IIIl1IIi11.il1I1I1lIi(selector);
                                                                                        int mixed = hash & ~0x31
                                                                                                | ~hash & 0x31;
                                                                                        int mixedAgain = mixed & ~0x7c | ~mixed & 0x7c;
                                                                                        state = org.jf.dexlib2.dexbacked.II1iiI1IlI.iiIi1Il1II();
                                                                                        // ~x & m | x & ~m is the same XOR identity written
                                                                                        // the other way round. State and selectorCode are
                                                                                        // both set before the continue, so their order here
                                                                                        // does not matter.
                                                                                        selectorCode = ~mixedAgain & 0x2ea | mixedAgain & ~0x2ea;
                                                                                        continue;
                                                                                    }
                                                                                case 4508:
                                                                                    // A positive liiIl1iiII.IlIIiIi1ii() loads the same
                                                                                    // state as the non-negative arm of case 98;
                                                                                    // otherwise this case repeats.
                                                                                    if (liiIl1iiII.IlIIiIi1ii() > 0) {
                                                                                        state = ChannelHelperKt.emptyOrNullByPosition();
                                                                                    }
                                                                                    continue;
                                                                                case 4538:
                                                                                    {
                                                                                        // Writes slots 4, 24 and 50, the three that only
                                                                                        // case 7384 reads. firstSelector is the only call in
                                                                                        // this method given a literal key, 0. Its other two
                                                                                        // keys come from slots 9 and 40, written by case
                                                                                        // 1400.
                                                                                        dictionary[4] = new Integer(855491);
                                                                                        dictionary[24] = new Integer(7303284);
                                                                                        dictionary[50] = new Integer(9642309);
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[40]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[9]);
                                                                                        firstSelector = ilIilIiii1.I1llIllIII(table, 0,
                                                                                                key2 & ~0x83a3ad
                                                                                                | ~key2 & 0x83a3ad,
                                                                                                key1 & ~0x1ca157
                                                                                                | ~key1 & 0x1ca157);
                                                                                        // Only a positive SecurityFlags.secondaryFlag()
                                                                                        // advances. On a repeat pass the three slots are
                                                                                        // rewritten and firstSelector is obtained again.
                                                                                        if (SecurityFlags.secondaryFlag() > 0) {
                                                                                            state = i1IiIlill1.Ii1ilIIiii();
                                                                                        }
                                                                                        continue;
                                                                                    }
                                                                                case 4539:
                                                                                    // Resumes at the tail after fallback4, which also
                                                                                    // catches every routeCode outside the four listed
                                                                                    // arms.
                                                                                    break fallback4;
                                                                                case 4634:
                                                                                    // The masks 0xe9fdf98f and 0x16020670 are
                                                                                    // complements, so the switch value is branchCode ^
                                                                                    // 0xe9fdf98f. A branchCode of 0 gives 0xe9fdf98f,
                                                                                    // which is -369231473 as an int; no arm matches, so
                                                                                    // it goes to the tail after fallback7. Arm
                                                                                    // 2040534955 loads the same state as case 1342.
                                                                                    switch (~branchCode & 0xe9fdf98f | 0x16020670 & branchCode) {
                                                                                        case -1944835825:
                                                                                            break fallback8;
                                                                                        case 12917489:
                                                                                            break fallback9;
                                                                                        case 2040534955:
                                                                                            state = i11i1Il1Il.ilili1i11I();
                                                                                            continue;
                                                                                        case 2106345898:
                                                                                            break fallback10;
                                                                                        default:
                                                                                            break fallback7;
                                                                                    }
                                                                                case 4663:
                                                                                    state = com.umeng.analytics.pro.I1llIIIiii.lIll1Ill1l();
                                                                                    continue;
                                                                                case 5529:
                                                                                    state = CrashKeys.nextKey();
                                                                                    continue;
                                                                                case 5592:
                                                                                    // Shares the tail after fallback8 with arm
                                                                                    // -1944835825 of the branchCode switch.
                                                                                    break fallback8;
                                                                                case 5593:
                                                                                    {
                                                                                        // Overwrites branchKey with a string from slots 64,
                                                                                        // 36 and 75 of case 6339. A non-positive check runs
                                                                                        // com.efs.sdk.base.IiiiI111I1.lilI1ii11I() and
                                                                                        // repeats this case; a positive one moves on to
                                                                                        // llil1IIlll.Il1i1Ili1I().
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[64]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[36]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[75]);
                                                                                        branchKey = llIlllI1I1.II1lIiI1Il(table,
                                                                                                key2 & ~0x6849d5
                                                                                                | ~key2 & 0x6849d5,
                                                                                                key3 & ~0x11b155
                                                                                                | ~key3 & 0x11b155,
                                                                                                key1 & ~0x6ecd85
                                                                                                | ~key1 & 0x6ecd85);
                                                                                        if (com.futuremind.recyclerviewfastscroll.Iiii11lIlI.li1iI1IliI()
                                                                                                <= 0) {
                                                                                            com.efs.sdk.base.IiiiI111I1.lilI1ii11I();
                                                                                            continue;
                                                                                        }
                                                                                        state = llil1IIlll.Il1i1Ili1I();
                                                                                        continue;
                                                                                    }
                                                                                case 5653:
                                                                                    {
                                                                                        // Stores its string in pendingRouteKey, not
                                                                                        // routeKey. It influences routeCode only after case
                                                                                        // 7637 copies it over and case 7448 hashes it. Slots
                                                                                        // 48, 25 and 14 come from case 4412.
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[48]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[25]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[14]);
                                                                                        pendingRouteKey = i1lIlliIii.iIillIIii1(table,
                                                                                                key2 & ~0x49cedf
                                                                                                | ~key2 & 0x49cedf,
                                                                                                key3 & ~0x3e1ff6
                                                                                                | ~key3 & 0x3e1ff6,
                                                                                                key1 & ~0x84587b
                                                                                                | ~key1 & 0x84587b);
                                                                                        if (il1I1IIi1i.III11111il() >= 0) {
                                                                                            org.jf.baksmali.Adaptors.Debug.IIl1lIl1Il.Il1lllI1Il();
                                                                                            continue;
                                                                                        }
                                                                                        state = l1IIii1ii1.I11II1Il1i();
                                                                                        continue;
                                                                                    }
                                                                                case 5659:
                                                                                    // Same ternary as the 1351241891 arm of the
                                                                                    // routeCode switch. Both pick
                                                                                    // l1lI1i11ll.li1liIIIII() when
                                                                                    // llIl1iIli1.lilI1ii11I() is not positive.
                                                                                    state = llIl1iIli1.lilI1ii11I() <= 0
                                                                                            ? l1lI1i11ll.li1liIIIII()
                                                                                            : li1iilIill.liIilIIII1();
                                                                                    continue;
                                                                                case 5684:
                                                                                    state = com.google.android.material.card.Ii1ll1Il1i.ii1il1Iill();
                                                                                    continue;
                                                                                case 5714:
                                                                                    // Both arms drop the two builders, the two strings
                                                                                    // derived from them and the Arguments object. Any
                                                                                    // later case that uses them needs the cases that set
                                                                                    // them (98, 7519, 3101, 1304, 1343) to run again.
                                                                                    // The non-negative path keeps the state, so the same
                                                                                    // clearing repeats on the next pass.
                                                                                    if (ByteStreamStringDecoder.flag() >= 0) {
                                                                                        ll1lilIi1I.lIlllI11I1();
                                                                                        secondArg = null;
                                                                                        secondBuilder = null;
                                                                                        firstArg = null;
                                                                                        firstBuilder = null;
                                                                                        arguments = null;
                                                                                        continue;
                                                                                    }
                                                                                    state = com.umeng.commonsdk.internal.utils.IiI1i11lli.iiIIl1lIi1();
                                                                                    secondArg = null;
                                                                                    secondBuilder = null;
                                                                                    firstArg = null;
                                                                                    firstBuilder = null;
                                                                                    arguments = null;
                                                                                    continue;
                                                                                case 5722:
                                                                                    // Both CertState.refresh() and the state change
                                                                                    // depend on lllllIlllI.ii111Ill1i(), the same check
                                                                                    // case 1343 uses.
                                                                                    if (lllllIlllI.ii111Ill1i() >= 0) {
                                                                                        CertState.refresh();
                                                                                        continue;
                                                                                    }
                                                                                    state = androidx.window.IiIliilI11.ili1lIi1ll();
                                                                                    continue;
                                                                                case 5723:
                                                                                    // The method's only normal exit. It returns nothing,
                                                                                    // so its effects are only the calls made along the
                                                                                    // way, such as handing the Arguments object to
                                                                                    // liiIIlIIli.I1I1II1III.
                                                                                    return;
                                                                                case 5745:
                                                                                    // The non-positive path calls
                                                                                    // ilIIIliiii.ililIiii1I() and repeats; the tail
                                                                                    // after fallback2 makes the same call.
                                                                                    if (androidx.window.IiIliilI11.I1iil11l1l() <= 0) {
                                                                                        ilIIIliiii.ililIiii1I();
                                                                                        continue;
                                                                                    }
                                                                                    state = Ill111lllI.I1IIlIIl1i();
                                                                                    continue;
                                                                                case 5755:
                                                                                    // Only a positive illIlI1il1.i1IllIi111() sets
                                                                                    // com.umeng.commonsdk.IIlii111i1.i1Ii1ii1Il() as the
                                                                                    // next state.
                                                                                    if (illIlI1il1.i1IllIi111() > 0) {
                                                                                        state = com.umeng.commonsdk.IIlii111i1.i1Ii1ii1Il();
                                                                                    }
                                                                                    continue;
                                                                                case 6339:
                                                                                    // Writes the twelve slots read by cases 1734557 (41,
                                                                                    // 10, 0), 7455 (44, 47, 76), 5593 (64, 36, 75) and
                                                                                    // 3168 (72, 55, 57).
                                                                                    dictionary[41] = new Integer(1656628);
                                                                                    dictionary[10] = new Integer(5276784);
                                                                                    dictionary[0] = new Integer(8431979);
                                                                                    dictionary[44] = new Integer(5467583);
                                                                                    dictionary[47] = new Integer(7161866);
                                                                                    dictionary[76] = new Integer(8170760);
                                                                                    dictionary[64] = new Integer(7260915);
                                                                                    dictionary[36] = new Integer(6834814);
                                                                                    dictionary[75] = new Integer(1159549);
                                                                                    dictionary[72] = new Integer(8613884);
                                                                                    dictionary[55] = new Integer(6887475);
                                                                                    dictionary[57] = new Integer(9932368);
                                                                                    // The non-positive path calls
                                                                                    // ll11I1IIil.Il11i11iIl() and repeats the twelve
                                                                                    // writes; a positive result moves on to
                                                                                    // llII1IIlil.I1llllllii().
                                                                                    if (Iiii1iIiil.lIii1lilil() <= 0) {
                                                                                        ll11I1IIil.Il11i11iIl();
                                                                                        continue;
                                                                                    }
                                                                                    state = llII1IIlil.I1llllllii();
                                                                                    continue;
                                                                                case 6364:
                                                                                    {
                                                                                        // Passes secondBuilder and a string from slots 15,
                                                                                        // 79 and 33 (case 27064) to IIiiiIiIIi.i11illi1Ii,
                                                                                        // the routine case 1734589 also calls with the
                                                                                        // shortened path. Both need case 7519 to have set
                                                                                        // secondBuilder. A second string, from slots 56, 16
                                                                                        // and 22, replaces selector.
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[15]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[79]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[33]);
                                                                                        IIiiiIiIIi.i11illi1Ii(secondBuilder,
                                                                                                i11llIIiii.Ii1Iiii1I1(table,
                                                                                                key2 & ~0x2e637
                                                                                                | ~key2 & 0x2e637,
                                                                                                key3 & ~0x8c5c68
                                                                                                | ~key3 & 0x8c5c68,
                                                                                                key1 & ~0x7843b4
                                                                                                | ~key1 & 0x7843b4));
                                                                                        short[] nextTable = ilIIIliiii.liil1iiIlI();
                                                                                        int key4 = Ili1Iii1ll.liiiliiili((Integer) dictionary[56]);
                                                                                        int key5 = Ili1Iii1ll.liiiliiili((Integer) dictionary[16]);
                                                                                        int key6 = Ili1Iii1ll.liiiliiili((Integer) dictionary[22]);
                                                                                        selector = iIlilIi1Ii.i11lll11lI(nextTable,
                                                                                                key5 & ~0x962267
                                                                                                | ~key5 & 0x962267,
                                                                                                key6 & ~0x372241
                                                                                                | ~key6 & 0x372241,
                                                                                                key4 & ~0x1b2aae
                                                                                                | ~key4 & 0x1b2aae);
                                                                                        // Both arms set a new state, so this case does not
                                                                                        // repeat itself.
                                                                                        if (ilIIiIiIIi.ilI1Il1iIl() <= 0) {
                                                                                            state = llIIIIi11I.I1ii1ll1i1();
                                                                                            continue;
                                                                                        }
                                                                                        state = i1Il1i1ilI.lllilli11i();
                                                                                        continue;
                                                                                    }
                                                                                case 6369:
                                                                                    {
                                                                                        // Stores a string from slots 45, 61 and 23 (case
                                                                                        // 1734560) in pendingBranchKey. It reaches branchKey
                                                                                        // only through case 28218.
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[45]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[61]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[23]);
                                                                                        pendingBranchKey = lliiIi11i1.Ii11iiIiiI(table,
                                                                                                key2 & ~0x7006b1
                                                                                                | ~key2 & 0x7006b1,
                                                                                                key3 & ~0x1338b0
                                                                                                | ~key3 & 0x1338b0,
                                                                                                key1 & ~0x8524d9
                                                                                                | ~key1 & 0x8524d9);
                                                                                        // Only a negative ByteStreamStringDecoder.flag()
                                                                                        // changes the state; case 5714 tests the same flag.
                                                                                        if (ByteStreamStringDecoder.flag() < 0) {
                                                                                            state = Illlil1I1I.lI11il11Il();
                                                                                        }
                                                                                        continue;
                                                                                    }
                                                                                case 6435:
                                                                                    {
                                                                                        // Produces the first two options in one pass and
                                                                                        // saves a table plus the slot 12 key for the third,
                                                                                        // which case 3202 derives. Slots 78, 31, 21, 13, 39,
                                                                                        // 68 and 12 all come from case 160. Both option
                                                                                        // calls take their keys in the order second, third,
                                                                                        // first.
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[78]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[31]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[21]);
                                                                                        firstOption = illl1iIIii.Ili1il1i11(table,
                                                                                                key2 & ~0x54c583
                                                                                                | ~key2 & 0x54c583,
                                                                                                key3 & ~0x48cadb
                                                                                                | ~key3 & 0x48cadb,
                                                                                                key1 & ~0x9fdb5
                                                                                                | ~key1 & 0x9fdb5);
                                                                                        short[] nextTable = ilIIIliiii.liil1iiIlI();
                                                                                        int key4 = Ili1Iii1ll.liiiliiili((Integer) dictionary[13]);
                                                                                        int key5 = Ili1Iii1ll.liiiliiili((Integer) dictionary[39]);
                                                                                        int key6 = Ili1Iii1ll.liiiliiili((Integer) dictionary[68]);
                                                                                        secondOption = liIIi1l1ii.liiIII11lI(nextTable,
                                                                                                key5 & ~0x49d4bb
                                                                                                | ~key5 & 0x49d4bb,
                                                                                                key6 & ~0x5a0a62
                                                                                                | ~key6 & 0x5a0a62,
                                                                                                key4 & ~0x23a31d
                                                                                                | ~key4 & 0x23a31d);
                                                                                        optionTable = ilIIIliiii.liil1iiIlI();
                                                                                        optionKey = Ili1Iii1ll.liiiliiili((Integer) dictionary[12]);
                                                                                        // The next state, i11i1Il1Il.ill1iiiIil(), is set
                                                                                        // without any test.
                                                                                        state = i11i1Il1Il.ill1iiiIil();
                                                                                        continue;
                                                                                    }
                                                                                case 6461:
                                                                                    // Only a positive l1iili1iII.lIllIIiI1i() sets
                                                                                    // androidx.window.IiIliilI11.II1liIll1I() as the
                                                                                    // next state.
                                                                                    if (l1iili1iII.lIllIIiI1i() > 0) {
                                                                                        state = androidx.window.IiIliilI11.II1liIll1I();
                                                                                    }
                                                                                    continue;
                                                                                case 7384:
                                                                                    {
                                                                                        // Reads slots 4, 24 and 50. These are the three
                                                                                        // written by case 4538 rather than by one of the
                                                                                        // twelve-slot cases, so case 4538 has to come before
                                                                                        // this one.
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[4]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[24]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[50]);
                                                                                        selector = IilllIilII.I1Iliiilii(table,
                                                                                                key2 & ~0x6f73a3
                                                                                                | ~key2 & 0x6f73a3,
                                                                                                key3 & ~0x932169
                                                                                                | ~key3 & 0x932169,
                                                                                                key1 & ~0xd0aaf
                                                                                                | ~key1 & 0xd0aaf);
                                                                                        // A non-positive iiIl1iIii1.I1llllllii() runs
                                                                                        // Il11IiIiiI.II111iI1l1() before loading the next
                                                                                        // state. The same check guards case 1734561 and the
                                                                                        // tail after fallback7.
                                                                                        if (iiIl1iIii1.I1llllllii() <= 0) {
                                                                                            Il11IiIiiI.II111iI1l1();
                                                                                            state = com.google.android.material.internal.Ii1I1liI1l.iilI1IilIi();
                                                                                            continue;
                                                                                        }
                                                                                        state = i1Ii1l111l.IIiI1IIIlI();
                                                                                        continue;
                                                                                    }
                                                                                case 7391:
                                                                                    state = ilIIIliiii.III1i1IIII();
                                                                                    continue;
                                                                                case 7448:
                                                                                    // Hashes routeKey with the same routine cases 4501
                                                                                    // and 28123 apply to selector and branchKey. If none
                                                                                    // of cases 7458, 7668, 1734557 or 7637 has set
                                                                                    // routeKey, that routine receives null.
                                                                                    routeCode = com.umeng.commonsdk.config.IIIl1IIi11.il1I1I1lIi(routeKey);
                                                                                    if (IIIiiiliil.I1IiIil1Il() <= 0) {
                                                                                        Ilililiiii.ii1iiIlli1();
                                                                                        state = i1Iliil111.IliilIi1Ii();
                                                                                        continue;
                                                                                    }
                                                                                    state = I1l1iiIIii.liill1Il11();
                                                                                    continue;
                                                                                case 7455:
                                                                                    {
                                                                                        // A third direct source of branchKey, using slots
                                                                                        // 44, 47 and 76 from case 6339. Like case 1088 it
                                                                                        // overwrites branchKey without going through
                                                                                        // pendingBranchKey.
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[44]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[47]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[76]);
                                                                                        branchKey = lil1l1ilII.ilIIl1iII1(table,
                                                                                                key2 & ~0x6d4b7a
                                                                                                | ~key2 & 0x6d4b7a,
                                                                                                key3 & ~0x7cad33
                                                                                                | ~key3 & 0x7cad33,
                                                                                                key1 & ~0x5365bd
                                                                                                | ~key1 & 0x5365bd);
                                                                                        if (lIil1liiil.lliiiI1l1i() < 0) {
                                                                                            state = lil1I1IilI.ll11II1lI1();
                                                                                        }
                                                                                        continue;
                                                                                    }
                                                                                case 7458:
                                                                                    {
                                                                                        // Overwrites routeKey from slots 59, 74 and 28 of
                                                                                        // case 4412. A non-positive Il1lllliiI.iIil1l1IIl()
                                                                                        // calls i1I1IIII1i.liI11I1Ii1(), the call case 28184
                                                                                        // makes, and repeats this case.
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[59]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[74]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[28]);
                                                                                        routeKey = Iili1i1ilI.iliI1IIiii(table,
                                                                                                key2 & ~0x44dbc4
                                                                                                | ~key2 & 0x44dbc4,
                                                                                                key3 & ~0x8532b9
                                                                                                | ~key3 & 0x8532b9,
                                                                                                key1 & ~0x632dc2
                                                                                                | ~key1 & 0x632dc2);
                                                                                        if (Il1lllliiI.iIil1l1IIl() <= 0) {
                                                                                            i1I1IIII1i.liI11I1Ii1();
                                                                                            continue;
                                                                                        }
                                                                                        state = iiili1I1II.l1l1II111I();
                                                                                        continue;
                                                                                    }
                                                                                case 7519:
                                                                                    // Both arms copy pendingSecondBuilder into
                                                                                    // secondBuilder. If case 1734561 has not run, the
                                                                                    // copy is null, and cases 1734589, 6364 and 1304
                                                                                    // then pass null on.
                                                                                    if (llIlllI1I1.II111III1i() >= 0) {
                                                                                        iI1lliIi1l.i1l1IIIlIi();
                                                                                        state = jadx.core.clsp.IiililIiIi.I1II1lii1I();
                                                                                        secondBuilder = pendingSecondBuilder;
                                                                                        continue;
                                                                                    }
                                                                                    state = org.jf.dexlib2.analysis.reflection.III11lII1I.lIi111li1i();
                                                                                    secondBuilder = pendingSecondBuilder;
                                                                                    continue;
                                                                                case 7577:
                                                                                    // Only a negative li1iilIill.Ii1illI1II() sets
                                                                                    // Il1liIiiii.IIl1iiII1l() as the next state.
                                                                                    if (li1iilIill.Ii1illI1II() < 0) {
                                                                                        state = Il1liIiiii.IIl1iiII1l();
                                                                                    }
                                                                                    continue;
                                                                                case 7637:
                                                                                    // Commits pendingRouteKey and always moves on to
                                                                                    // l1iIIi1Ii1.IiI1ilIlil(). routeCode keeps its old
                                                                                    // value until case 7448 hashes the new key.
                                                                                    state = l1iIIi1Ii1.IiI1ilIlil();
                                                                                    routeKey = pendingRouteKey;
                                                                                    continue;
                                                                                case 7668:
                                                                                    {
                                                                                        // Another direct write to routeKey, from slots 35,
                                                                                        // 19 and 27 of case 4412, followed by an
                                                                                        // unconditional next state.
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[35]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[19]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[27]);
                                                                                        routeKey = li1lli1ili.llliIiliIl(table,
                                                                                                key2 & ~0x2ec00a
                                                                                                | ~key2 & 0x2ec00a,
                                                                                                key3 & ~0x2f94f3
                                                                                                | ~key3 & 0x2f94f3,
                                                                                                key1 & ~0x2fef06
                                                                                                | ~key1 & 0x2fef06);
                                                                                        state = org.slf4j.event.IiI1l111li.IiIl1iil1l();
                                                                                        continue;
                                                                                    }
                                                                                case 25150:
                                                                                    // Resumes at the tail after fallback11, which is
                                                                                    // also reached by arm -1929166575 of the
                                                                                    // selectorCode switch.
                                                                                    break fallback11;
                                                                                case 25172:
                                                                                    if (l1lI111II1.i1illiliI1() > 0) {
                                                                                        // Only a positive l1lI111II1.i1illiliI1() sets
                                                                                        // I1lIiiiIl1.l1iillilll() as the next state.
                                                                                        state = I1lIiiiIl1.l1iillilll();
                                                                                    }
                                                                                    continue;
                                                                                case 25208:
                                                                                    // A negative illl11illI.II1iiiII1i() resets state to
                                                                                    // the loop's starting value; otherwise this case
                                                                                    // repeats. The same check decides whether case 3202
                                                                                    // repeats.
                                                                                    if (illl11illI.II1iiiII1i() < 0) {
                                                                                        state = org.jf.dexlib2.builder.instruction.IIilI1IIiI.Iil1ill1I1();
                                                                                    }
                                                                                    continue;
                                                                                case 25210:
                                                                                    {
                                                                                        // Passes firstBuilder to DartStringsB.append with a
                                                                                        // value from
                                                                                        // iIi1iiiiiI.i1IillIl1i(iiIlI1illi.iII1ilIli1()). It
                                                                                        // therefore needs case 98 before it, and case 3101
                                                                                        // after it to turn the builder into firstArg. Slots
                                                                                        // 42, 80 and 32 come from case 1734405.
                                                                                        DartStringsB.append(firstBuilder,
                                                                                                iIi1iiiiiI.i1IillIl1i(iiIlI1illi.iII1ilIli1()));
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[42]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[80]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[32]);
                                                                                        selector = i1iII1i1I1.I11IIIl11I(table,
                                                                                                key2 & ~0x672719
                                                                                                | ~key2 & 0x672719,
                                                                                                key3 & ~0x3e5419
                                                                                                | ~key3 & 0x3e5419,
                                                                                                key1 & ~0x52518b
                                                                                                | ~key1 & 0x52518b);
                                                                                        // On the non-positive path the state is kept, so the
                                                                                        // next pass calls DartStringsB.append on the same
                                                                                        // builder again before taking a new selector.
                                                                                        if (jadx.core.clsp.IiililIiIi.llIlI1l1il() <= 0) {
                                                                                            iiiI1IiIli.IlIiIIilli();
                                                                                            continue;
                                                                                        }
                                                                                        state = IlI1I111Il.illiI1I1ll();
                                                                                        continue;
                                                                                    }
                                                                                case 25269:
                                                                                    // Cases 25269, 25301 and 25338 load the same states
                                                                                    // as arms 1016404345, -1899339190 and 2048922274 of
                                                                                    // the selectorCode switch.
                                                                                    state = Il11IiIiiI.II111iI1l1() <= 0
                                                                                            ? llli11iIi1.i1l11IiilI()
                                                                                            : IilIi1Ilil.i1l11l1iII();
                                                                                    continue;
                                                                                case 25301:
                                                                                    state = I1lIiiiIl1.IllIIi1Ii1();
                                                                                    continue;
                                                                                case 25338:
                                                                                    state = lliIiiIi11.lIiI1iIIi1();
                                                                                    continue;
                                                                                case 25365:
                                                                                    // The method's only throw of its own. The message
                                                                                    // comes from the table and keys saved by case 3168,
                                                                                    // passed as slots 55, 57, 72 after XOR with
                                                                                    // 0x691be0, 0x978e54 and 0x83664d. Without case 3168
                                                                                    // the table is null and the keys are the masks
                                                                                    // themselves, since 0 ^ m = m.
                                                                                    throw new Exception(com.google.android.material.circularreveal.cardview.I11I1IIiil.IiI1ll1ilI(errorTable,
                                                                                            ~errorKey1 & 0x691be0 | errorKey1 & ~0x691be0,
                                                                                            errorKey2 & ~0x978e54 | ~errorKey2 & 0x978e54,
                                                                                            ~errorKey3 & 0x83664d | errorKey3 & ~0x83664d));
                                                                                case 25392:
                                                                                    // Only a positive Ilililiiii.I1i1l11lII() sets
                                                                                    // illl1iIIii.IiI1l1Illl() as the next state.
                                                                                    if (Ilililiiii.I1i1l11lII() > 0) {
                                                                                        state = illl1iIIii.IiI1l1Illl();
                                                                                    }
                                                                                    continue;
                                                                                case 25403:
                                                                                    // Only a positive
                                                                                    // com.umeng.commonsdk.IIlii111i1.i1Ill11lI1() sets
                                                                                    // i11llIIiii.ll1ii1ll11() as the next state.
                                                                                    if (com.umeng.commonsdk.IIlii111i1.i1Ill11lI1()
                                                                                            > 0) {
                                                                                        state = i11llIIiii.ll1ii1ll11();
                                                                                    }
                                                                                    continue;
                                                                                case 27064:
                                                                                    // Writes the twelve slots read by cases 1734589 (65,
                                                                                    // 3, 81), 6364 (15, 79, 33, 56, 16, 22) and 1304
                                                                                    // (29, 83, 8).
                                                                                    dictionary[65] = new Integer(7778873);
                                                                                    dictionary[3] = new Integer(4282754);
                                                                                    dictionary[81] = new Integer(4609443);
                                                                                    dictionary[15] = new Integer(7881147);
                                                                                    dictionary[79] = new Integer(190304);
                                                                                    dictionary[33] = new Integer(9198700);
                                                                                    dictionary[56] = new Integer(1778402);
                                                                                    dictionary[16] = new Integer(9839420);
                                                                                    dictionary[22] = new Integer(3613302);
                                                                                    dictionary[29] = new Integer(6425948);
                                                                                    dictionary[83] = new Integer(1029254);
                                                                                    dictionary[8] = new Integer(4041115);
                                                                                    // Both arms move on. The non-negative one loads the
                                                                                    // state that the negative arm of case 98 loads.
                                                                                    if (ii1iiIi1ll.iI1lil1l1l() >= 0) {
                                                                                        io.flutter.plugin.editing.I1111il1l1.I1ilII1iII();
                                                                                        state = com.umeng.commonsdk.config.IIIl1IIi11.IiIl1lIlIl();
                                                                                        continue;
                                                                                    }
                                                                                    state = org.jf.dexlib2.dexbacked.II1iiI1IlI.iIiilI11II();
                                                                                    continue;
                                                                                case 27135:
                                                                                    // Cases 27135, 27193, 27224 and 27226 jump straight
                                                                                    // to the tails after fallback12 to fallback15. Arms
                                                                                    // -1368869079, 700393913, 2108010977 and -776878477
                                                                                    // of the selectorCode switch reach the same tails.
                                                                                    break fallback12;
                                                                                case 27193:
                                                                                    break fallback13;
                                                                                case 27224:
                                                                                    break fallback14;
                                                                                case 27226:
                                                                                    break fallback15;
                                                                                case 27255:
                                                                                    // The two masks are complements, so the switch value
                                                                                    // is selectorCode ^ 0x54766dd0. Combined with case
                                                                                    // 4501 it is hash ^ 0x54766f77, because 0x6dd0 ^
                                                                                    // 0x02a7 = 0x6f77. A hash of 0 gives 1417047927; no
                                                                                    // arm matches, so it takes the default.
                                                                                    switch (~selectorCode & 0x54766dd0 | 0xab89922f & selectorCode) {
                                                                                        case -1929166575:
                                                                                            break fallback11;
                                                                                        case -1917819793:
                                                                                            break fallback6;
                                                                                        case -1899339190:
                                                                                            state = I1lIiiiIl1.IllIIi1Ii1();
                                                                                            continue;
                                                                                        case -1368869079:
                                                                                            break fallback12;
                                                                                        case -1020891952:
                                                                                            break fallback16;
                                                                                        case -1004867454:
                                                                                            // Breaks only the inner switch. The break after it
                                                                                            // then leaves the outer switch, landing on the code
                                                                                            // just below it, the spot case 1734436 also reaches.
                                                                                            break;
                                                                                        case -776878477:
                                                                                            break fallback15;
                                                                                        case -497952628:
                                                                                            break fallback1;
                                                                                        case 700393913:
                                                                                            break fallback13;
                                                                                        case 1016404345:
                                                                                            state = Il11IiIiiI.II111iI1l1() <= 0
                                                                                                    ? llli11iIi1.i1l11IiilI()
                                                                                                    : IilIi1Ilil.i1l11l1iII();
                                                                                            continue;
                                                                                        case 1323573197:
                                                                                            break fallback5;
                                                                                        case 2048922274:
                                                                                            state = lliIiiIi11.lIiI1iIIi1();
                                                                                            continue;
                                                                                        case 2108010977:
                                                                                            break fallback14;
                                                                                        default:
                                                                                            // Loads the same state as case 3234.
                                                                                            state = iliill11I1.iili1l1lil();
                                                                                            continue;
                                                                                    }
                                                                                    break;
                                                                                case 27259:
                                                                                    // Resumes at the tail after fallback9, shared with
                                                                                    // arm 12917489 of the branchCode switch.
                                                                                    break fallback9;
                                                                                case 28123:
                                                                                    // Hashes branchKey into branchCode. If none of cases
                                                                                    // 1088, 5593, 7455 or 28218 has run, the hash
                                                                                    // routine receives null.
                                                                                    branchCode = com.umeng.commonsdk.config.IIIl1IIi11.il1I1I1lIi(branchKey);
                                                                                    state = llIliiiil1.II1Ili11il();
                                                                                    continue;
                                                                                case 28181:
                                                                                    // The sign of i1Ii1l111l.lI1llii1li(), also tested
                                                                                    // by the tail after fallback13, picks between two
                                                                                    // state sources.
                                                                                    state = i1Ii1l111l.lI1llii1li() >= 0
                                                                                            ? iII1IIi11I.liIiiiiil1()
                                                                                            : ii1iiIi1ll.l11ii11Ii1();
                                                                                    continue;
                                                                                case 1734557:
                                                                                    // Tests the Arguments object with
                                                                                    // lllliiiIli.IlIIiliiII. Only a result of exactly 0
                                                                                    // obtains routeKey from slots 41, 10 and 0 (case
                                                                                    // 6339); any other value leaves routeKey as it was.
                                                                                    if (lllliiiIli.IlIIiliiII(arguments) == 0) {
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[41]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[10]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[0]);
                                                                                        routeKey = androidx.recyclerview.widget.IIIlIlIIlI.Iliililii1(table,
                                                                                                key2 & ~0x508721
                                                                                                | ~key2 & 0x508721,
                                                                                                key3 & ~0x80a974
                                                                                                | ~key3 & 0x80a974,
                                                                                                key1 & ~0x1944f9
                                                                                                | ~key1 & 0x1944f9);
                                                                                        // On the zero path a non-negative
                                                                                        // iIIliliI11.IliliiIlI1() keeps the state, so the
                                                                                        // next pass calls IlIIiliiII again before deciding.
                                                                                        if (iIIliliI11.IliliiIlI1() >= 0) {
                                                                                            androidx.core.widget.II1liI1llI.Iiili1iiI1();
                                                                                            continue;
                                                                                        }
                                                                                        state = iiIiIIIiil.Ii1IiI1IiI();
                                                                                        continue;
                                                                                    }
                                                                                    // a non-zero result falls through to the next case
                                                                                case 28184:
                                                                                    // Runs for its own code and for case 1734557 when
                                                                                    // the result there is not 0. On the non-positive
                                                                                    // path the state is kept. After a fall-through that
                                                                                    // state still belongs to case 1734557, so the next
                                                                                    // pass repeats that test rather than this one.
                                                                                    if (org.jf.baksmali.Adaptors.II11l1lIl1.iIiiI1lli1()
                                                                                            <= 0) {
                                                                                        i1I1IIII1i.liI11I1Ii1();
                                                                                        continue;
                                                                                    }
                                                                                    state = iIlIiiIiII.l1II11llil();
                                                                                    continue;
                                                                                case 28218:
                                                                                    // Commits pendingBranchKey in both arms. Until case
                                                                                    // 28123 runs, branchCode still reflects the earlier
                                                                                    // key.
                                                                                    if (iIIl1ilii1.lIIi1li1II() >= 0) {
                                                                                        l1I11lIil1.IlliillIil();
                                                                                        branchKey = pendingBranchKey;
                                                                                        continue;
                                                                                    }
                                                                                    state = iIlii1IiII.I1I1I1l11I();
                                                                                    branchKey = pendingBranchKey;
                                                                                    continue;
                                                                                case 28250:
                                                                                    // Resumes at the tail after fallback10, shared with
                                                                                    // arm 2106345898 of the branchCode switch.
                                                                                    break fallback10;
                                                                                case 28369:
                                                                                    // Uses the table and keys saved at the end of case
                                                                                    // 3202, in the straight order of slots 46, 70, 63,
                                                                                    // and puts the string in selector. Run before case
                                                                                    // 3202, it passes a null table and the bare masks.
                                                                                    selector = ChannelHelperKt.decodeShortsToString(selectorTable,
                                                                                            ~selectorKey1 & 0x883909 | ~0x883909 & selectorKey1,
                                                                                            ~selectorKey2 & 0x707734 | ~0x707734 & selectorKey2,
                                                                                            ~selectorKey3 & 0x77e83d | ~0x77e83d & selectorKey3);
                                                                                    if (il1liI1Iil.ilIIllIIII() > 0) {
                                                                                        state = io.flutter.embedding.engine.mutatorsstack.I1lI1iIlI1.lI1il1lI11();
                                                                                    }
                                                                                    continue;
                                                                                case 28372:
                                                                                    // Loads the same state as arm -1570908798 of the
                                                                                    // routeCode switch.
                                                                                    state = liiiliiili.lliIiliiI1();
                                                                                    continue;
                                                                                case 1732665:
                                                                                    // Only a negative Il1il1IIII.iilIII1il1() changes
                                                                                    // the state; case 1400 makes the same test.
                                                                                    if (Il1il1IIII.iilIII1il1() < 0) {
                                                                                        state = llII1IIlil.lii11IIii1();
                                                                                    }
                                                                                    continue;
                                                                                case 1734405:
                                                                                    // Writes the twelve slots read by cases 25210 (42,
                                                                                    // 80, 32), 3101 (20, 60, 62) and 1734561 (2, 53, 69,
                                                                                    // 34, 73, 38). The next state comes from
                                                                                    // ConfigHelper.nextKey() without any test.
                                                                                    dictionary[42] = new Integer(5395595);
                                                                                    dictionary[80] = new Integer(6760320);
                                                                                    dictionary[32] = new Integer(4084797);
                                                                                    dictionary[20] = new Integer(8988461);
                                                                                    dictionary[60] = new Integer(7971611);
                                                                                    dictionary[62] = new Integer(837844);
                                                                                    dictionary[2] = new Integer(3214307);
                                                                                    dictionary[53] = new Integer(1459507);
                                                                                    dictionary[69] = new Integer(2826567);
                                                                                    dictionary[34] = new Integer(1309164);
                                                                                    dictionary[73] = new Integer(7954783);
                                                                                    dictionary[38] = new Integer(3105613);
                                                                                    state = ConfigHelper.nextKey();
                                                                                    continue;
                                                                                case 1734436:
                                                                                    // Leaves only the outer switch, so control runs the
                                                                                    // code just below it, as arm -1004867454 of the
                                                                                    // selectorCode switch does.
                                                                                    break;
                                                                                case 1734524:
                                                                                    // Resumes at the tail after fallback3, shared with
                                                                                    // arm 1259009805 of the routeCode switch.
                                                                                    break fallback3;
                                                                                case 1734560:
                                                                                    // Writes the twelve slots read by cases 3202 (6, 71,
                                                                                    // 54, 63, 46, 70), 6369 (45, 61, 23) and 4443 (5,
                                                                                    // 37, 67), then moves on unconditionally.
                                                                                    dictionary[6] = new Integer(1942965);
                                                                                    dictionary[71] = new Integer(9006139);
                                                                                    dictionary[54] = new Integer(4630967);
                                                                                    dictionary[63] = new Integer(7856257);
                                                                                    dictionary[46] = new Integer(8928020);
                                                                                    dictionary[70] = new Integer(7370514);
                                                                                    dictionary[45] = new Integer(8726271);
                                                                                    dictionary[61] = new Integer(7341298);
                                                                                    dictionary[23] = new Integer(1259671);
                                                                                    dictionary[5] = new Integer(1003177);
                                                                                    dictionary[37] = new Integer(3622262);
                                                                                    dictionary[67] = new Integer(2802854);
                                                                                    state = liillI1l11.l1l1i11llI();
                                                                                    continue;
                                                                                case 1734561:
                                                                                    {
                                                                                        // Like case 4444 it yields two strings. One seeds
                                                                                        // pendingSecondBuilder for case 7519; the other
                                                                                        // replaces selector. All six slots come from case
                                                                                        // 1734405.
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[2]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[53]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[69]);
                                                                                        pendingSecondBuilder = new StringBuilder(kotlinx.coroutines.android.I111i11I1l.iiiIli1IiI(table,
                                                                                                key2 & ~0x1645dc
                                                                                                | ~key2 & 0x1645dc,
                                                                                                key3 & ~0x2b214e
                                                                                                | ~key3 & 0x2b214e,
                                                                                                key1 & ~0x310ebb
                                                                                                | ~key1 & 0x310ebb));
                                                                                        short[] nextTable = ilIIIliiii.liil1iiIlI();
                                                                                        int key4 = Ili1Iii1ll.liiiliiili((Integer) dictionary[34]);
                                                                                        int key5 = Ili1Iii1ll.liiiliiili((Integer) dictionary[73]);
                                                                                        int key6 = Ili1Iii1ll.liiiliiili((Integer) dictionary[38]);
                                                                                        selector = ilIIiIiIIi.lIii1iliI1(nextTable,
                                                                                                key5 & ~0x7961a7
                                                                                                | ~key5 & 0x7961a7,
                                                                                                key6 & ~0x2f6377
                                                                                                | ~key6 & 0x2f6377,
                                                                                                key4 & ~0x13f52e
                                                                                                | ~key4 & 0x13f52e);
                                                                                        // Both arms set a new state; the non-positive one
                                                                                        // first runs Il1il1IIII.IllI1iIIii().
                                                                                        if (iiIl1iIii1.I1llllllii() <= 0) {
                                                                                            Il1il1IIII.IllI1iIIii();
                                                                                            state = l1lI1i11ll.li1liIIIII();
                                                                                            continue;
                                                                                        }
                                                                                        state = IiiIIi11i1.IiI1il11I1();
                                                                                        continue;
                                                                                    }
                                                                                // The end index works out to 0 - (0 - n + 4) = n -
                                                                                // 4, where n is what IIIlll11ll.I1IlilIiiI returns
                                                                                // for path. For n = 12 that is 8; a value below 4
                                                                                // makes the index negative. The full path is the
                                                                                // seventh array element in case 3202. Slots 65, 3
                                                                                // and 81 come from case 27064.
                                                                                case 1734589:
                                                                                    {
                                                                                        // the path without its last four characters
                                                                                        IIiiiIiIIi.i11illi1Ii(secondBuilder,
                                                                                                i11ll111il.IiI1IililI(path, 0,
                                                                                                0 - (0
                                                                                                - com.efs.sdk.base.http.IIIlll11ll.I1IlilIiiI(path)
                                                                                                + 4)));
                                                                                        short[] table = ilIIIliiii.liil1iiIlI();
                                                                                        int key1 = Ili1Iii1ll.liiiliiili((Integer) dictionary[65]);
                                                                                        int key2 = Ili1Iii1ll.liiiliiili((Integer) dictionary[3]);
                                                                                        int key3 = Ili1Iii1ll.liiiliiili((Integer) dictionary[81]);
                                                                                        selector = org.jf.dexlib2.analysis.reflection.IIl1i11ii1.i1iIl11l1I(table,
                                                                                                key2 & ~0x4158b0
                                                                                                | ~key2 & 0x4158b0,
                                                                                                key3 & ~0x465586
                                                                                                | ~key3 & 0x465586,
                                                                                                key1 & ~0x76b0d1
                                                                                                | ~key1 & 0x76b0d1);
                                                                                        state = iIIlIllliI.li1i1ilIII();
                                                                                        continue;
                                                                                    }
                                                                                case 1734616:
                                                                                    // Resumes at the innermost tail after fallback16,
                                                                                    // shared with arm -1020891952 of the selectorCode
                                                                                    // switch.
                                                                                    break fallback16;
                                                                                case 1734652:
                                                                                    // Only a negative II11II1ii1.i1lliIIli1() sets
                                                                                    // IlI1IIIi1i.IiIl1I1I11() as the next state.
                                                                                    if (org.jf.baksmali.Adaptors.EncodedValue.II11II1ii1.i1lliIIli1()
                                                                                            < 0) {
                                                                                        state = IlI1IIIi1i.IiIl1I1I11();
                                                                                    }
                                                                                    continue;
                                                                                default:
                                                                                    // A code not listed leaves state unchanged, so the
                                                                                    // next pass hashes the same string and lands here
                                                                                    // again.
                                                                                    continue;
                                                                            }
                                                                            // Reached only by case 1734436 and by arm
                                                                            // -1004867454 of the selectorCode switch, the two
                                                                            // plain breaks out of the outer switch. It keeps the
                                                                            // state after iIIIl1lllI.I1lil1li1l() or loads
                                                                            // l1liiIIiIl.l1iiiII1l1().
                                                                            if (ilIIiIiIIi.lI1l1i1Ili() <= 0) {
                                                                                iIIIl1lllI.I1lil1li1l();
                                                                                continue;
                                                                            }
                                                                            state = l1liiIIiIl.l1iiiII1l1();
                                                                            continue;
                                                                        }
                                                                        // Tail after fallback16. Only a positive
                                                                        // SecurityFlags.secondaryFlag(), the flag case 4538
                                                                        // also tests, loads IliIi1iI1l.l1l1IliiI1().
                                                                        if (SecurityFlags.secondaryFlag() > 0) {
                                                                            state = IliIi1iI1l.l1l1IliiI1();
                                                                        }
                                                                        continue;
                                                                    }
                                                                    // Tail after fallback15; only a negative
                                                                    // I111i11I1l.IiiiIiili1() changes the state.
                                                                    if (kotlinx.coroutines.android.I111i11I1l.IiiiIiili1()
                                                                            < 0) {
                                                                        state = illi1iIIll.Il1iillIIi();
                                                                    }
                                                                    continue;
                                                                }
                                                                // Tail after fallback14. On the non-negative path
                                                                // I1illIlIil.iliilII1ii() is called twice, once for
                                                                // the test and again as a statement, so any effect
                                                                // it has happens twice before the new state is
                                                                // loaded.
                                                                if (I1illIlIil.iliilII1ii() >= 0) {
                                                                    I1illIlIil.iliilII1ii();
                                                                    state = liiiliiili.iIi11lilIi();
                                                                    continue;
                                                                }
                                                                state = jadx.core.dex.instructions.args.Ii1111ilII.illilIIIll();
                                                                continue;
                                                            }
                                                            // Tail after fallback13. A negative
                                                            // i1Ii1l111l.lI1llii1li() loads
                                                            // ReversedHexStringDecoder.nextKey().
                                                            if (i1Ii1l111l.lI1llii1li() < 0) {
                                                                state = ReversedHexStringDecoder.nextKey();
                                                            }
                                                            continue;
                                                        }
                                                        // Tail after fallback12. Its test,
                                                        // i1II1Ilili.liilili1I1(), is also the one case
                                                        // 26617 of decodeShortTable makes.
                                                        if (i1II1Ilili.liilili1I1() > 0) {
                                                            state = iIliiil11i.liiI1IiI1l();
                                                        }
                                                        continue;
                                                    }
                                                    // Tail after fallback11. IIililIIii supplies both
                                                    // the test value and the next state.
                                                    if (IIililIIii.I11lilI1il() > 0) {
                                                        state = IIililIIii.I11I1ii1il();
                                                    }
                                                    continue;
                                                }
                                                // Tail after fallback10. The test calls
                                                // iII1IIi11I.Ilil11liiI(), which the 1181 group
                                                // calls as a plain statement.
                                                if (iII1IIi11I.Ilil11liiI() > 0) {
                                                    state = iiiiilIili.IiIII1ii1l();
                                                }
                                                continue;
                                            }
                                            // Tail after fallback9. Only a negative
                                            // lll11IlIiI.I1iiiiiiI1() loads
                                            // ErrorReporter.nextKey().
                                            if (lll11IlIiI.I1iiiiiiI1() < 0) {
                                                state = ErrorReporter.nextKey();
                                            }
                                            continue;
                                        }
                                        // Tail after fallback8. A non-positive
                                        // IIIlll11ll.l1ill1i1i1() calls l1il11I1ii.iiIiiiil1i()
                                        // and keeps the state, sending the next pass back to case
                                        // 5592 or case 4634, whichever broke here.
                                        if (com.efs.sdk.base.http.IIIlll11ll.l1ill1i1i1() <= 0) {
                                            l1il11I1ii.iiIiiiil1i();
                                            continue;
                                        }
                                        state = I1illIlIil.lIilIIl11I();
                                        continue;
                                    }
                                    // Tail after fallback7, guarded by the same
                                    // iiIl1iIii1.I1llllllii() check as cases 7384 and 1734561.
                                    if (iiIl1iIii1.I1llllllii() <= 0) {
                                        io.flutter.embedding.engine.renderer.II1IIl1i1I.liIi11Ii1I();
                                        state = org.slf4j.event.IiI1l111li.Il1iIl1IIi();
                                        continue;
                                    }
                                    state = ii1l1iII1l.I1l1i11lli();
                                    continue;
                                }
                                // Tail after fallback6. A positive Il11IiIiiI.i1liiIl1Il() loads
                                // iI1Iililil.Ii1Iilill1().
                                if (Il11IiIiiI.i1liiIl1Il() > 0) {
                                    state = iI1Iililil.Ii1Iilill1();
                                }
                                continue;
                            }
                            // Tail after fallback5; only a positive l1ll1I1ill.IlilI1iiil()
                            // changes the state.
                            if (l1ll1I1ill.IlilI1iiil() > 0) {
                                state = l1ii11IIli.l11111iI1I();
                            }
                            continue;
                        }
                        // Tail after fallback4. Only a negative Il1liIiiii.iiI1liii1i() loads
                        // li1Il111I1.ill11iiii1().
                        if (Il1liIiiii.iiI1liii1i() < 0) {
                            state = li1Il111I1.ill11iiii1();
                        }
                        continue;
                    }
                    // Tail after fallback3. A non-positive check calls IIililIIii.iIIl11lli1() and
                    // keeps the state.
                    if (l1iili1iII.li1lIII1iI() <= 0) {
                        IIililIIii.iIIl11lli1();
                        continue;
                    }
                    state = ill11iiii1.li1I1IIl11();
                    continue;
                }
                // Tail after fallback2. A non-positive check calls ilIIIliiii.ililIiii1I() and
                // keeps the state, as case 5745 does.
                if (li1iIli1il.i1Ill1IiI1() <= 0) {
                    ilIIIliiii.ililIiii1I();
                    continue;
                }
                state = llilll1I1l.IiIliiIiii();
                continue;
            }
            // Last statement of the loop body. The positive path sets the state and reaches the
            // end of the body, which starts the next pass just as continue does.
            if (i11llIIiii.ll1lIl1Iii() <= 0) {
                ii1iiIi1ll.iI1iiIlIII();
                continue;
            }
            state = iIlii1IiII.iiIiIiI1li();
        }
    }

    /**
     * Returns table at case 28230. table is only ever set to null (its start and case 25191) or to
     * loaded (case 28282), and loaded is only set from getShortTable in case 28376. The result is
     * SHORT_TABLE only if 28376 and then 28282 ran before the return without 25191 in between, and
     * getShortTable's check passed.
     */
    public static short[] decodeShortTable() {
        // Starting state. Case 1709508 can load this same value again on its negative path, which
        // restarts the sequence.
        String state = com.google.android.material.circularreveal.coordinatorlayout.I1IIllIliI.IlIII1ilIl();
        short[] table = null;
        short[] loaded = null;
        while (true) {
            // The label is the hash XOR 0x1ac906. A hash of 0x1aa740 gives 0x6e46, which is 28230,
            // the returning case, because 0xa7 ^ 0xc9 = 0x6e and 0x40 ^ 0x06 = 0x46.
            switch (il1liIiIIi.liIlillili(state) ^ 0x1ac906) {
                case 40:
                    // A negative ll1il1iIIi.lIllliIiII() loads one of two states by the sign of
                    // llIlllI1I1.II111III1i(), a value decodeStrings case 7519 also tests.
                    // Otherwise the switch is left and the code after it runs.
                    if (ll1il1iIIi.lIllliIiII() < 0) {
                        state = llIlllI1I1.II111III1i() >= 0 ? lil1IliIil.iIIlIlI1lI() : l1I1iIi1ii.lillli1iIl();
                        continue;
                    }
                    break;
                case 25191:
                    // Clears table in both arms. If this case runs after 28282 and before 28230,
                    // the method returns null even when getShortTable gave the array.
                    if (li11IillII.ii1IIi1llI() >= 0) {
                        state = lIilIIiI1I.l1I1iiliii();
                        table = null;
                        continue;
                    }
                    state = com.google.android.material.internal.Ii1I1liI1l.ii1i1iliIi();
                    table = null;
                    continue;
                case 25213:
                    // A non-negative result runs I1IiIiI11I.lIliiII1i1() and keeps the state, so
                    // this case repeats; a negative one loads lil1l1ilII.I1I1ill1il().
                    if (IlI1I111Il.lllIilIi1i() >= 0) {
                        com.umeng.commonsdk.internal.utils.I1IiIiI11I.lIliiII1i1();
                        continue;
                    }
                    state = lil1l1ilII.I1I1ill1il();
                    continue;
                case 26205:
                    // Leaves the switch with nothing else done; the code after the switch picks
                    // the next step.
                    break;
                case 26617:
                    // Only a positive i1II1Ilili.liilili1I1() sets i1Iliil111.IlI1li11Il() as the
                    // next state.
                    if (i1II1Ilili.liilili1I1() > 0) {
                        state = i1Iliil111.IlI1li11Il();
                    }
                    continue;
                case 28230:
                    // The only exit; whatever table holds at this moment is the result.
                    return table;
                case 28282:
                    // Copies loaded into table in both arms. If case 28376 has not run yet, loaded
                    // is still null, so this copies null. On the non-positive path the state is
                    // kept and the copy repeats.
                    if (com.umeng.commonsdk.IIlii111i1.i1Ill11lI1() <= 0) {
                        table = loaded;
                        continue;
                    }
                    state = il1I1IIi1i.IlIl1ll1iI();
                    table = loaded;
                    continue;
                case 28376:
                    // The only call of getShortTable; the next state comes from
                    // I1llIIIiii.liIllliiil() without a test.
                    loaded = getShortTable();
                    state = com.umeng.analytics.pro.I1llIIIiii.liIllliiil();
                    continue;
                case 31236:
                case 32678:
                    // Two codes sharing one body that loads the same state as the positive arm of
                    // case 28282.
                    state = il1I1IIi1i.IlIl1ll1iI();
                    continue;
                case 1709508:
                    // The sign of liiIIlIIli.iilIlIiI1i() chooses between iiIlI1illi.il11I1lllI()
                    // and the method's starting state.
                    state = liiIIlIIli.iilIlIiI1i() >= 0 ? iiIlI1illi.il11I1lllI()
                            : com.google.android.material.circularreveal.coordinatorlayout.I1IIllIliI.IlIII1ilIl();
                    continue;
                default:
                    // A code not listed leaves state unchanged, so the next pass lands here again.
                    continue;
            }
            // Reached from case 26205 and from case 40 when its check is not negative. It keeps
            // the state after IlIi1lIlli.lii1iiI1lI() or loads iiilli1liI.il1iI1ll11().
            if (ii1iiIi1ll.iI1lil1l1l() >= 0) {
                IlIi1lIlli.lii1iiI1lI();
                continue;
            }
            state = iiilli1liI.il1iI1ll11();
        }
    }

    // Returns the packed table only when the check passes, else null.
    public static short[] getShortTable() {
        // The test is strictly greater than zero, so a result of 0 yields null just as a negative
        // one does. The field itself is returned, not a copy, so every caller shares one array.
        return i11iiiil1i.iIiiIiI1Il() > 0 ? SHORT_TABLE : null;
    }
}
