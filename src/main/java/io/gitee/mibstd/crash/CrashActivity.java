/*
 * CrashActivity runs its constructor, its onCreate and three static helpers through the same kind
 * of state loop. In each loop a String is turned into an int by il1liIiIIi.liIlillili and XORed
 * with a constant chosen per method; the result selects a switch case that does one step and
 * usually replaces the String. onCreate first allocates a 54-slot Object array and fills it with
 * boxed constants over seven states. Later states unwrap those slots with Ili1Iii1ll.liiiliiili,
 * XOR them with fixed masks and pass them, together with a short[] from Il1IIlii11.iIIiIlllli(),
 * to helper methods whose String results land in decryptedStr. Other states hand values to one
 * another, such as a StringBuilder that is filled and then passed with an EditText to
 * il1I1IIi1i.l11111i1il. getEncodedStrings hands out the encodedStrings table or null, decodeText
 * returns that through its own loop, and computeHash returns 0 or a liIlillili value of its
 * argument.
 */
package io.gitee.mibstd.crash;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.iiiiilIili;
import android.support.v4.graphics.drawable.I1l1i1IIlI;
import android.widget.EditText;

import androidx.activity.iiIll1llll;
import androidx.annotation.I1i1llllll;
import androidx.annotation.i1IIlill1i;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.coordinatorlayout.widget.IlIi1lIlli;
import androidx.core.app.iiili1I1II;
import androidx.core.widget.II1liI1llI;
import androidx.drawerlayout.widget.I1llii1l1i;
import androidx.legacy.widget.Ill1IIlIil;
import androidx.slidingpanelayout.widget.IIliI11I1i;
import androidx.viewpager.widget.l1iIIi1Ii1;
import androidx.window.java.layout.i1Ii1l111l;
import androidx.window.java.layout.iiiiIliI1i;

import annotation.tool.ConfigHelper;

import com.android.dx.cf.code.IIi1il1iI1;
import com.android.dx.dex.code.IlIllli1i1;
import com.android.dx.dex.file.il11iI1iI1;
import com.android.dx.dex.file.lilI1IliIi;
import com.android.dx.merge.lil1I1IilI;
import com.android.dx.ssa.back.lliii1IIIl;
import com.efs.sdk.base.a.b.i11iliil1l;
import com.efs.sdk.base.a.c.Il11IiIiiI;
import com.efs.sdk.base.a.c.a.llIl1iIli1;
import com.efs.sdk.base.a.c.ill11llii1;
import com.efs.sdk.base.strings.l1liiIIiIl;
import com.efs.sdk.base.strings.lill111iIl;
import com.efs.sdk.base.http.iIII1liI1i;
import com.efs.sdk.base.http.l11iIIlll1;
import com.efs.sdk.base.http.llII1IIlil;
import com.efs.sdk.base.newsharedpreferences.liIlliiiIi;
import com.efs.sdk.base.observer.i111IIIiIi;
import com.efs.sdk.base.processor.action.l1lI111II1;
import com.efs.sdk.base.protocol.file.l1ii1Iliii;
import com.efs.sdk.base.protocol.record.ili1ii1lil;
import com.efs.sdk.base.protocol.record.lll11IlIiI;
import com.efs.sdk.pa.a.IlIIIi1Ill;
import com.efs.sdk.pa.config.l1il11I1ii;
import com.futuremind.recyclerviewfastscroll.IillillliI;
import com.google.android.material.appbar.iIliiil11i;
import com.google.android.material.behavior.Ii1l1lllil;
import com.google.android.material.bottomnavigation.i1IllIIll1;
import com.google.android.material.card.liiIl1iiII;
import com.google.android.material.circularreveal.cardview.I11I1IIiil;
import com.google.android.material.circularreveal.cardview.ii1l1iII1l;
import com.google.android.material.circularreveal.coordinatorlayout.iiilli1liI;
import com.google.android.material.floatingactionbutton.ii1llIl1li;
import com.google.android.material.internal.I1l11Il1iI;
import com.google.android.material.navigation.ii1iiIi1ll;
import com.google.android.material.stateful.liiIIlIIli;
import com.google.android.material.textfield.iIIIl1lllI;
import com.google.common.collect.i111I11iI1;
import com.google.common.collect.i11ll111il;
import com.google.common.collect.iiiI1IiIli;
import com.uc.crashsdk.util.I1illIlIil;
import com.uc.crashsdk.util.IIiiiIiIIi;
import com.uc.crashsdk.export.Il1liIiiii;
import com.uc.crashsdk.lliIiiIi11;
import com.umeng.analytics.ilIilIiii1;
import com.umeng.analytics.pro.I1I1llI11i;
import com.umeng.analytics.vshelper.lliiIi11i1;
import com.umeng.commonsdk.config.IIIl1IIi11;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;
import com.umeng.commonsdk.listener.i1lIlliIii;
import com.umeng.commonsdk.service.I1IIIl1il1;
import com.umeng.commonsdk.stateless.Ii1Iiili1l;
import com.umeng.commonsdk.statistics.iIIliliI11;
import com.umeng.commonsdk.statistics.illl11illI;
import com.umeng.commonsdk.statistics.internal.IIi11I1i1l;
import com.umeng.commonsdk.statistics.l1I1iIi1ii;
import com.umeng.umzid.i11IIilIil;
import com.umeng.umzid.i1Il1i1ilI;

import io.flutter.Ili1Iii1ll;
import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.Illi1I1IiI;
import io.flutter.embedding.engine.deferredcomponents.I11lII11iI;
import io.flutter.embedding.engine.loader.iII1I1iili;
import io.flutter.embedding.engine.mutatorsstack.I1lI1iIlI1;
import io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.embedding.engine.plugins.broadcastreceiver.I1lIiiiIl1;
import io.flutter.embedding.engine.plugins.contentprovider.iii1liiI1i;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.embedding.engine.plugins.shim.Ill111iI1l;
import io.flutter.embedding.engine.plugins.util.illIlI1il1;
import io.flutter.embedding.engine.plugins.util.liIIi1l1ii;
import io.flutter.embedding.engine.renderer.II1IIl1i1I;
import io.flutter.embedding.engine.systemchannels.li11IillII;
import io.flutter.plugin.common.illi1iIIll;
import io.flutter.plugin.editing.I1111il1l1;
import io.flutter.plugin.platform.lili1Il1lI;
import io.flutter.plugins.I1liIi1lI1;
import io.flutter.plugins.sharedpreferences.iii1l1lIiI;
import io.flutter.plugins.sharedpreferences.liiiliiili;
import io.gitee.mibstd.dart.DartStrings;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;
import io.gitee.mibstd.decompiler.ReversedHexStringDecoder;
import io.gitee.mibstd.editor.TextDecoder;

import jadx.core.clsp.llilll1I1l;
import jadx.core.dex.attributes.Ilililiiii;
import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.info.lliiII111l;
import jadx.core.dex.instructions.IIIIIil111;
import jadx.core.dex.instructions.args.Ii1111ilII;
import jadx.core.dex.instructions.args.Il1liI1Iil;
import jadx.core.dex.instructions.i1IiIlill1;
import jadx.core.dex.nodes.i11llIIiii;
import jadx.core.dex.nodes.llI11lIiii;
import jadx.core.dex.regions.lll11II1Ii;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;
import jadx.core.dex.visitors.blocksmaker.helpers.li1lli1ili;
import jadx.core.dex.visitors.blocksmaker.iI1ii1iIII;
import jadx.core.utils.android.llIIIIi11I;
import jadx.core.xmlgen.entry.iI1Iililil;
import jadx.gui.llli11iIi1;

import kotlin.coroutines.IiIliIiI1I;

import kotlinx.coroutines.android.I111i11I1l;
import kotlinx.coroutines.android.lllliiiIli;
import kotlinx.coroutines.flow.internal.i1i1lll1Ii;
import kotlinx.coroutines.flow.li1l1IIi11;
import kotlinx.coroutines.internal.liiII111lI;

import net.steamcrafted.materialiconlib.ll11I1IIil;

import org.jf.baksmali.Adaptors.Debug.IIl1lIl1Il;
import org.jf.baksmali.Adaptors.EncodedValue.II11II1ii1;
import org.jf.baksmali.Adaptors.Format.Illlil1I1I;
import org.jf.baksmali.Adaptors.II11l1lIl1;
import org.jf.baksmali.Renderers.Ii1iii1i1I;
import org.jf.baksmali.lIlll1lliI;
import org.jf.dexlib2.analysis.reflection.IIl1i11ii1;
import org.jf.dexlib2.base.reference.l1lI1i11ll;
import org.jf.dexlib2.base.value.i1iII1i1I1;
import org.jf.dexlib2.base.value.liiii1lI1I;
import org.jf.dexlib2.builder.instruction.lIil1liiil;
import org.jf.dexlib2.builder.instruction.lil1IliIil;
import org.jf.dexlib2.dexbacked.II1iiI1IlI;
import org.jf.dexlib2.dexbacked.instruction.l1iili1iII;
import org.jf.dexlib2.dexbacked.raw.util.Il1IIlii11;
import org.jf.dexlib2.dexbacked.raw.util.l1iII1IllI;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.illl1iIIii;
import org.jf.dexlib2.immutable.debug.ili1iI1lIl;
import org.jf.dexlib2.util.il1I1IIi1i;
import org.jf.dexlib2.writer.IilIi1Ilil;
import org.jf.dexlib2.writer.iii1I1lIII;
import org.jf.dexlib2.writer.pool.li11liilI1;
import org.jf.smali.llil1IIlll;
import org.slf4j.event.iIIl1ilii1;
import org.slf4j.helpers.IiililIiIi;
import org.slf4j.iII1IIi11I;

import sun1.misc.iIlIiiIiII;
import sun1.security.x509.ill1i1i11i;

import sun1.security.action.l1lII1I1i1;
import sun1.security.action.liilIillIl;
import sun1.security.pkcs.i11Il1Iil1;
import sun1.security.provider.IiiIll1I1l;
import sun1.security.provider.liiiiIiIi1;
import sun1.security.x509.ll111iIii1;

import unnamed.BaseActivity;

/**
 * All per-instance work runs in the constructor and in onCreate. The static methods share no
 * fields with them, and the encodedStrings table is read only inside getEncodedStrings. decodeText
 * reaches the table only through that method. computeHash does not read it at all.
 */
public class CrashActivity extends BaseActivity {

    // Encoded text data handed out through getEncodedStrings().
    private static final short[] encodedStrings = {
            3680,
            3664,
            3694,
            3671,
            3664,
            3667,
            3694,
            3678,
            3667,
            3678,
            3666,
            3689,
            3664,
            3694,
            3689,
            3668,
            3668,
            3692,
            3678,
            3674,
            3693,
            3671,
            3668,
            3670,
            3671,
            3694,
            3694,
            3678,
            3677,
            3678,
            3694,
            3671,
            3693,
            3665,
            3693,
            3689,
            3681,
            3677,
            3693,
            3681,
            3671,
            3678,
            3664,
            3665,
            3664,
            3667,
            3694,
            3667,
            3681,
            3680,
            3694,
            3667,
            3665,
            3680,
            998,
            1004,
            1000,
            981,
            986,
            983,
            997,
            981,
            986,
            1000,
            986,
            980,
            986,
            1003,
            981,
            980,
            983,
            998,
            1001,
            997,
            986,
            977,
            987,
            1000,
            981,
            1000,
            1002,
            1000,
            977,
            977,
            1002,
            1005,
            987,
            983,
            981,
            978,
            980,
            977,
            977,
            981,
            997,
            1001,
            981,
            1001,
            978,
            1007,
            983,
            977,
            1002,
            981,
            997,
            977,
            1007,
            997,
            981,
            1001,
            1000,
            998,
            982,
            3360,
            3363,
            3363,
            3361,
            3367,
            3358,
            3363,
            3344,
            3373,
            3347,
            3363,
            3354,
            3373,
            3357,
            3363,
            3362,
            3353,
            3363,
            3363,
            3347,
            3372,
            3367,
            3367,
            3364,
            3373,
            3363,
            3351,
            3357,
            3353,
            3351,
            3373,
            3344,
            3354,
            3361,
            3361,
            3363,
            3351,
            3353,
            3355,
            3360,
            3367,
            3363,
            3373,
            3355,
            3357,
            3367,
            3353,
            3360,
            3355,
            3362,
            3355,
            3364,
            3372,
            3361,
            869,
            859,
            870,
            858,
            873,
            859,
            877,
            868,
            861,
            857,
            862,
            873,
            857,
            857,
            856,
            856,
            859,
            862,
            859,
            858,
            857,
            858,
            856,
            854,
            874,
            871,
            874,
            861,
            857,
            867,
            874,
            854,
            857,
            859,
            871,
            870,
            864,
            877,
            855,
            873,
            871,
            877,
            857,
            865,
            874,
            871,
            874,
            870,
            869,
            856,
            855,
            857,
            862,
            857,
            855,
            267,
            308,
            256,
            304,
            261,
            260,
            260,
            259,
            316,
            260,
            261,
            266,
            261,
            311,
            256,
            316,
            318,
            267,
            312,
            308,
            311,
            317,
            314,
            259,
            304,
            259,
            314,
            308,
            313,
            261,
            308,
            24718,
            -26830,
            19914,
            25156,
            89,
            88,
            86,
            99,
            96,
            99,
            99,
            100,
            87,
            89,
            94,
            96,
            105,
            89,
            97,
            86,
            89,
            89,
            88,
            97,
            109,
            88,
            102,
            106,
            102,
            99,
            97,
            100,
            90,
            96,
            106,
            101,
            89,
            100,
            96,
            90,
            100,
            89,
            96,
            89,
            86,
            100,
            89,
            102,
            97,
            89,
            89,
            101,
            100,
            88,
            94,
            91,
            90,
            1949,
            1965,
            1946,
            1955,
            1939,
            1948,
            1936,
            1939,
            1953,
            1949,
            1955,
            1949,
            1936,
            1950,
            1951,
            1945,
            1936,
            1959,
            1954,
            1947,
            1939,
            1945,
            1939,
            1945,
            1954,
            1936,
            1945,
            1956,
            1939,
            1950,
            1936,
            1945,
            1936,
            1955,
            1949,
            1955,
            1945,
            1946,
            1959,
            1939,
            1947,
            1955,
            1955,
            1949,
            1955,
            1948,
            1955,
            1956,
            1956,
            1956,
            1964,
            1954,
            1936,
            1052,
            1068,
            1055,
            1044,
            1055,
            1040,
            1052,
            1045,
            1052,
            1040,
            1042,
            1046,
            1048,
            1048,
            1055,
            1048,
            1067,
            1068,
            1068,
            1068,
            1046,
            1040,
            1042,
            1040,
            1069,
            1069,
            1042,
            1046,
            1064,
            1046,
            1046,
            1064,
            1043,
            1045,
            1068,
            1040,
            1040,
            1045,
            1071,
            1069,
            1041,
            1068,
            1044,
            1046,
            1058,
            1059,
            1055,
            1042,
            1058,
            1041,
            1045,
            1040,
            1048,
            1046,
            1045,
            1058,
            1041,
            1068,
            1431,
            1444,
            1459,
            1458,
            1448,
            1454,
            1455,
            1531,
            1522,
            1519,
            1525,
            1520,
            1483,
            1483,
            97,
            92,
            94,
            97,
            93,
            101,
            111,
            97,
            97,
            96,
            101,
            97,
            85,
            101,
            111,
            81,
            82,
            88,
            101,
            97,
            91,
            93,
            101,
            110,
            81,
            96,
            88,
            94,
            88,
            111,
            91,
            91,
            101,
            88,
            98,
            95,
            95,
            111,
            97,
            101,
            95,
            110,
            96,
            93,
            94,
            92,
            94,
            101,
            91,
            93,
            97,
            97,
            1114,
            1099,
            1112,
            1098,
            1105,
            319,
            264,
            306,
            318,
            260,
            264,
            307,
            262,
            306,
            316,
            317,
            260,
            316,
            316,
            306,
            307,
            316,
            262,
            268,
            315,
            257,
            264,
            258,
            315,
            256,
            316,
            315,
            318,
            317,
            271,
            271,
            260,
            1267,
            1218,
            1223,
            1219,
            1271,
            1278,
            1228,
            1274,
            1220,
            1220,
            1273,
            1217,
            1223,
            1273,
            1274,
            1229,
            1220,
            1276,
            1267,
            1219,
            1216,
            1274,
            1219,
            1277,
            1278,
            1264,
            1275,
            1228,
            1274,
            1219,
            1274,
            1216,
            1275,
            1273,
            1218,
            1273,
            1220,
            1217,
            1223,
            1271,
            1217,
            1219,
            1267,
            1274,
            1223,
            1219,
            3863,
            3885,
            3857,
            3861,
            3882,
            3873,
            3883,
            3861,
            3885,
            3862,
            3884,
            3861,
            3883,
            3861,
            3866,
            3860,
            3857,
            3880,
            3861,
            3884,
            3883,
            3887,
            3878,
            3861,
            3878,
            3863,
            3883,
            3858,
            3887,
            3861,
            3857,
            3861,
            3860,
            3887,
            1244,
            1233,
            1244,
            1250,
            1251,
            1233,
            1260,
            1253,
            1242,
            1249,
            1247,
            1249,
            1245,
            1246,
            1238,
            1260,
            1243,
            1240,
            1244,
            1248,
            1243,
            1240,
            1248,
            1260,
            1240,
            1240,
            1242,
            1240,
            1243,
            1247,
            1245,
            1250,
            1253,
            1260,
            1253,
            1233,
            1234,
            1234,
            1249,
            1238,
            1248,
            1246,
            1242,
            1246,
            1250,
            1238,
            1233,
            1248,
            1248,
            1253,
            871,
            876,
            874,
            852,
            853,
            875,
            848,
            852,
            853,
            854,
            875,
            875,
            871,
            858,
            852,
            868,
            848,
            853,
            848,
            877,
            878,
            855,
            848,
            868,
            852,
            877,
            875,
            868,
            851,
            853,
            878,
            864,
            848,
            848,
            854,
            855,
            878,
            858,
            855,
            855,
            872,
            876,
            876,
            848,
            852,
            94,
            84,
            97,
            96,
            96,
            99,
            90,
            89,
            100,
            92,
            92,
            99,
            80,
            93,
            96,
            84,
            92,
            88,
            83,
            100,
            89,
            95,
            111,
            99,
            110,
            93,
            103,
            96,
            96,
            103
    };

    /**
     * The loop carries only one value between states, defaultTabLayout, and leaves only through
     * the return in case 2276. Any exception thrown by a called method ends construction instead.
     * Every other case either replaces tagname or keeps it, and the while(true) then dispatches
     * again on the current string.
     */
    public CrashActivity() {
        // This stays null until case 30575 assigns it. If case 4256 is reached first, the null is
        // what gets passed to lIlll1lliI.IiiIlliI1I.
        Integer defaultTabLayout = null;
        // tagname is the state string that is hashed on every pass. The start value comes from
        // ReversedHexStringDecoder.getCountryCode(), which case 5438 can also fetch again later.
        String tagname = ReversedHexStringDecoder.getCountryCode();

        // Dispatches on a key derived from the current state string.
        while (true) {
            // Worked example: a liIlillili result of 0x1AB686 XORed with 0x1abe62 gives 0x8E4,
            // which is 2276, the returning case. A result that matches no label goes to default,
            // which keeps tagname, so the same string is hashed again on the next pass.
            switch (il1liIiIIi.liIlillili(tagname) ^ 0x1abe62) {
                // When IIi11I1i1l.Ili11IliII() is zero or negative, a new state comes from
                // Ii1l1lllil.iI1111Iill(). Otherwise the break reaches the shared step after the
                // switch, which takes iii1l1lIiI.Il1iii1IlI().
                case 194:
                    if (IIi11I1i1l.Ili11IliII() <= 0) {
                        tagname = Ii1l1lllil.iI1111Iill();
                        continue;
                    }
                    break;
                // This case does no work of its own and goes straight to the shared step after the
                // switch.
                case 1957:
                    break;
                // This is the only normal exit from the constructor, so every path that finishes
                // construction passes through this case.
                case 2276:
                    return;
                // This consumes defaultTabLayout, which is still null unless case 30575 ran
                // earlier. The next state comes from the same iii1l1lIiI.Il1iii1IlI() call that
                // the shared step uses.
                case 4256:
                    lIlll1lliI.IiiIlliI1I(l1iIIi1Ii1.llIliiliIi(), defaultTabLayout);
                    tagname = iii1l1lIiI.Il1iii1IlI();
                    continue;
                // The state changes only when IlIi1lIlli.lii1iiI1lI() is negative. Otherwise
                // tagname is kept as it is and dispatched again on the next pass.
                case 5438:
                    if (IlIi1lIlli.lii1iiI1lI() < 0) {
                        tagname = ReversedHexStringDecoder.getCountryCode();
                    }
                    continue;
                // The nested call chain produces the value stored in defaultTabLayout. When
                // ii1iiIi1ll.Illlii11lI() is zero or negative, only i111IIIiIi.li1liillll() runs
                // and tagname is kept, so this case can run again and overwrite the stored value.
                case 30575:
                    defaultTabLayout = iiili1I1II.lII1II1liI(iI1Iililil.l1i1iiIiiI(l1lI111II1.lIIlIlliii()));
                    if (ii1iiIi1ll.Illlii11lI() <= 0) {
                        i111IIIiIi.li1liillll();
                        continue;
                    }
                    tagname = IIIIIil111.ii1IIiillI();
                    continue;
                // Unmatched keys change nothing and loop again on the same tagname.
                default:
                    continue;
            }
            // This shared step is reached only from the break statements in cases 194 and 1957;
            // every other case uses continue or return and skips it.
            tagname = iii1l1lIiI.Il1iii1IlI();
        }
    }

    /**
     * The result is hash at the time case 31867 returns. hash only ever receives 0 or
     * instanceHash, and instanceHash is set only in case 31619 from liIlillili(instance), so the
     * method returns either 0 or that value. Worked example: if the states run 31619, then 1027,
     * then 31867, the return is liIlillili(instance); a 3455 in between makes the return 0.
     */
    public static int computeHash(Object instance) {
        // The starting state string comes from iIlIiiIiII.l1II11llil(), which case 2145 can also
        // fetch again later.
        String countryCode = iIlIiiIiII.l1II11llil();
        // Both start at 0. If case 1027 runs before case 31619, the copy it makes is still 0.
        int hash = 0;
        int instanceHash = 0;

        while (true) {
            // The XOR constant 0x1abe25 differs from the one in the constructor, so the same
            // string can select different cases here. Worked example: a liIlillili result of
            // 0x1AC25E gives 0x7C7B, which is 31867, the returning case.
            switch (il1liIiIIi.liIlillili(countryCode) ^ 0x1abe25) {
                // Both branches copy instanceHash into hash; they differ only in whether the state
                // moves on. When l1iili1iII.li1lIII1iI() is zero or negative,
                // Ill111iI1l.Il1i1l1Ill() runs and the same string is dispatched again.
                case 1027:
                    if (l1iili1iII.li1lIII1iI() <= 0) {
                        Ill111iI1l.Il1i1l1Ill();
                        hash = instanceHash;
                        continue;
                    }
                    countryCode = ili1iI1lIl.llIilliiil();
                    hash = instanceHash;
                    continue;
                // Two labels share this body and both move to the string from
                // ili1iI1lIl.llIilliiil().
                case 2083:
                case 5564:
                    countryCode = ili1iI1lIl.llIilliiil();
                    continue;
                // A non-negative ili1iI1lIl.I11II1iIil() triggers iIII1liI1i.IIl1lIi1l1() and a
                // move to liIIi1l1ii.I11l1i11l1(). A negative one restarts from
                // iIlIiiIiII.l1II11llil(), the same source as the initial state.
                case 2145:
                    if (ili1iI1lIl.I11II1iIil() >= 0) {
                        iIII1liI1i.IIl1lIi1l1();
                        countryCode = liIIi1l1ii.I11l1i11l1();
                        continue;
                    }
                    countryCode = iIlIiiIiII.l1II11llil();
                    continue;
                // When iiIll1llll.i1lIIiI1il() is positive, the break reaches the shared step
                // after the switch, which takes l1il11I1ii.llIllii1i1(). Otherwise the state comes
                // from Ii1iii1i1I.I1ilili1I1().
                case 2267:
                    if (iiIll1llll.i1lIIiI1il() <= 0) {
                        countryCode = Ii1iii1i1I.I1ilili1I1();
                        continue;
                    }
                    break;
                // Both branches set hash back to 0. A copy made earlier by case 1027 is lost
                // unless case 1027 runs again before case 31867 returns.
                case 3455:
                    if (l1lI111II1.ii11l11l1l() >= 0) {
                        iiiI1IiIli.IlIiIIilli();
                        countryCode = Il11IiIiiI.I1iilIiIIi();
                        hash = 0;
                        continue;
                    }
                    countryCode = I11I1IIiil.Iilli1IIll();
                    hash = 0;
                    continue;
                // This only changes the state string and leaves hash and instanceHash untouched.
                case 5502:
                    countryCode = iIIIl1lllI.ilii1Iii11();
                    continue;
                // This is the only place the argument is read. It goes through the same liIlillili
                // method used on state strings, so any Object may be passed, and null handling is
                // up to that method. The state changes here only when II1IIl1i1I.liIi11Ii1I() is
                // positive.
                case 31619:
                    instanceHash = il1liIiIIi.liIlillili(instance);
                    if (II1IIl1i1I.liIi11Ii1I() > 0) {
                        countryCode = iiiiIliI1i.l11I1IIl1l();
                    }
                    continue;
                // When Ilililiiii.iiiiIlI1i1() is zero or negative, only IiiIll1I1l.li1l11iII1()
                // runs and the string is kept. Otherwise the state comes from
                // lil1IliIil.i1ii1iil1l().
                case 31663:
                    if (Ilililiiii.iiiiIlI1i1() <= 0) {
                        IiiIll1I1l.li1l11iII1();
                        continue;
                    }
                    countryCode = lil1IliIil.i1ii1iil1l();
                    continue;
                // This is the only exit. It returns whatever hash holds at that moment.
                case 31867:
                    return hash;
                // Like case 2267's positive branch, this leads to the shared step after the
                // switch.
                case 1729244:
                    break;
                default:
                    continue;
            }
            // This shared step is reached only from the break statements in cases 2267 and
            // 1729244.
            countryCode = l1il11I1ii.llIllii1i1();
        }
    }

    /**
     * The static array itself is returned, not a copy, when IIl1i11ii1.II1i1i1IIi() is zero or
     * negative; otherwise the result is null. Writing through the returned array therefore changes
     * what every later caller sees, and every caller has to handle null.
     */
    public static short[] getEncodedStrings() {
        return IIl1i11ii1.II1i1i1IIi() <= 0 ? encodedStrings : null;
    }

    /**
     * The result is whatever codes holds when case 2243 returns. That is either null or the array
     * that case 2240 got from getEncodedStrings and case 908 copied over. The loop itself does not
     * change the array's contents.
     */
    public static short[] decodeText() {
        String countryCode = l1lII1I1i1.l1lIIIlIl1();
        // The local named encodedStrings hides the static field of the same name, so inside this
        // method that name means the local copy of getEncodedStrings()'s result, which stays null
        // until case 2240 runs.
        short[] codes = null;
        short[] encodedStrings = null;

        while (true) {
            // Worked example for the 0x1ac1c8 key: a liIlillili result of 0x1ACA8B gives 0x0B43,
            // which is 2883 and matches no label, so it goes to default and the string is
            // dispatched unchanged.
            switch (il1liIiIIi.liIlillili(countryCode) ^ 0x1ac1c8) {
                // A negative IIl1lIl1Il.Il1lllI1Il() picks the next string from one of two
                // sources, depending on Ii1l1lllil.lli1iIil1l(). Otherwise the break reaches the
                // shared step after the switch.
                case 1:
                    if (IIl1lIl1Il.Il1lllI1Il() < 0) {
                        countryCode = Ii1l1lllil.lli1iIil1l() <= 0 ? illl11illI.ilII1IIilI() : lill111iIl.ilI1Il1iIl();
                        continue;
                    }
                    break;
                // This restarts from l1lII1I1i1.l1lIIIlIl1(), the same source as the initial
                // state, without touching codes.
                case 15:
                    countryCode = l1lII1I1i1.l1lIIIlIl1();
                    continue;
                // Two labels share this body. The sign of ll11I1IIil.IllI11Illi() chooses between
                // ili1ii1lil.IliI11ilil() and I1llii1l1i.i1IIIiIIIi() for the next state.
                case 142:
                case 26194:
                    countryCode = ll11I1IIil.IllI11Illi() <= 0 ? ili1ii1lil.IliI11ilil() : I1llii1l1i.i1IIIiIIIi();
                    continue;
                // Both branches publish the local array into codes. If case 2240 has not run yet,
                // or getEncodedStrings returned null, codes becomes null here.
                case 908:
                    if (ill1i1i11i.ill11llii1() >= 0) {
                        llilll1I1l.ii1liiiIl1();
                        codes = encodedStrings;
                        continue;
                    }
                    countryCode = I1llii1l1i.i1IIIiIIIi();
                    codes = encodedStrings;
                    continue;
                // This clears codes. A return after it yields null unless case 908 runs again
                // first.
                case 1015:
                    countryCode = il1liIiIIi.Illll1liII();
                    codes = null;
                    continue;
                // This is the only place the table is fetched. The state moves on only when
                // l1lI111II1.ii11l11l1l() is negative; otherwise the same string triggers this
                // fetch again.
                case 2240:
                    encodedStrings = getEncodedStrings();
                    if (l1lI111II1.ii11l11l1l() < 0) {
                        countryCode = ilIilIiii1.IilliIi1li();
                    }
                    continue;
                // This is the only exit of the method.
                case 2243:
                    return codes;
                // This goes directly to the shared step after the switch.
                case 27253:
                    break;
                // A non-negative ii1llIl1li.iIIi11llII() only calls lliiII111l.l1l1ilIlli() and
                // keeps the state string.
                case 30732:
                    if (ii1llIl1li.iIIi11llII() >= 0) {
                        lliiII111l.l1l1ilIlli();
                        continue;
                    }
                    countryCode = i111IIIiIi.IilIi1lI1i();
                    continue;
                // This moves on to I1illIlIil.li1l1iIili() without touching codes.
                case 1711434:
                    countryCode = I1illIlIil.li1l1iIili();
                    continue;
                default:
                    continue;
            }
            // This is reached only from the break statements in cases 1 and 27253. The string
            // changes here only when IlIllli1i1.l1iI1111iI() is negative.
            if (IlIllli1i1.l1iI1111iI() < 0) {
                countryCode = Ii1111ilII.ii11i1ii11();
            }
        }
    }

    /**
     * onCreate is one state loop. Seven states fill tempTuple, and the other states unwrap its
     * slots to build arguments for helper calls. Pairs of states hand arrays and ints to one
     * another through the locals declared below, and the flags dispatch in case 2279 can jump to
     * any of the labelled follow-up checks. State 6430 is the only return.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public final void onCreate(Bundle _Bundle) {
        // The starting state comes from llilll1I1l.liI1lI1lII(), which case 5593 can also fetch
        // again when IIi11I1i1l.Ili11IliII() is positive.
        String countryCode = llilll1I1l.liI1lI1lII();
        // Only case 3107 allocates this array, and most other states index it. Any state that
        // reads a slot throws NullPointerException if it runs before case 3107.
        Object[] tempTuple = null;
        // Apart from the null stored by case 6812, this is assigned only in case 24926, which
        // copies flowEdtText. Cases 252, 2491, 6897, 7482, 25171 and 28278 pass it on.
        EditText edtText = null;
        // Set only by case 6812. Case 28183 later copies it into decryptedStr, which is how it
        // reaches the hashing in case 5504.
        String initialText = null;
        // Case 2460 points this at headerSb and case 2554 clears it. Cases 3137 and 28278 read it,
        // and they get null if case 2554 ran after the last case 2460.
        StringBuilder sb = null;
        // Many states write this, but only case 5504 reads it. That case hashes the value into
        // flags, so flags depends on whichever state wrote here last.
        String decryptedStr = null;
        // Written only by case 5504 and read only by case 2279. While it is still 0, the dispatch
        // in case 2279 sees 0x712f3271, which matches no label.
        int flags = 0;
        // Filled by case 26267 and read by case 6523. Until then it is null and the three ints
        // below are 0.
        short[] codeArray = null;
        // This and the next two ints hold slots 40, 1 and 22 for case 6523. Case 6523 passes them
        // in a different order: stride, then count, then offset.
        int offset = 0;
        int stride = 0;
        int count = 0;
        // Case 5505 fills this and state (slot 50); case 1735648 consumes both.
        short[] data = null;
        int state = 0;
        // Set by case 28380 from a cast result and copied into edtText by case 24926.
        EditText flowEdtText = null;
        // Case 28380 fills this together with mask (slot 39) and tempVal (slot 37); case 24926
        // reads all three.
        short[] localEncodedStrings = null;
        int mask = 0;
        int tempVal = 0;
        // Case 2555 builds this, and case 2460 hands it to sb, so the same StringBuilder is the
        // one that case 3137 passes on and case 28278 converts.
        StringBuilder headerSb = null;
        // This, total (slot 8) and flowOffset (slot 52) are saved by case 2555 and consumed by
        // case 2460.
        short[] flowData = null;
        int total = 0;
        int flowOffset = 0;
        // Saved by case 3137 together with lastKey (slot 0) and consumed by case 28374.
        short[] lastData = null;
        int lastKey = 0;

        // Each labelled block below is a shared follow-up check that picks the next state.
        while (true) {
            // A break to one of these labels jumps to the code just after that label's closing
            // brace. The innermost block, referenceCheck, has its check first and drawableCheck's
            // check comes last. A plain break out of the switch runs the getMode check, which sits
            // inside referenceCheck.
            drawableCheck: {
                valueCheck: {
                    dexlibCheck: {
                        utilCheck: {
                            helpersCheck: {
                                editorCheck: {
                                    flowCheck: {
                                        pluginUtilCheck: {
                                            editingCheck: {
                                                argsCheck: {
                                                    toolCheck: {
                                                        referenceCheck: {
                                                            // Worked example for the 0x1aa77f key: a liIlillili
                                                            // result of 0x1ABE61 gives 0x191E, which is 6430,
                                                            // the returning state. Results that match no label
                                                            // go to default and dispatch again on the unchanged
                                                            // string.
                                                            switch (il1liIiIIi.liIlillili(countryCode) ^ 0x1aa77f) {
                                                                // All sixteen labels run the same check. When
                                                                // ConfigHelper.getEventCount() is zero or negative,
                                                                // only lIil1liiil.IiIIlI1IlI() runs and countryCode
                                                                // is kept, so the same string is dispatched again.
                                                                case 129:
                                                                case 167:
                                                                case 2107:
                                                                case 2111:
                                                                case 2464:
                                                                case 3293:
                                                                case 4514:
                                                                case 5155:
                                                                case 6427:
                                                                case 6809:
                                                                case 6872:
                                                                case 28182:
                                                                case 28350:
                                                                case 28409:
                                                                case 1735614:
                                                                case 1735675:
                                                                    if (ConfigHelper.getEventCount() <= 0) {
                                                                        lIil1liiil.IiIIlI1IlI();
                                                                        continue;
                                                                    }
                                                                    countryCode = l1liiIIiIl.l1iiiII1l1();
                                                                    continue;
                                                                // These labels and the ones in the same form below
                                                                // do no work of their own and jump straight to one
                                                                // labelled follow-up check.
                                                                case 164:
                                                                    break drawableCheck;
                                                                case 193:
                                                                    break valueCheck;
                                                                case 221:
                                                                    break dexlibCheck;
                                                                // Slots 11, 6 and 14 are written only by case 7675,
                                                                // so that case and case 3107 must both run before
                                                                // this one. Each masked expression k & ~m | ~k & m
                                                                // equals k ^ m. Worked example: a slot value equal
                                                                // to its mask gives 0.
                                                                case 252:
                                                                    {
                                                                        I1lIiiiIl1.I1li1iii1I(edtText, false);
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[11]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[6]);
                                                                        int countKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[14]);
                                                                        // The helper receives the table and then the values
                                                                        // from slots 6, 14 and 11, in that order, XORed with
                                                                        // 0x59dbc0, 0x87c5b1 and 0x3ef827. The value read
                                                                        // first (slot 11) is passed last.
                                                                        decryptedStr = l1iIIi1Ii1.II11iliIl1(table,
                                                                                offsetKey & ~0x59dbc0
                                                                                | ~offsetKey & 0x59dbc0,
                                                                                countKey & ~0x87c5b1
                                                                                | ~countKey & 0x87c5b1,
                                                                                seedKey & ~0x3ef827
                                                                                | ~seedKey & 0x3ef827);
                                                                        // The sign of i1Il1i1ilI.i111l11Ii1() picks the next
                                                                        // state; neither branch changes decryptedStr again.
                                                                        if (i1Il1i1ilI.i111l11Ii1() >= 0) {
                                                                            countryCode = liiIl1iiII.Il11li11I1();
                                                                            continue;
                                                                        }
                                                                        countryCode = i11Il1Iil1.IiI1i1llil();
                                                                        continue;
                                                                    }
                                                                case 254:
                                                                    break utilCheck;
                                                                // This moves on to liiIl1iiII.lIiI1IIl1i(), the same
                                                                // target as flag value 1391467028 in case 2279.
                                                                case 384:
                                                                    countryCode = liiIl1iiII.lIiI1IIl1i();
                                                                    continue;
                                                                // A non-negative IIi11I1i1l.i1lli1II1i() only calls
                                                                // IiiIll1I1l.li1l11iII1() and keeps the state
                                                                // string.
                                                                case 2140:
                                                                    if (IIi11I1i1l.i1lli1II1i() >= 0) {
                                                                        IiiIll1I1l.li1l11iII1();
                                                                        continue;
                                                                    }
                                                                    countryCode = iIliiil11i.i1lIiII1Ii();
                                                                    continue;
                                                                // Slots 47, 31 and 43 are all written by case 3107,
                                                                // so this call can run as soon as the array exists.
                                                                case 2145:
                                                                    {
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[47]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[31]);
                                                                        int countKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[43]);
                                                                        decryptedStr = IlIi1lIlli.I1l11IIiiI(table,
                                                                                offsetKey & ~0x6709ef
                                                                                | ~offsetKey & 0x6709ef,
                                                                                countKey & ~0x712c57
                                                                                | ~countKey & 0x712c57,
                                                                                seedKey & ~0x540fc2
                                                                                | ~seedKey & 0x540fc2);
                                                                        if (i1IiIlill1.lIIlliili1() >= 0) {
                                                                            I1I1llI11i.lililiIIil();
                                                                            countryCode = I1illIlIil.iI11lIiIIi();
                                                                            continue;
                                                                        }
                                                                        countryCode = I1liIi1lI1.l1111iillI();
                                                                        continue;
                                                                    }
                                                                case 2279:
                                                                    // Because 0x8ed0cd8e is the bitwise complement of
                                                                    // 0x712f3271, this expression equals flags ^
                                                                    // 0x712f3271. With flags = hash ^ 0x36d from case
                                                                    // 5504, the switch value is hash ^ 0x712f311c. Each
                                                                    // label either jumps to one follow-up check or sets
                                                                    // a new state. Worked example: flags 0 gives
                                                                    // 1898918513, which has no label and takes default.
                                                                    switch (~flags & 0x712f3271 | 0x8ed0cd8e & flags) {
                                                                        case -1747943550:
                                                                            break drawableCheck;
                                                                        case -1747110109:
                                                                            countryCode = i1IiIlill1.Ii1ilIIiii();
                                                                            continue;
                                                                        case -1577390959:
                                                                            break dexlibCheck;
                                                                        case -1074524191:
                                                                            break helpersCheck;
                                                                        case -1061042028:
                                                                            break valueCheck;
                                                                        case -899069861:
                                                                            countryCode = iIIliliI11.iiiI1iIIiI();
                                                                            continue;
                                                                        case -636820158:
                                                                            break utilCheck;
                                                                        case 594882457:
                                                                            break editorCheck;
                                                                        case 682193723:
                                                                            break flowCheck;
                                                                        case 711574497:
                                                                            break pluginUtilCheck;
                                                                        case 795098901:
                                                                            break editingCheck;
                                                                        case 854032122:
                                                                            break argsCheck;
                                                                        case 1391467028:
                                                                            countryCode = liiIl1iiII.lIiI1IIl1i();
                                                                            continue;
                                                                        case 1668611393:
                                                                            break toolCheck;
                                                                        case 1712881547:
                                                                            break referenceCheck;
                                                                        default:
                                                                            break;
                                                                    }
                                                                    // Reached from the inner default; it leaves the
                                                                    // outer switch for the getMode check below.
                                                                    break;
                                                                // This finishes the work that case 2555 set up: it
                                                                // passes flowData, flowOffset ^ 0x29535, slot 45 ^
                                                                // 0x77f3dc and total ^ 0x76f2a4. If case 2555 has
                                                                // not run, the array is null and the two ints are 0,
                                                                // so the masks themselves are passed. It then makes
                                                                // headerSb the live sb.
                                                                case 2460:
                                                                    {
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[45]);
                                                                        decryptedStr = I1IiIiI11I.llii1l1i11(flowData,
                                                                                ~flowOffset & 0x29535 | ~0x29535 & flowOffset,
                                                                                seedKey & ~0x77f3dc
                                                                                | ~seedKey & 0x77f3dc,
                                                                                ~total & 0x76f2a4 | ~0x76f2a4 & total);
                                                                        countryCode = Ill1IIlIil.IIlil1Ii11();
                                                                        sb = headerSb;
                                                                        continue;
                                                                    }
                                                                // Slots 20 and 51 come from case 4197 and slot 7
                                                                // from case 7675, so both of those states must run
                                                                // before this one. Before the helper call, edtText
                                                                // is passed with false to ill11llii1.I1IlliI11I.
                                                                case 2491:
                                                                    {
                                                                        ill11llii1.I1IlliI11I(edtText, false);
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[20]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[51]);
                                                                        int countKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[7]);
                                                                        decryptedStr = Iili1i1ilI.iliiIiIll1(table,
                                                                                offsetKey & ~0x869d98
                                                                                | ~offsetKey & 0x869d98,
                                                                                countKey & ~0x398bc3
                                                                                | ~countKey & 0x398bc3,
                                                                                seedKey & ~0x6ce5f4
                                                                                | ~seedKey & 0x6ce5f4);
                                                                        if (liiiiIiIi1.I1iilI1lll() <= 0) {
                                                                            iIII1liI1i.IIIlli1I1i();
                                                                            countryCode = iIliiil11i.l1IiIIl1li();
                                                                            continue;
                                                                        }
                                                                        countryCode = lliii1IIIl.IIl1lI1iil();
                                                                        continue;
                                                                    }
                                                                // This moves on to i1IiIlill1.Ii1ilIIiii(), the same
                                                                // target as flag value -1747110109 in case 2279.
                                                                case 2520:
                                                                    countryCode = i1IiIlill1.Ii1ilIIiii();
                                                                    continue;
                                                                // Clearing sb here means a later case 3137 or 28278
                                                                // sees null unless case 2460 runs again first.
                                                                case 2554:
                                                                    countryCode = IiililIiIi.Iil1l1i1li();
                                                                    sb = null;
                                                                    continue;
                                                                // The StringBuilder(String) constructor throws
                                                                // NullPointerException if lilI1IliIi.IIIiIIl1ll
                                                                // returns null. Slots 23, 41, 2 and 8 come from case
                                                                // 6839 and slot 52 from case 25977. The second
                                                                // helper call is deferred: its inputs are saved for
                                                                // case 2460.
                                                                case 2555:
                                                                    {
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[23]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[41]);
                                                                        int countKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[2]);
                                                                        headerSb = new StringBuilder(lilI1IliIi.IIIiIIl1ll(table,
                                                                                offsetKey & ~0x564752
                                                                                | ~offsetKey & 0x564752,
                                                                                countKey & ~0x38040
                                                                                | ~countKey & 0x38040,
                                                                                seedKey & ~0x7b735
                                                                                | ~seedKey & 0x7b735));
                                                                        flowData = Il1IIlii11.iIIiIlllli();
                                                                        total = Ili1Iii1ll.liiiliiili((Integer) tempTuple[8]);
                                                                        flowOffset = Ili1Iii1ll.liiiliiili((Integer) tempTuple[52]);
                                                                        if (iiIll1llll.illIII1lIl() >= 0) {
                                                                            iII1IIi11I.Ilil11liiI();
                                                                            countryCode = llli11iIi1.lIliiIIiIi();
                                                                            continue;
                                                                        }
                                                                        countryCode = ReversedHexStringDecoder.getRouteKey();
                                                                        continue;
                                                                    }
                                                                // This is the only allocation. Across cases 3107,
                                                                // 4197, 6487, 6839, 7516, 7675 and 25977, every
                                                                // index from 0 to 53 is written exactly once.
                                                                // Running case 3107 again replaces the whole array,
                                                                // so slots written earlier by other states are lost.
                                                                case 3107:
                                                                    tempTuple = new Object[54];
                                                                    tempTuple[36] = new Integer(2550325);
                                                                    tempTuple[18] = new Integer(5643662);
                                                                    tempTuple[47] = new Integer(5507791);
                                                                    tempTuple[31] = new Integer(6752729);
                                                                    tempTuple[43] = new Integer(7416940);
                                                                    tempTuple[44] = new Integer(5438519);
                                                                    tempTuple[24] = new Integer(3280261);
                                                                    // Neither branch writes more slots. The sign of
                                                                    // l1iili1iII.i1IIlllii1() only decides whether
                                                                    // lliiIi11i1.llII1Ill1l() runs and which string
                                                                    // comes next.
                                                                    if (l1iili1iII.i1IIlllii1() <= 0) {
                                                                        lliiIi11i1.llII1Ill1l();
                                                                        countryCode = iiiiilIili.IiIII1ii1l();
                                                                        continue;
                                                                    }
                                                                    countryCode = Ii1iil1l1I.IIilil1IlI();
                                                                    continue;
                                                                // The fully qualified jadx.core.clsp name is needed
                                                                // because the simple name IiililIiIi is already
                                                                // taken by the org.slf4j.helpers import. On that
                                                                // branch the state string is kept.
                                                                case 3133:
                                                                    if (i11iiiil1i.iIi11I1il1() >= 0) {
                                                                        jadx.core.clsp.IiililIiIi.llIlI1l1il();
                                                                        continue;
                                                                    }
                                                                    countryCode = I1lIiiiIl1.lliIii1lII();
                                                                    continue;
                                                                // The Intent from Ili1Iii1ll.IIlII1liII(this) and
                                                                // the helper's String go through
                                                                // iI1ii1iIII.li1il1I1l1, and that result is passed
                                                                // with sb to IIiiiIiIIi.i11illi1Ii. Slots 16, 17, 9
                                                                // and 0 all come from case 25977. lastData and
                                                                // lastKey are saved for case 28374.
                                                                case 3137:
                                                                    {
                                                                        Intent intent = Ili1Iii1ll.IIlII1liII(this);
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[16]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[17]);
                                                                        int countKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[9]);
                                                                        IIiiiIiIIi.i11illi1Ii(sb,
                                                                                iI1ii1iIII.li1il1I1l1(intent,
                                                                                li1l1IIi11.lIIi1lI1lI(table,
                                                                                offsetKey & ~0x2048c5
                                                                                | ~offsetKey & 0x2048c5,
                                                                                countKey & ~0x8fec22
                                                                                | ~countKey & 0x8fec22,
                                                                                seedKey & ~0x1b7f39
                                                                                | ~seedKey & 0x1b7f39)));
                                                                        lastData = Il1IIlii11.iIIiIlllli();
                                                                        lastKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[0]);
                                                                        if (l1ll1I1ill.Ill111iIil() <= 0) {
                                                                            iiiI1IiIli.IlIiIIilli();
                                                                            countryCode = i1iII1i1I1.iii1I11iI1();
                                                                            continue;
                                                                        }
                                                                        countryCode = ii1l1iII1l.ill11i11Il();
                                                                        continue;
                                                                    }
                                                                // The state changes only when
                                                                // lIil1liiil.lliiiI1l1i() is negative; otherwise the
                                                                // same string is dispatched again.
                                                                case 3235:
                                                                    if (lIil1liiil.lliiiI1l1i() < 0) {
                                                                        countryCode = I1lI1iIlI1.llIl1ii11l();
                                                                    }
                                                                    continue;
                                                                // Slots 44 and 24 come from case 3107 but slot 12
                                                                // comes from case 7516, so case 7516 must also run
                                                                // before this call.
                                                                case 3510:
                                                                    {
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[44]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[24]);
                                                                        int countKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[12]);
                                                                        decryptedStr = i1IIlill1i.I1l1i1IIlI(table,
                                                                                offsetKey & ~0x320df4
                                                                                | ~offsetKey & 0x320df4,
                                                                                countKey & ~0x7368b8
                                                                                | ~countKey & 0x7368b8,
                                                                                seedKey & ~0x52f7cc
                                                                                | ~seedKey & 0x52f7cc);
                                                                        countryCode = llII1IIlil.iiIll1ill1();
                                                                        continue;
                                                                    }
                                                                // The sign of ByteStreamStringDecoder.getState()
                                                                // picks between two next states, and
                                                                // ll111iIii1.II11l1lIl1() runs on the non-negative
                                                                // branch.
                                                                case 3517:
                                                                    if (ByteStreamStringDecoder.getState() >= 0) {
                                                                        ll111iIii1.II11l1lIl1();
                                                                        countryCode = l1iili1iII.iI1llllIII();
                                                                        continue;
                                                                    }
                                                                    countryCode = i1Ii1l111l.iiIII1iI1I();
                                                                    continue;
                                                                // These slots are read by case 2491 (20 and 51),
                                                                // case 7482 (30, 4 and 15) and case 28278 (46, 27
                                                                // and 35). The array must already exist, so case
                                                                // 3107 has to come first.
                                                                case 4197:
                                                                    tempTuple[46] = new Integer(3230934);
                                                                    tempTuple[27] = new Integer(5208090);
                                                                    tempTuple[35] = new Integer(3561104);
                                                                    tempTuple[30] = new Integer(1566456);
                                                                    tempTuple[4] = new Integer(2526489);
                                                                    tempTuple[15] = new Integer(9923693);
                                                                    tempTuple[20] = new Integer(7137230);
                                                                    tempTuple[51] = new Integer(8822724);
                                                                    // When iIIIl1lllI.iIi1ilIi1I() is zero or negative,
                                                                    // the same string brings the loop back here, and the
                                                                    // eight writes above are simply repeated.
                                                                    if (iIIIl1lllI.iIi1ilIi1I() <= 0) {
                                                                        i11llIIiii.l1I1III1i1();
                                                                        continue;
                                                                    }
                                                                    countryCode = i111I11iI1.i11Iilllil();
                                                                    continue;
                                                                // The state changes only when
                                                                // i1Il1i1ilI.i111l11Ii1() is negative, the opposite
                                                                // test from the one case 252 makes on the same
                                                                // method.
                                                                case 4568:
                                                                    if (i1Il1i1ilI.i111l11Ii1() < 0) {
                                                                        countryCode = l1liiIIiIl.II1ilIIl1l();
                                                                    }
                                                                    continue;
                                                                case 5211:
                                                                    break pluginUtilCheck;
                                                                case 5429:
                                                                    countryCode = iIIliliI11.iiiI1iIIiI();
                                                                    continue;
                                                                // The three XORs fold into one: 0x265 ^ 0xa7 =
                                                                // 0x2c2, and 0x2c2 ^ 0x1af = 0x36d, so flags = hash
                                                                // ^ 0x36d. Worked example: a hash of 0x36d gives
                                                                // flags 0, and a hash of 0 gives flags 877. The hash
                                                                // is taken of decryptedStr, which can be null if no
                                                                // earlier state wrote it.
                                                                case 5504:
                                                                    {
                                                                        int hash = IIIl1IIi11.il1I1I1lIi(decryptedStr);
                                                                        int step = hash & ~0x265
                                                                                | ~hash & 0x265;
                                                                        int mixed = step & ~0xa7 | ~step & 0xa7;
                                                                        // The next state is always taken from
                                                                        // CrashStateKeys.nextKey(), whatever the hash turned
                                                                        // out to be.
                                                                        countryCode = CrashStateKeys.nextKey();
                                                                        flags = ~mixed & 0x1af | mixed & ~0x1af;
                                                                        continue;
                                                                    }
                                                                case 5505:
                                                                    {
                                                                        // The (AppCompatDelegate) cast throws
                                                                        // ClassCastException if i1Il1i1ilI.i11lIliI11(this)
                                                                        // returns any other type. Slots 28, 25 and 5 come
                                                                        // from states 7516 and 6487.
                                                                        ActionBar actionBar = llIIIIi11I.lIlIllIii1((AppCompatDelegate) i1Il1i1ilI.i11lIliI11(this));
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[28]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[25]);
                                                                        int countKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[5]);
                                                                        IlIi1lIlli.ilIi111111(actionBar,
                                                                                i11iliil1l.I1l11li1iI(table,
                                                                                offsetKey & ~0x77a980
                                                                                | ~offsetKey & 0x77a980,
                                                                                countKey & ~0x723b9b
                                                                                | ~countKey & 0x723b9b,
                                                                                seedKey & ~0x42f8db
                                                                                | ~seedKey & 0x42f8db));
                                                                        // Slot 50 is saved in state for case 1735648,
                                                                        // together with a new table reference.
                                                                        data = Il1IIlii11.iIIiIlllli();
                                                                        state = Ili1Iii1ll.liiiliiili((Integer) tempTuple[50]);
                                                                        // Ili1Iii1ll.iliII1l1iI() is the same call that the
                                                                        // shared getMode check makes on its non-negative
                                                                        // branch.
                                                                        if (Ili1Iii1ll.iliII1l1iI() <= 0) {
                                                                            countryCode = ll11I1IIil.llIliiliIi();
                                                                            continue;
                                                                        }
                                                                        countryCode = IIi1il1iI1.l1IlIilll1();
                                                                        continue;
                                                                    }
                                                                // This restarts from the same source as the initial
                                                                // state, but only when IIi11I1i1l.Ili11IliII() is
                                                                // positive.
                                                                case 5593:
                                                                    if (IIi11I1i1l.Ili11IliII() > 0) {
                                                                        countryCode = llilll1I1l.liI1lI1lII();
                                                                    }
                                                                    continue;
                                                                case 5597:
                                                                    break argsCheck;
                                                                // A non-negative iIIl1ilii1.illlIl1lIi() only calls
                                                                // Il11IiIiiI.i1liiIl1Il() and keeps the state
                                                                // string.
                                                                case 6402:
                                                                    if (iIIl1ilii1.illlIl1lIi() >= 0) {
                                                                        Il11IiIiiI.i1liiIl1Il();
                                                                        continue;
                                                                    }
                                                                    countryCode = II11l1lIl1.Ill1IIlIil();
                                                                    continue;
                                                                // This is the only return. Android throws
                                                                // SuperNotCalledException when onCreate returns
                                                                // without calling super.onCreate, and case 28373 is
                                                                // the only place that call is made, so every path to
                                                                // this state must pass through case 28373 first.
                                                                case 6430:
                                                                    return;
                                                                // These slots are read by case 5505 (25, 5 and 50),
                                                                // case 1735648 (19 and 48), case 28380 (39 and 37)
                                                                // and case 24926 (34).
                                                                case 6487:
                                                                    tempTuple[25] = new Integer(7842173);
                                                                    tempTuple[5] = new Integer(7486367);
                                                                    tempTuple[50] = new Integer(2220262);
                                                                    tempTuple[19] = new Integer(8990001);
                                                                    tempTuple[48] = new Integer(2972741);
                                                                    tempTuple[39] = new Integer(2187384);
                                                                    tempTuple[37] = new Integer(6623379);
                                                                    tempTuple[34] = new Integer(5187364);
                                                                    countryCode = iiIl1iIii1.llii1li1ll();
                                                                    continue;
                                                                case 6493:
                                                                    countryCode = illi1iIIll.i1IiI11ll1();
                                                                    continue;
                                                                // This consumes what case 26267 saved. Worked
                                                                // example: if case 26267 has not run, codeArray is
                                                                // null and stride, count and offset are 0, so the
                                                                // ints passed are exactly 0x5a602c, 0x5cca0f and
                                                                // 0x680d24.
                                                                case 6523:
                                                                    decryptedStr = llI11lIiii.ll1iIIi11l(codeArray,
                                                                            ~stride & 0x5a602c | ~0x5a602c & stride,
                                                                            ~count & 0x5cca0f | ~0x5cca0f & count,
                                                                            ~offset & 0x680d24 | ~0x680d24 & offset);
                                                                    countryCode = liilIillIl.IlI1IiI11I();
                                                                    continue;
                                                                // The helper gets the literal 0 as its second
                                                                // argument, then slot 18 ^ 0x561db8 and slot 36 ^
                                                                // 0x26e283, and its result goes to initialText
                                                                // rather than decryptedStr. Both branches reset
                                                                // edtText to null, so a later state that uses
                                                                // edtText needs case 24926 to run again after this
                                                                // one.
                                                                case 6812:
                                                                    {
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[36]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[18]);
                                                                        initialText = ill1i1i11i.l11li1II11(table, 0,
                                                                                offsetKey & ~0x561db8
                                                                                | ~offsetKey & 0x561db8,
                                                                                seedKey & ~0x26e283
                                                                                | ~seedKey & 0x26e283);
                                                                        if (lllliiiIli.I1111IlI11() <= 0) {
                                                                            countryCode = l1iII1IllI.iiII1I1Il1();
                                                                            edtText = null;
                                                                            continue;
                                                                        }
                                                                        countryCode = lIlll1lliI.l1Ii1IilIl();
                                                                        edtText = null;
                                                                        continue;
                                                                    }
                                                                // Slot 32 is the only Float in the array, and case
                                                                // 6897 casts it with (Float); storing an Integer
                                                                // there would make that cast throw
                                                                // ClassCastException. The other slots written here
                                                                // are read by cases 6897 and 2555.
                                                                case 6839:
                                                                    tempTuple[32] = new Float(10.0F);
                                                                    tempTuple[10] = new Integer(65982);
                                                                    tempTuple[3] = new Integer(7523328);
                                                                    tempTuple[38] = new Integer(8384900);
                                                                    tempTuple[23] = new Integer(504564);
                                                                    tempTuple[41] = new Integer(5654263);
                                                                    tempTuple[2] = new Integer(229454);
                                                                    tempTuple[8] = new Integer(7795741);
                                                                    // On the zero-or-negative branch the result of
                                                                    // ByteStreamStringDecoder.getState() is discarded
                                                                    // and the state string is kept.
                                                                    if (iii1liiI1i.llI1IIi1Ii() <= 0) {
                                                                        ByteStreamStringDecoder.getState();
                                                                        continue;
                                                                    }
                                                                    countryCode = lil1I1IilI.il1Ii1Ii11();
                                                                    continue;
                                                                case 6874:
                                                                    countryCode = II11l1lIl1.iliilII1II();
                                                                    continue;
                                                                // The Float from slot 32 goes through
                                                                // i11IIilIil.iiii1iiilI before it is passed with
                                                                // edtText to l11iIIlll1.i1Illl1li1. After that,
                                                                // slots 10, 3 and 38 from case 6839 feed the helper
                                                                // call.
                                                                case 6897:
                                                                    {
                                                                        l11iIIlll1.i1Illl1li1(edtText,
                                                                                i11IIilIil.iiii1iiilI((Float) tempTuple[32]));
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[10]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[3]);
                                                                        int countKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[38]);
                                                                        decryptedStr = l1ii1Iliii.IliilliIll(table,
                                                                                offsetKey & ~0x72cd6b
                                                                                | ~offsetKey & 0x72cd6b,
                                                                                countKey & ~0x7ff1be
                                                                                | ~countKey & 0x7ff1be,
                                                                                seedKey & ~0x1034a
                                                                                | ~seedKey & 0x1034a);
                                                                        countryCode = l1I1iIi1ii.IIiIill11i();
                                                                        continue;
                                                                    }
                                                                // The state changes only when
                                                                // I1l11Il1iI.IIlillII1l() is negative.
                                                                case 7451:
                                                                    if (I1l11Il1iI.IIlillII1l() < 0) {
                                                                        countryCode = lili1Il1lI.iIiiI1l1II();
                                                                    }
                                                                    continue;
                                                                // edtText and false go to Il1liI1Iil.IliIl1111l
                                                                // first. Slots 30, 4 and 15 all come from case 4197.
                                                                case 7482:
                                                                    {
                                                                        Il1liI1Iil.IliIl1111l(edtText, false);
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[30]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[4]);
                                                                        int countKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[15]);
                                                                        decryptedStr = li1lli1ili.ilIi1111lI(table,
                                                                                offsetKey & ~0x268f23
                                                                                | ~offsetKey & 0x268f23,
                                                                                countKey & ~0x976c4f
                                                                                | ~countKey & 0x976c4f,
                                                                                seedKey & ~0x17ef35
                                                                                | ~seedKey & 0x17ef35);
                                                                        countryCode = Illi1I1IiI.i11li1ii1i();
                                                                        continue;
                                                                    }
                                                                // These slots are read by case 3510 (12), case 28373
                                                                // (21, 42 and 33), case 26267 (40, 1 and 22) and
                                                                // case 5505 (28).
                                                                case 7516:
                                                                    tempTuple[12] = new Integer(7563406);
                                                                    tempTuple[21] = new Integer(1329079);
                                                                    tempTuple[42] = new Integer(9675820);
                                                                    tempTuple[33] = new Integer(1517865);
                                                                    tempTuple[40] = new Integer(6818552);
                                                                    tempTuple[1] = new Integer(5923058);
                                                                    tempTuple[22] = new Integer(6081040);
                                                                    tempTuple[28] = new Integer(4389616);
                                                                    countryCode = ii1llIl1li.i11lll11lI();
                                                                    continue;
                                                                // Only seven slots are written here. Case 252 reads
                                                                // 11, 6 and 14, case 2491 reads 7, and case 25171
                                                                // reads 13, 49 and 26. The sign of
                                                                // iiiiilIili.I1lIl1IiI1() picks between two
                                                                // next-state sources.
                                                                case 7675:
                                                                    tempTuple[7] = new Integer(3771377);
                                                                    tempTuple[11] = new Integer(4128171);
                                                                    tempTuple[6] = new Integer(5888334);
                                                                    tempTuple[14] = new Integer(8897948);
                                                                    tempTuple[13] = new Integer(4091959);
                                                                    tempTuple[49] = new Integer(8618834);
                                                                    tempTuple[26] = new Integer(9414924);
                                                                    countryCode = iiiiilIili.I1lIl1IiI1() >= 0
                                                                            ? lllliiiIli.iiII11IIlI()
                                                                            : iII1I1iili.i1lIIiI1il();
                                                                    continue;
                                                                // A non-negative liiIIlIIli.iilIlIiI1i() calls
                                                                // II1liI1llI.lllIiI1l1I(); otherwise the state falls
                                                                // back to ReversedHexStringDecoder.getFallbackKey().
                                                                case 7833:
                                                                    if (liiIIlIIli.iilIlIiI1i() >= 0) {
                                                                        II1liI1llI.lllIiI1l1I();
                                                                        countryCode = II1iiI1IlI.l1i1I1IIli();
                                                                        continue;
                                                                    }
                                                                    countryCode = ReversedHexStringDecoder.getFallbackKey();
                                                                    continue;
                                                                // A non-negative TextDecoder.readCount() only calls
                                                                // l1lI1i11ll.iliIl1IIli() and keeps the state
                                                                // string.
                                                                case 7861:
                                                                    if (TextDecoder.readCount() >= 0) {
                                                                        l1lI1i11ll.iliIl1IIli();
                                                                        continue;
                                                                    }
                                                                    countryCode = Ii1l1lllil.iI1Iiil1ii();
                                                                    continue;
                                                                case 24925:
                                                                    if (I1lIiiiIl1.I11i11l1i1() <= 0) {
                                                                        l1ll1I1ill.Ill111iIil();
                                                                        countryCode = il11iI1iI1.iI11ill1Ii();
                                                                        continue;
                                                                    }
                                                                    countryCode = li11liilI1.llIIlllllI();
                                                                    continue;
                                                                // This consumes what case 28380 saved: tempVal (slot
                                                                // 37) ^ 0x6511a5 is passed second, slot 34 ^
                                                                // 0x4f2711 third and mask (slot 39) ^ 0x216103 last.
                                                                // Both branches copy flowEdtText into edtText; this
                                                                // is the only non-null assignment edtText can
                                                                // receive.
                                                                case 24926:
                                                                    {
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[34]);
                                                                        decryptedStr = i1i1lll1Ii.iIIl11lli1(localEncodedStrings,
                                                                                ~tempVal & 0x6511a5 | ~0x6511a5 & tempVal,
                                                                                seedKey & ~0x4f2711
                                                                                | ~seedKey & 0x4f2711,
                                                                                ~mask & 0x216103 | ~0x216103 & mask);
                                                                        if (II11II1ii1.i1lliIIli1() >= 0) {
                                                                            edtText = flowEdtText;
                                                                            continue;
                                                                        }
                                                                        countryCode = I1l1i1IIlI.iIlIIiI1ii();
                                                                        edtText = flowEdtText;
                                                                        continue;
                                                                    }
                                                                case 25139:
                                                                    countryCode = i11Il1Iil1.l1i1l1li1i();
                                                                    continue;
                                                                // edtText and a literal null go to
                                                                // liIlliiiIi.liIIi1l1ii before slots 13, 49 and 26
                                                                // from case 7675 are used.
                                                                case 25171:
                                                                    {
                                                                        liIlliiiIi.liIIi1l1ii(edtText, null);
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[13]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[49]);
                                                                        int countKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[26]);
                                                                        decryptedStr = llil1IIlll.Ilil1il1I1(table,
                                                                                offsetKey & ~0x8381e9
                                                                                | ~offsetKey & 0x8381e9,
                                                                                countKey & ~0x8fa912
                                                                                | ~countKey & 0x8fa912,
                                                                                seedKey & ~0x3e768f
                                                                                | ~seedKey & 0x3e768f);
                                                                        countryCode = IiililIiIi.Ii1Iilill1();
                                                                        continue;
                                                                    }
                                                                case 25174:
                                                                    break toolCheck;
                                                                // A plain break leads to the getMode check inside
                                                                // referenceCheck.
                                                                case 25304:
                                                                    break;
                                                                // These slots are read by case 2555 (52), case 2460
                                                                // (45), case 3137 (16, 17, 9 and 0) and case 28374
                                                                // (53 and 29).
                                                                case 25977:
                                                                    tempTuple[52] = new Integer(169094);
                                                                    tempTuple[45] = new Integer(7861224);
                                                                    tempTuple[16] = new Integer(1800960);
                                                                    tempTuple[17] = new Integer(2115874);
                                                                    tempTuple[9] = new Integer(9432103);
                                                                    tempTuple[0] = new Integer(555764);
                                                                    tempTuple[53] = new Integer(1309446);
                                                                    tempTuple[29] = new Integer(1679040);
                                                                    countryCode = iIliiil11i.ill1l11i1I();
                                                                    continue;
                                                                case 25982:
                                                                    break editorCheck;
                                                                // Because 0x80ee3e8b is the complement of
                                                                // 0x7f11c174, the second argument equals resource ^
                                                                // 0x7f11c174. Worked example: resource 0 passes
                                                                // 0x7f11c174 unchanged. The values from slots 40, 1
                                                                // and 22 are then saved for case 6523.
                                                                case 26267:
                                                                    {
                                                                        int resource = iiilli1liI.ilIIi11Ili(i1lIlliIii.i1lIIiliI1());
                                                                        I111i11I1l.iil1iIi1iI(this,
                                                                                0x7f11c174 & ~resource
                                                                                | 0x80ee3e8b & resource);
                                                                        codeArray = Il1IIlii11.iIIiIlllli();
                                                                        offset = Ili1Iii1ll.liiiliiili((Integer) tempTuple[40]);
                                                                        stride = Ili1Iii1ll.liiiliiili((Integer) tempTuple[1]);
                                                                        count = Ili1Iii1ll.liiiliiili((Integer) tempTuple[22]);
                                                                        countryCode = I11lII11iI.lil1lIIi11();
                                                                        continue;
                                                                    }
                                                                // Both branches copy initialText from case 6812 into
                                                                // decryptedStr, which makes it the value that a
                                                                // later case 5504 hashes. lliIiiIi11.iliiii1iil()
                                                                // runs only when illi1iIIll.i1II1iI11I() is
                                                                // non-negative.
                                                                case 28183:
                                                                    if (illi1iIIll.i1II1iI11I() >= 0) {
                                                                        lliIiiIi11.iliiii1iil();
                                                                        countryCode = ReversedHexStringDecoder.getResumeKey();
                                                                        decryptedStr = initialText;
                                                                        continue;
                                                                    }
                                                                    countryCode = l1liiIIiIl.l1iiiII1l1();
                                                                    decryptedStr = initialText;
                                                                    continue;
                                                                case 28215:
                                                                    countryCode = iii1I1lIII.I1iiilliII();
                                                                    continue;
                                                                // DartStrings.toText receives sb, which is headerSb
                                                                // after case 2460 and null after case 2554. Its
                                                                // result goes with edtText to il1I1IIi1i.l11111i1il.
                                                                // Slots 46, 27 and 35 from case 4197 then feed the
                                                                // helper call.
                                                                case 28278:
                                                                    {
                                                                        il1I1IIi1i.l11111i1il(edtText,
                                                                                DartStrings.toText(sb));
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[46]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[27]);
                                                                        int countKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[35]);
                                                                        decryptedStr = Il11IiIiiI.ll1IlIiilI(table,
                                                                                offsetKey & ~0x4f7a16
                                                                                | ~offsetKey & 0x4f7a16,
                                                                                countKey & ~0x3656be
                                                                                | ~countKey & 0x3656be,
                                                                                seedKey & ~0x314ecd
                                                                                | ~seedKey & 0x314ecd);
                                                                        // The state changes only when
                                                                        // Illlil1I1I.l1iI11iliI() is negative; otherwise
                                                                        // this same state runs again.
                                                                        if (Illlil1I1I.l1iI11iliI() < 0) {
                                                                            countryCode = lll11II1Ii.iIillil1ii();
                                                                        }
                                                                        continue;
                                                                    }
                                                                // This is the only super.onCreate call in the
                                                                // method, and it must run before case 6430 returns.
                                                                // Slots 21, 42 and 33 come from case 7516.
                                                                case 28373:
                                                                    {
                                                                        super.onCreate(_Bundle);
                                                                        short[] table = Il1IIlii11.iIIiIlllli();
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[21]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[42]);
                                                                        int countKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[33]);
                                                                        decryptedStr = IlIIIi1Ill.liIli1I1li(table,
                                                                                offsetKey & ~0x93a48b
                                                                                | ~offsetKey & 0x93a48b,
                                                                                countKey & ~0x17291e
                                                                                | ~countKey & 0x17291e,
                                                                                seedKey & ~0x144236
                                                                                | ~seedKey & 0x144236);
                                                                        // On the zero-or-negative branch the result of
                                                                        // TextDecoder.readCount() is discarded and the state
                                                                        // is kept.
                                                                        if (llIl1iIli1.lilI1ii11I() <= 0) {
                                                                            TextDecoder.readCount();
                                                                            continue;
                                                                        }
                                                                        countryCode = ilIilIiii1.IlIi1l1Iil();
                                                                        continue;
                                                                    }
                                                                // This consumes lastData and lastKey saved by case
                                                                // 3137, passing slot 53 ^ 0x13faea, slot 29 ^
                                                                // 0x199ee0 and lastKey ^ 0x87d10 after the array.
                                                                // The state changes only when
                                                                // l1lI111II1.i1illiliI1() is positive.
                                                                case 28374:
                                                                    {
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[53]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[29]);
                                                                        decryptedStr = lliiII111l.l1i1iIi11l(lastData,
                                                                                seedKey & ~0x13faea
                                                                                | ~seedKey & 0x13faea,
                                                                                offsetKey & ~0x199ee0
                                                                                | ~offsetKey & 0x199ee0,
                                                                                ~lastKey & 0x87d10 | ~0x87d10 & lastKey);
                                                                        if (l1lI111II1.i1illiliI1() > 0) {
                                                                            countryCode = liiII111lI.lIlIiliIIi();
                                                                        }
                                                                        continue;
                                                                    }
                                                                // Because 0x80f7e52f is the complement of
                                                                // 0x7f081ad0, partial equals idPart ^ 0x7f081ad0,
                                                                // and the final argument is partial ^ idMask. Worked
                                                                // example: if idPart and idMask are both 0, the
                                                                // argument is 0x7f081ad0. The (EditText) cast throws
                                                                // ClassCastException if I11I1IIiil.l1111IlIII
                                                                // returns any other type.
                                                                case 28380:
                                                                    {
                                                                        int idPart = iiilli1liI.ilIIi11Ili(iII1IIi11I.iIl1lIilli());
                                                                        int partial = 0x7f081ad0 & ~idPart
                                                                                | 0x80f7e52f & idPart;
                                                                        int idMask = iiilli1liI.ilIIi11Ili(illi1iIIll.IIiI1iili1());
                                                                        flowEdtText = (EditText) I11I1IIiil.l1111IlIII(this,
                                                                                partial & ~idMask | ~partial & idMask);
                                                                        localEncodedStrings = Il1IIlii11.iIIiIlllli();
                                                                        mask = Ili1Iii1ll.liiiliiili((Integer) tempTuple[39]);
                                                                        tempVal = Ili1Iii1ll.liiiliiili((Integer) tempTuple[37]);
                                                                        countryCode = IIliI11I1i.ii11iiil1I();
                                                                        continue;
                                                                    }
                                                                // These three labels jump to the flowCheck,
                                                                // helpersCheck and editingCheck follow-ups, the same
                                                                // targets as flag values 682193723, -1074524191 and
                                                                // 795098901.
                                                                case 1735485:
                                                                    break flowCheck;
                                                                case 1735549:
                                                                    break helpersCheck;
                                                                case 1735558:
                                                                    break editingCheck;
                                                                // The sign of lili1Il1lI.I11iI1iIl1() picks between
                                                                // two next states; liiiiIiIi1.iIIiI1IIll() runs only
                                                                // on the zero-or-negative branch.
                                                                case 1735618:
                                                                    if (lili1Il1lI.I11iI1iIl1() <= 0) {
                                                                        liiiiIiIi1.iIIiI1IIll();
                                                                        countryCode = lIlll1lliI.IIIi1IiI11();
                                                                        continue;
                                                                    }
                                                                    countryCode = I1IIIl1il1.l11lIi11i1();
                                                                    continue;
                                                                case 1735619:
                                                                    break referenceCheck;
                                                                // This consumes data and state saved by case 5505:
                                                                // slot 19 ^ 0x892c30 is passed second, slot 48 ^
                                                                // 0x2d5c70 third and state ^ 0x21e667 last. A
                                                                // non-negative IlIi1lIlli.lii1iiI1lI() keeps the
                                                                // state string, so this call repeats on the next
                                                                // pass.
                                                                case 1735648:
                                                                    {
                                                                        int seedKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[19]);
                                                                        int offsetKey = Ili1Iii1ll.liiiliiili((Integer) tempTuple[48]);
                                                                        decryptedStr = I1I1llI11i.IliIli111I(data,
                                                                                seedKey & ~0x892c30
                                                                                | ~seedKey & 0x892c30,
                                                                                offsetKey & ~0x2d5c70
                                                                                | ~offsetKey & 0x2d5c70,
                                                                                ~state & 0x21e667 | ~0x21e667 & state);
                                                                        if (IlIi1lIlli.lii1iiI1lI() >= 0) {
                                                                            i11ll111il.liIIiiIlIi();
                                                                            continue;
                                                                        }
                                                                        countryCode = I1i1llllll.i1l1iIll1I();
                                                                        continue;
                                                                    }
                                                                // An unmatched key changes nothing, and the loop
                                                                // dispatches again on the same string.
                                                                default:
                                                                    continue;
                                                            }
                                                            // This is reached from the plain breaks of the outer
                                                            // switch, that is from case 25304 and from the
                                                            // default of the flags dispatch in case 2279. A
                                                            // non-negative ByteStreamStringDecoder.getMode()
                                                            // keeps the state.
                                                            if (ByteStreamStringDecoder.getMode() >= 0) {
                                                                Ili1Iii1ll.iliII1l1iI();
                                                                continue;
                                                            }
                                                            countryCode = I1l1i1IIlI.IIllIl1iiI();
                                                            continue;
                                                        }
                                                        // This is reached by case 1735619 and by flag value
                                                        // 1712881547. A zero-or-negative
                                                        // l1lI1i11ll.IliI1IiIlI() keeps the state after
                                                        // calling Il1liIiiii.llI1lI1Iil().
                                                        if (l1lI1i11ll.IliI1IiIlI() <= 0) {
                                                            Il1liIiiii.llI1lI1Iil();
                                                            continue;
                                                        }
                                                        countryCode = iiiiIliI1i.lIii1ilIii();
                                                        continue;
                                                    }
                                                    // This is reached by case 25174 and by flag value
                                                    // 1668611393. The state changes only when
                                                    // ConfigHelper.getEventCount() is positive, the same
                                                    // count that gates the sixteen-label group.
                                                    if (ConfigHelper.getEventCount() > 0) {
                                                        countryCode = li11IillII.Ii111ii11I();
                                                    }
                                                    continue;
                                                }
                                                // This is reached by case 5597 and by flag value
                                                // 854032122. A zero-or-negative
                                                // Il1liI1Iil.IlIil1IiII() keeps the state after
                                                // IillillliI.liIl1iIlIl().
                                                if (Il1liI1Iil.IlIil1IiII() <= 0) {
                                                    IillillliI.liIl1iIlIl();
                                                    continue;
                                                }
                                                countryCode = IiIliIiI1I.iii1ii1li1();
                                                continue;
                                            }
                                            // This is reached by case 1735558 and by flag value
                                            // 795098901. The state changes only when
                                            // I1111il1l1.I1ilII1iII() is positive.
                                            if (I1111il1l1.I1ilII1iII() > 0) {
                                                countryCode = liiiliiili.i1IIIl1lll();
                                            }
                                            continue;
                                        }
                                        // This is reached by case 5211 and by flag value
                                        // 711574497. The state changes only when
                                        // illIlI1il1.lllIlI1lll() is negative.
                                        if (illIlI1il1.lllIlI1lll() < 0) {
                                            countryCode = i111I11iI1.liIllIil11();
                                        }
                                        continue;
                                    }
                                    // This is reached by case 1735485 and by flag value 682193723.
                                    // Both branches change the state, and IilIi1Ilil.IlI1IIIi1i()
                                    // runs on the non-negative one.
                                    if (i1i1lll1Ii.iilIIIl11I() >= 0) {
                                        IilIi1Ilil.IlI1IIIi1i();
                                        countryCode = lll11IlIiI.IlI1iiilll();
                                        continue;
                                    }
                                    countryCode = i1IllIIll1.Il1iIIlii1();
                                    continue;
                                }
                                // This is reached by case 25982 and by flag value 594882457. The
                                // state changes only when TextDecoder.readCount() is negative.
                                if (TextDecoder.readCount() < 0) {
                                    countryCode = l1ll1I1ill.l1lllil1l1();
                                }
                                continue;
                            }
                            // This is reached by case 1735549 and by flag value -1074524191. A
                            // zero-or-negative I1iiIllI1I.llIIIIi11I() keeps the state after
                            // II1IIl1i1I.Illl1lIIIl().
                            if (I1iiIllI1I.llIIIIi11I() <= 0) {
                                II1IIl1i1I.Illl1lIIIl();
                                continue;
                            }
                            countryCode = illi1iIIll.Il1iillIIi();
                            continue;
                        }
                        // This is reached by case 254 and by flag value -636820158. The state
                        // changes only when il1I1IIi1i.III11111il() is negative.
                        if (il1I1IIi1i.III11111il() < 0) {
                            countryCode = illIlI1il1.iiil1i1llI();
                        }
                        continue;
                    }
                    // This is reached by case 221 and by flag value -1577390959. The state changes
                    // only when illl1iIIii.ii1llliiil() is negative.
                    if (illl1iIIii.ii1llliiil() < 0) {
                        countryCode = lilI1IliIi.I1Il111iIi();
                    }
                    continue;
                }
                // This is reached by case 193 and by flag value -1061042028. A zero-or-negative
                // liiii1lI1I.Ilii1li1il() keeps the state after Ii1Iiili1l.ll1lIi1IlI().
                if (liiii1lI1I.Ilii1li1il() <= 0) {
                    Ii1Iiili1l.ll1lIi1IlI();
                    continue;
                }
                countryCode = iii1liiI1i.illI1i1lIi();
                continue;
            }
            // This is reached by case 164 and by flag value -1747943550. It is the last statement
            // in the loop body, so the loop restarts here without a continue, and the state
            // changes only when I1l1i1IIlI.IiII1I1iIl() is negative.
            if (I1l1i1IIlI.IiII1I1iIl() < 0) {
                countryCode = I1llii1l1i.li1i11lIii();
            }
        }
    }
}
