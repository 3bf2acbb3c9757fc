/*
 * Handles the WebView callbacks for an EditorActivity. The error callbacks contain steps that pass
 * the error to the WebViewClient base class and call EditorActivity.handleLoadError. The URL
 * callback hands the view and URL to Ii1l1lllil.lIlii1ill1 and answers true. Every method is a
 * loop over a String state: a hash of the state, XORed with a per-method constant, picks a switch
 * case, and each case does one step and then sets the next state. Between steps the methods fill a
 * local Object[] of Integer offsets and pass the shared encodedTable, with XOR-masked start,
 * length and key, to helper calls that return Strings. A hash of the current String then picks one
 * of several labelled exit branches.
 */
package io.gitee.mibstd.editor;

import android.support.v4.app.iiiiilIili;
import android.support.v4.media.ii1IliIlil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.i1II1Ilil1;
import androidx.annotation.liillI1l11;
import androidx.appcompat.view.menu.l111IiIl1l;
import androidx.appcompat.widget.IIiillIi1i;
import androidx.coordinatorlayout.widget.illIlI1il1;
import androidx.core.widget.lIIIiI1I1i;
import androidx.drawerlayout.widget.lll11iiilI;
import androidx.fragment.app.lIliill11i;
import androidx.legacy.widget.Ill1IIlIil;
import androidx.media.liliii11ll;
import androidx.navigation.fragment.l1ilIlliII;
import androidx.recyclerview.widget.l1IlI11IIi;
import androidx.savedstate.llliIiliIl;
import androidx.viewpager.widget.l1iIIi1Ii1;
import androidx.window.IiIliilI11;
import androidx.window.embedding.i1l1l11iil;
import androidx.window.java.layout.i1Ii1l111l;
import androidx.window.lIiIi1IIIi;

import annotation.tool.ConfigHelper;

import com.android.dx.dex.code.iillIill1l;
import com.android.dx.ssa.back.IiI11li1iI;
import com.android.dx.ssa.l1lIllIiII;
import com.android.dx.util.IliI1i11i1;
import com.efs.sdk.base.a.b.i11iliil1l;
import com.efs.sdk.base.a.c.IIi1i1l1iI;
import com.efs.sdk.base.a.c.Il11IiIiiI;
import com.efs.sdk.base.a.d.a.illl1ii11i;
import com.efs.sdk.base.a.d.iiIiIl1I1i;
import com.efs.sdk.base.strings.IIiIiiIi1l;
import com.efs.sdk.base.strings.l1lIIllliI;
import com.efs.sdk.base.crypto.I11lIIll1i;
import com.efs.sdk.base.a.h.b.il111l111l;
import com.efs.sdk.base.a.h.c.ii1liI1lli;
import com.efs.sdk.base.log.ii1lllIl11;
import com.efs.sdk.base.lIliIll1I1;
import com.efs.sdk.base.lliIiIlIIi;
import com.efs.sdk.base.observer.lllIIlIIIl;
import com.efs.sdk.base.processor.action.lIi1llIlIl;
import com.efs.sdk.pa.config.l1il11I1ii;
import com.futuremind.recyclerviewfastscroll.IillillliI;
import com.futuremind.recyclerviewfastscroll.ii1I1liI1i;
import com.google.android.material.behavior.Ii1l1lllil;
import com.google.android.material.behavior.ili111lIIl;
import com.google.android.material.bottomappbar.i1iil1llll;
import com.google.android.material.bottomnavigation.lill1II1II;
import com.google.android.material.chip.ill11llii1;
import com.google.android.material.circularreveal.cardview.I1llIl1iII;
import com.google.android.material.circularreveal.coordinatorlayout.I1IIllIliI;
import com.google.android.material.floatingactionbutton.ii1llIl1li;
import com.google.android.material.navigation.i1llilIl1i;
import com.google.android.material.snackbar.III11lII1I;
import com.google.android.material.snackbar.illI1llIl1;
import com.google.android.material.snackbar.lI11I1iiII;
import com.google.android.material.snackbar.lIlliIil1I;
import com.google.android.material.stateful.lliiIi11i1;
import com.google.android.material.textfield.Iiili1iiI1;
import com.google.android.material.textfield.iIIIl1lllI;
import com.google.android.material.theme.iIIlIllliI;
import com.google.common.collect.i11ll111il;
import com.google.common.collect.iiiI1IiIli;
import com.uc.crashsdk.iII1illlIi;
import com.uc.crashsdk.lliIiiIi11;
import com.umeng.analytics.pro.I1I1llI11i;
import com.umeng.analytics.pro.I1llIIIiii;
import com.umeng.common.iI11l1lI1I;
import com.umeng.common.iIliiI111i;
import com.umeng.commonsdk.config.IIIl1IIi11;
import com.umeng.commonsdk.listener.li11l11IiI;
import com.umeng.commonsdk.service.I11llIlill;
import com.umeng.commonsdk.statistics.iIIliliI11;
import com.umeng.vt.diff.util.l1IIilIlIl;

import io.flutter.Ili1Iii1ll;
import io.flutter.embedding.engine.dart.II11i1lili;
import io.flutter.embedding.engine.deferredcomponents.l1II11llil;
import io.flutter.embedding.engine.i11i1Il1Il;
import io.flutter.embedding.engine.loader.Iiiil111ll;
import io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I;
import io.flutter.embedding.engine.mutatorsstack.lliIIIlIli;
import io.flutter.embedding.engine.plugins.activity.I11liIlllI;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.embedding.engine.plugins.contentprovider.iii1liiI1i;
import io.flutter.embedding.engine.plugins.lifecycle.I1i1i1I1il;
import io.flutter.embedding.engine.plugins.ll1ii1l1ii;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.embedding.engine.plugins.service.l1l1Iii1Ii;
import io.flutter.embedding.engine.plugins.shim.Ill111iI1l;
import io.flutter.embedding.engine.plugins.shim.iIIiliii1I;
import io.flutter.embedding.engine.plugins.shim.li11i1iI11;
import io.flutter.embedding.engine.systemchannels.IlI1I111Il;
import io.flutter.embedding.engine.systemchannels.lil1I1IilI;
import io.flutter.iliII11li1;
import io.flutter.plugin.localization.i1lIIII11I;
import io.flutter.plugins.sharedpreferences.IIilIlii11;
import io.flutter.plugins.sharedpreferences.IIililIIii;
import io.flutter.util.Iili1Iilli;
import io.gitee.mibstd.decompiler.StringDecoder;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;
import io.gitee.mibstd.decompiler.ReversedHexStringDecoder;
import io.gitee.mibstd.natives.NativeBridge;

import jadx.core.clsp.llilll1I1l;
import jadx.core.dex.attributes.Ilililiiii;
import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.instructions.i1IiIlill1;
import jadx.core.dex.nodes.llI11lIiii;
import jadx.core.dex.regions.IIIliIll1I;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;
import jadx.core.dex.visitors.blocksmaker.helpers.li1I11lii1;
import jadx.core.dex.visitors.blocksmaker.i1II1Ilili;
import jadx.core.dex.visitors.blocksmaker.iliIlIII11;
import jadx.core.dex.visitors.il1il11ill;
import jadx.core.dex.visitors.ilII1iI11l;
import jadx.core.dex.visitors.regions.Il1il1llii;
import jadx.core.utils.files.IIlII1lIii;
import jadx.core.utils.lIliiIlIlI;
import jadx.gui.utils.search.ilII1l1l1i;

import kotlin.text.llIlI11iII;

import kotlinx.coroutines.Ii1ilIIiii;
import kotlinx.coroutines.android.I111i11I1l;
import kotlinx.coroutines.flow.IllIl1llI1;
import kotlinx.coroutines.flow.li1l1IIi11;
import kotlinx.coroutines.internal.l1IIlIIiil;

import net.steamcrafted.materialiconlib.ll11I1IIil;

import org.jf.baksmali.Adaptors.EncodedValue.II11II1ii1;
import org.jf.baksmali.Adaptors.II11l1lIl1;
import org.jf.baksmali.Renderers.i1lIIiiI11;
import org.jf.baksmali.Renderers.iIili1lIi1;
import org.jf.dexlib2.analysis.util.i1Illilll1;
import org.jf.dexlib2.base.iliIli1l1l;
import org.jf.dexlib2.base.reference.IIIII1lll1;
import org.jf.dexlib2.builder.instruction.l1l11ll1Il;
import org.jf.dexlib2.builder.instruction.lIil1liiil;
import org.jf.dexlib2.dexbacked.instruction.IllililiIl;
import org.jf.dexlib2.dexbacked.instruction.llI1llIll1;
import org.jf.dexlib2.dexbacked.li1Il111I1;
import org.jf.dexlib2.dexbacked.raw.util.IIIi11iliI;
import org.jf.dexlib2.dexbacked.reference.ilI1lIlllI;
import org.jf.dexlib2.iface.instruction.IllIIi1Ii1;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.iface.value.Iilll1l1ll;
import org.jf.dexlib2.immutable.value.li1llli1l1;
import org.jf.dexlib2.util.il1I1IIi1i;
import org.jf.dexlib2.util.ll1i111Iil;
import org.jf.dexlib2.writer.builder.I11llIi1Ii;
import org.jf.dexlib2.writer.builder.lI1Iil1IiI;
import org.jf.dexlib2.writer.pool.li11liilI1;
import org.jf.util.iiiiIlIIiI;
import org.jf.util.llIIll1i1l;
import org.objectweb.asm.tree.lIIllII1I1;
import org.objectweb.asm.tree.ll11II1lI1;
import org.slf4j.event.iIIl1ilii1;
import org.slf4j.event.illIIiIl11;
import org.slf4j.i1IIIi1111;

import sun1.misc.llIilliiil;
import sun1.reflect.Illli1lI1I;
import sun1.reflect.il11iIi1lI;
import sun1.security.x509.I1lIllilii;

import sun1.misc.MiscProbe;
import sun1.security.util.SecurityUtil;
import sun1.security.util.SecurityProbe;

import unnamed.StringTable;

/**
 * WebViewClient bound to one EditorActivity. The instance keeps no mutable state of its own: each
 * callback builds its offsets array and its table, key, start and length locals fresh on every
 * call, so concurrent or re-entrant callbacks do not share anything except the static
 * encodedTable. Callers must pass the activity at construction, because the error callbacks
 * forward it to EditorActivity.handleLoadError and nothing here checks it for null.
 */
public final class EditorWebViewClient extends WebViewClient {
    /**
     * Static table read by every method. Each load step copies this array reference, not its
     * contents, into a local table variable, and decodeTable hands back the same reference, so
     * code that writes into the returned array changes what every later step in this class reads.
     * The code here only reads it, passing it whole to helper calls together with masked start,
     * length and key values that select what each call works on.
     */
    private static final short[] encodedTable = {3653, 3707, 3660, 3699, 3704, 3653, 3708, 3654, 3654, 3660, 3709, 3709, 3649,
            3708, 3654, 3707, 3653, 3708, 3653, 3648, 3660, 3707, 3698, 3698, 3651, 3648, 3652, 3656, 3704, 3708, 3648,
            3711, 3649, 3708, 3203, 3209, 3215, 3261, 3212, 3202, 3250, 3203, 3215, 3215, 3257, 3248, 3261, 3202, 3252,
            3209, 3210, 3212, 3255, 3209, 3257, 3212, 3261, 3203, 3213, 3261, 3209, 3209, 3209, 3262, 3251, 3250, 3212,
            3261, 3213, 3261, 3213, 3213, 3212, 3261, 3261, 3248, 3252, 3249, 3249, 3209, 3203, 3214, 3261, 599, 605,
            617, 618, 604, 617, 622, 615, 592, 608, 620, 617, 622, 592, 620, 599, 592, 618, 618, 623, 623, 615, 604,
            615, 593, 617, 623, 593, 621, 622, 608, 619, 605, 596, 604, 619, 596, 608, 605, 595, 617, 617, 604, 617,
            593, 611, 599, 621, 611, 608, 608, 595, 611, 621, 617, 1458, 1458, 1423, 1456, 1418, 1469, 1421, 1458, 1420,
            1460, 1421, 1420, 1460, 1458, 1421, 1463, 1410, 1456, 1421, 1417, 1410, 1410, 1458, 1469, 1417, 1421, 1421,
            1418, 1411, 1460, 1411, 1456, 1410, 1411, 1410, 1456, 1465, 1461, 1463, 1457, 1456, 1460, 1422, 1420, 1411,
            1456, 1465, 1418, 1420, 1461, 1456, 1423, 1465, 1460, 1422, 1456, 1420, 1421, 1460, 1421, 1033, 1031, 1083,
            1027, 1033, 1082, 1037, 1037, 1033, 1083, 1079, 1033, 1080, 1031, 1029, 1082, 1031, 1030, 1081, 1033, 1033,
            1080, 1025, 1086, 1028, 1086, 1034, 1080, 1079, 1037, 1083, 1079, 1086, 1082, 1025, 1029, 1029, 1029, 1085,
            1027, 1034, 1024, 1080, 1082, 1079, 1030, 1029, 1081, 1079, 1081, 2794, 2794, 2769, 2771, 2774, 2773, 2771,
            2798, 2778, 2790, 2777, 2777, 2798, 2777, 2771, 2777, 2790, 2792, 2778, 2794, 2791, 2774, 2797, 2781, 2775,
            2794, 2771, 2795, 2778, 2795, 2774, 2797, 2781, 2769, 2790, 2775, 2774, 2775, 2794, 2781, 2793, 2771, 2792,
            2777, 2791, 2793, 2778, 2772, 2778, 2772, 2768, 2772, 2793, 2793, 2791, 2797, 2744, 2691, 2744, 2691, 2745,
            2692, 2750, 2750, 2691, 2746, 2695, 2744, 2750, 2691, 2749, 2745, 2702, 2695, 2746, 2744, 2698, 2697, 2740,
            2747, 2695, 2749, 2693, 2697, 2692, 2741, 2698, 2746, 2694, 2740, 2750, 2749, 2750, 2698, 2746, 2751, 2695,
            2751, 2746, 2736, 2694, 2748, 2751, 2750, 2750, 2746, 2692, 2695, 2750, 2692, 2695, 2688, 2691, 2694, 2750,
            2750, 2692, 2691, 2689, 2750, 2746, 2698, 2695, 2746, 2737, 2701, 2750, 2688, 2737, 2701, 2702, 2750, 2736,
            2688, 2751, 2695, 2698, 2695, 2750, 2689, 2702, 2691, 2750, 3123, 3123, 3079, 3123, 3127, 3125, 3120, 3120,
            3126, 3124, 3126, 3124, 3124, 3081, 3085, 3084, 3123, 3124, 3076, 3124, 3080, 3082, 3076, 3083, 3127, 3082,
            3080, 3080, 3123, 3084, 3124, 3081, 3124, 3085, 3079, 3130, 3084, 3124, 3126, 3263, 3204, 3259, 3206, 3204,
            3207, 3250, 3208, 3207, 3205, 3259, 3260, 3207, 3209, 3204, 3256, 3254, 3202, 3209, 3250, 3260, 3207, 3260,
            3204, 3250, 3202, 3260, 3263, 3254, 3262, 3206, 106, 90, 107, 93, 88, 92, 106, 91, 84, 100, 94, 80, 90, 100,
            84, 100, 88, 103, 94, 90, 100, 96, 80, 87, 93, 89, 107, 90, 92, 90, 94, 91, 87, 80, 106, 96, 100, 99, 90,
            87, 103, 89, 84, 100, 88, 101, 89, 91, 103, 96, 103, 102, 90, 100, 235, 239, 232, 214, 214, 232, 230, 239,
            211, 220, 236, 237, 210, 230, 235, 237, 238, 214, 213, 208, 232, 237, 209, 232, 226, 211, 214, 220, 220,
            208, 232, 226, 220, 230, 226, 214, 208, 225, 239, 210, 226, 232, 213, 237, 225, 239, 211, 210, 237, 210,
            208, 226, 236, 209, 211, 3195, 3195, 3185, 3137, 3141, 3199, 3139, 3198, 3189, 3151, 3137, 3199, 3192, 3151,
            3137, 3150, 3137, 3186, 3136, 3185, 3193, 3138, 3189, 3193, 3197, 3138, 3151, 3193, 3142, 3185, 3189, 3193,
            3193, 3196, 3137, 3197, 3192, 3193, 3137, 3137, 3195, 3185, 3141, 3137, 3136, 3196, 3192, 1897, 1883, 1883,
            1894, 1890, 1890, 1878, 1887, 1877, 1880, 1895, 1889, 1890, 1892, 1884, 1874, 1886, 1878, 1896, 1892, 1874,
            1893, 1895, 1890, 1893, 1892, 1890, 1890, 1883, 1894, 1890, 1883, 1894, 1874, 1894, 1894, 1889, 1880, 1889,
            1889, 1895, 1894, 1894, 1882, 1877, 1894, 1894, 1880, 1892, 1878, 1894, 656, 684, 676, 676, 679, 681, 660,
            686, 661, 676, 660, 656, 684, 684, 660, 681, 682, 686, 679, 659, 683, 656, 659, 680, 666, 681, 660, 663,
            666, 660, 659, 682, 682, 661, 661, 666, 660, 662, 685, 666, 660, 3682, 3683, 3682, 3687, 3680, 3671, 3692,
            3678, 3679, 3674, 3674, 3692, 3673, 3680, 3676, 3681, 3693, 3673, 3692, 3682, 3673, 3676, 3667, 3693, 3671,
            3667, 3679, 3683, 3673, 3683, 3683, 3676, 3675, 3675, 3681, 3673, 3674, 3678, 3676, 3682, 3678, 3681, 3676,
            3664, 3687, 3683, 3678, 3667, 3678, 3683, 722, 731, 728, 725, 751, 733, 734, 736, 735, 739, 728, 737, 722,
            741, 734, 737, 729, 739, 741, 732, 732, 741, 738, 741, 741, 737, 738, 750, 742, 736, 736, 734, 2804, 2754,
            2756, 2808, 2805, 2766, 2766, 2811, 2759, 2813, 2754, 2766, 2809, 2808, 2761, 2811, 2810, 2759, 2810, 2761,
            2761, 2814, 2759, 2752, 2754, 2761, 2758, 2762, 2761, 2762, 2759, 2810, 343, 355, 345, 340, 359, 359, 344,
            348, 352, 350, 343, 363, 362, 356, 345, 356, 349, 347, 347, 344, 362, 347, 356, 348, 344, 363, 336, 362,
            343, 344, 348, 350, 350, 348, 349, 356, 347, 349, 343, 346, 350, 349, 358, 363, 343, 363, 349, 349, 343,
            346, 347, 356, 3716, 3773, 3724, 3772, 3762, 3724, 3724, 3712, 3717, 3715, 3772, 3715, 3763, 3713, 3773,
            3716, 3713, 3724, 3712, 3716, 3724, 3712, 3714, 3772, 3768, 3715, 3712, 3763, 3774, 3713, 3774, 3724, 3724,
            3714, 3718, 3712, 3727, 3762, 3717, 3768, 3718, 3713, 3772, 3773, 3724, 3772, 3720, 3727, 3724, 3772, 3768,
            3762, 3717, 3772, 3773, 3724, 3774, 3768, 3712, 3775};
    /**
     * Set once in the constructor. Both error callbacks pass it to EditorActivity.handleLoadError,
     * which makes that call depend on the activity given here; a null activity is stored as is and
     * only reaches those calls later.
     */
    public final EditorActivity activity;

    /**
     * Stores the activity, then runs a small state loop. The loop may build an Integer from
     * StringTable.initIntKey through Iiili1iiI1.IIIl1llI1l, may call NativeBridge.prepare, and may
     * print the Integer, before case 29259 returns. Which of those steps run, and in what order,
     * depends on the state strings returned by StringTable and on several static checks, so
     * construction can do some, all or none of them.
     */
    public EditorWebViewClient(EditorActivity activity) {
        super();
        this.activity = activity;
        // Filled only by case 28425 and read only by case 32266. If the print step runs before the
        // parse step, System.out.println receives a null Integer and prints the text null.
        Integer parsed = null;
        // Each state string is hashed to select the next step.
        String state = StringTable.initStart();
        // The loop has no condition; the only way out is the return in case 29259, or an exception
        // thrown by one of the calls inside it.
        while (true) {
            // SecurityUtil.hashKey turns the state into an int and XOR with 0x1ac8cb maps it to a
            // case label. For example, a state whose hashKey is 0x1aba80 gives 0x1aba80 ^ 0x1ac8cb
            // = 0x724b, which is 29259, the returning case. Any value that matches no label
            // reaches default and loops again with the same state.
            switch (SecurityUtil.hashKey((Object) state) ^ 0x1ac8cb) {
                // A break here skips the rest of the switch and falls to the check after it, which
                // may replace the state with StringTable.initAfterTreeCheck.
                case 3393:
                    break;
                // The state changes only when liliii11ll.iIliIIIIlI returns a positive value;
                // otherwise this same case runs again on the next pass.
                case 26536:
                    if (liliii11ll.iIliIIIIlI() > 0) {
                        state = StringTable.initAfterMediaCheck();
                    }
                    continue;
                case 28425:
                    // Integer.valueOf wraps whatever Iiili1iiI1.IIIl1llI1l returns for the key
                    // from StringTable.initIntKey. If this case is reached again, because the
                    // check below keeps the state unchanged, the value is rebuilt and the earlier
                    // one dropped.
                    parsed = Integer.valueOf(Iiili1iiI1.IIIl1llI1l(StringTable.initIntKey()));
                    if (iiIiIl1I1i.Il1iI1lI1l() > 0) {
                        state = StringTable.initAfterParse();
                    }
                    continue;
                case 28529:
                    // Three outcomes: a positive lI11I1iiII.IilII1l1I1 breaks out to the
                    // post-switch check; otherwise a non-negative i1llilIl1i.ll11iiiiil runs
                    // NativeBridge.prepare before moving on, and a negative one moves on without
                    // it.
                    if (lI11I1iiII.IilII1l1I1() <= 0) {
                        if (i1llilIl1i.ll11iiiiil() >= 0) {
                            // NativeBridge.prepare runs only on this branch, so whether it is
                            // called during construction depends on both checks above returning
                            // the matching signs.
                            NativeBridge.prepare();
                            state = StringTable.initAfterNativePrepare();
                            continue;
                        }
                        state = StringTable.initAfterNavigationCheck();
                        continue;
                    }
                    // Reached only when lI11I1iiII.IilII1l1I1 is positive; control goes to the
                    // post-switch check rather than choosing a new state here.
                    break;
                case 29259:
                    // The sole exit from the constructor loop; the activity field is already
                    // assigned by this point, whatever other steps ran.
                    return;
                case 32266:
                    // Prints the Integer built in case 28425, or null if that case has not run yet
                    // on this construction.
                    System.out.println(parsed);
                    state = StringTable.initAfterPrint();
                    continue;
                // Unmatched hash values leave the state unchanged, so the next pass computes the
                // same hash and lands here again.
                default:
                    continue;
            }
            // Shared tail for the two cases that break out of the switch; the state changes only
            // when ll11II1lI1.i1ilIii1ll returns a positive value.
            if (ll11II1lI1.i1ilIii1ll() > 0) {
                state = StringTable.initAfterTreeCheck();
            }
        }
    }

    /**
     * Returns the encodedTable reference itself, with no copy, or null. Case 4601 copies the
     * reference into table, case 36 moves it into result, and case 3129 returns result. Case 6148
     * clears result to null, so the outcome depends on which of those cases the state sequence
     * visits last before 3129. Other cases only move the state on after checks on static helpers.
     */
    public static short[] decodeTable() {
        String state = StringTable.webTableStart();
        short[] result = null;
        short[] table = null;
        while (true) {
            // Same scheme as the other loops, with its own constant 0x1ab686: the hashKey of the
            // state, XORed with it, picks the case, and unmatched values loop with the state
            // unchanged.
            switch (SecurityUtil.hashKey((Object) state) ^ 0x1ab686) {
                // Copies table into result on both branches. On the first branch the state is left
                // unchanged, so this case repeats until llIilliiil.I11iIIil1l turns negative;
                // result is simply reassigned each pass.
                case 36:
                    if (llIilliiil.I11iIIil1l() >= 0) {
                        result = table;
                        continue;
                    }
                    state = StringTable.tableAfterMiscCheck();
                    result = table;
                    continue;
                // Breaks to the fallback at the end of the loop body, which sets the state to
                // StringTable.tableFallback.
                case 122:
                    break;
                // Moves on to one of two states depending on whether l1IIlIIiil.I11Iii1l1l is at
                // most zero or positive.
                case 1058:
                    state = l1IIlIIiil.I11Iii1l1l() <= 0 ? StringTable.tableCoroutineLow()
                            : StringTable.tableCoroutineHigh();
                    continue;
                // Two hash values share this step; the state changes only when
                // ii1lllIl11.iliiI1ll11 returns a positive value.
                case 1434:
                case 1465:
                    if (ii1lllIl11.iliiI1ll11() > 0) {
                        state = StringTable.tableAfterEfsCheck();
                    }
                    continue;
                // The only return. It yields null if case 4601 and then case 36 never ran, or if
                // case 6148 ran after them.
                case 3129:
                    return result;
                // A non-negative iliIli1l1l.l1l1iiI1I1 moves on to tableAfterBaseCheck; a negative
                // one breaks to the fallback state instead.
                case 4440:
                    if (iliIli1l1l.l1l1iiI1I1() >= 0) {
                        state = StringTable.tableAfterBaseCheck();
                        continue;
                    }
                    break;
                // Loads the shared array into table; until this case runs, case 36 can only copy
                // null into result.
                case 4601:
                    table = encodedTable;
                    state = ii1liI1lli.lillli1iIl() <= 0 ? StringTable.tableLoadedLow()
                            : StringTable.tableLoadedHigh();
                    continue;
                // Clears result, so a later return gives null unless case 36 runs again
                // afterwards.
                case 6148:
                    state = StringTable.tableReset();
                    result = null;
                    continue;
                // The state changes only when lIi1llIlIl.ilIiliilIl returns a positive value;
                // otherwise this case repeats.
                case 6177:
                    if (lIi1llIlIl.ilIiliilIl() > 0) {
                        state = StringTable.tableAfterActionCheck();
                    }
                    continue;
                // Calls illl1ii11i.iI1iliiili and repeats this case while lIi1llIlIl.ilIiliilIl
                // stays at or below zero, then moves on once it becomes positive.
                case 32608:
                    if (lIi1llIlIl.ilIiliilIl() <= 0) {
                        illl1ii11i.iI1iliiili();
                        continue;
                    }
                    state = StringTable.tableAfterActionRecheck();
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break out of the switch, 122 and the negative branch
            // of 4440.
            state = StringTable.tableFallback();
        }
    }

    /**
     * Legacy error callback taking an int code, description and URL. Along the state path it may
     * call the base onReceivedError with the same arguments and EditorActivity.handleLoadError
     * with the stored activity. It fills a 23-slot offsets array over six steps, loads eight
     * slices of encodedTable, and turns each slice into a String through a different helper call.
     * A hash of the current String then breaks to one of eight labelled blocks. Case 2895 is the
     * only return.
     */
    @Override
    public final void onReceivedError(WebView webView, int code, String desc, String url) {
        // Holds the String from case 27973, the one slice whose start is the literal 0. Case 30915
        // copies it into decoded so the hash step can use it.
        String firstString = null;
        String state = StringTable.legacyStart();
        // Created with 23 slots in case 26884; the six fill cases between them write every index
        // from 0 to 22 exactly once. Every load case unboxes slots with (Integer) casts, so a load
        // that runs before the array exists, or before its slots are written, throws
        // NullPointerException.
        Object[] offsets = null;
        // table0, key0 and length0 describe the first slice; it has no start variable because case
        // 27973 passes 0 directly.
        short[] table0 = null;
        int key0 = 0;
        int length0 = 0;
        // Current String under test. Each call case overwrites it, and case 3042 reads its
        // hashCode, so a null here at that point throws NullPointerException.
        String decoded = null;
        // Derived from decoded in case 3042 and read by case 811 to choose which labelled block to
        // break out of; it stays 0 until case 3042 runs.
        int dispatch = 0;
        // Each numbered group of table, key, start and length is filled by one load case and read
        // by the matching call case. If a call case ran before its load, it would pass a null
        // table and zeros, which the masks turn into the bare mask constants.
        short[] table1 = null;
        int key1 = 0;
        int start1 = 0;
        int length1 = 0;
        short[] table2 = null;
        int key2 = 0;
        int start2 = 0;
        int length2 = 0;
        short[] table3 = null;
        int key3 = 0;
        int start3 = 0;
        int length3 = 0;
        short[] table4 = null;
        int key4 = 0;
        int start4 = 0;
        int length4 = 0;
        short[] table5 = null;
        int key5 = 0;
        int start5 = 0;
        int length5 = 0;
        // Slices 6 and 7 keep no length variable; their lengths are read from offsets[10] and
        // offsets[5] inside the call cases 30043 and 25926.
        short[] table6 = null;
        int key6 = 0;
        int start6 = 0;
        short[] table7 = null;
        int key7 = 0;
        int start7 = 0;
        // Eight nested labelled blocks give each branch of the dispatch its own exit path. A break
        // lN leaves block lN and runs the code right after it: l9 lands on the
        // llIIll1i1l.ilIIiIiIiI check, l8 on llI1llIll1, l7 on iliII11li1, l6 on iI11l1lI1I, l5 on
        // l1II11llil, l4 on lll11iiilI, l3 on Iilll1l1ll and l2 on ilII1iI11l. A plain break from
        // the switch lands on the Illli1lI1I check.
        while (true) {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            // The hashKey of the state, XORed with 0x1ac241,
                                            // selects the case; unmatched values hit default and
                                            // repeat with the same state.
                                            switch (SecurityUtil.hashKey((Object) state) ^ 0x1ac241) {
                                                // Nine hash values share this step and all lead to
                                                // StringTable.legacyLoop unconditionally.
                                                case 780:
                                                case 2698:
                                                case 2732:
                                                case 29796:
                                                case 29860:
                                                case 31744:
                                                case 31936:
                                                case 1711806:
                                                case 1711811:
                                                    state = StringTable.legacyLoop();
                                                    continue;
                                                // Routes on dispatch. ~dispatch & 0xcb7f46bf |
                                                // 0x3480b940 & dispatch equals dispatch ^
                                                // 0xcb7f46bf, since the two masks are bitwise
                                                // complements. With dispatch set to hashCode ^ 0xf3
                                                // in case 3042, the value switched on is hashCode ^
                                                // 0xcb7f464c. Values that match no label fall to the
                                                // Illli1lI1I check.
                                                case 811:
                                                    switch (~dispatch & 0xcb7f46bf | 0x3480b940 & dispatch) {
                                                        case -1020313858:
                                                            break l2;
                                                        case -545012140:
                                                            break l3;
                                                        case -364495843:
                                                            break l4;
                                                        case -248285051:
                                                            break l5;
                                                        case -105698389:
                                                            break l6;
                                                        case 243887568:
                                                            break l7;
                                                        case 1421219469:
                                                            break l8;
                                                        case 2043650630:
                                                            break l9;
                                                        default:
                                                            break;
                                                    }
                                                    break;
                                                // The state changes only when l1ilIlliII.llIiIlIIli
                                                // is negative; otherwise this case repeats.
                                                case 812:
                                                    if (l1ilIlliII.llIiIlIIli() < 0) {
                                                        state = StringTable.legacyAfterNavigationCheck();
                                                    }
                                                    continue;
                                                // The state changes only when l111IiIl1l.ili1Il1liI
                                                // is negative; otherwise this case repeats.
                                                case 903:
                                                    if (l111IiIl1l.ili1Il1liI() < 0) {
                                                        state = StringTable.legacyAfterMenuCheck();
                                                    }
                                                    continue;
                                                // Calls EditorActivity.handleLoadError with the
                                                // stored activity, then loads slice 7. offsets[0]
                                                // and offsets[21] are written in case 29732, which
                                                // must already have run. The state only moves on
                                                // when lIIllII1I1.lilIiIiIII is negative, so
                                                // otherwise this case, and the handleLoadError call,
                                                // repeat.
                                                case 1097:
                                                    EditorActivity.handleLoadError(activity);
                                                    table7 = encodedTable;
                                                    key7 = (Integer) offsets[0];
                                                    start7 = (Integer) offsets[21];
                                                    if (lIIllII1I1.lilIiIiIII() < 0) {
                                                        state = StringTable.legacyAfterHandleError();
                                                    }
                                                    continue;
                                                // Goes straight to the ilII1iI11l check after block
                                                // l2.
                                                case 1127:
                                                    break l2;
                                                case 1830:
                                                    // Each mask has the form ~x & M | ~M & x, which
                                                    // equals x ^ M. For example, x = 5 and M = 3 give
                                                    // (~5 & 3) | (~3 & 5) = 2 | 4 = 6 = 5 ^ 3. So the
                                                    // helper receives table2 with start2 ^ 0x405623,
                                                    // length2 ^ 0x819350 and key2 ^ 0x81fc0a, and its
                                                    // String replaces decoded.
                                                    decoded = ll1ii1l1ii.iIil1i1lll(table2,
                                                            ~start2 & 0x405623 | ~0x405623 & start2,
                                                            ~length2 & 0x819350 | ~0x819350 & length2,
                                                            ~key2 & 0x81fc0a | ~0x81fc0a & key2);
                                                    // A non-negative StringDecoder.stateCode also runs
                                                    // l1l1Iii1Ii.l1II111iI1 before moving on; either way
                                                    // the state leaves this case.
                                                    if (StringDecoder.stateCode() >= 0) {
                                                        l1l1Iii1Ii.l1II111iI1();
                                                        state = StringTable.legacyStep2Decoded();
                                                        continue;
                                                    }
                                                    state = StringTable.legacyStep2DecodedAlt();
                                                    continue;
                                                case 2889:
                                                    // Same masking as the other call cases, with masks
                                                    // 0x2c43a8, 0x1ee363 and 0x78ebb7 for start5,
                                                    // length5 and key5.
                                                    decoded = i1Illilll1.I11111Ilil(table5,
                                                            ~start5 & 0x2c43a8 | ~0x2c43a8 & start5,
                                                            ~length5 & 0x1ee363 | ~0x1ee363 & length5,
                                                            ~key5 & 0x78ebb7 | ~0x78ebb7 & key5);
                                                    // While Iiili1iiI1.i1iil1llll stays at or below
                                                    // zero, MiscProbe.check runs and this case repeats,
                                                    // recomputing decoded from the same inputs each
                                                    // time.
                                                    if (Iiili1iiI1.i1iil1llll() <= 0) {
                                                        MiscProbe.check();
                                                        continue;
                                                    }
                                                    state = StringTable.legacyStep5DecodedAlt();
                                                    continue;
                                                // The only return from this callback. Which of the
                                                // base call and handleLoadError ran before it
                                                // depends on the path the states took.
                                                case 2895:
                                                    return;
                                                // Moves to StringTable.legacyPassage
                                                // unconditionally.
                                                case 2944:
                                                    state = StringTable.legacyPassage();
                                                    continue;
                                                // While IIIliIll1I.li1I1IIl1I stays at or below
                                                // zero, li1llli1l1.i1Il1il11i runs and this case
                                                // repeats.
                                                case 3014:
                                                    if (IIIliIll1I.li1I1IIl1I() <= 0) {
                                                        li1llli1l1.i1Il1il11i();
                                                        continue;
                                                    }
                                                    state = StringTable.legacyAfterTreeCheck();
                                                    continue;
                                                case 3042:
                                                    {
                                                        // The three XORs fold into one: 0x3a0 ^ 0x191 ^
                                                        // 0x2c2 = 0xf3, so dispatch = hashCode ^ 0xf3. For a
                                                        // hashCode of 0x100: h1 = 0x2a0, h2 = 0x331 and
                                                        // dispatch = 0x1f3. Case 811 then switches on this
                                                        // value.
                                                        int hashCode = decoded.hashCode();
                                                        int h1 = hashCode & ~0x3a0 | ~hashCode & 0x3a0;
                                                        int h2 = h1 & ~0x191 | ~h1 & 0x191;
                                                        // The state is set before dispatch, but neither
                                                        // depends on the other, so the order of these two
                                                        // lines does not matter.
                                                        state = StringTable.legacyDispatch();
                                                        dispatch = ~h2 & 0x2c2 | h2 & ~0x2c2;
                                                        continue;
                                                    }
                                                case 25917:
                                                    // Gives the base class the same view, code,
                                                    // description and URL before slice 6 is loaded.
                                                    // offsets[8] and offsets[16] come from case 1711864,
                                                    // which must run first.
                                                    super.onReceivedError(webView, code, desc, url);
                                                    table6 = encodedTable;
                                                    key6 = (Integer) offsets[8];
                                                    start6 = (Integer) offsets[16];
                                                    state = StringTable.legacyAfterSuper();
                                                    continue;
                                                case 25926:
                                                    {
                                                        // The length uses the form x & ~M | ~x & M, which is
                                                        // the same XOR as the other masks, here with
                                                        // 0x7592d2. offsets[5] comes from case 29732.
                                                        int length7 = (Integer) offsets[5];
                                                        decoded = IIIII1lll1.iiiI1l1lIi(table7,
                                                                ~start7 & 0x84ffdd | ~0x84ffdd & start7,
                                                                length7 & ~0x7592d2 | ~length7 & 0x7592d2,
                                                                ~key7 & 0x6039b8 | ~0x6039b8 & key7);
                                                        state = StringTable.legacyStep7Decoded();
                                                        continue;
                                                    }
                                                // Call for slice 3. The state changes only when
                                                // ilI1lIlllI.ii1liIli11 is positive; otherwise this
                                                // case repeats and recomputes decoded.
                                                case 25956:
                                                    decoded = Iiiil111ll.l1lilillil(table3,
                                                            ~start3 & 0x16fdb8 | ~0x16fdb8 & start3,
                                                            ~length3 & 0x6b253d | ~0x6b253d & length3,
                                                            ~key3 & 0x9288a2 | ~0x9288a2 & key3);
                                                    if (ilI1lIlllI.ii1liIli11() > 0) {
                                                        state = StringTable.legacyStep3Decoded();
                                                    }
                                                    continue;
                                                case 26011:
                                                    // Loads the first slice. offsets[4] and offsets[2]
                                                    // are written in case 26884, the same case that
                                                    // creates the array, so that case must run first.
                                                    // The state moves only when SecurityUtil.stateCode
                                                    // is positive.
                                                    table0 = encodedTable;
                                                    key0 = (Integer) offsets[4];
                                                    length0 = (Integer) offsets[2];
                                                    if (SecurityUtil.stateCode() > 0) {
                                                        state = StringTable.legacyStep0Loaded();
                                                    }
                                                    continue;
                                                // Calls illI1llIl1.Ii1lil1iIl only when
                                                // il1il11ill.II1il1iIIi is at or below zero; both
                                                // branches move the state on.
                                                case 26079:
                                                    if (il1il11ill.II1il1iIIi() <= 0) {
                                                        illI1llIl1.Ii1lil1iIl();
                                                        state = StringTable.legacyAfterSnackbarCall();
                                                        continue;
                                                    }
                                                    state = StringTable.legacyAfterVisitorCheck();
                                                    continue;
                                                // Goes to the llIIll1i1l.ilIIiIiIiI check after
                                                // block l9.
                                                case 26106:
                                                    break l9;
                                                case 26884:
                                                    // Creates a fresh 23-slot array and fills three
                                                    // slots. When IIilIlii11.lIIi1iI1li is non-negative,
                                                    // iIili1lIi1.iIIlIlI1lI runs and this case repeats
                                                    // with the same state, so the array is rebuilt and
                                                    // the same three slots rewritten each pass.
                                                    offsets = new Object[23];
                                                    offsets[4] = new Integer(1206276);
                                                    offsets[2] = new Integer(9381314);
                                                    offsets[18] = new Integer(5523851);
                                                    if (IIilIlii11.lIIi1iI1li() >= 0) {
                                                        iIili1lIi1.iIIlIlI1lI();
                                                        continue;
                                                    }
                                                    state = StringTable.legacyOffsetsCreated();
                                                    continue;
                                                // Goes to the Iilll1l1ll check after block l3.
                                                case 26912:
                                                    break l3;
                                                // Goes to the llI1llIll1 check after block l8.
                                                case 27847:
                                                    break l8;
                                                // Moves to StringTable.legacyHop unconditionally.
                                                case 27960:
                                                    state = StringTable.legacyHop();
                                                    continue;
                                                case 27973:
                                                    // Start is the literal 0; length0 ^ 0x8f25e0 and
                                                    // key0 ^ 0x1260a0 are the other arguments. The
                                                    // result goes to firstString rather than decoded, so
                                                    // it survives later calls until case 30915 copies
                                                    // it.
                                                    firstString = Ii1ilIIiii.iIiI111111(table0, 0,
                                                            ~length0 & 0x8f25e0 | ~0x8f25e0 & length0,
                                                            ~key0 & 0x1260a0 | ~0x1260a0 & key0);
                                                    state = StringTable.legacyFirstDecoded();
                                                    continue;
                                                // The state changes only when lliIiIlIIi.lIill1lIl1
                                                // is negative; otherwise this case repeats.
                                                case 28712:
                                                    if (lliIiIlIIi.lIill1lIl1() < 0) {
                                                        state = StringTable.legacyAfterSdkCheck();
                                                    }
                                                    continue;
                                                case 28863:
                                                    // Second fill step. The slots written here feed
                                                    // slice 1 (offsets[6] and offsets[19]) and slice 2
                                                    // (offsets[17] and offsets[20]). Slot 18, the key of
                                                    // slice 1, was written in case 26884.
                                                    offsets[6] = new Integer(6162918);
                                                    offsets[19] = new Integer(3580324);
                                                    offsets[17] = new Integer(8517761);
                                                    offsets[20] = new Integer(4216432);
                                                    state = StringTable.legacyOffsetsPartTwo();
                                                    continue;
                                                case 29728:
                                                    // Loads slice 3 from slots 3, 11 and 22, all written
                                                    // in case 31659. Both branches move on; only the low
                                                    // branch also calls lI1Iil1IiI.liiiliIiII.
                                                    table3 = encodedTable;
                                                    key3 = (Integer) offsets[3];
                                                    start3 = (Integer) offsets[11];
                                                    length3 = (Integer) offsets[22];
                                                    if (ll1i111Iil.i1IIii1i11() <= 0) {
                                                        lI1Iil1IiI.liiiliIiII();
                                                        state = StringTable.legacyStep3LoadedLow();
                                                        continue;
                                                    }
                                                    state = StringTable.legacyStep3LoadedHigh();
                                                    continue;
                                                case 29732:
                                                    // Third fill step, covering slots for slices 6 and
                                                    // 7. While I1lIllilii.li1lII1iIi stays at or below
                                                    // zero, llIIll1i1l.ilIIiIiIiI runs and this case
                                                    // repeats, rewriting the same four slots.
                                                    offsets[10] = new Integer(7135265);
                                                    offsets[0] = new Integer(6305246);
                                                    offsets[21] = new Integer(8715914);
                                                    offsets[5] = new Integer(7705314);
                                                    if (I1lIllilii.li1lII1iIi() <= 0) {
                                                        llIIll1i1l.ilIIiIiIiI();
                                                        continue;
                                                    }
                                                    state = StringTable.legacyOffsetsPartThree();
                                                    continue;
                                                // Plain break: control lands on the Illli1lI1I check
                                                // after the switch.
                                                case 29737:
                                                    break;
                                                // Goes to the lll11iiilI check after block l4.
                                                case 29828:
                                                    break l4;
                                                case 29951:
                                                    // Loads slice 5; offsets[7] comes from case 31745,
                                                    // and offsets[14] and offsets[12] from case 1711864.
                                                    // The next state depends on the sign of
                                                    // Iili1Iilli.l11IiiIiII.
                                                    table5 = encodedTable;
                                                    key5 = (Integer) offsets[7];
                                                    start5 = (Integer) offsets[14];
                                                    length5 = (Integer) offsets[12];
                                                    if (Iili1Iilli.l11IiiIiII() <= 0) {
                                                        state = StringTable.legacyStep5LoadedLow();
                                                        continue;
                                                    }
                                                    state = StringTable.legacyStep5LoadedHigh();
                                                    continue;
                                                case 30043:
                                                    {
                                                        // Length from offsets[10] (case 29732), masked with
                                                        // the x & ~M | ~x & M form. Start and key use
                                                        // 0x2d47c and 0x756ab1. The state changes only when
                                                        // I11liIlllI.iiiI11lli1 is negative; otherwise this
                                                        // call repeats.
                                                        int length6 = (Integer) offsets[10];
                                                        decoded = NativeBridge.decode(table6,
                                                                ~start6 & 0x2d47c | ~0x2d47c & start6,
                                                                length6 & ~0x6ce006 | ~length6 & 0x6ce006,
                                                                ~key6 & 0x756ab1 | ~0x756ab1 & key6);
                                                        if (I11liIlllI.iiiI11lli1() < 0) {
                                                            state = StringTable.legacyStep6Decoded();
                                                        }
                                                        continue;
                                                    }
                                                case 30048:
                                                    // Loads slice 4 from slots 9, 1 and 15, all written
                                                    // in case 31745. The state changes only when
                                                    // liliii11ll.iIliIIIIlI is positive.
                                                    table4 = encodedTable;
                                                    key4 = (Integer) offsets[9];
                                                    start4 = (Integer) offsets[1];
                                                    length4 = (Integer) offsets[15];
                                                    if (liliii11ll.iIliIIIIlI() > 0) {
                                                        state = StringTable.legacyStep4Loaded();
                                                    }
                                                    continue;
                                                case 30915:
                                                    // Puts the String from case 27973 into decoded on
                                                    // both branches. While llIilliiil.I11iIIil1l is
                                                    // non-negative, lll11iiilI.liII1iii11 runs and this
                                                    // case repeats.
                                                    if (llIilliiil.I11iIIil1l() >= 0) {
                                                        lll11iiilI.liII1iii11();
                                                        decoded = firstString;
                                                        continue;
                                                    }
                                                    state = StringTable.legacyFirstCopied();
                                                    decoded = firstString;
                                                    continue;
                                                case 31659:
                                                    // Fourth fill step, covering slice 3 and the length
                                                    // of slice 2. The next state depends on the sign of
                                                    // l1II11llil.iIliiIlIi1.
                                                    offsets[13] = new Integer(8491879);
                                                    offsets[3] = new Integer(9604087);
                                                    offsets[11] = new Integer(1506610);
                                                    offsets[22] = new Integer(7021825);
                                                    state = l1II11llil.iIliiIlIi1() <= 0
                                                            ? StringTable.legacyOffsetsPartFourLow()
                                                            : StringTable.legacyOffsetsPartFourHigh();
                                                    continue;
                                                case 31745:
                                                    // Fifth fill step, covering slice 4 and the key of
                                                    // slice 5. The state changes only when
                                                    // l1IIilIlIl.ili1lIi1ll is negative.
                                                    offsets[9] = new Integer(956169);
                                                    offsets[1] = new Integer(9909312);
                                                    offsets[15] = new Integer(60284);
                                                    offsets[7] = new Integer(7923590);
                                                    if (l1IIilIlIl.ili1lIi1ll() < 0) {
                                                        state = StringTable.legacyOffsetsPartFive();
                                                    }
                                                    continue;
                                                // Moves to StringTable.legacyRelay unconditionally.
                                                case 31749:
                                                    state = StringTable.legacyRelay();
                                                    continue;
                                                // The state changes only when lliIIIlIli.llliiIIIIl
                                                // is positive; otherwise this case repeats.
                                                case 31814:
                                                    if (lliIIIlIli.llliiIIIIl() > 0) {
                                                        state = StringTable.legacyAfterStackCheck();
                                                    }
                                                    continue;
                                                // Moves to StringTable.legacyBridge unconditionally.
                                                case 31815:
                                                    state = StringTable.legacyBridge();
                                                    continue;
                                                // Goes to the l1II11llil check after block l5.
                                                case 31968:
                                                    break l5;
                                                case 32708:
                                                    // Call for slice 1 with masks 0x5e09c4, 0x36a195 and
                                                    // 0x5443de. While llIlI11iII.ilIIlI1iil stays at or
                                                    // below zero, I1llIl1iII.il1l1i1lIi runs and this
                                                    // case repeats.
                                                    decoded = ilII1l1l1i.lll1IIIii1(table1,
                                                            ~start1 & 0x5e09c4 | ~0x5e09c4 & start1,
                                                            ~length1 & 0x36a195 | ~0x36a195 & length1,
                                                            ~key1 & 0x5443de | ~0x5443de & key1);
                                                    if (llIlI11iII.ilIIlI1iil() <= 0) {
                                                        I1llIl1iII.il1l1i1lIi();
                                                        continue;
                                                    }
                                                    state = StringTable.legacyStep1Decoded();
                                                    continue;
                                                case 32744:
                                                    // Call for slice 4 with masks 0x973486, 0xeb4e and
                                                    // 0xe95e8. Both branches move on; only the low
                                                    // branch also calls l1l1Iii1Ii.l1II111iI1.
                                                    decoded = IiI11li1iI.il111liiiI(table4,
                                                            ~start4 & 0x973486 | ~0x973486 & start4,
                                                            ~length4 & 0xeb4e | ~0xeb4e & length4,
                                                            ~key4 & 0xe95e8 | ~0xe95e8 & key4);
                                                    if (IllIIi1Ii1.IIiliIillI() <= 0) {
                                                        l1l1Iii1Ii.l1II111iI1();
                                                        state = StringTable.legacyStep4DecodedLow();
                                                        continue;
                                                    }
                                                    state = StringTable.legacyStep4DecodedHigh();
                                                    continue;
                                                case 1711679:
                                                    // Loads slice 1 from slots 18, 6 and 19. While
                                                    // illIlI1il1.iiilI1i1lI is non-negative,
                                                    // ii1I1liI1i.Ii1li1i11I runs and this case repeats.
                                                    table1 = encodedTable;
                                                    key1 = (Integer) offsets[18];
                                                    start1 = (Integer) offsets[6];
                                                    length1 = (Integer) offsets[19];
                                                    if (illIlI1il1.iiilI1i1lI() >= 0) {
                                                        ii1I1liI1i.Ii1li1i11I();
                                                        continue;
                                                    }
                                                    state = StringTable.legacyStep1Loaded();
                                                    continue;
                                                // Goes to the iI11l1lI1I check after block l6.
                                                case 1711712:
                                                    break l6;
                                                case 1711742:
                                                    // Loads slice 2 from slots 17, 20 and 13. While
                                                    // IIlII1lIii.l11li1II11 is non-negative,
                                                    // IliI1i11i1.iI1iIllil1 runs and this case repeats.
                                                    table2 = encodedTable;
                                                    key2 = (Integer) offsets[17];
                                                    start2 = (Integer) offsets[20];
                                                    length2 = (Integer) offsets[13];
                                                    if (IIlII1lIii.l11li1II11() >= 0) {
                                                        IliI1i11i1.iI1iIllil1();
                                                        continue;
                                                    }
                                                    state = StringTable.legacyStep2Loaded();
                                                    continue;
                                                // Goes to the iliII11li1 check after block l7.
                                                case 1711808:
                                                    break l7;
                                                case 1711864:
                                                    // Sixth fill step, covering slice 5 and slice 6.
                                                    // After it and the other five, all 23 slots hold an
                                                    // Integer. The next state depends on the sign of
                                                    // li11l11IiI.iIiI1Il1li.
                                                    offsets[14] = new Integer(2900816);
                                                    offsets[12] = new Integer(2024283);
                                                    offsets[8] = new Integer(7694035);
                                                    offsets[16] = new Integer(185676);
                                                    state = li11l11IiI.iIiI1Il1li() >= 0
                                                            ? StringTable.legacyOffsetsPartSixHigh()
                                                            : StringTable.legacyOffsetsPartSixLow();
                                                    continue;
                                                // Unmatched hash values keep the state, so the same
                                                // value is computed and missed again on the next
                                                // pass.
                                                default:
                                                    continue;
                                            }
                                            // Tail for plain breaks from the switch, including
                                            // unmatched dispatch values. A non-negative check
                                            // calls li11i1iI11.l11IlIiilI and keeps the state;
                                            // otherwise the state becomes legacyNoMatch.
                                            if (Illli1lI1I.IIl11IIlIi() >= 0) {
                                                li11i1iI11.l11IlIiilI();
                                                continue;
                                            }
                                            state = StringTable.legacyNoMatch();
                                            continue;
                                        }
                                        // Exit of block l9. It keeps the state while
                                        // llIIll1i1l.ilIIiIiIiI is non-negative, calling
                                        // iIIiliii1I.liii1Il1l1 on each pass, and otherwise sets
                                        // legacyBranchNine.
                                        if (llIIll1i1l.ilIIiIiIiI() >= 0) {
                                            iIIiliii1I.liii1Il1l1();
                                            continue;
                                        }
                                        state = StringTable.legacyBranchNine();
                                        continue;
                                    }
                                    // Exit of block l8. Both branches set a state; the low one
                                    // also calls iI11l1lI1I.iI1Ii1I1iI.
                                    if (llI1llIll1.iiiii1ili1() <= 0) {
                                        iI11l1lI1I.iI1Ii1I1iI();
                                        state = StringTable.legacyBranchEightLow();
                                        continue;
                                    }
                                    state = StringTable.legacyBranchEightHigh();
                                    continue;
                                }
                                // Exit of block l7. The state changes only when
                                // iliII11li1.lIIiIiIill is negative.
                                if (iliII11li1.lIIiIiIill() < 0) {
                                    state = StringTable.legacyBranchSeven();
                                }
                                continue;
                            }
                            // Exit of block l6. While the check is non-negative,
                            // I1i1i1I1il.l1ili1i1i1 runs and the state is kept.
                            if (iI11l1lI1I.iI1Ii1I1iI() >= 0) {
                                I1i1i1I1il.l1ili1i1i1();
                                continue;
                            }
                            state = StringTable.legacyBranchSix();
                            continue;
                        }
                        // Exit of block l5. The state changes only when l1II11llil.iIliiIlIi1 is
                        // positive.
                        if (l1II11llil.iIliiIlIi1() > 0) {
                            state = StringTable.legacyBranchFive();
                        }
                        continue;
                    }
                    // Exit of block l4. While lll11iiilI.liII1iii11 is non-negative,
                    // iiiiIlIIiI.i1i1liiIii runs and the state is kept.
                    if (lll11iiilI.liII1iii11() >= 0) {
                        iiiiIlIIiI.i1i1liiIii();
                        continue;
                    }
                    state = StringTable.legacyBranchFour();
                    continue;
                }
                // Exit of block l3. Both branches set a state; the low one also calls
                // i1II1Ilil1.liIil11IlI.
                if (Iilll1l1ll.ii1l11liIi() <= 0) {
                    i1II1Ilil1.liIil11IlI();
                    state = StringTable.legacyBranchThreeLow();
                    continue;
                }
                state = StringTable.legacyBranchThreeHigh();
                continue;
            }
            // Exit of block l2, at the bottom of the loop body. The low branch calls
            // iI11l1lI1I.iI1Ii1I1iI and keeps the state; otherwise the state becomes
            // legacyBranchTwo.
            if (ilII1iI11l.IIliilI11i() <= 0) {
                iI11l1lI1I.iI1Ii1I1iI();
                continue;
            }
            state = StringTable.legacyBranchTwo();
        }
    }

    /**
     * Request-based error callback. It follows the same pattern as the legacy one: a 21-slot
     * offsets array filled over six steps, seven slices of encodedTable turned into Strings, and a
     * hash of the current String that picks a labelled block or a route state. It may also call
     * the base onReceivedError and EditorActivity.handleLoadError, and it may parse and print a
     * long. Case 1709137 is the only return.
     */
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webRequest, WebResourceError error) {
        String firstString = null;
        // Written only by case 2314 and printed by case 31244. If the print runs first, it prints
        // 0.
        long parsedValue = 0L;
        String state = StringTable.requestStart();
        // Created with 21 slots in case 2728; the six fill cases write each index from 0 to 20
        // exactly once. Unboxing in the load cases throws NullPointerException if a slot, or the
        // array itself, is still null.
        Object[] offsets = null;
        short[] table0 = null;
        int key0 = 0;
        String decoded = null;
        // Set from decoded in case 2766 and read by case 2734; it stays 0 until case 2766 runs.
        int dispatch = 0;
        short[] table1 = null;
        int key1 = 0;
        int start1 = 0;
        int length1 = 0;
        short[] table2 = null;
        int key2 = 0;
        int start2 = 0;
        int length2 = 0;
        short[] table3 = null;
        int key3 = 0;
        int start3 = 0;
        int length3 = 0;
        short[] table4 = null;
        int key4 = 0;
        int start4 = 0;
        int length4 = 0;
        // Slices 5 and 6 keep no length variable; their lengths come from offsets[5] and
        // offsets[11] inside cases 29199 and 1709134.
        short[] table5 = null;
        int key5 = 0;
        int start5 = 0;
        short[] table6 = null;
        int key6 = 0;
        int start6 = 0;
        // Five nested labelled blocks. break l6 lands on the i1iil1llll check, l5 on li1I11lii1,
        // l4 on I11lIIll1i, l3 on l1ilIlliII, and l2 on the lil1I1IilI check at the bottom. A
        // plain break from the switch sets requestNoMatch.
        while (true) {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                // The hashKey of the state, XORed with 0x1ac8cd, selects the case;
                                // unmatched values loop with the same state.
                                switch (SecurityUtil.hashKey((Object) state) ^ 0x1ac8cd) {
                                    // Eight hash values share this step. Both branches set a
                                    // state; the non-negative one also calls
                                    // IllIl1llI1.liIlilI1il.
                                    case 7:
                                    case 2407:
                                    case 2442:
                                    case 25577:
                                    case 28497:
                                    case 31367:
                                    case 32329:
                                    case 32395:
                                        if (lill1II1II.lli1ilIliI() >= 0) {
                                            IllIl1llI1.liIlilI1il();
                                            state = StringTable.requestLoopLow();
                                            continue;
                                        }
                                        state = StringTable.requestLoopHigh();
                                        continue;
                                    // Moves to StringTable.requestHop unconditionally.
                                    case 269:
                                        state = StringTable.requestHop();
                                        continue;
                                    // Moves to StringTable.requestRelay unconditionally.
                                    case 300:
                                        state = StringTable.requestRelay();
                                        continue;
                                    // The state changes only when StringDecoder.stateCode is
                                    // negative; otherwise this case repeats.
                                    case 328:
                                        if (StringDecoder.stateCode() < 0) {
                                            state = StringTable.requestAfterDecoderCheck();
                                        }
                                        continue;
                                    case 335:
                                        // Call for slice 3 with masks 0x65361e, 0x10e791 and
                                        // 0x64ec02. Both branches move on, chosen by the sign of
                                        // llIilliiil.I11iIIil1l.
                                        decoded = i1lIIiiI11.ilI1i11l1l(table3, ~start3 & 0x65361e | ~0x65361e & start3,
                                                ~length3 & 0x10e791 | ~0x10e791 & length3,
                                                ~key3 & 0x64ec02 | ~0x64ec02 & key3);
                                        if (llIilliiil.I11iIIil1l() >= 0) {
                                            state = StringTable.requestStep3DecodedHigh();
                                            continue;
                                        }
                                        state = StringTable.requestStep3DecodedLow();
                                        continue;
                                    case 449:
                                        // Gives the base class the same view, request and error,
                                        // then loads slice 6. offsets[4] comes from case 26220 and
                                        // offsets[17] from the same case, so that fill step must
                                        // have run.
                                        super.onReceivedError(webView, webRequest, error);
                                        table5 = encodedTable;
                                        key5 = (Integer) offsets[4];
                                        start5 = (Integer) offsets[17];
                                        state = StringTable.requestAfterSuper();
                                        continue;
                                    case 2314:
                                        // Long.parseLong throws NumberFormatException when the
                                        // String from l1IlI11IIi.liIIil1l1I is not a valid long,
                                        // and that would end the callback. A negative
                                        // li1llli1l1.i1Il1il11i skips the parse and breaks to the
                                        // l1ilIlliII check after block l2.
                                        if (li1llli1l1.i1Il1il11i() >= 0) {
                                            parsedValue = Long.parseLong(l1IlI11IIi.liIIil1l1I(StringTable.requestLongKey()));
                                            state = l1lIllIiII.l1liiillII() >= 0 ? StringTable.requestParsedHigh()
                                                    : StringTable.requestParsedLow();
                                            continue;
                                        }
                                        break l2;
                                    // Goes to the l1ilIlliII check after block l3.
                                    case 2700:
                                        break l3;
                                    case 2728:
                                        // Creates a fresh 21-slot array and fills the three slots
                                        // read by the first slice. While lliIiIlIIi.lIill1lIl1 is
                                        // non-negative, IIiIiiIi1l.I11iiIII1I runs and this case
                                        // repeats, rebuilding the array each time.
                                        offsets = new Object[21];
                                        offsets[15] = new Integer(9467784);
                                        offsets[19] = new Integer(1463098);
                                        offsets[2] = new Integer(2972832);
                                        if (lliIiIlIIi.lIill1lIl1() >= 0) {
                                            IIiIiiIi1l.I11iiIII1I();
                                            continue;
                                        }
                                        state = StringTable.requestOffsetsCreated();
                                        continue;
                                    case 2734:
                                        // The masks are complements, so the switch value is
                                        // dispatch ^ 0xdb6a9921. With dispatch = hashCode ^ 0x92,
                                        // that is hashCode ^ 0xdb6a99b3. Unlike the legacy
                                        // callback, three values set a route state directly,
                                        // 1658060855 falls to requestNoMatch, and any other value
                                        // breaks to block l3's exit.
                                        switch (~dispatch & 0xdb6a9921 | 0x249566de & dispatch) {
                                            case -1305165978:
                                                break l4;
                                            case -1082959982:
                                                break l5;
                                            case -1072347168:
                                                break l6;
                                            case -585274296:
                                                state = StringTable.requestRouteOne();
                                                continue;
                                            case 1245416542:
                                                state = StringTable.requestRouteTwo();
                                                continue;
                                            case 1273596514:
                                                state = StringTable.requestRouteThree();
                                                continue;
                                            case 1658060855:
                                                break;
                                            default:
                                                break l3;
                                        }
                                        break;
                                    case 2766:
                                        {
                                            // The XORs fold into one: 0x292 ^ 0x51 ^ 0x251 = 0x92,
                                            // so dispatch = hashCode ^ 0x92. For a hashCode of
                                            // 0x100: h1 = 0x392, h2 = 0x3c3 and dispatch = 0x192.
                                            // A null decoded here throws NullPointerException.
                                            // Both branches set a state; the non-negative one also
                                            // calls IllililiIl.i1i1iIIiii.
                                            int hashCode = decoded.hashCode();
                                            int h1 = hashCode & ~0x292 | ~hashCode & 0x292;
                                            int h2 = h1 & ~0x51 | ~h1 & 0x51;
                                            dispatch = ~h2 & 0x251 | h2 & ~0x251;
                                            if (lil1I1IilI.Illl11lili() >= 0) {
                                                IllililiIl.i1i1iIIiii();
                                                state = StringTable.requestDispatchHigh();
                                                continue;
                                            }
                                            state = StringTable.requestDispatchLow();
                                            continue;
                                        }
                                    case 3343:
                                        // Call for slice 2 with masks 0x984aa3, 0x5bbfcb and
                                        // 0x3c3c59. The next state depends on the sign of
                                        // il11iIi1lI.IIi11ill11.
                                        decoded = lIliill11i.IlIi11I11I(table2, ~start2 & 0x984aa3 | ~0x984aa3 & start2,
                                                ~length2 & 0x5bbfcb | ~0x5bbfcb & length2,
                                                ~key2 & 0x3c3c59 | ~0x3c3c59 & key2);
                                        if (il11iIi1lI.IIi11ill11() <= 0) {
                                            state = StringTable.requestStep2DecodedLow();
                                            continue;
                                        }
                                        state = StringTable.requestStep2DecodedHigh();
                                        continue;
                                    // Moves to StringTable.requestBridge unconditionally.
                                    case 3397:
                                        state = StringTable.requestBridge();
                                        continue;
                                    case 3489:
                                        // Loads slice 3 from slots 16, 20 and 13, written in cases
                                        // 1709101 and 28467.
                                        table3 = encodedTable;
                                        key3 = (Integer) offsets[16];
                                        start3 = (Integer) offsets[20];
                                        length3 = (Integer) offsets[13];
                                        state = StringTable.requestStep3Loaded();
                                        continue;
                                    // Goes to the i1iil1llll check after block l6.
                                    case 24788:
                                        break l6;
                                    // Plain break: the state becomes requestNoMatch.
                                    case 25103:
                                        break;
                                    // Goes to the li1I11lii1 check after block l5.
                                    case 25132:
                                        break l5;
                                    case 26127:
                                        // Loads slice 1 from slots 18, 12 and 6, all written in
                                        // case 26451. Both branches move on; the low one also
                                        // calls ili111lIIl.IIl11IIlIi.
                                        table1 = encodedTable;
                                        key1 = (Integer) offsets[18];
                                        start1 = (Integer) offsets[12];
                                        length1 = (Integer) offsets[6];
                                        if (III11lII1I.ll1liII11i() <= 0) {
                                            ili111lIIl.IIl11IIlIi();
                                            state = StringTable.requestStep1LoadedLow();
                                            continue;
                                        }
                                        state = StringTable.requestStep1LoadedHigh();
                                        continue;
                                    // Sets the same state that dispatch value -585274296 sets in
                                    // case 2734.
                                    case 26131:
                                        state = StringTable.requestRouteOne();
                                        continue;
                                    case 26183:
                                        // Loads slice 4 from slots 9, 1 and 0, all written in case
                                        // 28467.
                                        table4 = encodedTable;
                                        key4 = (Integer) offsets[9];
                                        start4 = (Integer) offsets[1];
                                        length4 = (Integer) offsets[0];
                                        state = StringTable.requestStep4Loaded();
                                        continue;
                                    case 26220:
                                        // Second fill step, covering slice 5 and the key of slice
                                        // 6. The state changes only when llliIiliIl.iIlI1IIiIl is
                                        // negative.
                                        offsets[4] = new Integer(2057290);
                                        offsets[17] = new Integer(1863462);
                                        offsets[5] = new Integer(1202855);
                                        offsets[7] = new Integer(8223428);
                                        if (llliIiliIl.iIlI1IIiIl() < 0) {
                                            state = StringTable.requestOffsetsPartTwo();
                                        }
                                        continue;
                                    case 26451:
                                        // Third fill step, covering slice 1 and the key of slice
                                        // 2. Both branches move on; the low one also calls
                                        // l1lIIllliI.iiiliii1il.
                                        offsets[18] = new Integer(9410978);
                                        offsets[12] = new Integer(909305);
                                        offsets[6] = new Integer(9701642);
                                        offsets[10] = new Integer(3947237);
                                        if (iillIill1l.l111liiill() <= 0) {
                                            l1lIIllliI.iiiliii1il();
                                            state = StringTable.requestOffsetsPartThreeLow();
                                            continue;
                                        }
                                        state = StringTable.requestOffsetsPartThreeHigh();
                                        continue;
                                    case 26574:
                                        // Copies firstString into decoded on both branches; while
                                        // lIIIiI1I1i.l1iII1IllI is at or below zero, this case
                                        // repeats.
                                        if (lIIIiI1I1i.l1iII1IllI() <= 0) {
                                            decoded = firstString;
                                            continue;
                                        }
                                        state = StringTable.requestFirstCopied();
                                        decoded = firstString;
                                        continue;
                                    // Moves to StringTable.requestDetour unconditionally.
                                    case 26609:
                                        state = StringTable.requestDetour();
                                        continue;
                                    case 28467:
                                        // Fourth fill step, covering slice 4 and the length of
                                        // slice 3. The state changes only when
                                        // llIilliiil.I11iIIil1l is negative.
                                        offsets[13] = new Integer(1107878);
                                        offsets[9] = new Integer(8579998);
                                        offsets[1] = new Integer(5010821);
                                        offsets[0] = new Integer(6563427);
                                        if (llIilliiil.I11iIIil1l() < 0) {
                                            state = StringTable.requestOffsetsPartFour();
                                        }
                                        continue;
                                    case 28653:
                                        {
                                            // Start and length come from slots 19 and 2, written
                                            // in case 2728. key0 comes from case 32430, which must
                                            // have run first. The result goes to firstString,
                                            // which later steps copy into decoded. While
                                            // i1l1l11iil.lii1l1i1lI is non-negative,
                                            // ill11llii1.i1ll1i11ll runs and this call repeats.
                                            int start0 = (Integer) offsets[19];
                                            int length0 = (Integer) offsets[2];
                                            firstString = iIliiI111i.iiiII1iIll(table0,
                                                    start0 & ~0x1652bd | ~start0 & 0x1652bd,
                                                    length0 & ~0x2d5c87 | ~length0 & 0x2d5c87,
                                                    ~key0 & 0x907d64 | ~0x907d64 & key0);
                                            if (i1l1l11iil.lii1l1i1lI() >= 0) {
                                                ill11llii1.i1ll1i11ll();
                                                continue;
                                            }
                                            state = StringTable.requestFirstDecoded();
                                            continue;
                                        }
                                    case 29199:
                                        {
                                            // Length from offsets[5] with mask 0x125a94 in the x &
                                            // ~M | ~x & M form. Start and key use 0x1c6d4f and
                                            // 0x1f65f4.
                                            int length5 = (Integer) offsets[5];
                                            decoded = jadx.core.utils.files.li11l11IiI.ill1I1l1ii(table5,
                                                    ~start5 & 0x1c6d4f | ~0x1c6d4f & start5,
                                                    length5 & ~0x125a94 | ~length5 & 0x125a94,
                                                    ~key5 & 0x1f65f4 | ~0x1f65f4 & key5);
                                            state = StringTable.requestStep5Decoded();
                                            continue;
                                        }
                                    // Goes to the I11lIIll1i check after block l4.
                                    case 29420:
                                        break l4;
                                    case 30027:
                                        // Call for slice 1 with masks 0xdde57, 0x940915 and
                                        // 0x8f93fc. Both branches move on; the low one also calls
                                        // llIIll1i1l.ilIIiIiIiI.
                                        decoded = illIIiIl11.iIi1ll1lI1(table1, ~start1 & 0xdde57 | ~0xdde57 & start1,
                                                ~length1 & 0x940915 | ~0x940915 & length1,
                                                ~key1 & 0x8f93fc | ~0x8f93fc & key1);
                                        if (iliIli1l1l.l1l1iiI1I1() <= 0) {
                                            llIIll1i1l.ilIIiIiIiI();
                                            state = StringTable.requestStep1DecodedLow();
                                            continue;
                                        }
                                        state = StringTable.requestStep1DecodedHigh();
                                        continue;
                                    // Sets the same state that dispatch value 1273596514 sets in
                                    // case 2734.
                                    case 30057:
                                        state = StringTable.requestRouteThree();
                                        continue;
                                    case 30317:
                                        // Fifth fill step, holding the start and length of slice
                                        // 6. The state changes only when ii1IliIlil.Il1lill1ii is
                                        // negative.
                                        offsets[3] = new Integer(9203018);
                                        offsets[11] = new Integer(1933910);
                                        if (ii1IliIlil.Il1lill1ii() < 0) {
                                            state = StringTable.requestOffsetsPartFive();
                                        }
                                        continue;
                                    case 31240:
                                        // Loads slice 2 from slots 10, 14 and 8. The state changes
                                        // only when lI11I1iiII.IilII1l1I1 is positive.
                                        table2 = encodedTable;
                                        key2 = (Integer) offsets[10];
                                        start2 = (Integer) offsets[14];
                                        length2 = (Integer) offsets[8];
                                        if (lI11I1iiII.IilII1l1I1() > 0) {
                                            state = StringTable.requestStep2Loaded();
                                        }
                                        continue;
                                    case 31244:
                                        // Prints 0 if case 2314 has not parsed a value yet. While
                                        // l1IIlIIiil.I11Iii1l1l stays at or below zero, this case
                                        // repeats and prints again.
                                        System.out.println(parsedValue);
                                        if (l1IIlIIiil.I11Iii1l1l() > 0) {
                                            state = StringTable.requestAfterPrint();
                                        }
                                        continue;
                                    // Sets the same state that dispatch value 1245416542 sets in
                                    // case 2734.
                                    case 31281:
                                        state = StringTable.requestRouteTwo();
                                        continue;
                                    // The state changes only when iliII11li1.lIIiIiIill is
                                    // negative.
                                    case 31365:
                                        if (iliII11li1.lIIiIiIill() < 0) {
                                            state = StringTable.requestAfterEngineCheck();
                                        }
                                        continue;
                                    // Goes to the lil1I1IilI check at the bottom of the loop body.
                                    case 31724:
                                        break l2;
                                    case 32310:
                                        state = StringTable.requestPassage();
                                        continue;
                                    case 32392:
                                        state = StringTable.requestShortcut();
                                        continue;
                                    case 32394:
                                        // Call for slice 4 with masks 0x4c77bf, 0x64264c and
                                        // 0x82e107. The result replaces decoded.
                                        decoded = II11i1lili.ii1i1l1IIl(table4, ~start4 & 0x4c77bf | ~0x4c77bf & start4,
                                                ~length4 & 0x64264c | ~0x64264c & length4,
                                                ~key4 & 0x82e107 | ~0x82e107 & key4);
                                        state = StringTable.requestStep4Decoded();
                                        continue;
                                    case 32430:
                                        // Loads the first slice's table and key; offsets[15] is
                                        // written in case 2728. While ll1ii1l1ii.li1I11liIl is at
                                        // or below zero, il111l111l.i11lIiIIii runs and this case
                                        // repeats.
                                        table0 = encodedTable;
                                        key0 = (Integer) offsets[15];
                                        if (ll1ii1l1ii.li1I11liIl() <= 0) {
                                            il111l111l.i11lIiIIii();
                                            continue;
                                        }
                                        state = StringTable.requestFirstLoaded();
                                        continue;
                                    case 32750:
                                        // Calls EditorActivity.handleLoadError with the stored
                                        // activity, then loads slice 6 from slots 7 and 3, written
                                        // in cases 26220 and 30317.
                                        EditorActivity.handleLoadError(activity);
                                        table6 = encodedTable;
                                        key6 = (Integer) offsets[7];
                                        start6 = (Integer) offsets[3];
                                        state = StringTable.requestAfterHandleError();
                                        continue;
                                    case 1709101:
                                        // Sixth fill step. After it and the other five, all 21
                                        // slots hold an Integer. While i1lIIII11I.liIi11illl is
                                        // non-negative, iII1illlIi.il1IIllIIl runs and this case
                                        // repeats.
                                        offsets[14] = new Integer(9980782);
                                        offsets[8] = new Integer(6012925);
                                        offsets[16] = new Integer(6613512);
                                        offsets[20] = new Integer(6632477);
                                        if (i1lIIII11I.liIi11illl() >= 0) {
                                            iII1illlIi.il1IIllIIl();
                                            continue;
                                        }
                                        state = StringTable.requestOffsetsPartSix();
                                        continue;
                                    case 1709134:
                                        {
                                            // Length from offsets[11] (case 30317) with mask
                                            // 0x1d827f. Start and key use 0x8c6fd6 and 0x7d7e88.
                                            int length6 = (Integer) offsets[11];
                                            decoded = IIIi11iliI.li1Iliill1(table6,
                                                    ~start6 & 0x8c6fd6 | ~0x8c6fd6 & start6,
                                                    length6 & ~0x1d827f | ~length6 & 0x1d827f,
                                                    ~key6 & 0x7d7e88 | ~0x7d7e88 & key6);
                                            state = StringTable.requestStep6Decoded();
                                            continue;
                                        }
                                    // The only return from this callback.
                                    case 1709137:
                                        return;
                                    // Unmatched hash values keep the state and hit this case
                                    // again.
                                    default:
                                        continue;
                                }
                                // Reached by plain breaks from the switch, including dispatch
                                // value 1658060855.
                                state = StringTable.requestNoMatch();
                                continue;
                            }
                            // Exit of block l6. While i1iil1llll.iI1llliIl1 is at or below zero,
                            // Il1il1llii.l1II11I1i1 runs and the state is kept.
                            if (i1iil1llll.iI1llliIl1() <= 0) {
                                Il1il1llii.l1II11I1i1();
                                continue;
                            }
                            state = StringTable.requestBranchSix();
                            continue;
                        }
                        // Exit of block l5. Both branches set a state; the low one also calls
                        // lllIIlIIIl.Iii11il1li.
                        if (li1I11lii1.IIl11IIlIi() <= 0) {
                            lllIIlIIIl.Iii11il1li();
                            state = StringTable.requestBranchFiveLow();
                            continue;
                        }
                        state = StringTable.requestBranchFiveHigh();
                        continue;
                    }
                    // Exit of block l4. While I11lIIll1i.IiI11IllII is non-negative,
                    // li11l11IiI.iIiI1Il1li runs and the state is kept.
                    if (I11lIIll1i.IiI11IllII() >= 0) {
                        li11l11IiI.iIiI1Il1li();
                        continue;
                    }
                    state = StringTable.requestBranchFour();
                    continue;
                }
                // Exit of block l3 and target of unmatched dispatch values. The state changes only
                // when l1ilIlliII.llIiIlIIli is negative.
                if (l1ilIlliII.llIiIlIIli() < 0) {
                    state = StringTable.requestBranchThree();
                }
                continue;
            }
            // Exit of block l2 at the bottom of the loop body. The low branch calls
            // iliIlIII11.lliiiIl11I and keeps the state.
            if (com.umeng.vt.diff.lil1I1IilI.iIli1li1Il() <= 0) {
                iliIlIII11.lliiiIl11I();
                continue;
            }
            state = StringTable.requestBranchTwo();
        }
    }

    /**
     * URL callback. Its only return statement yields true, which tells the WebView not to load the
     * URL itself. The view and URL are used in one place, case 7678, where they go to
     * Ii1l1lllil.lIlii1ill1. Unlike the error callbacks, it hashes states with
     * il1liIiIIi.liIlillili, gets the table from lliiIi11i1.IiIlllll1l, and passes every slot
     * through Ili1Iii1ll.liiiliiili before use. It fills a 15-slot offsets array and works on five
     * slices.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        String firstString = null;
        // The starting state comes from i11i1Il1Il.Iiil1i1IlI, and case 7458 sets the same value
        // again, so reaching that case restarts the sequence from its first state.
        String state = i11i1Il1Il.Iiil1i1IlI();
        Object[] offsets = null;
        short[] table0 = null;
        int key0 = 0;
        String decoded = null;
        // Partial hash result from case 7653, finished into dispatch by case 25188. If 25188 runs
        // first, mixed is still 0 and dispatch becomes 0x6f.
        int mixed = 0;
        int dispatch = 0;
        short[] table1 = null;
        int key1 = 0;
        int start1 = 0;
        short[] table2 = null;
        int key2 = 0;
        int start2 = 0;
        short[] table3 = null;
        int key3 = 0;
        int start3 = 0;
        short[] table4 = null;
        int key4 = 0;
        // Written only by case 3286 and copied into decoded by case 1117, so the String from slice
        // 4 reaches the hash step through this variable.
        String lastDecoded = null;
        // Three labelled blocks. break l4 lands on the Il11IiIiiI check, l3 on li11liilI1, and l2
        // on the II11II1ii1 check at the bottom. A plain break from the switch lands on the
        // iiiI1IiIli check.
        while (true) {
            l2: {
                l3: {
                    l4: {
                        // The value from il1liIiIIi.liIlillili for the state, XORed with 0x1aab21,
                        // selects the case; unmatched values keep the state.
                        switch (il1liIiIIi.liIlillili(state) ^ 0x1aab21) {
                            case 31:
                                break l2;
                            case 39:
                                // Loads slice 3. Slots 0 and 6 are written in case 5441, and each
                                // slot is unboxed and then passed through Ili1Iii1ll.liiiliiili.
                                // While I1iiIllI1I.llIIIIi11I is at or below zero,
                                // iIIliliI11.IliliiIlI1 runs and this case repeats.
                                table3 = lliiIi11i1.IiIlllll1l();
                                key3 = Ili1Iii1ll.liiiliiili((Integer) offsets[0]);
                                start3 = Ili1Iii1ll.liiiliiili((Integer) offsets[6]);
                                if (I1iiIllI1I.llIIIIi11I() <= 0) {
                                    iIIliliI11.IliliiIlI1();
                                    continue;
                                }
                                state = I111i11I1l.lIIiIlI1li();
                                continue;
                            // The state changes only when l1il11I1ii.iiIiiiil1i is positive.
                            case 96:
                                if (l1il11I1ii.iiIiiiil1i() > 0) {
                                    state = I11llIi1Ii.Il11l1I1Il();
                                }
                                continue;
                            case 127:
                                // The masks are complements, so the switch value is dispatch ^
                                // 0x144a74bf. With dispatch equal to the helper hash ^ 0x1fc, two
                                // values set states directly, three break to labelled blocks, and
                                // the rest fall to the iiiI1IiIli check.
                                switch (~dispatch & 0x144a74bf | 0xebb58b40 & dispatch) {
                                    case -1785871324:
                                        state = I1I1llI11i.lllillIIII();
                                        continue;
                                    case -1774775421:
                                        break l2;
                                    case 411465007:
                                        state = i1IiIlill1.llIilIliI1();
                                        continue;
                                    case 448092009:
                                        break l3;
                                    case 846303612:
                                        break l4;
                                    default:
                                        break;
                                }
                                break;
                            case 1117:
                                // Moves lastDecoded into decoded on both branches; the low branch
                                // also calls i1II1Ilili.liilili1I1 and keeps the state.
                                if (ll11I1IIil.IllI11Illi() <= 0) {
                                    i1II1Ilili.liilili1I1();
                                    decoded = lastDecoded;
                                    continue;
                                }
                                state = IiIliilI11.II1liIll1I();
                                decoded = lastDecoded;
                                continue;
                            // Six hash values share this step. While Iili1i1ilI.ilIIi1l1lI is
                            // non-negative, Ilililiiii.I1i1l11lII runs and the state is kept.
                            case 1121:
                            case 7614:
                            case 26885:
                            case 27335:
                            case 28203:
                            case 28205:
                                if (Iili1i1ilI.ilIIi1l1lI() >= 0) {
                                    Ilililiiii.I1i1l11lII();
                                    continue;
                                }
                                state = l1iIIi1Ii1.IiI1ilIlil();
                                continue;
                            // Goes to the li11liilI1 check after block l3.
                            case 1147:
                                break l3;
                            // Goes to the Il11IiIiiI check after block l4.
                            case 3074:
                                break l4;
                            case 3224:
                                // Loads slice 2 from slots 9 and 14, written in case 6623.
                                table2 = lliiIi11i1.IiIlllll1l();
                                key2 = Ili1Iii1ll.liiiliiili((Integer) offsets[9]);
                                start2 = Ili1Iii1ll.liiiliiili((Integer) offsets[14]);
                                state = lIliIll1I1.il1iIlIl1i();
                                continue;
                            case 3286:
                                {
                                    // Start and length come from slots 8 and 1 (cases 1734627 and
                                    // 5411), with masks 0x154cab and 0x989064; key4 uses 0x7546dd.
                                    // The result goes to lastDecoded, not decoded, until case 1117
                                    // copies it over.
                                    int start4 = Ili1Iii1ll.liiiliiili((Integer) offsets[8]);
                                    int length4 = Ili1Iii1ll.liiiliiili((Integer) offsets[1]);
                                    lastDecoded = IillillliI.lii1IlllI1(table4, start4 & ~0x154cab | ~start4 & 0x154cab,
                                            length4 & ~0x989064 | ~length4 & 0x989064,
                                            ~key4 & 0x7546dd | ~0x7546dd & key4);
                                    state = I1llIIIiii.lIll1Ill1l();
                                    continue;
                                }
                            // Moves to the state from liillI1l11.Ii11IIllI1 unconditionally.
                            case 3295:
                                state = liillI1l11.Ii11IIllI1();
                                continue;
                            // Moves to the state from lIil1liiil.i1iilIiIil unconditionally.
                            case 4451:
                                state = lIil1liiil.i1iilIiIil();
                                continue;
                            case 4544:
                                // Loads slice 1 from slots 7 and 2, written in case 28357. While
                                // ByteStreamStringDecoder.stateCode is non-negative,
                                // SecurityProbe.check runs and this case repeats.
                                table1 = lliiIi11i1.IiIlllll1l();
                                key1 = Ili1Iii1ll.liiiliiili((Integer) offsets[7]);
                                start1 = Ili1Iii1ll.liiiliiili((Integer) offsets[2]);
                                if (ByteStreamStringDecoder.stateCode() >= 0) {
                                    SecurityProbe.check();
                                    continue;
                                }
                                state = ii1llIl1li.l11Ilil1li();
                                continue;
                            case 5411:
                                // Fills the last slot, offsets[1], the length of slice 4; the next
                                // state comes from ConfigHelper.nextState.
                                offsets[1] = new Integer(9998424);
                                state = ConfigHelper.nextState();
                                continue;
                            case 5441:
                                // Fills slot 5, the length of slice 2, and slots 0 and 6, the key
                                // and start of slice 3.
                                offsets[5] = new Integer(4031602);
                                offsets[0] = new Integer(6777937);
                                offsets[6] = new Integer(3314094);
                                state = li1l1IIi11.iIli1iilll();
                                continue;
                            case 5867:
                                // Creates a fresh 15-slot array; the six fill cases together write
                                // each index from 0 to 14 once. The state changes only when
                                // IlI1I111Il.iIi11I1Iil is negative; otherwise this case repeats
                                // and rebuilds the array.
                                offsets = new Object[15];
                                offsets[4] = new Integer(6316393);
                                offsets[13] = new Integer(6425599);
                                if (IlI1I111Il.iIi11I1Iil() < 0) {
                                    state = llI11lIiii.liliiliiII();
                                }
                                continue;
                            case 6623:
                                // Fills slot 12, the length of slice 1, and slots 9 and 14 for
                                // slice 2. The state changes only when i11ll111il.liIIiiIlIi is
                                // positive.
                                offsets[12] = new Integer(2074655);
                                offsets[9] = new Integer(7515130);
                                offsets[14] = new Integer(4734244);
                                if (i11ll111il.liIIiiIlIi() > 0) {
                                    state = i1IIIi1111.iII11Ill1I();
                                }
                                continue;
                            // Sends the loop back to its starting state.
                            case 7458:
                                state = i11i1Il1Il.Iiil1i1IlI();
                                continue;
                            case 7653:
                                {
                                    // The hash comes from IIIl1IIi11.il1I1I1lIi rather than
                                    // String.hashCode. The two XORs fold into mixed = hash ^
                                    // 0x193; for a hash of 0x100, h1 = 0x221 and mixed = 0x093.
                                    int hash = IIIl1IIi11.il1I1I1lIi(decoded);
                                    int h1 = hash & ~0x321 | ~hash & 0x321;
                                    mixed = ~h1 & 0x2b2 | h1 & ~0x2b2;
                                    if (iiiiilIili.II11l1lIl1() <= 0) {
                                        IiIliilI11.l1l1llIiIl();
                                        state = io.flutter.embedding.engine.plugins.util.illIlI1il1.Ii1lil1IIl();
                                        continue;
                                    }
                                    state = il1liIiIIi.i1i1l1iIi1();
                                    continue;
                                }
                            case 7678:
                                // The only use of the view and URL in this method. Afterwards it
                                // loads slice 4's table and key from offsets[11], written in case
                                // 1734627.
                                Ii1l1lllil.lIlii1ill1(webView, url);
                                table4 = lliiIi11i1.IiIlllll1l();
                                key4 = Ili1Iii1ll.liiiliiili((Integer) offsets[11]);
                                state = iIIlIllliI.li1II111II();
                                continue;
                            case 25157:
                                {
                                    // Length from offsets[5] with mask 0x3d8452; start and key use
                                    // 0x483e33 and 0x72a7d8. The state changes only when
                                    // IIililIIii.I11lilI1il is positive.
                                    int length2 = Ili1Iii1ll.liiiliiili((Integer) offsets[5]);
                                    decoded = iii1liiI1i.lIlIli1liI(table2, ~start2 & 0x483e33 | ~0x483e33 & start2,
                                            length2 & ~0x3d8452 | ~length2 & 0x3d8452,
                                            ~key2 & 0x72a7d8 | ~0x72a7d8 & key2);
                                    if (IIililIIii.I11lilI1il() > 0) {
                                        state = II11l1lIl1.iliilII1II();
                                    }
                                    continue;
                                }
                            case 25188:
                                // XOR with 0x6f finishes the hash, giving dispatch = hash ^ 0x1fc.
                                // For a hash of 0x100, mixed is 0x093 and dispatch becomes 0x0fc.
                                state = iIIlIllliI.llIIil1lI1();
                                dispatch = mixed & ~0x6f | ~mixed & 0x6f;
                                continue;
                            // The only return in this method.
                            case 25553:
                                return true;
                            // Copies the String from the first slice into decoded before moving
                            // on.
                            case 25585:
                                state = l1iIIi1Ii1.IiI1ilIlil();
                                decoded = firstString;
                                continue;
                            case 26945:
                                {
                                    // Length from offsets[12] with mask 0x1fa83f; start and key
                                    // use 0x8c8529 and 0x30e576.
                                    int length1 = Ili1Iii1ll.liiiliiili((Integer) offsets[12]);
                                    decoded = Ill111iI1l.ilI11i1Ii1(table1, ~start1 & 0x8c8529 | ~0x8c8529 & start1,
                                            length1 & ~0x1fa83f | ~length1 & 0x1fa83f,
                                            ~key1 & 0x30e576 | ~0x30e576 & key1);
                                    state = iIIl1ilii1.il1i11li11();
                                    continue;
                                }
                            // Sets the same state that dispatch value -1785871324 sets in case
                            // 127.
                            case 26947:
                                state = I1I1llI11i.lllillIIII();
                                continue;
                            case 26949:
                                // Loads the first slice's table and key; offsets[4] is written in
                                // case 5867, which creates the array.
                                table0 = lliiIi11i1.IiIlllll1l();
                                key0 = Ili1Iii1ll.liiiliiili((Integer) offsets[4]);
                                state = i1Ii1l111l.iiIII1iI1I();
                                continue;
                            // Moves to the state from ReversedHexStringDecoder.nextState
                            // unconditionally.
                            case 28200:
                                state = ReversedHexStringDecoder.nextState();
                                continue;
                            // Sets the same state that dispatch value 411465007 sets in case 127.
                            case 28266:
                                state = i1IiIlill1.llIilIliI1();
                                continue;
                            case 28357:
                                // Fills slot 3, the first slice's length, and slots 7 and 2, the
                                // key and start of slice 1. The next state depends on the sign of
                                // iiIl1iIii1.iI1i1lili1.
                                offsets[3] = new Integer(9985257);
                                offsets[7] = new Integer(3203407);
                                offsets[2] = new Integer(9209822);
                                state = iiIl1iIii1.iI1i1lili1() >= 0 ? IIi1i1l1iI.IiilI1li11() : l1ll1I1ill.l1lllil1l1();
                                continue;
                            case 28358:
                                {
                                    // Length from offsets[10] with mask 0x1021b8; start and key
                                    // use 0x329299 and 0x676bed.
                                    int length3 = Ili1Iii1ll.liiiliiili((Integer) offsets[10]);
                                    decoded = com.android.dx.merge.lil1I1IilI.lIii1ilIii(table3,
                                            ~start3 & 0x329299 | ~0x329299 & start3,
                                            length3 & ~0x1021b8 | ~length3 & 0x1021b8,
                                            ~key3 & 0x676bed | ~0x676bed & key3);
                                    state = Ill1IIlIil.lI11iIIiii();
                                    continue;
                                }
                            // Plain break: control lands on the iiiI1IiIli check after the switch.
                            case 28361:
                                break;
                            case 1734503:
                                // Both branches set a state; the non-negative one also calls
                                // lIil1liiil.l1l11lIi1l and uses StringTable.webRouteKey.
                                if (Ii1iil1l1I.I11lii1liI() >= 0) {
                                    lIil1liiil.l1l11lIi1l();
                                    state = StringTable.webRouteKey();
                                    continue;
                                }
                                state = IIiillIi1i.IliIIIIii1();
                                continue;
                            case 1734624:
                                {
                                    // Start and length come from slots 13 and 3, with masks
                                    // 0x62093a and 0x985cdb; key0 uses 0x6069d2. While
                                    // lIiIi1IIIi.i11IIiIi1l is non-negative, lIliiIlIlI.i1Ii11ii11
                                    // runs and this call repeats.
                                    int start0 = Ili1Iii1ll.liiiliiili((Integer) offsets[13]);
                                    int length0 = Ili1Iii1ll.liiiliiili((Integer) offsets[3]);
                                    firstString = I1IIllIliI.ii1I11iII1(table0, start0 & ~0x62093a | ~start0 & 0x62093a,
                                            length0 & ~0x985cdb | ~length0 & 0x985cdb,
                                            ~key0 & 0x6069d2 | ~0x6069d2 & key0);
                                    if (lIiIi1IIIi.i11IIiIi1l() >= 0) {
                                        lIliiIlIlI.i1Ii11ii11();
                                        continue;
                                    }
                                    state = i11iliil1l.lIiIli11li();
                                    continue;
                                }
                            case 1734627:
                                // Fills slot 10, the length of slice 3, and slots 11 and 8, the
                                // key and start of slice 4. The state changes only when
                                // llilll1I1l.ii1liiiIl1 is positive.
                                offsets[10] = new Integer(1057164);
                                offsets[11] = new Integer(7687865);
                                offsets[8] = new Integer(1396672);
                                if (llilll1I1l.ii1liiiIl1() > 0) {
                                    state = il1I1IIi1i.IIlil1ili1();
                                }
                                continue;
                            // Unmatched values keep the state and land here again.
                            default:
                                continue;
                        }
                        // Reached by plain breaks from the switch, including unmatched dispatch
                        // values; the state changes only when iiiI1IiIli.IlIiIIilli is negative.
                        if (iiiI1IiIli.IlIiIIilli() < 0) {
                            state = iIIIl1lllI.Il1IlIiI1I();
                        }
                        continue;
                    }
                    // Exit of block l4. While Il11IiIiiI.II111iI1l1 is at or below zero,
                    // l1l11ll1Il.i1I1l1i1il runs and the state is kept.
                    if (Il11IiIiiI.II111iI1l1() <= 0) {
                        l1l11ll1Il.i1I1l1i1il();
                        continue;
                    }
                    state = iIIlIllliI.ilII1liI1i();
                    continue;
                }
                // Exit of block l3. The state changes only when li11liilI1.ii1lliIIII is positive.
                if (li11liilI1.ii1lliIIII() > 0) {
                    state = I11llIlill.I1l11l1IIi();
                }
                continue;
            }
            // Exit of block l2 at the bottom of the loop body. Both branches set a state; the
            // non-negative one also calls lliIiiIi11.iliiii1iil.
            if (II11II1ii1.iIlIII1l11() >= 0) {
                lliIiiIi11.iliiii1iil();
                state = IIIl1IIi11.IIlIIllIll();
                continue;
            }
            state = li1Il111I1.Iii111lllI();
        }
    }
}
