/*
 * Listens to an Android SeekBar for an EditorActivity. When progress changes, it sets that
 * activity's fontSize from the new progress, then hands a SharedPreferences.Editor, text from
 * table calls and the activity to further calls. The constructor and all three callbacks share one
 * shape: il1liIiIIi.liIlillili maps a String state token to an int, which is XORed with a
 * per-method constant, and a switch picks the next step. Each step updates locals and sets the
 * next token, so work happens in the order tokens visit the cases. Each looping method returns
 * from exactly one case. The static encodedTable reaches callers through getShortTable and,
 * through it, buildShortTable.
 */
package io.gitee.mibstd.editor;

import android.content.SharedPreferences;
import android.support.v4.app.iiiiilIili;
import android.support.v4.graphics.drawable.I1l1i1IIlI;
import android.widget.SeekBar;

import androidx.activity.iiIll1llll;
import androidx.annotation.I1i1llllll;
import androidx.annotation.liillI1l11;
import androidx.appcompat.widget.IIiillIi1i;
import androidx.coordinatorlayout.widget.IlIi1lIlli;
import androidx.coordinatorlayout.widget.lili1I1IIi;
import androidx.core.app.iiili1I1II;
import androidx.core.widget.II1liI1llI;
import androidx.drawerlayout.widget.I1llii1l1i;
import androidx.viewpager.widget.iIIl1II11i;
import androidx.viewpager.widget.l1iIIi1Ii1;
import androidx.window.IiIliilI11;
import androidx.window.java.layout.i1Ii1l111l;
import androidx.window.lIiIi1IIIi;

import annotation.tool.ConfigHelper;

import com.android.dx.command.dexer.Ili1lIIIIi;
import com.android.dx.dex.code.IlIllli1i1;
import com.android.dx.dex.code.ll1il1iIIi;
import com.android.dx.util.IlliIIIl11;
import com.efs.sdk.base.a.c.Il11IiIiiI;
import com.efs.sdk.base.a.c.a.llIl1iIli1;
import com.efs.sdk.base.strings.l1liiIIiIl;
import com.efs.sdk.base.strings.lill111iIl;
import com.efs.sdk.base.a.h.c.liI1IIIi1l;
import com.efs.sdk.base.http.iIII1liI1i;
import com.efs.sdk.base.http.llII1IIlil;
import com.efs.sdk.base.observer.i111IIIiIi;
import com.efs.sdk.base.processor.action.l1lI111II1;
import com.efs.sdk.base.protocol.I1Iil11IIi;
import com.efs.sdk.base.protocol.file.l1ii1Iliii;
import com.efs.sdk.base.protocol.record.lll11IlIiI;
import com.efs.sdk.pa.a.IlIIIi1Ill;
import com.efs.sdk.pa.config.l1il11I1ii;
import com.futuremind.recyclerviewfastscroll.IillillliI;
import com.google.android.material.appbar.iIliiil11i;
import com.google.android.material.behavior.Ii1l1lllil;
import com.google.android.material.bottomnavigation.i1IllIIll1;
import com.google.android.material.card.Ii1ll1Il1i;
import com.google.android.material.card.liiIl1iiII;
import com.google.android.material.chip.llI1IIi1Ii;
import com.google.android.material.circularreveal.Ii1li1ii1i;
import com.google.android.material.circularreveal.cardview.I11I1IIiil;
import com.google.android.material.circularreveal.cardview.Il1lllliiI;
import com.google.android.material.circularreveal.cardview.ii1l1iII1l;
import com.google.android.material.circularreveal.coordinatorlayout.I1IIllIliI;
import com.google.android.material.circularreveal.coordinatorlayout.iiilli1liI;
import com.google.android.material.floatingactionbutton.IllIllIiiI;
import com.google.android.material.floatingactionbutton.ii1llIl1li;
import com.google.android.material.internal.Ii1I1liI1l;
import com.google.android.material.navigation.ii1iiIi1ll;
import com.google.android.material.textfield.iIIIl1lllI;
import com.google.common.collect.i111I11iI1;
import com.google.common.collect.i11ll111il;
import com.google.common.collect.iiiI1IiIli;
import com.uc.crashsdk.export.Il1liIiiii;
import com.uc.crashsdk.export.i1I1IIII1i;
import com.uc.crashsdk.lliIiiIi11;
import com.umeng.analytics.ilIilIiii1;
import com.umeng.analytics.pro.I1I1llI11i;
import com.umeng.analytics.pro.I1llIIIiii;
import com.umeng.analytics.vshelper.i1Iliil111;
import com.umeng.analytics.vshelper.lliiIi11i1;
import com.umeng.commonsdk.config.IIIl1IIi11;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;
import com.umeng.commonsdk.internal.utils.IiI1i11lli;
import com.umeng.commonsdk.service.I11llIlill;
import com.umeng.commonsdk.stateless.Ii1Iiili1l;
import com.umeng.commonsdk.statistics.iIIliliI11;
import com.umeng.commonsdk.statistics.idtracking.Il1il1IIII;
import com.umeng.commonsdk.statistics.illl11illI;
import com.umeng.commonsdk.statistics.internal.IIi11I1i1l;
import com.umeng.commonsdk.statistics.noise.iI1lliIi1l;
import com.umeng.commonsdk.vchannel.IllIlIliiI;
import com.umeng.umzid.i1Il1i1ilI;
import com.umeng.vt.diff.llIliiiil1;

import io.flutter.I11lIiiIII;
import io.flutter.Ili1Iii1ll;
import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.Illi1I1IiI;
import io.flutter.embedding.engine.deferredcomponents.I11lII11iI;
import io.flutter.embedding.engine.i11i1Il1Il;
import io.flutter.embedding.engine.mutatorsstack.I1lI1iIlI1;
import io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.embedding.engine.plugins.broadcastreceiver.I1lIiiiIl1;
import io.flutter.embedding.engine.plugins.contentprovider.iiIlIiiI11;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.embedding.engine.plugins.shim.Ill111iI1l;
import io.flutter.embedding.engine.plugins.shim.iI11IIiiII;
import io.flutter.embedding.engine.plugins.util.illIlI1il1;
import io.flutter.embedding.engine.plugins.util.liIIi1l1ii;
import io.flutter.embedding.engine.renderer.II1IIl1i1I;
import io.flutter.embedding.engine.systemchannels.ilIIIliiii;
import io.flutter.liiIiIIi11;
import io.flutter.plugin.common.illi1iIIll;
import io.flutter.plugin.platform.lili1Il1lI;
import io.flutter.plugins.iiIlI1illi;
import io.flutter.plugins.sharedpreferences.IIililIIii;
import io.flutter.plugins.sharedpreferences.li1iilIill;
import io.flutter.plugins.sharedpreferences.liiiliiili;
import io.gitee.mibstd.crash.CrashKeys;
import io.gitee.mibstd.dart.DartStringsD;
import io.gitee.mibstd.dart.DartUtils;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;
import io.gitee.mibstd.natives.StringDecryptor;

import jadx.api.IIiIlli1i1;
import jadx.core.clsp.IiililIiIi;
import jadx.core.clsp.llilll1I1l;
import jadx.core.codegen.iiIiIIIiil;
import jadx.core.dex.attributes.Ilililiiii;
import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.info.lliiII111l;
import jadx.core.dex.instructions.IIIIIil111;
import jadx.core.dex.instructions.args.Ii1111ilII;
import jadx.core.dex.instructions.args.Il1liI1Iil;
import jadx.core.dex.nodes.i11llIIiii;
import jadx.core.dex.nodes.llI11lIiii;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;
import jadx.core.dex.visitors.blocksmaker.helpers.ll1lilIi1I;
import jadx.core.dex.visitors.blocksmaker.i1II1Ilili;
import jadx.core.dex.visitors.ssa.IilllIilII;
import jadx.core.dex.visitors.typeinference.il1iiIlIII;
import jadx.core.utils.android.llIIIIi11I;
import jadx.core.utils.iiII11iiIl;
import jadx.core.xmlgen.lilili1Iii;
import jadx.gui.utils.search.Ili1iIIII1;

import kotlinx.coroutines.IIIll1ilI1;
import kotlinx.coroutines.android.I111i11I1l;
import kotlinx.coroutines.android.lllliiiIli;
import kotlinx.coroutines.internal.l111IlIliI;
import kotlinx.coroutines.internal.liiII111lI;
import kotlinx.coroutines.internal.llIlllI1I1;

import net.steamcrafted.materialiconlib.ll11I1IIil;

import org.antlr.runtime.Ill111lllI;
import org.jf.baksmali.Adaptors.Debug.IIl1lIl1Il;
import org.jf.baksmali.Adaptors.Format.Illlil1I1I;
import org.jf.baksmali.Adaptors.Format.lil1l1ilII;
import org.jf.baksmali.Adaptors.II11l1lIl1;
import org.jf.baksmali.Renderers.Ii1iii1i1I;
import org.jf.baksmali.lIlll1lliI;
import org.jf.dexlib2.analysis.reflection.III11lII1I;
import org.jf.dexlib2.analysis.reflection.IIl1i11ii1;
import org.jf.dexlib2.base.reference.l1lI1i11ll;
import org.jf.dexlib2.builder.instruction.IIilI1IIiI;
import org.jf.dexlib2.builder.instruction.l1l11ll1Il;
import org.jf.dexlib2.builder.instruction.lil1IliIil;
import org.jf.dexlib2.dexbacked.II1iiI1IlI;
import org.jf.dexlib2.dexbacked.instruction.iiiiiiIl11;
import org.jf.dexlib2.dexbacked.li1Il111I1;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.illl1iIIii;
import org.jf.dexlib2.immutable.util.I11IIiIIll;
import org.jf.dexlib2.immutable.util.li1iIli1il;
import org.jf.dexlib2.immutable.value.l1IIIlliIi;
import org.jf.dexlib2.writer.IilIi1Ilil;
import org.jf.dexlib2.writer.builder.I11llIi1Ii;
import org.jf.dexlib2.writer.iii1I1lIII;
import org.jf.smali.llil1IIlll;
import org.slf4j.I1i1lI11ii;
import org.slf4j.event.iIIl1ilii1;
import org.slf4j.iII1IIi11I;

import sun1.misc.IIIiiiliil;
import sun1.misc.iIlIiiIiII;
import sun1.security.x509.ill1i1i11i;

import sun1.security.action.ChannelHelperKt;
import sun1.security.action.TextDecodeKt;
import sun1.security.provider.ProviderState;
import sun1.security.util.SecurityUtil;
import sun1.security.x509.CertState;
import sun1.security.x509.X509Helper;

import unnamed.StringTable;

/**
 * Implementing SeekBar.OnSeekBarChangeListener means Android calls onStartTrackingTouch,
 * onProgressChanged and onStopTrackingTouch on the UI thread while the user drags the bar. The
 * class is final, and its only instance state is the activity field.
 */
public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Static and shared by every instance. getShortTable returns this same reference, not a copy,
     * so anything a caller writes into the returned array is seen by every later caller of
     * getShortTable or buildShortTable.
     */
    private static final short[] encodedTable = {309, 270, 307, 304, 304, 311, 306, 315, 315, 270, 306, 271, 267, 305, 271,
            310, 309, 315, 267, 264, 307, 319, 316, 257, 271, 268, 264, 306, 268, 269, 256, 311, 270, 271, 271, 270,
            264, 305, 271, 264, 256, 319, 271, 257, 256, 268, 309, 315, 310, 271, 256, 319, 271, 307, 309, 257, 264,
            319, 271, 1211, 1214, 1167, 1158, 1202, 1211, 1208, 1154, 1203, 1154, 1158, 1153, 1164, 1155, 1152, 1157,
            1167, 1157, 1212, 1152, 1154, 1158, 1214, 1156, 1160, 1214, 1203, 1215, 1158, 1164, 1215, 1158, 1156, 1211,
            1208, 1214, 1157, 1208, 1156, 1212, 1208, 1213, 3449, 3453, 3451, 3454, 3451, 3453, 3398, 3399, 3395, 3450,
            3454, 3397, 3454, 3450, 3454, 3399, 3402, 3450, 3394, 3453, 3450, 3395, 3398, 3453, 3449, 3445, 3398, 3451,
            3445, 3396, 3450, 3392, 3450, 3401, 761, 709, 712, 754, 759, 766, 755, 713, 756, 714, 718, 758, 714, 709,
            756, 755, 717, 708, 718, 714, 708, 708, 712, 718, 757, 761, 759, 752, 759, 714, 754, 766, 717, 709, 715,
            756, 714, 714, 713, 713, 754, 714, 715, 758, 718, 714, 714, 756, 708, 709, 766, 761, 762, 714, 1030, 1075,
            1078, 1074, 1078, 1025, 1073, 1075, 1073, 1035, 1074, 1038, 1036, 1072, 1085, 1073, 1072, 1073, 1075, 1038,
            1036, 1078, 1078, 1074, 1074, 1035, 1035, 1084, 1032, 1026, 1074, 1036, 1025, 1039, 1038, 1038, 1074, 1025,
            1026, 1026, 1084, 1032, 1077, 1037, 1085, 1026, 1072, 1025, 1073, 1026, 1039, 1074, 3428, 3434, 3424, 3417,
            3419, 3414, 3434, 3419, 3417, 3430, 3434, 3427, 3424, 3417, 3417, 3430, 3417, 3419, 3433, 3415, 3425, 3421,
            3415, 3433, 3414, 3424, 3418, 3427, 3417, 3417, 3424, 3430, 3429, 747, 724, 738, 724, 750, 722, 748, 747,
            735, 738, 748, 744, 735, 720, 748, 735, 724, 748, 724, 749, 726, 724, 720, 725, 747, 744, 738, 748, 751,
            750, 732, 751, 732, 738, 748, 726, 723, 725, 747, 728, 750, 732, 739, 722, 722, 748, 721, 748, 749, 728,
            723, 310, 319, 318, 292, 271, 291, 313, 298, 309, 108, 90, 93, 108, 86, 91, 97, 92, 93, 98, 109, 108, 88,
            86, 82, 98, 99, 95, 93, 82, 109, 92, 98, 109, 108, 98, 98, 99, 109, 92, 98, 91, 86, 81, 3370, 3369, 3346,
            3350, 3372, 3365, 3366, 3374, 3349, 3366, 3350, 3350, 3350, 3366, 3366, 3350, 3350, 3362, 3370, 3350, 3350,
            3351, 3369, 3346, 3350, 3371, 3353, 3365, 3370, 3350, 3369, 3365, 3346, 3375, 3371, 3348, 3365, 3375, 3371,
            3346, 3348, 3368, 3365, 3366, 3362, 3369, 3366, 3368, 3353, 3346, 3109, 3099, 3113, 3110, 3112, 3116, 3093,
            3094, 3109, 3112, 3109, 3116, 3109, 3116, 3092, 3112, 3089, 3090, 3089, 3098, 3092, 3113, 3092, 3116, 3114,
            3098, 3105, 3099, 3093, 3099, 3094, 3113, 3094, 3094, 3113, 3092, 3099, 3093, 3117, 3116, 3115, 3093, 3095,
            3114, 3093, 3093, 3761, 3718, 3761, 3760, 3724, 3771, 3775, 3773, 3717, 3723, 3772, 3715, 3718, 3775, 3713,
            3714, 3727, 3718, 3713, 3774, 3717, 3771, 3713, 3775, 3713, 3772, 3712, 3771, 3768, 3760, 3717, 3723, 3773,
            3771, 3773, 3760, 3717, 3761, 1972, 1975, 1974, 1974, 1928, 1924, 1982, 1971, 1924, 1930, 1930, 1925, 1978,
            1930, 1934, 1931, 1971, 1930, 1934, 1970, 1929, 1973, 1930, 1925, 1978, 1977, 1931, 1971, 1930, 1968, 1982,
            1968, 1928, 1931, 1974, 1924, 1931, 1928, 1930, 1971, 1974, 1928, 1977, 1934, 1925, 1977, 1973, 1975, 1972,
            1933, 1355, 1398, 1399, 1394, 1394, 1394, 1359, 1352, 1394, 1345, 1407, 1397, 1359, 1359, 1404, 1407, 1403,
            1399, 1393, 1397, 1395, 1393, 1352, 1392, 1355, 1355, 1359, 1403, 1404, 1403, 1344, 1355, 1395, 1272, 1276,
            1268, 1268, 1272, 1222, 1227, 1222, 1221, 1275, 1222, 1273, 1221, 1275, 1273, 1217, 1268, 1273, 1279, 1279,
            1268, 1222, 1231, 1221, 1222, 1279, 1220, 1273, 1269, 1274, 1279, 1227, 1272, 1269, 1221, 1222, 1274, 1269,
            1275};
    /**
     * Assigned once in the constructor from its argument and final after that. It is public, so
     * other code can reach the owning activity through this listener.
     */
    public final EditorActivity activity;

    public SeekBarListener(EditorActivity editorActivity) {
        this.activity = editorActivity;
        // Stays null until case 5535 assigns it, and no other case writes it. If the tokens reach
        // case 5490 before case 5535, that case hands null onward.
        Integer value = null;
        // Entry token. Case 27932 can set state back to this same token, which returns the machine
        // to where it began.
        String state = liillI1l11.iill11iI1i();
        // Each step dispatches on a hash of the current state token.
        while (true) {
            // The switch value is the token's int XORed with 0x1aaf5b. A token whose value matches
            // no case hits default, which keeps the token unchanged, so the same value is tested
            // again on the next pass.
            switch (il1liIiIIi.liIlillili(state) ^ 0x1aaf5b) {
                case 4477:
                    // Breaks to the shared tail, which loads Illlil1I1I.lI11il11Il(), only when
                    // li1iIli1il.i1Ill1IiI1() is positive. Otherwise the token changes only if
                    // IlIllli1i1.l1liilII1I() is positive; when it is not, this case repeats.
                    if (li1iIli1il.i1Ill1IiI1() <= 0) {
                        if (IlIllli1i1.l1liilII1I() > 0) {
                            state = i11i1Il1Il.I1iI1liIll();
                        }
                        continue;
                    }
                    break;
                case 5490:
                    // Passes l1iIIi1Ii1.llIliiliIi() and value to lIlll1lliI.IiiIlliI1I. The token
                    // advances only when lliIiiIi11.i1IIlliiII() is negative; otherwise the call
                    // is made again on the next pass.
                    lIlll1lliI.IiiIlliI1I(l1iIIi1Ii1.llIliiliIi(), value);
                    if (lliIiiIi11.i1IIlliiII() < 0) {
                        state = Illlil1I1I.lI11il11Il();
                    }
                    continue;
                case 5535:
                    // The three nested calls run innermost first:
                    // TextDecodeKt.resolveEmptyByStatus(), then StringDecryptor.resolveLabel on
                    // its result, then iiili1I1II.lII1II1liI on that. The Integer they yield
                    // becomes value before the token moves to iIIl1II11i.l1IiII1Iil().
                    value = iiili1I1II.lII1II1liI(StringDecryptor.resolveLabel(TextDecodeKt.resolveEmptyByStatus()));
                    state = iIIl1II11i.l1IiII1Iil();
                    continue;
                case 27325:
                    // The constructor's only exit. Every other case either continues the loop or
                    // breaks to the tail, so the constructor finishes only once the token sequence
                    // lands here.
                    return;
                case 27932:
                    // When il1iiIlIII.liIIIii111() is zero or more, the token is kept and
                    // I11llIi1Ii.I11lllIlII() is called, so this case runs again. When it is
                    // negative, the token resets to the entry token from liillI1l11.iill11iI1i().
                    if (il1iiIlIII.liIIIii111() >= 0) {
                        I11llIi1Ii.I11lllIlII();
                        continue;
                    }
                    state = liillI1l11.iill11iI1i();
                    continue;
                case 1733499:
                    // Goes straight to the shared tail with no checks, unlike case 4477, which
                    // reaches the tail only when its test passes.
                    break;
                default:
                    continue;
            }
            // Runs only for cases that break out of the switch (4477 when its check passes, and
            // 1733499); every continue skips it.
            state = Illlil1I1I.lI11il11Il();
        }
    }

    /**
     * Returns result as it stands when case 442 runs. That is the array from getShortTable if case
     * 1731331 stored it in table and case 1711177 later copied it. It is null if no copy happened
     * or if case 1735173 ran after the copy. result is only ever set from table or to null, and
     * table only from getShortTable, so the return value is encodedTable or null, never a new
     * array.
     */
    public static short[] buildShortTable() {
        // Entry token. Case 1731340 reloads this same token, which restarts the sequence without
        // clearing table or result.
        String state = lIiIi1IIIi.II1iiI1IlI();
        short[] result = null;
        short[] table = null;
        while (true) {
            // The XOR constant for this method is 0xdd00, so token values and case labels only
            // make sense together with it.
            switch (il1liIiIIi.liIlillili(state) ^ 0xdd00) {
                case 289:
                    // Keeps the token unless Ii1l1lllil.lli1iIil1l() is positive. In that case the
                    // next token comes from I11llIlill.iii1I1lli1().
                    if (Ii1l1lllil.lli1iIil1l() > 0) {
                        state = I11llIlill.iii1I1lli1();
                    }
                    continue;
                case 317:
                // Cases 317 and 1732132 share this body. When llIl1iIli1.lilI1ii11I() is zero or
                // less, the token is kept and IIililIIii.lililli1ii() runs, so the case repeats.
                // Otherwise the token moves to i11iiiil1i.Il1IIiI1i1().
                case 1732132:
                    if (llIl1iIli1.lilI1ii11I() <= 0) {
                        IIililIIii.lililli1ii();
                        continue;
                    }
                    state = i11iiiil1i.Il1IIiI1i1();
                    continue;
                case 412:
                    break;
                case 442:
                    // Only return point. What it returns depends on which of cases 1711177 and
                    // 1735173 ran last.
                    return result;
                case 1711177:
                    // Both branches copy table into result. They differ only in the token: it is
                    // kept (after calling ill1i1i11i.ill11llii1()) when I11llIi1Ii.l1il1iIiI1() is
                    // non-negative, and replaced otherwise. If case 1731331 has not run yet, table
                    // is still null and result becomes null.
                    if (I11llIi1Ii.l1il1iIiI1() >= 0) {
                        ill1i1i11i.ill11llii1();
                        result = table;
                        continue;
                    }
                    state = i11iiiil1i.Il1IIiI1i1();
                    result = table;
                    continue;
                case 1728676:
                    state = llIIIIi11I.lii1l1i1lI();
                    continue;
                case 1731331:
                    // The only write to table. getShortTable may return null here, and that null
                    // then flows into result through case 1711177.
                    table = getShortTable();
                    state = IillillliI.Ii11IIllI1();
                    continue;
                case 1731335:
                    // Breaks to the tail only when iIIl1ilii1.lIIi1li1II() is non-negative.
                    // Otherwise the next token depends on i11llIIiii.l1I1III1i1(), which is called
                    // a second time on the non-negative path before ilIilIiii1.lIlliI1IlI()
                    // supplies the token.
                    if (iIIl1ilii1.lIIi1li1II() < 0) {
                        if (i11llIIiii.l1I1III1i1() >= 0) {
                            i11llIIiii.l1I1III1i1();
                            state = ilIilIiii1.lIlliI1IlI();
                            continue;
                        }
                        state = i1IllIIll1.lIiII1ii11();
                        continue;
                    }
                    break;
                case 1731340:
                    state = lIiIi1IIIi.II1iiI1IlI();
                    continue;
                case 1735173:
                    // Clears result on both paths, undoing any copy made by case 1711177. A later
                    // case 1711177 is needed to restore it.
                    if (l1liiIIiIl.l1i1li1ii1() >= 0) {
                        result = null;
                        continue;
                    }
                    state = Illi1I1IiI.llliIii1li();
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Tail for cases 412 and 1731335 when they break. The token changes only when
            // llIlllI1I1.II111III1i() is negative; otherwise the same case is taken again.
            if (llIlllI1I1.II111III1i() < 0) {
                state = i111I11iI1.lIiIIillII();
            }
        }
    }

    public static short[] getShortTable() {
        // Returns the shared encodedTable reference itself when IllIllIiiI.IIiIi1illi() is zero or
        // more, and null when it is negative. Callers, including buildShortTable, must therefore
        // handle null.
        return IllIllIiiI.IIiIi1illi() >= 0 ? encodedTable : null;
    }

    /**
     * Stores progress + 9 in fontSize of the EditorActivity chosen in the case for 32698. It then
     * passes an Editor derived from that activity, together with text from a table call and the
     * activity itself, to further calls. Leaves only through the case for 29653.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Written only by case 31573 and moved into text only by case 2495. Until both have run,
        // text does not hold this value.
        String decoded = null;
        // Entry token. Case 7200 reloads this same token, restarting the sequence while keeping
        // every local loaded so far.
        String state = II11l1lIl1.Ill1IIlIil();
        // Case 7431 allocates this with 26 slots. Cases 7431, 1089, 2530, 7675, 29232, 32574 and
        // 32659 together store each index from 0 to 25 exactly once. A case that reads keys[i]
        // needs the case storing index i to have run first, or it reads null. Any access before
        // case 7431 throws NullPointerException.
        Object[] keys = null;
        // Null until the case for 32698 copies owner into it, and the case for 4515 resets it to
        // null. The fontSize step and the editor step dereference it, so both rely on 32698
        // having run after any 4515.
        EditorActivity target = null;
        // Overwritten by each table call and by case 2495. Case 29688 reduces whatever text holds
        // at that moment to the branch selector, so the last write before 29688 decides which
        // labeled exit case 4479 takes.
        String text = null;
        // Written only by case 29688 and read only by case 4479. Until 29688 runs it is 0, which
        // case 4479 turns into 0x4e80c9e8, matching none of its selectors.
        int branch = 0;
        // Each tableN with its keyN values forms a group: one case loads the table from
        // IllIlIliiI.ii1lliIIII() plus some keys, and a later case reads any missing key and
        // passes the table with three keys to one call whose result becomes text.
        short[] table = null;
        int key0 = 0;
        int key22 = 0;
        int key23 = 0;
        short[] table1 = null;
        int key10 = 0;
        int key4 = 0;
        int key8 = 0;
        short[] table2 = null;
        int key24 = 0;
        int key9 = 0;
        int key2 = 0;
        short[] table3 = null;
        int key15 = 0;
        int key21 = 0;
        int key1 = 0;
        // Set by case 5212 from I11IIiIIll.lIIIl1lIII(this) and copied into target only by case
        // 32698. Until then, target stays null even though owner has a value.
        EditorActivity owner = null;
        short[] table4 = null;
        int key20 = 0;
        int key16 = 0;
        short[] table5 = null;
        int key6 = 0;
        int key13 = 0;
        // Created by case 3106 and passed on only by case 246. If case 246 runs before 3106, it
        // passes null in editor's place.
        SharedPreferences.Editor editor = null;
        short[] table6 = null;
        int key12 = 0;
        int key17 = 0;
        short[] table7 = null;
        int key14 = 0;
        while (true) {
            // The nested labels give each break its own landing point after the switch. break l7
            // runs the block after l7, break l6 the block after l6, and so on out to l2, whose
            // tail is the last statement in the loop body. A plain break from the switch runs the
            // statement right after the switch. Every landing block ends by continuing the loop.
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    // Switch value is the token's int XORed with 0x1abadf.
                                    switch (il1liIiIIi.liIlillili(state) ^ 0x1abadf) {
                                        case 61:
                                            state = Ii1ll1Il1i.ll1ilI1ili();
                                            continue;
                                        case 246:
                                            {
                                                // keys[5] is read here, not loaded with table6 in
                                                // case 3106, so case 32659 must have stored it
                                                // before this case runs.
                                                int key5 = Ili1Iii1ll.liiiliiili((Integer) keys[5]);
                                                // Each argument of the form ~k & C | ~C & k, or k &
                                                // ~C | ~k & C, equals k ^ C. Innermost first: table6
                                                // with keys 17, 5 and 12 gives a value that
                                                // ll1lilIi1I.lI111IliIl combines with editor and
                                                // with I1Iil11IIi.l1li1IlIil(target).
                                                // iiiiiiIl11.iI11IIlI1l then receives the result.
                                                iiiiiiIl11.iI11IIlI1l(ll1lilIi1I.lI111IliIl(editor,
                                                        I1lI1iIlI1.I1lii1IiII(table6, ~key17 & 0x1aa3f7 | ~0x1aa3f7 & key17,
                                                        key5 & ~0x4b95d7 | ~key5 & 0x4b95d7,
                                                        ~key12 & 0x4e8b90 | ~0x4e8b90 & key12),
                                                        I1Iil11IIi.l1li1IlIil(target)));
                                                // Sets up case 7578. table7 and key14 are loaded
                                                // here, while keys 3 and 18 are read only there, so
                                                // case 32574 must have stored all three first.
                                                table7 = IllIlIliiI.ii1lliIIII();
                                                key14 = Ili1Iii1ll.liiiliiili((Integer) keys[14]);
                                                if (lil1IliIil.I1Ii11llil() > 0) {
                                                    state = l1ii1Iliii.ii1lilil1i();
                                                }
                                                continue;
                                            }
                                        case 792:
                                            // Builds text from table3 and keys 21, 1 and 15, each
                                            // XORed with its own constant. All three come from
                                            // case 29648, which reads slots filled by case 1089.
                                            text = IIIl1IIi11.lil1lIIi11(table3, ~key21 & 0x1ba867 | ~0x1ba867 & key21,
                                                    ~key1 & 0x7d519b | ~0x7d519b & key1,
                                                    ~key15 & 0x41ac64 | ~0x41ac64 & key15);
                                            state = I1I1llI11i.iiiilIilIl();
                                            continue;
                                        case 819:
                                            // The -19 and +19 cancel: progress 0 stores 9, and
                                            // progress 31 stores 40. target must already hold
                                            // owner from case 32698.
                                            target.fontSize = progress - 19 + 9 + 19;
                                            // Loads table5 and keys 6 and 13 for case 29240, which
                                            // reads key 7 itself. All four slots are filled by
                                            // cases 7675 and 32659.
                                            table5 = IllIlIliiI.ii1lliIIII();
                                            key6 = Ili1Iii1ll.liiiliiili((Integer) keys[6]);
                                            key13 = Ili1Iii1ll.liiiliiili((Integer) keys[13]);
                                            if (iiIl1iIii1.iI1i1lili1() >= 0) {
                                                i11ll111il.liIIiiIlIi();
                                                continue;
                                            }
                                            state = llil1IIlll.Il1i1Ili1I();
                                            continue;
                                        case 824:
                                            break l2;
                                        case 1089:
                                            // Fills slots 15, 21 and 1, which case 29648 reads,
                                            // and slot 20, which case 5212 reads.
                                            keys[15] = new Integer(4304526);
                                            keys[21] = new Integer(1812698);
                                            keys[1] = new Integer(8212911);
                                            keys[20] = new Integer(3004915);
                                            state = iIliiil11i.I1l11I1l11();
                                            continue;
                                        // Nine tokens share this body. When
                                        // ConfigHelper.getLevel() is non-negative, it calls
                                        // il1iiIlIII.liIIIii111() and moves to
                                        // li1Il111I1.lIIl1111I1(); otherwise it moves to
                                        // Ii1I1liI1l.iilI1IilIi().
                                        case 1240:
                                        case 1242:
                                        case 1853:
                                        case 1911:
                                        case 3160:
                                        case 3193:
                                        case 5539:
                                        case 5602:
                                        case 5630:
                                            if (ConfigHelper.getLevel() >= 0) {
                                                il1iiIlIII.liIIIii111();
                                                state = li1Il111I1.lIIl1111I1();
                                                continue;
                                            }
                                            state = Ii1I1liI1l.iilI1IilIi();
                                            continue;
                                        case 1849:
                                            // Keeps the token unless ilIIIliiii.ililIiii1I() is
                                            // negative, in which case lllliiiIli.l11IiiIIli()
                                            // supplies the next one.
                                            if (ilIIIliiii.ililIiii1I() < 0) {
                                                state = lllliiiIli.l11IiiIIli();
                                            }
                                            continue;
                                        case 2142:
                                            state = iiIlI1illi.li1I11liIl();
                                            continue;
                                        case 2495:
                                            // Moves decoded into text while picking the next
                                            // token. A case 29688 that follows then works from the
                                            // case 31573 result rather than from any earlier table
                                            // call.
                                            state = Ii1I1liI1l.iilI1IilIi();
                                            text = decoded;
                                            continue;
                                        case 2530:
                                            // Fills slots 22 and 23, which case 5245 reads, and
                                            // slots 10 and 4, which case 31571 reads.
                                            keys[22] = new Integer(4211060);
                                            keys[23] = new Integer(3040271);
                                            keys[10] = new Integer(2234575);
                                            keys[4] = new Integer(9378810);
                                            state = iIIliliI11.I11iIlIiII();
                                            continue;
                                        case 3103:
                                            state = iii1I1lIII.iIilll11I1();
                                            continue;
                                        case 3106:
                                            // Builds a SharedPreferences.Editor from target
                                            // through IIIiiiliil.Iii11llI1l and then
                                            // Ii1li1ii1i.I1i111iiii. It also loads table6 with
                                            // keys 12 and 17 for case 246, so target must hold
                                            // owner here.
                                            editor = Ii1li1ii1i.I1i111iiii(IIIiiiliil.Iii11llI1l(target));
                                            table6 = IllIlIliiI.ii1lliIIII();
                                            key12 = Ili1Iii1ll.liiiliiili((Integer) keys[12]);
                                            key17 = Ili1Iii1ll.liiiliiili((Integer) keys[17]);
                                            state = iIIl1II11i.l1IiII1Iil();
                                            continue;
                                        case 3107:
                                            // Builds text from table2 and keys 9, 2 and 24. If
                                            // Il1liI1Iil.IlIil1IiII() is zero or less, it also
                                            // calls ii1llIl1li.iIIi11llII() before choosing a
                                            // different next token.
                                            text = liiiliiili.llill1l1I1(table2, ~key9 & 0x399245 | ~0x399245 & key9,
                                                    ~key2 & 0x467e9e | ~0x467e9e & key2, ~key24 & 0x2e6115 | ~0x2e6115 & key24);
                                            if (Il1liI1Iil.IlIil1IiII() <= 0) {
                                                ii1llIl1li.iIIi11llII();
                                                state = iIIIl1lllI.li1IllIIiI();
                                                continue;
                                            }
                                            state = III11lII1I.II11lIII1i();
                                            continue;
                                        case 3199:
                                            // Builds text from table1 and keys 4, 8 and 10, all
                                            // loaded together by case 31571.
                                            text = iI11IIiiII.lIiIlIiIiI(table1, ~key4 & 0x8f1b9f | ~0x8f1b9f & key4,
                                                    ~key8 & 0x4b0c80 | ~0x4b0c80 & key8, ~key10 & 0x22136d | ~0x22136d & key10);
                                            state = Il11IiIiiI.llliliIilI();
                                            continue;
                                        case 3222:
                                            // Loads table2 with keys 24, 9 and 2 for case 3107.
                                            // All three come from case 29232.
                                            table2 = IllIlIliiI.ii1lliIIII();
                                            key24 = Ili1Iii1ll.liiiliiili((Integer) keys[24]);
                                            key9 = Ili1Iii1ll.liiiliiili((Integer) keys[9]);
                                            key2 = Ili1Iii1ll.liiiliiili((Integer) keys[2]);
                                            state = IIIll1ilI1.iiiilIilIl();
                                            continue;
                                        case 4479:
                                            // 0xb17f3617 is the complement of 0x4e80c9e8, so the
                                            // selector is branch ^ 0x4e80c9e8. Eight selector
                                            // values lead either to a labeled break or to a new
                                            // token. Any other value takes the inner default break
                                            // and then the outer break, landing in the tail after
                                            // the switch.
                                            switch (~branch & 0x4e80c9e8 | 0xb17f3617 & branch) {
                                                case -1391938381:
                                                    break l3;
                                                case -1211231244:
                                                    break l2;
                                                case -495587573:
                                                    break l4;
                                                case -286662898:
                                                    break l5;
                                                case 774313029:
                                                    // Same token choice as case 32696:
                                                    // l1IIIlliIi.li1I11llIl() when
                                                    // i11ll111il.liIIiiIlIi() is zero or less, otherwise
                                                    // lliIiiIi11.llI1IllIII().
                                                    state = i11ll111il.liIIiiIlIi() <= 0 ? l1IIIlliIi.li1I11llIl()
                                                            : lliIiiIi11.llI1IllIII();
                                                    continue;
                                                case 778455784:
                                                    state = iii1I1lIII.iIilll11I1();
                                                    continue;
                                                case 987961205:
                                                    break l6;
                                                case 1682974476:
                                                    break l7;
                                                default:
                                                    break;
                                            }
                                            break;
                                        case 4515:
                                            // The token is kept while II1iiI1IlI.IilIIi1lIl() is
                                            // non-negative, so this clearing case keeps repeating
                                            // until that check turns negative and
                                            // DartUtils.getToken() supplies the next token.
                                            if (II1iiI1IlI.IilIIi1lIl() >= 0) {
                                                Ii1iil1l1I.Ili1II11li();
                                                target = null;
                                                continue;
                                            }
                                            state = DartUtils.getToken();
                                            target = null;
                                            continue;
                                        case 4807:
                                            break l6;
                                        case 5212:
                                            // owner comes from I11IIiIIll.lIIIl1lIII(this) and
                                            // only reaches the editor steps through case 32698.
                                            // Keys 20 and 16 are loaded here, while key 19 is read
                                            // in 32698 itself.
                                            owner = I11IIiIIll.lIIIl1lIII(this);
                                            table4 = IllIlIliiI.ii1lliIIII();
                                            key20 = Ili1Iii1ll.liiiliiili((Integer) keys[20]);
                                            key16 = Ili1Iii1ll.liiiliiili((Integer) keys[16]);
                                            if (Il1liIiiii.llI1lI1Iil() <= 0) {
                                                state = llI1IIi1Ii.ilI11llIiI();
                                                continue;
                                            }
                                            state = I11lII11iI.lI1llI1111();
                                            continue;
                                        case 5245:
                                            // Loads table with keys 0, 22 and 23 for case 1730527.
                                            // These slots are filled by cases 7431 and 2530.
                                            table = IllIlIliiI.ii1lliIIII();
                                            key0 = Ili1Iii1ll.liiiliiili((Integer) keys[0]);
                                            key22 = Ili1Iii1ll.liiiliiili((Integer) keys[22]);
                                            key23 = Ili1Iii1ll.liiiliiili((Integer) keys[23]);
                                            if (l1il11I1ii.Ii1Il11lll() >= 0) {
                                                ll11I1IIil.IllI11Illi();
                                                continue;
                                            }
                                            state = il1iiIlIII.IIIIlIlIiI();
                                            continue;
                                        case 5532:
                                            if (l1il11I1ii.iiIiiiil1i() > 0) {
                                                // Keeps the token unless l1il11I1ii.iiIiiiil1i() is
                                                // positive, in which case IlliIIIl11.I1ii1IlIil()
                                                // supplies the next one.
                                                state = IlliIIIl11.I1ii1IlIil();
                                            }
                                            continue;
                                        case 7200:
                                            state = II11l1lIl1.Ill1IIlIil();
                                            continue;
                                        case 7431:
                                            // The only allocation of keys. Running it again
                                            // replaces the array and discards slots stored by
                                            // other cases, which must then run again before their
                                            // readers.
                                            keys = new Object[26];
                                            keys[25] = new Integer(458231);
                                            keys[11] = new Integer(8750522);
                                            keys[0] = new Integer(5188671);
                                            if (IlIi1lIlli.lii1iiI1lI() >= 0) {
                                                IIi11I1i1l.i1lli1II1i();
                                                continue;
                                            }
                                            state = IIililIIii.I11I1ii1il();
                                            continue;
                                        case 7455:
                                            if (i111IIIiIi.li1liillll() < 0) {
                                                state = I1llIIIiii.lIll1Ill1l();
                                            }
                                            continue;
                                        case 7578:
                                            {
                                                int key3 = Ili1Iii1ll.liiiliiili((Integer) keys[3]);
                                                int key18 = Ili1Iii1ll.liiiliiili((Integer) keys[18]);
                                                text = iIIl1II11i.IiilliiiiI(table7,
                                                        key3 & ~0x40bd82 | ~key3 & 0x40bd82,
                                                        key18 & ~0x80923 | ~key18 & 0x80923,
                                                        ~key14 & 0x5104f5 | ~0x5104f5 & key14);
                                                if (llilll1I1l.Il1IiI1llI() < 0) {
                                                    state = Ill111iI1l.Illi1I1IiI();
                                                }
                                                continue;
                                            }
                                        case 7585:
                                            if (I1IiIiI11I.liI1l1il1I() >= 0) {
                                                l111IlIliI.il1I11llil();
                                                continue;
                                            }
                                            state = iIIliliI11.iiillIi1i1();
                                            continue;
                                        case 7675:
                                            // Fills slots 16 and 19 for cases 5212 and 32698, and
                                            // slots 6 and 13 for case 819.
                                            keys[16] = new Integer(9988312);
                                            keys[19] = new Integer(4881772);
                                            keys[6] = new Integer(1762808);
                                            keys[13] = new Integer(7543616);
                                            if (IlIi1lIlli.lI11ill111() <= 0) {
                                                Ii1Iiili1l.ll1lIi1IlI();
                                                continue;
                                            }
                                            state = ChannelHelperKt.getToken();
                                            continue;
                                        case 29232:
                                            // Fills slot 8 for case 31571, and slots 24, 9 and 2
                                            // for case 3222.
                                            keys[8] = new Integer(4918434);
                                            keys[24] = new Integer(3040519);
                                            keys[9] = new Integer(3773122);
                                            keys[2] = new Integer(4619944);
                                            if (IilIi1Ilil.IlI1IIIi1i() < 0) {
                                                state = IIi11I1i1l.iiIIi1l1il();
                                            }
                                            continue;
                                        case 29240:
                                            {
                                                // Key 7 is read here rather than with table5 in case
                                                // 819, so case 32659 must have run before this case.
                                                // Keys 13 and 6 come from case 819.
                                                int key7 = Ili1Iii1ll.liiiliiili((Integer) keys[7]);
                                                text = lil1IliIil.IIIIililIi(table5, ~key13 & 0x731a52 | ~0x731a52 & key13,
                                                        key7 & ~0x606497 | ~key7 & 0x606497,
                                                        ~key6 & 0x1ae1cc | ~0x1ae1cc & key6);
                                                state = ii1iiIi1ll.lli1l1iIli();
                                                continue;
                                            }
                                        case 29648:
                                            // Loads table3 with keys 15, 21 and 1 for case 792.
                                            // All three are stored by case 1089.
                                            table3 = IllIlIliiI.ii1lliIIII();
                                            key15 = Ili1Iii1ll.liiiliiili((Integer) keys[15]);
                                            key21 = Ili1Iii1ll.liiiliiili((Integer) keys[21]);
                                            key1 = Ili1Iii1ll.liiiliiili((Integer) keys[1]);
                                            state = IIIIIil111.I1I1IlIli1();
                                            continue;
                                        case 29653:
                                            return;
                                        case 29688:
                                            {
                                                // Reduces text to an int through
                                                // IIIl1IIi11.il1I1I1lIi, then XORs it three times:
                                                // code ^ 0x1be ^ 3 ^ 0x103, which is code ^ 0xbe.
                                                // For code 0, branch becomes 0xbe (190); for code
                                                // 0xbe, it becomes 0.
                                                int code = IIIl1IIi11.il1I1I1lIi(text);
                                                int hash = code & ~0x1be | ~code & 0x1be;
                                                int mixed = hash & ~3 | ~hash & 3;
                                                state = iiiiilIili.i1lliii1ll();
                                                branch = ~mixed & 0x103 | mixed & ~0x103;
                                                continue;
                                            }
                                        case 30848:
                                            break l5;
                                        case 30872:
                                            state = i111IIIiIi.lI1IliI1li();
                                            continue;
                                        case 30875:
                                            break l3;
                                        case 31516:
                                            state = i11llIIiii.Ii1l1iillI() >= 0 ? iIlIiiIiII.l1II11llil()
                                                    : Il11IiIiiI.l1l1liiil1();
                                            continue;
                                        case 31571:
                                            table1 = IllIlIliiI.ii1lliIIII();
                                            key10 = Ili1Iii1ll.liiiliiili((Integer) keys[10]);
                                            key4 = Ili1Iii1ll.liiiliiili((Integer) keys[4]);
                                            key8 = Ili1Iii1ll.liiiliiili((Integer) keys[8]);
                                            if (iiIlIiiI11.iliiIlIlIl() <= 0) {
                                                state = llIliiiil1.i1IllIlll1();
                                                continue;
                                            }
                                            state = lil1l1ilII.I1I1ill1il();
                                            continue;
                                        case 31573:
                                            {
                                                // Unlike the other table calls, this one passes a
                                                // literal 0 as its second argument and only two
                                                // keyed values, key 11 then key 25. Both are stored
                                                // by case 7431.
                                                short[] table8 = IllIlIliiI.ii1lliIIII();
                                                int key25 = Ili1Iii1ll.liiiliiili((Integer) keys[25]);
                                                int key11 = Ili1Iii1ll.liiiliiili((Integer) keys[11]);
                                                decoded = i1I1IIII1i.I111Ili1iI(table8, 0,
                                                        key11 & ~0x858581 | ~key11 & 0x858581,
                                                        key25 & ~0x6fa20 | ~key25 & 0x6fa20);
                                                if (iIII1liI1i.IIl1lIi1l1() <= 0) {
                                                    Illlil1I1I.lllIilIi1i();
                                                    continue;
                                                }
                                                state = II1iiI1IlI.iIiilI11II();
                                                continue;
                                            }
                                        case 31612:
                                            break l4;
                                        case 32574:
                                            // Fills slot 14 for case 246, and slots 3 and 18 for
                                            // case 7578.
                                            keys[14] = new Integer(5309007);
                                            keys[3] = new Integer(4242636);
                                            keys[18] = new Integer(526593);
                                            if (Ili1Iii1ll.iliII1l1iI() <= 0) {
                                                i11llIIiii.l1I1III1i1();
                                                continue;
                                            }
                                            state = I11lIiiIII.lI1l1iIiiI();
                                            continue;
                                        case 32601:
                                            if (l111IlIliI.il1I11llil() >= 0) {
                                                IIIiiiliil.I1IiIil1Il();
                                                state = III11lII1I.lIIllI1ilI();
                                                continue;
                                            }
                                            state = iiiiilIili.IiIII1ii1l();
                                            continue;
                                        case 32659:
                                            // Fills slot 7 for case 29240, slots 12 and 17 for
                                            // case 3106, and slot 5 for case 246.
                                            keys[7] = new Integer(6317220);
                                            keys[12] = new Integer(5147328);
                                            keys[17] = new Integer(1745586);
                                            keys[5] = new Integer(4953566);
                                            if (llIlllI1I1.lili1I1i1l() > 0) {
                                                state = Ill111lllI.I1l1i1ii1I();
                                            }
                                            continue;
                                        case 32696:
                                            state = i11ll111il.liIIiiIlIi() <= 0 ? l1IIIlliIi.li1I11llIl()
                                                    : lliIiiIi11.llI1IllIII();
                                            continue;
                                        case 32698:
                                            {
                                                // Keys 16 and 20 come from case 5212, and key 19 is
                                                // read here. After this case, target holds owner
                                                // until a later case 4515 clears it again.
                                                int key19 = Ili1Iii1ll.liiiliiili((Integer) keys[19]);
                                                text = iIIIl1lllI.iIiI1i1l1l(table4, ~key16 & 0x986829 | ~0x986829 & key16,
                                                        key19 & ~0x4a7d4d | ~key19 & 0x4a7d4d,
                                                        ~key20 & 0x2dd272 | ~0x2dd272 & key20);
                                                state = StringTable.seekSizeKey();
                                                target = owner;
                                                continue;
                                            }
                                        case 1730085:
                                            break;
                                        case 1730269:
                                            break l7;
                                        case 1730527:
                                            // Builds text from table and keys 22, 23 and 0, all
                                            // loaded by case 5245. The next token depends on
                                            // whether liiII111lI.IiII1llIl1() is non-negative.
                                            text = ill1i1i11i.IIII1ilI1i(table, ~key22 & 0x40414f | ~0x40414f & key22,
                                                    ~key23 & 0x2e6425 | ~0x2e6425 & key23, ~key0 & 0x4f2e5b | ~0x4f2e5b & key0);
                                            if (liiII111lI.IiII1llIl1() >= 0) {
                                                state = ll1il1iIIi.I1il1i1Iii();
                                                continue;
                                            }
                                            state = illi1iIIll.i1IiI11ll1();
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Tail for plain breaks, which come from case 1730085 and from
                                    // unmatched selectors in case 4479. It chooses between two
                                    // tokens by the sign of i11llIIiii.Ii1l1iillI().
                                    state = i11llIIiii.Ii1l1iillI() >= 0 ? liIIi1l1ii.lIIiIiIill()
                                            : Il1lllliiI.I11ii1Ilil();
                                    continue;
                                }
                                // Landing point of break l7, reached from case 1730269 and from
                                // one selector in case 4479. When II11l1lIl1.iIiiI1lli1() is zero
                                // or less, the token is kept.
                                if (II11l1lIl1.iIiiI1lli1() <= 0) {
                                    iII1IIi11I.Ilil11liiI();
                                    continue;
                                }
                                state = IiI1i11lli.il1Ii1Il1l();
                                continue;
                            }
                            // Landing point of break l6, reached from case 4807 and from one
                            // selector in case 4479. Both paths set a new token, and the first
                            // also calls iiilli1liI.IIiiIiiIIi().
                            if (iIII1liI1i.IIl1lIi1l1() <= 0) {
                                iiilli1liI.IIiiIiiIIi();
                                state = CrashKeys.getToken();
                                continue;
                            }
                            state = IlIIIi1Ill.ll1Iiil1l1();
                            continue;
                        }
                        // Landing point of break l5, reached from case 30848 and from one selector
                        // in case 4479. The token is kept when l1lI111II1.i1illiliI1() is zero or
                        // less.
                        if (l1lI111II1.i1illiliI1() <= 0) {
                            IiIliilI11.I1iil11l1l();
                            continue;
                        }
                        state = IIl1i11ii1.iiII11iIil();
                        continue;
                    }
                    // Landing point of break l4, reached from case 31612 and from one selector in
                    // case 4479. The token is kept when Iili1i1ilI.iIII11lilI() is zero or less.
                    if (Iili1i1ilI.iIII11lilI() <= 0) {
                        Ii1iil1l1I.l1lliI1Iii();
                        continue;
                    }
                    state = l1ll1I1ill.I1111ii1li();
                    continue;
                }
                // Landing point of break l3, reached from case 30875 and from one selector in case
                // 4479. The token changes only when i1Ii1l111l.lI1llii1li() is negative.
                if (i1Ii1l111l.lI1llii1li() < 0) {
                    state = lliiII111l.il1lIili1l();
                }
                continue;
            }
            // Landing point of break l2, reached from case 824 and from one selector in case 4479.
            // It always sets a new token, chosen by the sign of IIIiiiliil.I1IiIil1Il().
            state = IIIiiiliil.I1IiIil1Il() <= 0 ? liillI1l11.Ii11IIllI1() : i11ll111il.l1lIiIIlI1();
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // Written only by case 25374 and moved into text by case 31485.
        String decoded = null;
        // Entry token. Case 29535 can reload this same token when lllliiiIli.I1111IlI11() is
        // positive.
        String state = i1Iliil111.l111iI1I1I();
        // Case 1709404 allocates this with nine slots. Cases 1709404, 31552, 32476, 30625 and
        // 1709346 together store each index from 0 to 8 exactly once, and each reader needs its
        // storing case to have run first.
        Object[] keys = null;
        short[] table = null;
        int key1 = 0;
        int key5 = 0;
        int key2 = 0;
        String text = null;
        int hash = 0;
        int branch = 0;
        short[] table1 = null;
        int key4 = 0;
        int key3 = 0;
        int key8 = 0;
        short[] table2 = null;
        int key6 = 0;
        int key7 = 0;
        int key0 = 0;
        // Stays 0 until case 30713 takes its non-negative path, so a case 278 that runs earlier
        // passes 0.
        int value = 0;
        while (true) {
            l2: {
                l3: {
                    // Switch value is the token's int XORed with 0x1ac9df.
                    switch (il1liIiIIi.liIlillili(state) ^ 0x1ac9df) {
                        case 278:
                            // Passes l1iIIi1Ii1.llIliiliIi() and value to li1Il111I1.ii1IiIi1ii.
                            // When ill1i1i11i.II1Iilllll() is non-negative, it also calls
                            // CertState.update() and keeps the token.
                            li1Il111I1.ii1IiIi1ii(l1iIIi1Ii1.llIliiliIi(), value);
                            if (ill1i1i11i.II1Iilllll() >= 0) {
                                CertState.update();
                                continue;
                            }
                            state = I1i1llllll.i11ii1l1li();
                            continue;
                        case 3158:
                            key3 = Ili1Iii1ll.liiiliiili((Integer) keys[3]);
                            key8 = Ili1Iii1ll.liiiliiili((Integer) keys[8]);
                            state = ilIIIliiii.lIlII1l1Ii();
                            continue;
                        case 3191:
                            // Builds text from table1 and keys 3, 8 and 4. Key 4 is loaded by case
                            // 25090 and keys 3 and 8 by case 3158.
                            text = i11iiiil1i.i1llllI1ll(table1, ~key3 & 0x654673 | ~0x654673 & key3,
                                    ~key8 & 0x7de960 | ~0x7de960 & key8, ~key4 & 0x745cb1 | ~0x745cb1 & key4);
                            if (lili1Il1lI.llili1IliI() <= 0) {
                                liiIl1iiII.iIiI1li1I1();
                                continue;
                            }
                            state = lllliiiIli.i1IIllliii();
                            continue;
                        case 3224:
                        // Four tokens share this body, and all of them move to
                        // liI1IIIi1l.lIiIilllll(), the same token case 31485 picks on its negative
                        // path.
                        case 28255:
                        case 29532:
                        case 31551:
                            state = liI1IIIi1l.lIiIilllll();
                            continue;
                        case 25090:
                            table1 = IllIlIliiI.ii1lliIIII();
                            key4 = Ili1Iii1ll.liiiliiili((Integer) keys[4]);
                            state = iiII11iiIl.iliIII1il1();
                            continue;
                        case 25243:
                            // Loads table and key 1 for case 25374. Keys 5 and 2 come later from
                            // case 32758.
                            table = IllIlIliiI.ii1lliIIII();
                            key1 = Ili1Iii1ll.liiiliiili((Integer) keys[1]);
                            state = II1iiI1IlI.l1i1I1IIli();
                            continue;
                        case 25374:
                            // Builds decoded from table and keys 5, 2 and 1, each XORed with its
                            // own constant.
                            decoded = iiiI1IiIli.i1Iili1l1l(table, ~key5 & 0x55cc17 | ~0x55cc17 & key5,
                                    ~key2 & 0x842af9 | ~0x842af9 & key2, ~key1 & 0x6c4934 | ~0x6c4934 & key1);
                            state = lilili1Iii.il1ilIIiii();
                            continue;
                        case 26365:
                            table2 = IllIlIliiI.ii1lliIIII();
                            key6 = Ili1Iii1ll.liiiliiili((Integer) keys[6]);
                            state = i1II1Ilili.Ill1IIIIli();
                            continue;
                        case 26399:
                            break l2;
                        case 28284:
                            break l3;
                        case 28382:
                            // 0x63a27e8b is the complement of 0x9c5d8174, so the selector is
                            // branch ^ 0x9c5d8174. Three selector values are handled. Any other
                            // value takes the outer break into the tail after the switch.
                            switch (~branch & 0x9c5d8174 | 0x63a27e8b & branch) {
                                case -2019803600:
                                    state = Il1lllliiI.iIil1l1IIl() <= 0 ? llII1IIlil.IliIi1iI1l()
                                            : I1l1i1IIlI.Ili1ii1ilI();
                                    continue;
                                case -2017628678:
                                    state = lil1l1ilII.iI1l1Ii1I1();
                                    continue;
                                case 393998679:
                                    break l2;
                                default:
                                    break;
                            }
                            break;
                        case 29535:
                            if (lllliiiIli.I1111IlI11() <= 0) {
                                EditorFlags.update();
                                continue;
                            }
                            state = i1Iliil111.l111iI1I1I();
                            continue;
                        case 29812:
                            {
                                // Together with hash = code ^ 0x1cc from case 30688, these two
                                // steps give branch = code ^ 0x1cc ^ 0x1fc ^ 0x34c, which is code
                                // ^ 0x37c. For code 0, branch is 0x37c (892).
                                int mixed = ~hash & 0x1fc | hash & ~0x1fc;
                                branch = ~mixed & 0x34c | mixed & ~0x34c;
                                if (iIlIiiIiII.IliIli1i1i() <= 0) {
                                    IIIiiiliil.iIiiIiiIlI();
                                    continue;
                                }
                                state = I1iiIllI1I.i1I1111Iii();
                                continue;
                            }
                        case 29818:
                            return;
                        case 30530:
                            state = lil1l1ilII.iI1l1Ii1I1();
                            continue;
                        case 30625:
                            keys[8] = new Integer(8251726);
                            keys[6] = new Integer(1245698);
                            // Fills slot 8 for case 3158 and slot 6 for case 26365. The next token
                            // depends on the sign of l1lI1i11ll.IliI1IiIlI().
                            state = l1lI1i11ll.IliI1IiIlI() <= 0 ? lll11IlIiI.IIIiIil1ii() : iiII11iiIl.i1liiIl1Il();
                            continue;
                        case 30648:
                            if (EditorFlags.getValue() > 0) {
                                state = liiIl1iiII.l1I1i1l1i1();
                            }
                            continue;
                        case 30679:
                            key7 = Ili1Iii1ll.liiiliiili((Integer) keys[7]);
                            key0 = Ili1Iii1ll.liiiliiili((Integer) keys[0]);
                            if (IllIllIiiI.ii1l1IIill() > 0) {
                                state = IIiillIi1i.liIilI1111();
                            }
                            continue;
                        case 30688:
                            {
                                // Reduces text to an int through IIIl1IIi11.il1I1I1lIi and keeps
                                // only its XOR with 0x1cc. The branch itself is derived later in
                                // case 29812.
                                int code = IIIl1IIi11.il1I1I1lIi(text);
                                hash = ~code & 0x1cc | code & ~0x1cc;
                                if (ProviderState.getLevel() >= 0) {
                                    ill1i1i11i.II1Iilllll();
                                    continue;
                                }
                                state = IIilI1IIiI.i11llIIiii();
                                continue;
                            }
                        case 30713:
                            if (IiIliilI11.l1l1llIiIl() >= 0) {
                                // value is computed from three nested calls, innermost first, only
                                // when IiIliilI11.l1l1llIiIl() is non-negative. Otherwise the case
                                // breaks to l3, leaving value as it was.
                                value = II1IIl1i1I.ilIl1IllIl(Ii1ll1Il1i.illlilIIIl(I1i1lI11ii.l1II1lliil()));
                                state = lilili1Iii.ll11Il1III();
                                continue;
                            }
                            break l3;
                        case 30715:
                            break;
                        case 31485:
                            if (IIl1lIl1Il.Il1lllI1Il() >= 0) {
                                iIIl1ilii1.lIIi1li1II();
                                // Both paths move decoded into text, so a later case 30688 works
                                // from the case 25374 result.
                                text = decoded;
                                continue;
                            }
                            state = liI1IIIi1l.lIiIilllll();
                            text = decoded;
                            continue;
                        case 31514:
                            if (Ilililiiii.Iill1l11Ii() > 0) {
                                state = lill111iIl.IIi11lil1I();
                            }
                            continue;
                        case 31552:
                            keys[5] = new Integer(5623143);
                            keys[2] = new Integer(8661707);
                            // Fills slots 5 and 2 for case 32758. The next token depends on the
                            // sign of IIiIlli1i1.IIili11lI1().
                            state = IIiIlli1i1.IIili11lI1() >= 0 ? IIIll1ilI1.Ii11li1i11() : iiIiIIIiil.Ii1IiI1IiI();
                            continue;
                        case 31676:
                            // Builds text from table2 and keys 7, 0 and 6. Key 6 is loaded by case
                            // 26365 and keys 7 and 0 by case 30679.
                            text = i11iiiil1i.Illlli1Il1(table2, ~key7 & 0x3bfdc9 | ~0x3bfdc9 & key7,
                                    ~key0 & 0x19efba | ~0x19efba & key0, ~key6 & 0x130a65 | ~0x130a65 & key6);
                            state = Il11IiIiiI.I1iilIiIIi();
                            continue;
                        case 32476:
                            keys[4] = new Integer(7624316);
                            // Fills slot 4 for case 25090 and slot 3 for case 3158. The token
                            // changes only when iIIliliI11.IliliiIlI1() is negative.
                            keys[3] = new Integer(6637521);
                            if (iIIliliI11.IliliiIlI1() < 0) {
                                state = l1l11ll1Il.ll1ll1IIiI();
                            }
                            continue;
                        case 32607:
                            state = Il1lllliiI.iIil1l1IIl() <= 0 ? llII1IIlil.IliIi1iI1l() : I1l1i1IIlI.Ili1ii1ilI();
                            continue;
                        case 32758:
                            key5 = Ili1Iii1ll.liiiliiili((Integer) keys[5]);
                            key2 = Ili1Iii1ll.liiiliiili((Integer) keys[2]);
                            state = IIIiiiliil.Iiili1i111();
                            continue;
                        case 1709344:
                            state = lllliiiIli.iiII11IIlI();
                            continue;
                        case 1709346:
                            keys[7] = new Integer(3931161);
                            // Fills slots 7 and 0 for case 30679. When lili1I1IIi.Iili1IIlll() is
                            // zero or less, I1l1i1IIlI.IiII1I1iIl() runs and the token is kept.
                            keys[0] = new Integer(1699740);
                            if (lili1I1IIi.Iili1IIlll() <= 0) {
                                I1l1i1IIlI.IiII1I1iIl();
                                continue;
                            }
                            state = Ii1Iiili1l.IIliIlII1l();
                            continue;
                        case 1709378:
                            if (iiIlIiiI11.iliiIlIlIl() <= 0) {
                                CertState.update();
                                continue;
                            }
                            state = lil1IliIil.liIIlI1Iil();
                            continue;
                        case 1709404:
                            // The only allocation of keys in this method. It stores slot 1 at
                            // once, which case 25243 reads.
                            keys = new Object[9];
                            keys[1] = new Integer(7095034);
                            state = llI1IIi1Ii.iiiii11l11();
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks, which come from case 30715 and from unmatched
                    // selectors in case 28382. The token is kept when iIIl1ilii1.illlIl1lIi() is
                    // non-negative.
                    if (iIIl1ilii1.illlIl1lIi() >= 0) {
                        li1iilIill.Ii1illI1II();
                        continue;
                    }
                    state = llilll1I1l.l1lII1i1li();
                    continue;
                }
                // Landing point of break l3, reached from case 28284 and from case 30713's
                // negative path. The token changes only when ll11I1IIil.llI1I1IiIl() is positive.
                if (ll11I1IIil.llI1I1IiIl() > 0) {
                    state = I1i1llllll.i11ii1l1li();
                }
                continue;
            }
            // Landing point of break l2, reached from case 26399 and from one selector in case
            // 28382. A positive IIililIIii.I11lilI1il() resets the token to
            // liillI1l11.iill11iI1i().
            if (IIililIIii.I11lilI1il() > 0) {
                state = liillI1l11.iill11iI1i();
            }
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Written only by case 5602 and moved into text by case 30467.
        String decoded = null;
        // Entry token. Case 2209 reloads this same token, restarting the sequence while keeping
        // the locals already loaded.
        String state = l1lI1i11ll.li1liIIIII();
        // Case 5411 allocates this with nine slots. Cases 5411, 31688, 1185, 3294 and 4230
        // together store each index from 0 to 8 exactly once, and readers depend on those cases
        // having run.
        Object[] keys = null;
        short[] table = null;
        int key3 = 0;
        int key2 = 0;
        int key6 = 0;
        String text = null;
        int hash = 0;
        int branch = 0;
        short[] table1 = null;
        int key5 = 0;
        int key8 = 0;
        int key4 = 0;
        short[] table2 = null;
        int key1 = 0;
        int key7 = 0;
        int key0 = 0;
        while (true) {
            l2: {
                l3: {
                    // Switch value is the token's int XORed with 0x1abe60.
                    switch (il1liIiIIi.liIlillili(state) ^ 0x1abe60) {
                        case 95:
                        // Four tokens share this body. When llIIIIi11I.li1lli1ili() is zero or
                        // less, I1lIiiiIl1.I11i11l1i1() runs and the token is kept.
                        case 2083:
                        case 2151:
                        case 2243:
                            if (llIIIIi11I.li1lli1ili() <= 0) {
                                I1lIiiiIl1.I11i11l1i1();
                                continue;
                            }
                            state = iiIll1llll.Il11Ill1Il();
                            continue;
                        case 1156:
                            // Reads keys 2 and 6 for case 5602. Both are stored by case 31688.
                            key2 = Ili1Iii1ll.liiiliiili((Integer) keys[2]);
                            key6 = Ili1Iii1ll.liiiliiili((Integer) keys[6]);
                            if (EditorFlags.getLevel() < 0) {
                                state = EditorFlags.getToken();
                            }
                            continue;
                        case 1185:
                            // Fills slots 5 and 8. Case 4323 reads key 5 and case 32674 reads key
                            // 8.
                            keys[5] = new Integer(9398800);
                            keys[8] = new Integer(5052681);
                            state = lili1I1IIi.IlI1IiI11I();
                            continue;
                        case 2209:
                            state = l1lI1i11ll.li1liIIIII();
                            continue;
                        case 2245:
                            table2 = IllIlIliiI.ii1lliIIII();
                            key1 = Ili1Iii1ll.liiiliiili((Integer) keys[1]);
                            if (iii1I1lIII.llil1iIlil() >= 0) {
                                IIIiiiliil.il1l1i1lIi();
                                state = l1liiIIiIl.lIi1ll11il();
                                continue;
                            }
                            state = Iili1i1ilI.iI1liiIilI();
                            continue;
                        case 2402:
                            if (iiiiilIili.II11l1lIl1() <= 0) {
                                II1liI1llI.Iiili1iiI1();
                                state = IIl1i11ii1.I1ilII1i11();
                                continue;
                            }
                            state = I11I1IIiil.Iilli1IIll();
                            continue;
                        case 2430:
                            break l2;
                        case 3272:
                            if (iI1lliIi1l.i1l1IIIlIi() < 0) {
                                state = liI1IIIi1l.lIiIilllll();
                            }
                            continue;
                        case 3294:
                            keys[4] = new Integer(2137463);
                            // Fills slot 4 for case 32674 and slot 1 for case 2245.
                            keys[1] = new Integer(3224570);
                            state = IilllIilII.llii1IiliI();
                            continue;
                        case 4230:
                            keys[7] = new Integer(7492108);
                            // Fills slots 7 and 0 for case 6585. The token is kept when
                            // lliiIi11i1.Illi1ii1II() is non-negative.
                            keys[0] = new Integer(8910594);
                            if (lliiIi11i1.Illi1ii1II() >= 0) {
                                I1i1lI11ii.l11iI1iiI1();
                                continue;
                            }
                            state = ii1llIl1li.i1llllI1ll();
                            continue;
                        case 4323:
                            table1 = IllIlIliiI.ii1lliIIII();
                            key5 = Ili1Iii1ll.liiiliiili((Integer) keys[5]);
                            if (llIl1iIli1.Ii1lI1iIII() <= 0) {
                                illl1iIIii.illlIi1lI1();
                                state = III11lII1I.illI1lii1l();
                                continue;
                            }
                            state = Ii1iii1i1I.IllII11Iil();
                            continue;
                        case 4601:
                            state = lIiIi1IIIi.II1iiI1IlI();
                            continue;
                        case 5248:
                            break l3;
                        case 5411:
                            // The only allocation of keys in this method. It stores slot 3 at
                            // once, which case 5435 reads.
                            keys = new Object[9];
                            keys[3] = new Integer(8427413);
                            if (IlIllli1i1.l1liilII1I() <= 0) {
                                SecurityUtil.update();
                                continue;
                            }
                            state = ilIIIliiii.lIlII1l1Ii();
                            continue;
                        case 5435:
                            table = IllIlIliiI.ii1lliIIII();
                            key3 = Ili1Iii1ll.liiiliiili((Integer) keys[3]);
                            if (ll1il1iIIi.IIiil11I11() < 0) {
                                state = i1Il1i1ilI.iIlIiI1lI1();
                            }
                            continue;
                        case 5602:
                            // Builds decoded from table and keys 2, 6 and 3, each XORed with its
                            // own constant, then moves to ProviderState.getToken().
                            decoded = com.google.android.material.stateful.lliiIi11i1.Ii11iiIiiI(table,
                                    ~key2 & 0x7d702d | ~0x7d702d & key2, ~key6 & 0x199569 | ~0x199569 & key6,
                                    ~key3 & 0x8096c7 | ~0x8096c7 & key3);
                            state = ProviderState.getToken();
                            continue;
                        case 6585:
                            key7 = Ili1Iii1ll.liiiliiili((Integer) keys[7]);
                            key0 = Ili1Iii1ll.liiiliiili((Integer) keys[0]);
                            if (I111i11I1l.IiiiIiili1() >= 0) {
                                IIl1lIl1Il.Il1lllI1Il();
                                continue;
                            }
                            state = ii1l1iII1l.liiiIlllII();
                            continue;
                        case 6652:
                            // Builds text from table2 and keys 7, 0 and 1. Key 1 is loaded by case
                            // 2245 and keys 7 and 0 by case 6585.
                            text = llI11lIiii.ll1iIIi11l(table2, ~key7 & 0x725045 | ~0x725045 & key7,
                                    ~key0 & 0x87f725 | ~0x87f725 & key0, ~key1 & 0x3131d9 | ~0x3131d9 & key1);
                            state = Il1il1IIII.I1iI1II1ii();
                            continue;
                        case 30346:
                            state = CrashKeys.getToken();
                            continue;
                        case 30467:
                            state = iiIll1llll.Il11Ill1Il();
                            // Moves decoded into text, so a later case 32559 works from the case
                            // 5602 result.
                            text = decoded;
                            continue;
                        case 30629:
                            // Builds text from table1 and keys 8, 4 and 5. Key 5 is loaded by case
                            // 4323 and keys 8 and 4 by case 32674.
                            text = lllliiiIli.i1ii1llil1(table1, ~key8 & 0x4d1b21 | ~0x4d1b21 & key8,
                                    ~key4 & 0x209d56 | ~0x209d56 & key4, ~key5 & 0x8f6987 | ~0x8f6987 & key5);
                            state = Ili1iIIII1.iIlIl1ilII();
                            continue;
                        case 30690:
                            // 0x46bc2e5e is the complement of 0xb943d1a1, so the selector is
                            // branch ^ 0xb943d1a1. Three selector values are handled. Any other
                            // value takes the outer break into the tail after the switch.
                            switch (~branch & 0xb943d1a1 | 0x46bc2e5e & branch) {
                                case -1721809724:
                                    break l3;
                                case -1541994967:
                                    break l2;
                                case 1596267535:
                                    state = CrashKeys.getToken();
                                    continue;
                                default:
                                    break;
                            }
                            break;
                        case 31494:
                            {
                                // Together with hash = code ^ 0x56 from case 32559, branch becomes
                                // code ^ 0x56 ^ 0x11a ^ 0x255, which is code ^ 0x19. For code
                                // 0x19, branch is 0; for code 0, it is 25.
                                int mixed = ~hash & 0x11a | hash & ~0x11a;
                                state = ll11I1IIil.il1li1l1li();
                                branch = ~mixed & 0x255 | mixed & ~0x255;
                                continue;
                            }
                        case 31558:
                            break;
                        case 31688:
                            keys[2] = new Integer(8221147);
                            keys[6] = new Integer(1676635);
                            // Fills slots 2 and 6 for case 1156. The next token depends on the
                            // sign of I1IIllIliI.i1l11ili1I().
                            state = I1IIllIliI.i1l11ili1I() >= 0 ? Ili1lIIIIi.il1iil1l1I() : Ii1111ilII.li11l1iIlI();
                            continue;
                        case 32559:
                            {
                                // Reduces text to an int through IIIl1IIi11.il1I1I1lIi and keeps
                                // its XOR with 0x56 for case 31494.
                                int code = IIIl1IIi11.il1I1I1lIi(text);
                                hash = ~code & 0x56 | code & ~0x56;
                                if (illIlI1il1.i1IllIi111() <= 0) {
                                    lliiIi11i1.Illi1ii1II();
                                    state = ConfigHelper.getToken();
                                    continue;
                                }
                                state = Iili1i1ilI.IIi1i11ll1();
                                continue;
                            }
                        case 32674:
                            key8 = Ili1Iii1ll.liiiliiili((Integer) keys[8]);
                            key4 = Ili1Iii1ll.liiiliiili((Integer) keys[4]);
                            if (iIIl1ilii1.lIIi1li1II() >= 0) {
                                IiililIiIi.llIlI1l1il();
                                state = DartStringsD.getToken();
                                continue;
                            }
                            state = lll11IlIiI.iIllil11lI();
                            continue;
                        case 32711:
                            if (liiIiIIi11.illI1llIl1() >= 0) {
                                iiIlI1illi.iiI1ii11ii();
                                continue;
                            }
                            state = illl11illI.iI1i11i1Ii();
                            continue;
                        case 1729087:
                            // The method's only exit. Reaching it depends on the token sequence
                            // the other cases produce.
                            return;
                        default:
                            continue;
                    }
                    // Tail for plain breaks, which come from case 31558 and from unmatched
                    // selectors in case 30690. It chooses the next token by the sign of
                    // EditorFlags.getValue().
                    state = EditorFlags.getValue() <= 0 ? illl11illI.Ii11I1l1l1() : X509Helper.getToken();
                    continue;
                }
                // Landing point of break l3, reached from case 5248 and from one selector in case
                // 30690. The token is kept when ll11I1IIil.llI1I1IiIl() is zero or less.
                if (ll11I1IIil.llI1I1IiIl() <= 0) {
                    III11lII1I.Ii1liIii1i();
                    continue;
                }
                state = lliIiiIi11.llI1IllIII();
                continue;
            }
            // Landing point of break l2, reached from case 2430 and from one selector in case
            // 30690. Both paths set a new token, and the first also calls liiIl1iiII.IlIIiIi1ii().
            if (ByteStreamStringDecoder.getLevel() >= 0) {
                liiIl1iiII.IlIIiIi1ii();
                state = lIlll1lliI.I1lIll111l();
                continue;
            }
            state = liI1IIIi1l.ill11il1iI();
        }
    }
}
