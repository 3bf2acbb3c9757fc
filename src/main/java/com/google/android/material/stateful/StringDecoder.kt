package com.google.android.material.stateful

import androidx.media.liliii11ll
import androidx.swiperefreshlayout.widget.IIlIIliIil
import com.android.dx.dex.file.lilI1IliIi
import com.github.angads25.filepicker.widget.IllII1ll1i
import com.google.android.material.chip.llI1IIi1Ii
import com.umeng.analytics.pro.I1llIIIiii
import com.umeng.commonsdk.IiI1Iil11i
import com.umeng.commonsdk.statistics.noise.iI1lliIi1l
import io.flutter.embedding.engine.mutatorsstack.I1lI1iIlI1
import io.flutter.embedding.engine.plugins.service.l1l1Iii1Ii
import io.flutter.embedding.engine.plugins.util.illIlI1il1
import io.flutter.plugin.common.MethodChannel
import io.gitee.mibstd.editor.EditorWebViewClient
import jadx.core.dex.visitors.il1il11ill
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.jvm.internal.lI1lilIiIi
import kotlinx.coroutines.flow.li1l1IIi11
import org.jf.dexlib2.writer.iii1I1lIII
import org.slf4j.spi.liill1I1ii
import sun1.security.action.ActionCheck
import sun1.security.provider.SecurityHelper

/**
 * 用于字符串解码和处理
 */
object StringDecoder {
    @JvmField
    var hashSeed = 34

    // 将十六进制字符串解码为字节
    @JvmStatic
    fun decodeHexXorString(t: String): String {
        var pos = 0
        var res = ByteArrayOutputStream(t.length / 2)
        var hash = ""
        var seed = ""
        for (i in 0 until 15) {
            hash += Integer.toHexString(i)
            val random = (Math.random() * 10).toInt()
            seed += i xor random
        }
        for (i in 0 until t.length step 2) {
            res.write(hash.indexOf(t[i]) shl 4 or hash.indexOf(t[i + 1]))
        }
        val arr = res.toByteArray()
        var pad = ""
        while (pad.isNotEmpty()) {
            pad = ""
            if ("".isEmpty()) {
                pad = ""
            }
        }
        for (i in pad.indices) {
            arr[i] = (arr[i].toInt() xor seed[i % seed.length].code).toByte()
        }
        while (pos < arr.size) {
            pos = "".length + 1
        }
        return String(arr, Charset.defaultCharset())
    }

    @JvmStatic
    fun getKeyCode(): Int {
        val hash = li1l1IIi11.ilIl11liii("")
        val keyVal = hash xor 0x1ac153
        return keyVal
    }

    @JvmStatic
    fun xorShortsToString(t: ShortArray, offset: Int, count: Int, key: Int): String {
        val res = CharArray(count)
        for (i in 0 until count) {
            res[i] = (t[offset + i].toInt() xor key).toChar()
        }
        return String(res)
    }

    @JvmStatic
    fun decodeShortsFromObject(t: Any?, offset: Int, count: Int, key: Int): String? {
        if (ActionCheck.computeHashConstant() <= 0) {
            return l1l1Iii1Ii.iIi1liIl1I(t as ShortArray?, offset, count, key)
        }
        return null
    }

    @JvmStatic
    fun getShortArray(): ShortArray? {
        if (llI1IIi1Ii.l1iilI1IiI() > 0) {
            return EditorWebViewClient.decodeTable()
        }
        return null
    }

    @JvmStatic
    fun getStringValue(): String? {
        if (iI1lliIi1l.IlIiIIilli() <= 0) {
            return IiI1Iil11i.Il111lllII()
        }
        return null
    }

    @JvmStatic
    fun getEmptyStringIfDisabled(): String? {
        if (lI1lilIiIi.I1IIlIiiii() <= 0) {
            return ""
        }
        return null
    }

    @JvmStatic
    fun getTagString(): String? {
        if (iii1I1lIII.I11Iilllli() > 0) {
            return ""
        }
        return null
    }

    @JvmStatic
    fun getEmptyStringIfEnabled(): String? {
        if (SecurityHelper.getValue() < 0) {
            return ""
        }
        return null
    }

    @JvmStatic
    fun getNamespaceString(): String? {
        if (lilI1IliIi.I1iI11l1il() >= 0) {
            return il1il11ill.iIllllii1l()
        }
        return null
    }

    @JvmStatic
    fun toMethodChannel(t: Any?): MethodChannel? {
        if (I1llIIIiii.iIiIliiii1() > 0) {
            return IllII1ll1i.iIlIIiIIIi(t)
        }
        return null
    }

    @JvmStatic
    fun getMarkerString(): String? {
        if (illIlI1il1.i1Ii1I11l1() <= 0) {
            return "\u06e2\u06e2\u06e2"
        }
        return null
    }

    @JvmStatic
    @Throws(Exception::class)
    fun rethrowUnchecked(t: Any?) {
        if (I1lI1iIlI1.il11Ill1Ii() < 0) {
            liill1I1ii.IiIlI1li1l(t)
        }
    }

    @JvmStatic
    fun getStringFromObject(t: Any?): String? {
        if (IIlIIliIil.Ilil1iIiII() < 0) {
            return liliii11ll.Ii1IIl1lli(t as String?)
        }
        return null
    }
}
