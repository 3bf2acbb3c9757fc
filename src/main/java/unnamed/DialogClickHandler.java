package unnamed;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.support.v4.graphics.drawable.i1iI11iiIl;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.liillI1l11;
import androidx.appcompat.widget.IlI1IIIi1i;
import androidx.coordinatorlayout.widget.IlIi1lIlli;
import androidx.coordinatorlayout.widget.lili1I1IIi;
import androidx.drawerlayout.widget.iiIll1ill1;
import androidx.legacy.widget.Ill1IIlIil;
import androidx.viewpager.widget.l1iIIi1Ii1;
import androidx.window.java.layout.i1Ii1l111l;
import androidx.window.lIiIi1IIIi;
import androidx.window.layout.lIilIIiI1I;

import annotation.tool.ConfigHelper;

import com.android.dx.dex.code.IlIllli1i1;
import com.android.dx.dex.code.iIII111iI1;
import com.android.dx.merge.lil1I1IilI;
import com.android.dx.ssa.back.lliii1IIIl;
import com.android.dx.util.IlliIIIl11;
import com.efs.sdk.base.strings.l1liiIIiIl;
import com.efs.sdk.base.strings.lill111iIl;
import com.efs.sdk.base.ui.liI1lIi1ii;
import com.efs.sdk.base.a.h.c.liI1IIIi1l;
import com.efs.sdk.base.http.llII1IIlil;
import com.efs.sdk.base.newsharedpreferences.il1iIiiIii;
import com.efs.sdk.base.observer.i111IIIiIi;
import com.efs.sdk.base.processor.action.l1lI111II1;
import com.efs.sdk.base.protocol.record.lll11IlIiI;
import com.efs.sdk.pa.config.I1l1iiIIii;
import com.futuremind.recyclerviewfastscroll.IillillliI;
import com.google.android.material.appbar.iIliiil11i;
import com.google.android.material.bottomnavigation.i1IllIIll1;
import com.google.android.material.bottomsheet.IllilIIlil;
import com.google.android.material.chip.llI1IIi1Ii;
import com.google.android.material.circularreveal.Ii1li1ii1i;
import com.google.android.material.circularreveal.cardview.Il1lllliiI;
import com.google.android.material.navigation.ii1iiIi1ll;
import com.google.android.material.theme.iIIlIllliI;
import com.google.common.collect.i111I11iI1;
import com.google.common.collect.i11ll111il;
import com.google.common.collect.iiiI1IiIli;
import com.uc.crashsdk.util.IIiiiIiIIi;
import com.uc.crashsdk.lliIiiIi11;
import com.umeng.analytics.ilIilIiii1;
import com.umeng.analytics.vshelper.i1Iliil111;
import com.umeng.analytics.vshelper.lliiIi11i1;
import com.umeng.commonsdk.statistics.iIIliliI11;
import com.umeng.commonsdk.statistics.idtracking.Il1il1IIII;
import com.umeng.commonsdk.statistics.illl11illI;
import com.umeng.commonsdk.statistics.noise.iI1lliIi1l;
import com.umeng.commonsdk.statistics.noise.lIil1I1l1i;
import com.umeng.commonsdk.vchannel.IllIlIliiI;
import com.umeng.vt.diff.util.liiiIiiI1l;

import io.flutter.Ili1Iii1ll;
import io.flutter.embedding.engine.i11i1Il1Il;
import io.flutter.embedding.engine.plugins.broadcastreceiver.I1lIiiiIl1;
import io.flutter.embedding.engine.plugins.contentprovider.iii1liiI1i;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.embedding.engine.plugins.shim.Ill111iI1l;
import io.flutter.embedding.engine.plugins.shim.iI11IIiiII;
import io.flutter.embedding.engine.plugins.util.il1liI1Iil;
import io.flutter.embedding.engine.plugins.util.illIlI1il1;
import io.flutter.embedding.engine.systemchannels.IlI1I111Il;
import io.flutter.embedding.engine.systemchannels.ilIIIliiii;
import io.flutter.embedding.engine.systemchannels.li11IillII;
import io.flutter.plugin.common.illi1iIIll;
import io.flutter.plugins.sharedpreferences.IIililIIii;
import io.flutter.plugins.sharedpreferences.liiiliiili;
import io.flutter.util.ilIIiIiIIi;
import io.gitee.mibstd.dart.DartActivity;
import io.gitee.mibstd.dart.DartStringsA;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;
import io.gitee.mibstd.editor.TextDecoder;

import jadx.core.clsp.llilll1I1l;
import jadx.core.dex.info.lliiII111l;
import jadx.core.dex.instructions.i1IiIlill1;
import jadx.core.dex.nodes.l1i11II1I1;
import jadx.core.dex.visitors.blocksmaker.iI1ii1iIII;
import jadx.core.utils.android.llIIIIi11I;
import jadx.core.xmlgen.lilili1Iii;
import jadx.gui.llli11iIi1;
import jadx.gui.treemodel.lIIiIIiIii;
import jadx.gui.utils.search.Ili1iIIII1;

import kotlinx.coroutines.flow.internal.i1i1lll1Ii;
import kotlinx.coroutines.flow.li1l1IIi11;
import kotlinx.coroutines.internal.llIlllI1I1;

import net.steamcrafted.materialiconlib.ll11I1IIil;

import org.jf.baksmali.Adaptors.Format.lil1l1ilII;
import org.jf.baksmali.Renderers.Ii1iii1i1I;
import org.jf.baksmali.lIlll1lliI;
import org.jf.dexlib2.base.reference.l1lI1i11ll;
import org.jf.dexlib2.base.reference.lIlII1liII;
import org.jf.dexlib2.base.value.i1iII1i1I1;
import org.jf.dexlib2.builder.instruction.l1l11ll1Il;
import org.jf.dexlib2.builder.instruction.lIil1liiil;
import org.jf.dexlib2.builder.instruction.lil1IliIil;
import org.jf.dexlib2.dexbacked.instruction.l1iili1iII;
import org.jf.dexlib2.dexbacked.li1Il111I1;
import org.jf.dexlib2.dexbacked.raw.util.Il1IIlii11;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.immutable.value.IliillI1I1;
import org.jf.dexlib2.immutable.value.l1IIIlliIi;
import org.jf.smali.llil1IIlll;
import org.slf4j.helpers.IiililIiIi;
import org.slf4j.helpers.iiiiIlI1iI;

import sun1.misc.iIlIiiIiII;
import sun1.reflect.IiiIIi11i1;

import sun1.security.action.TextDecodeKt;
import sun1.security.provider.ProviderProbe;
import sun1.security.util.UtilProbe;

public final class DialogClickHandler implements View.OnClickListener {
    public androidx.appcompat.app.AlertDialog alertDialog;
    public EditText inputField;
    public EditText confirmField;
    public DartActivity dartActivity;

    public String pendingText;
    public boolean pendingFlag;

    public static DialogClickHandler sharedInstance;

    public DialogClickHandler() {
        Float value = null;
        String state = i1IiIlill1.ll1l1lIlII();
        while (true) {
            switch (il1liIiIIi.liIlillili(state) ^ 0x1aaf79) {
                case 465:
                    return;
                case 4580:
                    state = i1IiIlill1.IIlIiiilI1();
                    continue;
                case 5543:
                    if (Il1lllliiI.iIil1l1IIl() <= 0) {
                        if (i1i1lll1Ii.iilIIIl11I() >= 0) {
                            i1IiIlill1.lII1l1IlII();
                            state = lIilIIiI1I.IiiIIIIII1();
                            continue;
                        }
                        state = ConfigHelper.fallbackState();
                        continue;
                    }
                    break;
                case 6232:
                    break;
                case 7588:
                    lIlll1lliI.IiiIlliI1I(l1iIIi1Ii1.llIliiliIi(), value);
                    state = com.umeng.commonsdk.internal.utils.IiI1i11lli.lIII1lIili();
                    continue;
                case 1733543:
                    value = decodeFloat(kotlin.coroutines.IiIliIiI1I.IiI1il11Ii(IlliIIIl11.l1ill1i1i1()));
                    if (IlI1I111Il.lllIilIi1i() < 0) {
                        state = liI1IIIi1l.iIli1iI1ll();
                    }
                    continue;
                default:
                    continue;
            }
            if (li1Il111I1.i1I1Ili1li() < 0) {
                state = com.umeng.commonsdk.internal.utils.IiI1i11lli.lIII1lIili();
            }
        }
    }

    // Flattened state machine: each state key selects the next step; strings are decoded from
    // slices of encodedData using offset, length and key values stored in the keys array.
    @Override
    public final void onClick(View view) {
        String state = l1lI1i11ll.I1l1I1ll11();
        Object[] keys = null;
        short[] data = null;
        ProgressDialog dialog = null;
        String prefValue = null;
        String decoded = null;
        int dispatch = 0;
        String dialogDecoded = null;
        ProgressDialog newDialog = null;
        short[] messageData = null;
        short[] styleData = null;
        int styleKey = 0;
        int styleOffset = 0;
        int styleLength = 0;
        String pendingDecoded = null;
        String taskText = null;
        String prefText = null;
        short[] prefData = null;
        String firstDecoded = null;
        String taskValue = null;
        while (true) {
            writerCheck: {
                builderCheck: {
                    actionCheck: {
                        debugCheck: {
                            preferencesCheck: {
                                instructionCheck: {
                                    internalCheck: {
                                        channelCheck: {
                                            configCheck: {
                                                switch (il1liIiIIi.liIlillili(state) ^ 0x1abe7e) {
                                                    case 58:
                                                        if (l1lI111II1.i1illiliI1() <= 0) {
                                                            io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I.l1lliI1Iii();
                                                            state = l1lI1i11ll.li1liIIIII();
                                                            continue;
                                                        }
                                                        state = iiiiIlI1iI.ll1i1illII();
                                                        continue;
                                                    case 221:
                                                        return;
                                                    case 225:
                                                        if (l1i11II1I1.IIIi11i1lI() <= 0) {
                                                            org.jf.baksmali.Adaptors.Debug.IIl1lIl1Il.Il1lllI1Il();
                                                            continue;
                                                        }
                                                        state = iIIlIllliI.l1iilllII1();
                                                        continue;
                                                    case 248:
                                                        break writerCheck;
                                                    case 948:
                                                        state = IiililIiIi.IiliiI1Iil();
                                                        continue;
                                                    case 949:
                                                        {
                                                            iiIll1ill1.IiIII1ii1l(new Thread(new DexClassScanTask(this, taskValue,
                                                                    view, prefValue)));
                                                            short[] chunk = li1l1IIi11.liii1Ii1i1();
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[10]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[12]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[0]);
                                                            decoded = io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I.l1iIIlIiII(chunk,
                                                                    offsetCode & ~0x126003 | ~offsetCode & 0x126003,
                                                                    lengthCode & ~0x3d5602 | ~lengthCode & 0x3d5602,
                                                                    keyCode & ~0x114057 | ~keyCode & 0x114057);
                                                            state = io.flutter.embedding.engine.mutatorsstack.II1IlII1Il.IllIiiI1Ii();
                                                            continue;
                                                        }
                                                    case 957:
                                                        break builderCheck;
                                                    case 1010:
                                                        if (iI11IIiiII.iliI1lIl1i() >= 0) {
                                                            io.flutter.plugin.editing.I1111il1l1.I1ilII1iII();
                                                            prefValue = null;
                                                            taskValue = null;
                                                            continue;
                                                        }
                                                        state = com.google.android.material.card.Ii1ll1Il1i.IIiI1lilii();
                                                        prefValue = null;
                                                        taskValue = null;
                                                        continue;
                                                    case 1050:
                                                        {
                                                            int hash = com.umeng.commonsdk.config.IIIl1IIi11.il1I1I1lIi(decoded);
                                                            int partial = hash & ~0x383 | ~hash & 0x383;
                                                            int folded = partial & ~0x2da | ~partial & 0x2da;
                                                            dispatch = ~folded & 0x389 | folded & ~0x389;
                                                            if (ll11I1IIil.IllI11Illi() > 0) {
                                                                state = org.jf.dexlib2.analysis.reflection.IIl1i11ii1.ii1l11iII1();
                                                            }
                                                            continue;
                                                        }
                                                    case 1145:
                                                    case 1187:
                                                    case 1246:
                                                    case 2171:
                                                    case 2303:
                                                    case 2397:
                                                    case 2426:
                                                    case 3322:
                                                    case 6456:
                                                    case 6520:
                                                    case 30548:
                                                    case 30710:
                                                    case 31805:
                                                    case 32761:
                                                        if (lll11IlIiI.I1iiiiiiI1() < 0) {
                                                            state = lliii1IIIl.lll1llI1li();
                                                        }
                                                        continue;
                                                    case 1148:
                                                        keys[6] = new Integer(3106999);
                                                        keys[10] = new Integer(1130921);
                                                        keys[12] = new Integer(1204803);
                                                        keys[0] = new Integer(4019764);
                                                        data = li1l1IIi11.liii1Ii1i1();
                                                        if (com.google.android.material.behavior.Ii1l1lllil.lli1iIil1l()
                                                                <= 0) {
                                                            iIlIiiIiII.IliIli1i1i();
                                                            state = Ii1iii1i1I.I1I1IilIII();
                                                            continue;
                                                        }
                                                        state = illi1iIIll.lIIlIi11lI();
                                                        continue;
                                                    case 1178:
                                                        break actionCheck;
                                                    case 1946:
                                                        state = com.google.android.material.internal.I1l11Il1iI.iIiliil1lI()
                                                                <= 0 ? androidx.core.widget.II1liI1llI.Iil1I1Iill()
                                                                : lIIiIIiIii.li11Il1Ii1();
                                                        continue;
                                                    case 2106:
                                                        keys[11] = new Integer(7995048);
                                                        keys[20] = new Integer(1717957);
                                                        keys[31] = new Integer(2397571);
                                                        keys[14] = new Integer(7038126);
                                                        keys[35] = new Integer(5899026);
                                                        keys[8] = new Integer(9077827);
                                                        keys[37] = new Integer(2973003);
                                                        if (IIililIIii.iIIl11lli1() <= 0) {
                                                            ConfigHelper.checkLevel();
                                                            state = lIil1I1l1i.li1l11li1I();
                                                            continue;
                                                        }
                                                        state = i111I11iI1.lIiilIliI1();
                                                        continue;
                                                    case 2162:
                                                        {
                                                            prefText = lil1I1IilI.li1l1iIili(liI1lIi1ii.Illlil11Ii(i1Ii1l111l.I11iIlII1l(this)));
                                                            short[] chunk = li1l1IIi11.liii1Ii1i1();
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[4]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[41]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[13]);
                                                            decoded = liillI1l11.ilI1III1i1(chunk,
                                                                    offsetCode & ~0x897833 | ~offsetCode & 0x897833,
                                                                    lengthCode & ~0x2cbb8e | ~lengthCode & 0x2cbb8e,
                                                                    keyCode & ~0x40d839 | ~keyCode & 0x40d839);
                                                            state = lIiIi1IIIi.Il1i1iIl1i();
                                                            continue;
                                                        }
                                                    case 2210:
                                                        break debugCheck;
                                                    case 2267:
                                                        break preferencesCheck;
                                                    case 3094:
                                                        state = org.slf4j.I1i1lI11ii.I1lI1lIlii();
                                                        continue;
                                                    case 3128:
                                                        decoded = com.efs.sdk.base.protocol.I1Iil11IIi.llI1l1IilI(styleData,
                                                                ~styleOffset & 0xa3bd | ~0xa3bd & styleOffset,
                                                                ~styleLength & 0x847034 | ~0x847034 & styleLength,
                                                                ~styleKey & 0x6ba18e | ~0x6ba18e & styleKey);
                                                        if (ProviderProbe.level() >= 0) {
                                                            state = androidx.drawerlayout.widget.I1llii1l1i.li1i11lIii();
                                                            continue;
                                                        }
                                                        state = lliiIi11i1.I1II1lilii();
                                                        continue;
                                                    case 3201:
                                                        state = ii1iiIi1ll.iI1iiIlIII() <= 0 ? i1IllIIll1.Il1iIIlii1()
                                                                : TextDecodeKt.nextState();
                                                        continue;
                                                    case 3260:
                                                        if (IlI1I111Il.lllIilIi1i() < 0) {
                                                            state = l1lI1i11ll.iiIi1i1i11();
                                                        }
                                                        continue;
                                                    case 3292:
                                                        keys[7] = new Integer(4651351);
                                                        keys[23] = new Integer(434212);
                                                        keys[34] = new Integer(4723013);
                                                        keys[15] = new Integer(7022193);
                                                        keys[19] = new Integer(3928629);
                                                        keys[43] = new Integer(1016886);
                                                        keys[4] = new Integer(4251558);
                                                        if (org.jf.dexlib2.writer.builder.I11llIi1Ii.I11lllIlII() >= 0) {
                                                            androidx.recyclerview.widget.IIIlIlIIlI.llilI111Il();
                                                            continue;
                                                        }
                                                        state = io.flutter.embedding.engine.mutatorsstack.I1lI1iIlI1.IIiIiIIIil();
                                                        continue;
                                                    case 3297:
                                                        if (ii1iiIi1ll.Illlii11lI() <= 0) {
                                                            i1Ii1l111l.lI1llii1li();
                                                            continue;
                                                        }
                                                        state = com.futuremind.recyclerviewfastscroll.Iiii11lIlI.IliIiil1ll();
                                                        continue;
                                                    case 3323:
                                                        state = lilili1Iii.ili11l1Ii1();
                                                        continue;
                                                    case 3324:
                                                        state = iI1ii1iIII.I1IiI11l1I();
                                                        continue;
                                                    case 3325:
                                                        {
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[32]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[42]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[26]);
                                                            decoded = iii1liiI1i.lIlIli1liI(messageData,
                                                                    offsetCode & ~0x78a49 | ~offsetCode & 0x78a49,
                                                                    lengthCode & ~0x2bc915 | ~lengthCode & 0x2bc915,
                                                                    keyCode & ~0x362752 | ~keyCode & 0x362752);
                                                            state = Ili1iIIII1.lIiIIIili1();
                                                            continue;
                                                        }
                                                    case 3360:
                                                        {
                                                            newDialog = new ProgressDialog(liiiliiili.iil11l1ll1(this),
                                                                    iI1lliIi1l.l1111llIIl(false));
                                                            short[] chunk = li1l1IIi11.liii1Ii1i1();
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[31]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[14]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[35]);
                                                            dialogDecoded = com.google.android.material.circularreveal.coordinatorlayout.I1IIllIliI.lIl1i11i1i(chunk,
                                                                    offsetCode & ~0x6b643e | ~offsetCode & 0x6b643e,
                                                                    lengthCode & ~0x5a032b | ~lengthCode & 0x5a032b,
                                                                    keyCode & ~0x2497e8 | ~keyCode & 0x2497e8);
                                                            if (llilll1I1l.Il1IiI1llI() >= 0) {
                                                                state = IiililIiIi.lii1iiIIi1();
                                                                continue;
                                                            }
                                                            state = iiiI1IiIli.iliiI1ll11();
                                                            continue;
                                                        }
                                                    case 3365:
                                                        if (li1Il111I1.i1I1Ili1li() >= 0) {
                                                            state = llli11iIi1.IIllilI1lI();
                                                            decoded = pendingDecoded;
                                                            taskValue = taskText;
                                                            continue;
                                                        }
                                                        state = androidx.window.IiIliilI11.II1liIll1I();
                                                        decoded = pendingDecoded;
                                                        taskValue = taskText;
                                                        continue;
                                                    case 3421:
                                                        break instructionCheck;
                                                    case 4255:
                                                        break internalCheck;
                                                    case 4283:
                                                        break channelCheck;
                                                    case 4380:
                                                        keys = new Object[45];
                                                        keys[25] = new Integer(694105);
                                                        keys[36] = new Integer(3741585);
                                                        keys[21] = new Integer(6245699);
                                                        keys[9] = new Integer(3983364);
                                                        keys[5] = new Integer(3372192);
                                                        keys[30] = new Integer(6542514);
                                                        state = ConfigHelper.startState();
                                                        continue;
                                                    case 4413:
                                                        {
                                                            SharedPreferences.Editor editor = Ii1li1ii1i.I1i111iiii(Ill111iI1l.iIi11lllli());
                                                            short[] chunk = li1l1IIi11.liii1Ii1i1();
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[24]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[40]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[33]);
                                                            i1iI11iiIl.i1I1i11ll1(iiIl1iIii1.IlI1li1Iil(editor,
                                                                    i111IIIiIi.I1Il111iIi(chunk,
                                                                    offsetCode & ~0x8c91d8 | ~offsetCode & 0x8c91d8,
                                                                    lengthCode & ~0x5d9a57 | ~lengthCode & 0x5d9a57,
                                                                    keyCode & ~0x8e273 | ~keyCode & 0x8e273),
                                                                    prefValue));
                                                            prefData = li1l1IIi11.liii1Ii1i1();
                                                            if (l1IIIlliIi.iillIi1l1I() <= 0) {
                                                                UtilProbe.level();
                                                                continue;
                                                            }
                                                            state = i1iII1i1I1.lliiiilI1l();
                                                            continue;
                                                        }
                                                    case 5277:
                                                        if (il1liIiIIi.I11iIIil1l() >= 0) {
                                                            decoded = firstDecoded;
                                                            continue;
                                                        }
                                                        state = lliii1IIIl.lI1IIiIIII();
                                                        decoded = firstDecoded;
                                                        continue;
                                                    case 5279:
                                                        keys[39] = new Integer(8045761);
                                                        keys[17] = new Integer(9035215);
                                                        keys[2] = new Integer(3451576);
                                                        keys[3] = new Integer(5261238);
                                                        keys[18] = new Integer(5908837);
                                                        keys[1] = new Integer(4378833);
                                                        keys[27] = new Integer(1557402);
                                                        if (TextDecoder.checkLevel() <= 0) {
                                                            io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I.I11lii1liI();
                                                            state = com.umeng.analytics.pro.I1llIIIiii.liIllliiil();
                                                            continue;
                                                        }
                                                        state = liI1IIIi1l.IIi1Ii1IIl();
                                                        continue;
                                                    case 5281:
                                                        if (kotlinx.coroutines.android.I111i11I1l.IiiiIiili1() >= 0) {
                                                            IIiiiIiIIi.IlIIIi1Ill();
                                                            continue;
                                                        }
                                                        state = com.umeng.commonsdk.config.IIIl1IIi11.IiIl1lIlIl();
                                                        continue;
                                                    case 5500:
                                                        {
                                                            short[] chunk = li1l1IIi11.liii1Ii1i1();
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[30]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[11]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[20]);
                                                            decoded = DartStringsA.decode(chunk,
                                                                    offsetCode & ~0x79fef1 | ~offsetCode & 0x79fef1,
                                                                    lengthCode & ~0x1a36f2 | ~lengthCode & 0x1a36f2,
                                                                    keyCode & ~0x63d7e5 | ~keyCode & 0x63d7e5);
                                                            if (androidx.core.widget.II1liI1llI.lllIiI1l1I() <= 0) {
                                                                state = org.jf.dexlib2.analysis.reflection.IIl1i11ii1.IIlI1ll1iI();
                                                                continue;
                                                            }
                                                            state = l1liiIIiIl.l1iiiII1l1();
                                                            continue;
                                                        }
                                                    case 5735:
                                                        {
                                                            iIII111iI1.lilIiiii1l(dialog, false);
                                                            short[] chunk = li1l1IIi11.liii1Ii1i1();
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[17]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[2]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[3]);
                                                            decoded = lIiIi1IIIi.lIllIi1il1(chunk,
                                                                    offsetCode & ~0x34aa51 | ~offsetCode & 0x34aa51,
                                                                    lengthCode & ~0x504785 | ~lengthCode & 0x504785,
                                                                    keyCode & ~0x89d791 | ~keyCode & 0x89d791);
                                                            if (IiililIiIi.i1IiI11ili() >= 0) {
                                                                state = iIliiil11i.II1IIlllI1();
                                                                continue;
                                                            }
                                                            state = IiiIIi11i1.IlIiliiliI();
                                                            continue;
                                                        }
                                                    case 6427:
                                                        {
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[25]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[36]);
                                                            firstDecoded = iIII111iI1.IlIIII1II1(data, 0,
                                                                    lengthCode & ~0x3917a2 | ~lengthCode & 0x3917a2,
                                                                    keyCode & ~0xa9379 | ~keyCode & 0xa9379);
                                                            if (i11ll111il.l1IIl1lIll() >= 0) {
                                                                dialog = null;
                                                                continue;
                                                            }
                                                            state = lIlII1liII.IiililIiIi();
                                                            dialog = null;
                                                            continue;
                                                        }
                                                    case 6522:
                                                        keys[32] = new Integer(3547921);
                                                        keys[42] = new Integer(494422);
                                                        keys[26] = new Integer(2869550);
                                                        keys[38] = new Integer(6394666);
                                                        keys[29] = new Integer(7056052);
                                                        keys[44] = new Integer(41703);
                                                        keys[28] = new Integer(8679431);
                                                        if (com.google.android.material.circularreveal.coordinatorlayout.I1IIllIliI.i1l11ili1I()
                                                                < 0) {
                                                            state = com.google.android.material.stateful.lliiIi11i1.iIiI1i1l1l();
                                                        }
                                                        continue;
                                                    case 6524:
                                                        if (io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I.I11lii1liI()
                                                                >= 0) {
                                                            state = io.flutter.embedding.engine.deferredcomponents.I11lII11iI.l1IiIlll1i();
                                                            decoded = dialogDecoded;
                                                            dialog = newDialog;
                                                            continue;
                                                        }
                                                        state = I1lIiiiIl1.l1iillilll();
                                                        decoded = dialogDecoded;
                                                        dialog = newDialog;
                                                        continue;
                                                    case 6533:
                                                        {
                                                            ProgressDialog current = IIiiiIiIIi.l1iil1lIl1();
                                                            int styleCode = Ili1Iii1ll.liiiliiili((Integer) keys[38]);
                                                            IlI1I111Il.l1ilIill1i(current,
                                                                    styleCode & ~0x61932b | ~styleCode & 0x61932b);
                                                            styleData = li1l1IIi11.liii1Ii1i1();
                                                            styleKey = Ili1Iii1ll.liiiliiili((Integer) keys[29]);
                                                            styleOffset = Ili1Iii1ll.liiiliiili((Integer) keys[44]);
                                                            styleLength = Ili1Iii1ll.liiiliiili((Integer) keys[28]);
                                                            if (IillillliI.liIl1iIlIl() >= 0) {
                                                                org.jf.dexlib2.writer.builder.I11llIi1Ii.I11lllIlII();
                                                                state = Il1IIlii11.l1IiIIliiI();
                                                                continue;
                                                            }
                                                            state = il1iIiiIii.I1iil11l1l();
                                                            continue;
                                                        }
                                                    case 6625:
                                                        state = io.flutter.embedding.engine.renderer.II1IIl1i1I.i11lIlIlI1();
                                                        continue;
                                                    case 30383:
                                                        if (ByteStreamStringDecoder.checkLevel() >= 0) {
                                                            prefValue = prefText;
                                                            continue;
                                                        }
                                                        state = org.slf4j.event.IiI1l111li.l1I1lI1iII();
                                                        prefValue = prefText;
                                                        continue;
                                                    case 30388:
                                                        {
                                                            taskText = lil1I1IilI.li1l1iIili(liI1lIi1ii.Illlil11Ii(com.umeng.commonsdk.service.I1IIIl1il1.li11li1IlI(this)));
                                                            short[] chunk = li1l1IIi11.liii1Ii1i1();
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[15]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[19]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[43]);
                                                            pendingDecoded = iIlIiiIiII.lIilI1l1i1(chunk,
                                                                    offsetCode & ~0x3bf38a | ~offsetCode & 0x3bf38a,
                                                                    lengthCode & ~0xf8416 | ~lengthCode & 0xf8416,
                                                                    keyCode & ~0x6b20bc | ~keyCode & 0x6b20bc);
                                                            if (UtilProbe.level() > 0) {
                                                                state = IllIlIliiI.Ii1IIl1lli();
                                                            }
                                                            continue;
                                                        }
                                                    case 30487:
                                                        keys[41] = new Integer(9009644);
                                                        keys[13] = new Integer(2931625);
                                                        keys[24] = new Integer(582709);
                                                        keys[40] = new Integer(9212894);
                                                        keys[33] = new Integer(6134341);
                                                        keys[16] = new Integer(349449);
                                                        keys[22] = new Integer(7836250);
                                                        state = ByteStreamStringDecoder.nextState();
                                                        continue;
                                                    case 30620:
                                                        state = liiiIiiI1l.lIIIl1lli1();
                                                        continue;
                                                    case 30709:
                                                        switch (~dispatch & 0x9b49a34a | 0x64b65cb5 & dispatch) {
                                                            case -1934013062:
                                                                break debugCheck;
                                                            case -1623641316:
                                                                break internalCheck;
                                                            case -1340214284:
                                                                break configCheck;
                                                            case -1185706132:
                                                                break channelCheck;
                                                            case -1161174500:
                                                                state = com.google.android.material.internal.I1l11Il1iI.iIiliil1lI()
                                                                        <= 0
                                                                        ? androidx.core.widget.II1liI1llI.Iil1I1Iill()
                                                                        : lIIiIIiIii.li11Il1Ii1();
                                                                continue;
                                                            case -501578188:
                                                                break preferencesCheck;
                                                            case -265221021:
                                                                state = io.flutter.embedding.engine.renderer.II1IIl1i1I.i11lIlIlI1();
                                                                continue;
                                                            case -260113027:
                                                                break instructionCheck;
                                                            case -34136937:
                                                                break actionCheck;
                                                            case 783555237:
                                                                break;
                                                            case 939439742:
                                                                state = iI1ii1iIII.I1IiI11l1I();
                                                                continue;
                                                            case 1207054012:
                                                                break builderCheck;
                                                            case 2022179776:
                                                                state = IiililIiIi.IiliiI1Iil();
                                                                continue;
                                                            default:
                                                                break writerCheck;
                                                        }
                                                        break;
                                                    case 30816:
                                                        {
                                                            lIiIi1IIIi.ii111ilIIl(IIiiiIiIIi.l1iil1lIl1());
                                                            short[] chunk = li1l1IIi11.liii1Ii1i1();
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[7]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[23]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[34]);
                                                            decoded = org.jf.dexlib2.writer.builder.I11llIi1Ii.lIlliiill1(chunk,
                                                                    offsetCode & ~0x6a1a9 | ~offsetCode & 0x6a1a9,
                                                                    lengthCode & ~0x481177 | ~lengthCode & 0x481177,
                                                                    keyCode & ~0x46fd4d | ~keyCode & 0x46fd4d);
                                                            if (lili1I1IIi.Iili1IIlll() > 0) {
                                                                state = llI1IIi1Ii.lIIIllII1i();
                                                            }
                                                            continue;
                                                        }
                                                    case 31513:
                                                        if (TextDecoder.probeLevel() < 0) {
                                                            state = Ili1iIIII1.l11lIi11i1();
                                                        }
                                                        continue;
                                                    case 31569:
                                                        {
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[16]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[22]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[6]);
                                                            decoded = Ill1IIlIil.IiI111liII(prefData,
                                                                    offsetCode & ~0x779042 | ~offsetCode & 0x779042,
                                                                    lengthCode & ~0x2f689f | ~lengthCode & 0x2f689f,
                                                                    keyCode & ~0x55f9c | ~keyCode & 0x55f9c);
                                                            state = llIIIIi11I.l11I1llIii();
                                                            continue;
                                                        }
                                                    case 31674:
                                                        break configCheck;
                                                    case 31705:
                                                        if (li1Il111I1.iIli1Ili1I() < 0) {
                                                            state = llli11iIi1.iiIlIi111l();
                                                        }
                                                        continue;
                                                    case 31708:
                                                        break;
                                                    case 31709:
                                                        {
                                                            ProgressDialog current = IIiiiIiIIi.l1iil1lIl1();
                                                            short[] chunk = li1l1IIi11.liii1Ii1i1();
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[18]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[1]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[27]);
                                                            lilili1Iii.il1Iil1li1(current,
                                                                    com.umeng.commonsdk.config.IIIl1IIi11.lil1lIIi11(chunk,
                                                                    offsetCode & ~0x42d1cd | ~offsetCode & 0x42d1cd,
                                                                    lengthCode & ~0x17c399 | ~lengthCode & 0x17c399,
                                                                    keyCode & ~0x5a2bce | ~keyCode & 0x5a2bce));
                                                            messageData = li1l1IIi11.liii1Ii1i1();
                                                            if (l1iili1iII.i1IIlllii1() <= 0) {
                                                                llIIIIi11I.li1lli1ili();
                                                                continue;
                                                            }
                                                            state = org.jf.baksmali.Adaptors.EncodedValue.II11II1ii1.iIili1lIi1();
                                                            continue;
                                                        }
                                                    case 31771:
                                                        if (lil1IliIil.iI11ii1Ii1() >= 0) {
                                                            org.jf.dexlib2.analysis.reflection.III11lII1I.IIIIi1lllI();
                                                            state = lliIiiIi11.llI1IllIII();
                                                            continue;
                                                        }
                                                        state = i11i1Il1Il.ilili1i11I();
                                                        continue;
                                                    case 31839:
                                                        state = com.umeng.analytics.pro.I1llIIIiii.I1l1l1ii11();
                                                        continue;
                                                    case 32692:
                                                        {
                                                            DartActivity.progressDialog = dialog;
                                                            short[] chunk = li1l1IIi11.liii1Ii1i1();
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[8]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[37]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[39]);
                                                            decoded = IllilIIlil.Iii1IIll1I(chunk,
                                                                    offsetCode & ~0x2d5d82 | ~offsetCode & 0x2d5d82,
                                                                    lengthCode & ~0x7ac4e1 | ~lengthCode & 0x7ac4e1,
                                                                    keyCode & ~0x8a8617 | ~keyCode & 0x8a8617);
                                                            state = IlIllli1i1.IIi1i1i11I();
                                                            continue;
                                                        }
                                                    case 1729080:
                                                        state = illl11illI.I1IIlii1ll();
                                                        continue;
                                                    case 1729149:
                                                        {
                                                            short[] chunk = li1l1IIi11.liii1Ii1i1();
                                                            int keyCode = Ili1Iii1ll.liiiliiili((Integer) keys[21]);
                                                            int offsetCode = Ili1Iii1ll.liiiliiili((Integer) keys[9]);
                                                            int lengthCode = Ili1Iii1ll.liiiliiili((Integer) keys[5]);
                                                            decoded = iIliiil11i.lI1ilI11ll(chunk,
                                                                    offsetCode & ~0x3cc837 | ~offsetCode & 0x3cc837,
                                                                    lengthCode & ~0x337486 | ~lengthCode & 0x337486,
                                                                    keyCode & ~0x5f46de | ~keyCode & 0x5f46de);
                                                            if (iIIliliI11.IliliiIlI1() >= 0) {
                                                                li11IillII.ii1IIi1llI();
                                                                continue;
                                                            }
                                                            state = IliillI1I1.iiIiiI1lli();
                                                            continue;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                state = ii1iiIi1ll.lli1l1iIli();
                                                continue;
                                            }
                                            if (ConfigHelper.checkLevel() <= 0) {
                                                org.jf.baksmali.Adaptors.EncodedValue.II11II1ii1.iIlIII1l11();
                                                state = IlI1IIIi1i.IIIIIII1Il();
                                                continue;
                                            }
                                            state = ilIIIliiii.IlIiIli1ll();
                                            continue;
                                        }
                                        if (ilIIIliiii.ililIiii1I() >= 0) {
                                            ilIIiIiIIi.lI1l1i1Ili();
                                            continue;
                                        }
                                        state = ByteStreamStringDecoder.fallbackState();
                                        continue;
                                    }
                                    if (llIlllI1I1.II111III1i() >= 0) {
                                        com.umeng.commonsdk.service.I1IIIl1il1.li1llIII1I();
                                        continue;
                                    }
                                    state = l1i11II1I1.Il1IIll1li();
                                    continue;
                                }
                                if (iiIl1iIii1.iI1i1lili1() < 0) {
                                    state = I1l1iiIIii.liill1Il11();
                                }
                                continue;
                            }
                            if (IIililIIii.I11lilI1il() > 0) {
                                state = il1liI1Iil.lI1Il1lIIl();
                            }
                            continue;
                        }
                        if (org.jf.baksmali.Adaptors.Debug.IIl1lIl1Il.Il1lllI1Il() >= 0) {
                            com.umeng.commonsdk.internal.utils.I1IiIiI11I.lIliiII1i1();
                            state = liiiIiiI1l.lIIIl1lli1();
                            continue;
                        }
                        state = llil1IIlll.IIi1Ili1li();
                        continue;
                    }
                    if (l1lI111II1.ii11l11l1l() >= 0) {
                        illIlI1il1.lllIlI1lll();
                        continue;
                    }
                    state = com.futuremind.recyclerviewfastscroll.Iiii11lIlI.lIlI1IIl1i();
                    continue;
                }
                if (l1l11ll1Il.i1I1l1i1il() > 0) {
                    state = lliIiiIi11.lIiIiili1I();
                }
                continue;
            }
            state = org.jf.dexlib2.writer.builder.I11llIi1Ii.I11lllIlII() >= 0 ? iI1lliIi1l.ll11lIIili()
                    : org.jf.dexlib2.analysis.reflection.IIl1i11ii1.iII1ll1lil();
        }
    }

    public static Float decodeFloat(Object obj) {
        if (iIIlIllliI.il111liIiI() < 0) {
            return null;
        }
        return Float.valueOf((String) obj);
    }

    public static short[] loadPayload() {
        String state = io.flutter.embedding.engine.mutatorsstack.I1lI1iIlI1.I1iiiliI1l();
        short[] result = null;
        short[] payload = null;
        while (true) {
            switch (il1liIiIIi.liIlillili(state) ^ 0x1aa7db) {
                case 2114:
                    break;
                case 2232:
                    return result;
                case 3231:
                    state = i111IIIiIi.lI1IliI1li();
                    continue;
                case 3327:
                    payload = getEncodedData();
                    state = llII1IIlil.I1llllllii();
                    continue;
                case 5253:
                    if (lIil1liiil.l1l11lIi1l() <= 0) {
                        result = null;
                        continue;
                    }
                    state = lill111iIl.IIi11lil1I();
                    result = null;
                    continue;
                case 5382:
                    if (i111IIIiIi.li1liillll() < 0) {
                        state = io.flutter.embedding.engine.mutatorsstack.I1lI1iIlI1.llIl1ii11l();
                    }
                    continue;
                case 6522:
                    state = io.flutter.embedding.engine.renderer.II1IIl1i1I.i11lIlIlI1();
                    continue;
                case 7613:
                    if (IlIllli1i1.l1iI1111iI() >= 0) {
                        result = payload;
                        continue;
                    }
                    state = i1Iliil111.liIi1I11I1();
                    result = payload;
                    continue;
                case 26193:
                case 1735489:
                    if (l1iili1iII.i1IIlllii1() <= 0) {
                        l1i11II1I1.IIIi11i1lI();
                        state = lliii1IIIl.iilI1ll1l1();
                        continue;
                    }
                    state = i1Iliil111.IliilIi1Ii();
                    continue;
                case 28338:
                    if (lliiII111l.l1l1ilIlli() >= 0) {
                        state = ilIilIiii1.ll1IlIliII();
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (IlIi1lIlli.iil1ilII1l() <= 0) {
                Il1il1IIII.iilIII1il1();
                state = l1IIIlliIi.ilI1I1I11I();
                continue;
            }
            state = lil1l1ilII.li1II11i1l();
        }
    }

    public static short[] getEncodedData() {
        if (com.google.android.material.behavior.Ii1l1lllil.liII111ll1() > 0) {
            return null;
        }
        return encodedData;
    }

    // Encoded string data sliced by the decoders in onClick.
    private static final short[] encodedData = {762, 758, 716, 715, 764, 767, 760, 706, 758, 761, 758, 716, 704, 716, 758, 760, 715, 712, 767, 761, 709, 760, 760, 716, 715, 763, 764, 706, 758, 760, 762, 704, 711, 709, 761, 715, 764, 760, 716, 759, 706, 705, 760, 709, 760, 767, 764, 758, 704, 710, 763, 3397, 3449, 3446, 3396, 3398, 3449, 3393, 3399, 3450, 3403, 3455, 3445, 3398, 3450, 3393, 3450, 3448, 3397, 3455, 3396, 3394, 3450, 3448, 3448, 3397, 3403, 3446, 3448, 3394, 3449, 3397, 3397, 3394, 3449, 3446, 3448, 3403, 3455, 1420, 1461, 1461, 1467, 1461, 1457, 1422, 1420, 1458, 1423, 1471, 1457, 1467, 1422, 1457, 1462, 1423, 1416, 1458, 1462, 1423, 1457, 1420, 1462, 1423, 1459, 1423, 1422, 1467, 1409, 1420, 1471, 1456, 1423, 1423, 1423, 1420, 1419, 1423, 1458, 1423, 1422, 1463, 1468, 1468, 1461, 1409, 1423, 1419, 1458, 1471, 1423, 1423, 1419, 1458, 1201, 1166, 1165, 1204, 1202, 1166, 1203, 1165, 1165, 1202, 1203, 1152, 1166, 1203, 1207, 1162, 1155, 1162, 1201, 1213, 1207, 1213, 1166, 1201, 1202, 1200, 1203, 1213, 1203, 1162, 1166, 1166, 1203, 1152, 1162, 1204, 1155, 1207, 1201, 1166, 1155, 1166, 1203, 1165, 1165, 1163, 1203, 1203, 1204, 1203, 1166, 1212, 1162, 1200, 1202, 1163, 1212, 1200, 1212, 1200, 1167, 1164, 1163, 1160, 1203, 1160, 1164, 1204, 1206, 1201, 1164, 1163, 1154, 1167, 1167, 1215, 1167, 1154, 1155, 1204, 1155, 1154, 1206, 1163, 1202, 1164, 1154, 1205, 1205, 3208, 3250, 3263, 3256, 3205, 3256, 3209, 3207, 3206, 3204, 3206, 3256, 3206, 3205, 3207, 3258, 3253, 3204, 3205, 3254, 3209, 3263, 3260, 3204, 3201, 3256, 3262, 3206, 3206, 3263, 3257, 3254, 3206, 3250, 3260, 3209, 3254, 3205, 3260, 3256, 3259, 3206, 3254, 3256, 3207, 3208, 3257, 3201, 3256, 3256, 3207, 27243, 25934, 19590, 674, 671, 687, 661, 673, 667, 667, 675, 674, 665, 678, 664, 664, 661, 676, 678, 668, 687, 671, 667, 667, 679, 671, 667, 673, 665, 667, 667, 673, 680, 676, 664, 678, 665, 683, 678, 673, 676, 677, 671, 683, 678, 667, 668, 678, 676, 667, 661, 671, 673, 680, 683, 683, 687, 665, 665, 677, 668, 677, 3555, 3551, 3549, 3542, 3552, 3564, 3554, 3548, 3554, 3553, 3547, 3557, 3553, 3554, 3558, 3546, 3551, 3546, 3548, 3558, 3542, 3548, 3554, 3544, 3537, 3554, 3564, 3554, 3554, 3554, 3555, 3549, 3564, 3549, 3564, 3547, 3549, 3552, 3564, 3564, 3554, 3557, 3537, 3537, 3564, 3546, 3552, 3550, 3558, 3551, 3554, 710, 710, 763, 706, 753, 766, 754, 760, 707, 764, 706, 758, 716, 760, 705, 709, 754, 763, 762, 758, 767, 760, 762, 765, 767, 706, 709, 706, 705, 754, 707, 706, 760, 764, 754, 767, 754, 706, 767, 758, 706, 710, 704, 706, 716, 753, 706, 758, 717, 706, 40, 43, 33, 21, 43, 45, 33, 18, 18, 17, 45, 38, 18, 27, 21, 23, 37, 43, 47, 37, 44, 21, 22, 45, 44, 40, 38, 43, 21, 23, 33, 27, 329, 383, 323, 327, 327, 379, 329, 327, 325, 326, 325, 325, 378, 382, 377, 375, 376, 382, 383, 325, 371, 328, 383, 325, 382, 325, 383, 329, 326, 378, 382, 382, 327, 324, 323, 371, 381, 328, 371, 1568, 1578, 1587, 1586, 1586, 1571, 1588, 1640, 1587, 1576, 1584, 1579, 1561, 1586, 1577, 1581, 1571, 1576, 3197, 3188, 3187, 3191, 3187, 3189, 3149, 3138, 3187, 3149, 3151, 3185, 3188, 3187, 3138, 3184, 3188, 3197, 3149, 3184, 3138, 3149, 3193, 3184, 3151, 3191, 3187, 3148, 3150, 3188, 3197, 3149, 3198, 3139, 3184, 3149, 3186, 3197, 3184, 3149, 1810, 1828, 1814, 1833, 1825, 1825, 1820, 1813, 1814, 1829, 1832, 1820, 1831, 1830, 1825, 1819, 1826, 1817, 1819, 1817, 1830, 1826, 1817, 1823, 1810, 1820, 1823, 1816, 1833, 1818, 1814, 1829, 1818, 1826, 1830, 1832, 1825, 1813, 1813, 1817, 1813, 1814, 1829, 1833, 1830, 1819, 1830, 1823, 1817, 1832, 1828, 1832, 1816, 1830};
}
