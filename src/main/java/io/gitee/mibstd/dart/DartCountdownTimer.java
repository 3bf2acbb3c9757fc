/*
 * A CountDownTimer subclass whose ticks move one integer linearly across the countdown and hand it
 * to illIlI1il1.IliI1lII11, along with IIiiiIiIIi.l1iil1lIl1(). At finish it sends that same call
 * the value from TextDecoder.measureSize(this). Each method runs as a loop over a String state.
 * The int that il1liIiIIi.liIlillili returns for that state, XORed with a per-method constant,
 * picks a switch case. Each case does one step and then chooses the next state, so the order of
 * steps comes from these state values and not from where the cases sit in the source. A Throwable
 * thrown by a guarded step goes to I1IIllIliI.l11IIl111i, and the loop keeps going.
 */
package io.gitee.mibstd.dart;

import android.os.CountDownTimer;
import android.support.v4.graphics.drawable.i1iI11iiIl;

import androidx.activity.iiIll1llll;
import androidx.coordinatorlayout.widget.lili1I1IIi;
import androidx.legacy.widget.Ill1IIlIil;
import androidx.slidingpanelayout.widget.IIliI11I1i;
import androidx.viewpager.widget.l1iIIi1Ii1;

import annotation.tool.ConfigHelper;

import com.android.dx.dex.code.ll1il1iIIi;
import com.android.dx.util.IlliIIIl11;
import com.efs.sdk.base.a.c.IIi1i1l1iI;
import com.efs.sdk.base.lIliIll1I1;
import com.efs.sdk.base.newsharedpreferences.il1iIiiIii;
import com.efs.sdk.pa.config.I1l1iiIIii;
import com.google.android.material.appbar.iIi1iiiiiI;
import com.google.android.material.card.liiIl1iiII;
import com.google.android.material.circularreveal.coordinatorlayout.I1IIllIliI;
import com.google.android.material.stateful.liiIIlIIli;
import com.google.android.material.theme.iIIlIllliI;
import com.uc.crashsdk.util.IIiiiIiIIi;
import com.uc.crashsdk.export.Il1liIiiii;
import com.uc.crashsdk.export.i1I1IIII1i;
import com.uc.crashsdk.lliIiiIi11;
import com.umeng.analytics.pro.I1llIIIiii;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;
import com.umeng.commonsdk.statistics.noise.iI1lliIi1l;

import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.mutatorsstack.I1lI1iIlI1;
import io.flutter.embedding.engine.plugins.contentprovider.iii1liiI1i;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.embedding.engine.plugins.util.illIlI1il1;
import io.flutter.embedding.engine.systemchannels.li11IillII;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.illi1iIIll;
import io.gitee.mibstd.crash.CrashKeys;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;
import io.gitee.mibstd.decompiler.ReversedHexStringDecoder;
import io.gitee.mibstd.editor.TextDecoder;

import jadx.core.clsp.llilll1I1l;
import jadx.core.codegen.iiIiIIIiil;
import jadx.core.dex.attributes.Ilililiiii;
import jadx.core.dex.instructions.args.Ii1111ilII;
import jadx.core.dex.nodes.l1i11II1I1;
import jadx.core.dex.nodes.llI11lIiii;
import jadx.core.dex.regions.conditions.IliIi1iI1l;
import jadx.core.dex.visitors.blocksmaker.helpers.IiIl11IIli;
import jadx.core.dex.visitors.blocksmaker.helpers.ll1lilIi1I;
import jadx.core.utils.lIliiIlIlI;
import jadx.gui.llli11iIi1;

import kotlin.coroutines.lllllIlllI;

import kotlinx.coroutines.android.I111i11I1l;

import net.steamcrafted.materialiconlib.ll11I1IIil;

import org.jf.baksmali.Adaptors.Format.Illlil1I1I;
import org.jf.baksmali.lIlll1lliI;
import org.jf.dexlib2.IllIIi1l1i;
import org.jf.dexlib2.analysis.reflection.III11lII1I;
import org.jf.dexlib2.analysis.reflection.IIl1i11ii1;
import org.jf.dexlib2.base.reference.l1lI1i11ll;
import org.jf.dexlib2.builder.instruction.lIil1liiil;
import org.jf.dexlib2.immutable.debug.ili1iI1lIl;
import org.slf4j.event.iIIl1ilii1;
import org.slf4j.helpers.IiililIiIi;

import sun1.security.action.ChannelHelperKt;
import sun1.security.action.ResourceTextKt;
import sun1.security.provider.ProviderState;

/**
 * The timer length comes from the millisInFuture argument. The tick interval is fixed in the
 * constructor, so callers can change only the total length.
 */
public final class DartCountdownTimer extends CountDownTimer {
    /**
     * hours, minutes, seconds and totalSeconds are copied unchanged from the constructor
     * arguments. Nothing here checks that they agree with each other or with millisInFuture.
     */
    public final int minutes;

    public final int seconds;

    public final int hours;

    public final int totalSeconds;

    /**
     * The MethodChannel.Result is kept exactly as the caller passed it; this class does not wrap
     * or replace it.
     */
    public final MethodChannel.Result callbackResult;

    public DartCountdownTimer(long millisInFuture, int minutes, int seconds, int hours, int totalSeconds, MethodChannel.Result callbackResult) {
        // the tick interval is decoded from a masked constant
        super(millisInFuture, i11iiiil1i.IillI11I1I(new Long(2912392L)) ^ 0x2c70baL);
        // The fields are assigned before the state loop starts, so they hold their values even
        // when the loop returns at once.
        this.minutes = minutes;
        this.seconds = seconds;
        this.hours = hours;
        this.totalSeconds = totalSeconds;
        this.callbackResult = callbackResult;

        // storedTime stays null until the state for case 29922 has run. If case 32361 runs first,
        // it passes null on.
        Long storedTime = null;
        String state = IIl1i11ii1.IIlI1ll1iI();
        while (true) {
            // Case 3117 is the only exit. Cases 26600 and 1709322 can fall through to the check
            // after the switch, which may move the state on.
            switch (il1liIiIIi.liIlillili(state) ^ 0x1ac96a) {
                case 77:
                    state = IIl1i11ii1.IIlI1ll1iI();
                    continue;
                case 3117:
                    return;
                case 26600:
                    break;
                case 29922:
                    // The value from lili1I1IIi.i1I1IIII1i is turned into a Long by
                    // ResourceTextKt.toLong and stored for the later case that passes it on.
                    storedTime = ResourceTextKt.toLong(lili1I1IIi.i1I1IIII1i(il1iIiiIii.l1lI1l1iIl()));
                    state = iiIiIIIiil.Ii1IiI1IiI();
                    continue;
                case 32361:
                    // The Long read in case 29922 goes to lIlll1lliI.IiiIlliI1I together with
                    // l1iIIi1Ii1.llIliiliIi(). onTick makes the same call with its parsed Double.
                    lIlll1lliI.IiiIlliI1I(l1iIIi1Ii1.llIliiliIi(), storedTime);
                    if (lliIiiIi11.iliiii1iil() < 0) {
                        state = liiIl1iiII.l1I1i1l1i1();
                    }
                    continue;
                case 1709322:
                    if (Ilililiiii.I1i1l11lII() <= 0) {
                        // Which state comes next depends on the sign of lIil1liiil.lliiiI1l1i():
                        // it is taken from ReversedHexStringDecoder.getServerUrl() or from
                        // iIi1iiiiiI.l11Il1Ilil().
                        state = lIil1liiil.lliiiI1l1i() >= 0 ? ReversedHexStringDecoder.getServerUrl() : iIi1iiiiiI.l11Il1Ilil();
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (III11lII1I.IIIIi1lllI() > 0) {
                state = liiIl1iiII.l1I1i1l1i1();
            }
        }
    }

    /**
     * Casts the argument to String and parses it with Double.valueOf. A non-String throws
     * ClassCastException, null throws NullPointerException, and text that is not a number throws
     * NumberFormatException. When liiIIlIIli.IlI1iiIi1i() is negative, it returns null without
     * looking at the argument.
     */
    public static Double toDouble(Object object) {
        if (liiIIlIIli.IlI1iiIi1i() >= 0)
            return Double.valueOf((String) object);
        return null;
    }

    /**
     * Called once by CountDownTimer when the time runs out. It sends the final measured value
     * instead of an interpolated one, so the last output does not depend on how late the last tick
     * came.
     */
    @Override
    public final void onFinish() {
        String state = ll1il1iIIi.iiil11lll1();
        while (true) {
            // Case 25182 is the only exit. Cases 4508 and 27069 share one step.
            switch (il1liIiIIi.liIlillili(state) ^ 0x1aabdc) {
                case 4472:
                    try {
                        // A Throwable from the measurement or the output call is caught here
                        // rather than passed to CountDownTimer. It is handed to
                        // I1IIllIliI.l11IIl111i, and the loop carries on.
                        illIlI1il1.IliI1lII11(IIiiiIiIIi.l1iil1lIl1(), TextDecoder.measureSize(this));
                    } catch (Throwable error) {
                        I1IIllIliI.l11IIl111i(error);
                        if (lliIiiIi11.i1IIlliiII() < 0) {
                            state = IlliIIIl11.IlIIII11Il();
                        }
                        continue;
                    }
                    if (lIliiIlIlI.IIli1i1iIi() <= 0) {
                        ili1iI1lIl.I11II1iIil();
                        continue;
                    }
                    state = IIi1i1l1iI.II11ilil1i();
                    continue;
                case 4501:
                    if (IIliI11I1i.i1Illilll1() <= 0) {
                        liiIl1iiII.IlIIiIi1ii();
                        continue;
                    }
                    state = ll1il1iIIi.iiil11lll1();
                    continue;
                case 4508:
                case 27069:
                    state = IIi1i1l1iI.II11ilil1i();
                    continue;
                case 5631:
                    state = illi1iIIll.il1l1ili11();
                    continue;
                case 7457:
                    state = illi1iIIll.il1l1ili11();
                    continue;
                case 25182:
                    return;
                case 28340:
                    // i1iI11iiIl.IiiI1li11I(this) is passed to DartStringsA.decodeMarker with null
                    // as the second argument. The next state then depends on
                    // ConfigHelper.getEventCount().
                    DartStringsA.decodeMarker(i1iI11iiIl.IiiI1li11I(this), null);
                    state = ConfigHelper.getEventCount() <= 0 ? IliIi1iI1l.iIil1l1IIl() : ll11I1IIil.il1li1l1li();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The three inputs come from separate cases: duration from ll1lilIi1I.I1i1iIIliI, span from
     * DartStringsB.getSize and offset from I1llIIIiii.i1iIiIIilI, each read on every tick from
     * this timer. Each is stored in a local before the output case uses it.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        // These locals start at zero. If the output case runs before the cases that fill them, it
        // sends offset 0 plus span 0 times fraction 0, which is 0.
        double offset = 0.0;
        double span = 0.0;
        int duration = 0;
        double fraction = 0.0;
        Double parsedValue = null;
        String state = I1lI1iIlI1.lI1il1lI11();
        while (true) {
            dispatch:
            {
                Throwable error;
                // Cases 1161 and 2146 leave the switch by the dispatch label, which skips the
                // error handler and sets the state from li11IillII.iill1ii1il().
                switch (il1liIiIIi.liIlillili(state) ^ 0x1ab2a3) {
                    // The +5L and -5L cancel, so the fraction is (duration - millisUntilFinished)
                    // / duration, worked out as a double. For example, duration 1000 with 250 ms
                    // left gives 0.75. A zero duration gives an infinite or NaN fraction instead
                    // of throwing, because the division is done in floating point.
                    case 1030:
                        // share of the countdown that has already elapsed
                        fraction = (duration + 5L - millisUntilFinished - 5L) * 1.0 / duration;
                        if (IiililIiIi.i1IiI11ili() >= 0) {
                            I1IiIiI11I.liI1l1il1I();
                            state = iiIll1llll.iIl1lIIl1I();
                            continue;
                        }
                        state = i1I1IIII1i.lIlIlllii1();
                        continue;
                    case 1161:
                        break dispatch;
                    case 2146:
                        if (I111i11I1l.IiIiilillI() <= 0) {
                            state = llli11iIi1.iiIlIi111l();
                            continue;
                        }
                        break dispatch;
                    case 3877:
                        state = Illlil1I1I.lllIilIi1i() >= 0 ? IllIIi1l1i.l11iIl1iii() : ChannelHelperKt.emptyOrNullByMode();
                        continue;
                    case 3911:
                        return;
                    case 5460:
                        lIlll1lliI.IiiIlliI1I(l1iIIi1Ii1.llIliiliIi(), parsedValue);
                        if (ByteStreamStringDecoder.getTimeoutMillis() >= 0) {
                            iIIl1ilii1.lIIi1li1II();
                            continue;
                        }
                        state = li11IillII.iill1ii1il();
                        continue;
                    case 6561:
                        try {
                            // A Throwable from any of the four guarded calls is stored in error.
                            // The plain break then leaves only the switch, so control reaches the
                            // shared handler below.
                            duration = ll1lilIi1I.I1i1iIIliI(this);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        if (I1IiIiI11I.lIliiII1i1() <= 0) {
                            lIliiIlIlI.i1Ii11ii11();
                            state = llilll1I1l.l1lII1i1li();
                            continue;
                        }
                        state = CrashKeys.nextKey();
                        continue;
                    case 6622: {
                        int spanValue;
                        try {
                            spanValue = DartStringsB.getSize(this);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        // span is widened from int to double so that the product with fraction
                        // keeps its fractional part until the final cast.
                        span = spanValue;
                        if (l1lI1i11ll.IliI1IiIlI() <= 0) {
                            lIliIll1I1.IiIlIl1iII();
                            continue;
                        }
                        state = I1l1iiIIii.liill1Il11();
                        continue;
                    }
                    // span * fraction - (0.0 - offset) equals offset + span * fraction. With
                    // offset 10, span 100 and fraction 0.75 it gives 85.0, and the int cast
                    // truncates toward zero.
                    case 7268:
                        try {
                            // value moves linearly from the offset by the span as time elapses
                            illIlI1il1.IliI1lII11(IIiiiIiIIi.l1iil1lIl1(), (int) (span * fraction - (0.0 - offset)));
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        if (III11lII1I.Ii1liIii1i() >= 0) {
                            Ilililiiii.ii1iiIlli1();
                            state = llI11lIiii.lIliiIlIlI();
                            continue;
                        }
                        state = Ii1111ilII.li11l1iIlI();
                        continue;
                    case 7648:
                    case 31687:
                        if (l1i11II1I1.iiIli1l11I() <= 0) {
                            illi1iIIll.i1II1iI11I();
                            continue;
                        }
                        state = Ii1111ilII.li11l1iIlI();
                        continue;
                    case 29476:
                        parsedValue = toDouble(Ii1111ilII.lIii1IiIIl(Ill1IIlIil.iil1II1111()));
                        if (iI1lliIi1l.i1l1IIIlIi() >= 0) {
                            lliIiiIi11.i1IIlliiII();
                            state = l1lI1i11ll.iiIi1i1i11();
                            continue;
                        }
                        state = iIIlIllliI.li1II111II();
                        continue;
                    case 30703: {
                        int offsetValue;
                        try {
                            offsetValue = I1llIIIiii.i1iIiIIilI(this);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        offset = offsetValue;
                        // The next state is taken from III11lII1I.lIi111li1i() or
                        // IliIi1iI1l.iIil1l1IIl(), depending on the sign of
                        // iii1liiI1i.llI1IIi1Ii().
                        state = iii1liiI1i.llI1IIi1Ii() <= 0 ? III11lII1I.lIi111li1i() : IliIi1iI1l.iIil1l1IIl();
                        continue;
                    }
                    case 31341:
                        if (lIil1liiil.lliiiI1l1i() >= 0) {
                            Il1liIiiii.IIi1i11lIi();
                            continue;
                        }
                        state = ChannelHelperKt.emptyOrNullByMode();
                        continue;
                    case 31498:
                        state = I1lI1iIlI1.lI1il1lI11();
                        continue;
                    default:
                        continue;
                }
                // Shared by the duration, span, offset and output cases. The caught Throwable is
                // reported, and one of two states is chosen, so one failing tick does not stop the
                // timer.
                I1IIllIliI.l11IIl111i(error);
                if (lllllIlllI.ii111Ill1i() >= 0) {
                    ProviderState.reset();
                    state = IiIl11IIli.IlIl111ill();
                    continue;
                }
                state = lIliIll1I1.il1iIlIl1i();
                continue;
            }
            // Only reached through break dispatch from cases 1161 and 2146.
            state = li11IillII.iill1ii1il();
        }
    }
}
