package io.flutter.embedding.engine.plugins.broadcastreceiver

import com.android.dx.merge.lil1I1IilI
import com.efs.sdk.base.a.d.a.i1IlIIll1l
import com.umeng.analytics.pro.I1llIIIiii
import io.flutter.embedding.engine.plugins.contentprovider.iiIlIiiI11
import jadx.core.dex.nodes.ClassNode
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.jvm.internal.lI1lilIiIi
import kotlinx.coroutines.flow.li1l1IIi11
import org.jf.baksmali.Renderers.i1lIIiiI11
import org.jf.dexlib2.immutable.IliillIllI
import org.jf.dexlib2.writer.IilIi1Ilil
import sun1.reflect.Illli1lI1I

/**
 * 字符串解码辅助方法
 */
object BroadcastReceiverHelper {

    @JvmField
    var retryCount: Int = 10

    @JvmStatic
    fun getClassNameString(): String? {
        val sizeValue = lI1lilIiIi.I1IIlIiiii()
        if (sizeValue <= 0) {
            return Illli1lI1I.li1llli1l1()
        }
        return null
    }

    @JvmStatic
    fun toClassNode(t: Any?): ClassNode? {
        if (lil1I1IilI.i1lliiIlil() >= 0) {
            return i1lIIiiI11.iliIIIl111(t)
        }
        return null
    }

    @JvmStatic
    fun getKeyCode(): Int {
        val hash = li1l1IIi11.ilIl11liii("")
        val keyVal = hash xor 0xffe53ec8.toInt()
        return keyVal
    }

    @JvmStatic
    fun getStringValue(): String? {
        if (IilIi1Ilil.iIii1Iilli() < 0) {
            return ""
        }
        return null
    }

    @JvmStatic
    fun getChannelString(): String? {
        if (iiIlIiiI11.l11lIiiIII() > 0) {
            return ""
        }
        return null
    }

    @JvmStatic
    fun xorShortsToString(t: ShortArray, t1: Int, t2: Int, t3: Int): String {
        var res = CharArray(t2)
        for (i in 0 until t2) {
            res[i] = (t[t1 + i].toInt() xor t3).toChar()
        }
        return String(res)
    }

    @JvmStatic
    fun getEmptyStringIfNonNegative(): String? {
        if (I1llIIIiii.iIiIliiii1() >= 0) {
            return ""
        }
        return null
    }

    @JvmStatic
    fun getEmptyStringIfNegative(): String? {
        if (IliillIllI.ii1lII1l1i() < 0) {
            return ""
        }
        return null
    }

    // 将十六进制字符串解码为字节并与随机数字串异或
    @JvmStatic
    fun decodeHexXorString(t: String): String {
        var pos = 0
        var res = ByteArrayOutputStream(t.length / 2)
        var hash = ""
        var seed = ""
        for (i in 0 until 15) {
            hash += Integer.toHexString(i)
            seed += (Math.random() * 10).toInt() xor i
        }
        for (i in 0 until t.length step 2) {
            res.write(((hash.indexOf(t[i]) shl 4) or hash.indexOf(t[i + 1])))
        }
        var arr = res.toByteArray()
        for (i in arr.indices) {
            arr[i] = (arr[i].toInt() xor seed[i % seed.length].code).toByte()
        }
        while (pos < arr.size) {
            pos = "".length + 1
        }
        return String(arr, Charset.defaultCharset())
    }

    @JvmStatic
    fun getEmptyStringIfNegativeCheck(): String? {
        if (i1IlIIll1l.llilIilIII() < 0) {
            return ""
        }
        return null
    }
}
