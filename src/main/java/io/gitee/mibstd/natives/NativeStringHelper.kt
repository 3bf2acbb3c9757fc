package io.gitee.mibstd.natives

import androidx.viewpager.widget.iIIl1II11i
import com.efs.sdk.base.http.IIIlll11ll
import com.efs.sdk.pa.config.iiIII11l1i
import com.google.android.material.card.Ii1ll1Il1i
import com.uc.crashsdk.export.Il1liIiiii
import com.umeng.commonsdk.listener.i1lIlliIii
import com.umeng.commonsdk.stateless.lIiI1IIl1i
import com.umeng.commonsdk.statistics.iIlilIi1Ii
import io.flutter.embedding.engine.deferredcomponents.I11lII11iI
import io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I
import io.flutter.embedding.engine.plugins.service.il1liIiIIi
import io.gitee.mibstd.dart.DartStringsA
import jadx.core.clsp.llilll1I1l
import jadx.core.dex.regions.conditions.IliIi1iI1l
import jadx.core.dex.visitors.blocksmaker.helpers.ll1lilIi1I
import jadx.core.dex.visitors.blocksmaker.iI1ii1iIII
import jadx.core.dex.visitors.ssa.IilllIilII
import kotlinx.coroutines.android.lllliiiIli
import kotlin.jvm.internal.lI1lilIiIi
import org.jf.dexlib2.base.value.liiii1lI1I
import org.jf.dexlib2.builder.instruction.l1l11ll1Il
import org.slf4j.event.IiI1l111li
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.spec.InvalidKeySpecException
import javax.crypto.NoSuchPaddingException
import unnamed.Signer.ProgressCallback
import unnamed.SigningConfig

object NativeStringHelper {

    @JvmField
    var debugEnabled: Boolean = false

    @JvmStatic
    fun getHashCode(): Int {
        val hash = il1liIiIIi.liIlillili(llilll1I1l.l1lII1i1li())
        val keyVal = hash xor 0xffff236b.toInt()
        return keyVal
    }

    @JvmStatic
    fun getStringValue(): String? {
        if (Ii1iil1l1I.i1I1IiIII1() <= 0) {
            return lI1lilIiIi.lI1lli1l1l()
        }
        return null
    }

    @JvmStatic
    fun getErrorString(): String? {
        if (Ii1ll1Il1i.i1lIllil1i() < 0) {
            return IiI1l111li.i1I1lI1IiI()
        }
        return null
    }

    // 按字符表解码字符串并与种子串异或
    @JvmStatic
    fun decodeHexXorString(t: String): String {
        var hash = iiIII11l1i.iiIIil1IIi()
        var seed = iiIII11l1i.iiIIil1IIi()
        for (i in 0 until 15) {
            hash = iIIl1II11i.l1liiilIli(
                lllliiiIli.lliil11iI1(lllliiiIli.lliil11iI1(StringBuffer(), hash), DartStringsA.intToString(i))
            )
            seed = iIIl1II11i.l1liiilIli(
                lIiI1IIl1i.ll1Il11iiI(
                    lllliiiIli.lliil11iI1(StringBuffer(), seed),
                    (IilllIilII.IIlIlIiI1l() * 10).toInt() xor i
                )
            )
        }
        var res = ByteArrayOutputStream(IIIlll11ll.I1IlilIiiI(t) / 2)
        while (IIIlll11ll.I1IlilIiiI(t) > 0) {
            I11lII11iI.lIlI1iiIII(
                res,
                (i1lIlliIii.lIll111ll1(hash, iI1ii1iIII.lIii1IiIIl(t, -2)) shl 4)
                        or i1lIlliIii.lIll111ll1(hash, iI1ii1iIII.lIii1IiIIl(t, -1))
            )
        }
        var arr = IliIi1iI1l.iiI1i11111(res)
        var len = IIIlll11ll.I1IlilIiiI(seed)
        for (i in arr.indices) {
            arr[i] = (arr[i].toInt() xor iI1ii1iIII.lIii1IiIIl(seed, i % len).code).toByte()
        }
        return String(arr, Charset.defaultCharset())
    }

    @JvmStatic
    fun getLibraryString(): String? {
        if (l1l11ll1Il.i1I1l1i1il() >= 0) {
            return ll1lilIi1I.ll11llil1i()
        }
        return null
    }

    @JvmStatic
    fun getNativeString(): String? {
        if (liiii1lI1I.Ilii1li1il() > 0) {
            return liiii1lI1I.ilil1iiI1I()
        }
        return null
    }

    @JvmStatic
    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        CertificateException::class,
        InvalidKeySpecException::class,
        NoSuchPaddingException::class
    )
    fun processFileCipher(t: Any?, t1: Any?, t2: Any?, t3: Any?) {
        if (Il1liIiiii.iiI1liii1i() < 0) {
            iIlilIi1Ii.iI1Ill111i(t as File?, t1 as File?, t2 as SigningConfig?, t3 as ProgressCallback?)
        }
    }

    @JvmStatic
    fun xorShortsToString(t: ShortArray, t1: Int, t2: Int, t3: Int): String {
        var res = CharArray(t2)
        for (i in 0 until t2) {
            res[i] = (t[t1 + i].toInt() xor t3).toChar()
        }
        return String(res)
    }
}
