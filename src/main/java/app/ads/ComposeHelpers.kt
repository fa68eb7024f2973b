/*
 * Groups unrelated helpers under one abstract base whose instance methods turn a font resource, a
 * stream or a list of font descriptions into a Typeface through a temporary cache file. The
 * companion object holds the static parts: vector icons built on first use and kept in static
 * fields, ASCII case and hex helpers, bit tests on two floats packed into a Long, argument range
 * checks, merging of cached and network HTTP headers, and scroll-bar arithmetic for a
 * RecyclerView. It also holds Compose screens that read a view model's state flow and show a
 * spinner, an error, an empty message or a grid, in that order of precedence. The icon and
 * class-loader fields are shared static state filled lazily; only getDynamiteClassLoader takes a
 * lock, and it must find or start its loader thread before it can read a class loader from it.
 */
package app.ads

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Looper
import android.text.InputFilter
import android.util.Log
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.core.provider.FontsContractCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import oa.ApiError
import oa.ApiErrorKind
import oa.ApiResult
import oa.ApiSuccess
import app.dynamite.DynamiteLoaderThread
import app.fonts.FontCache
import app.notice.NoticeBannerKt
import app.notices.NoticeViewModel
import app.screens.CategoryViewModel
import app.screens.CatalogViewModel2
import app.screens.CategoriesUiState
import app.screens.CountriesUiState
import app.screens.LanguagesUiState
import app.screens.LiveTvViewModel
import app.text.HexDigits
import app.ui.EmptyMessage
import app.ui.ErrorMessage
import app.ui.OfflineMessage
import app.work.WorkerThreadFactory
import com.telvodex.tv.data.remote.dto.CountryDto
import com.telvodex.tv.data.remote.dto.NoticeDto
import j3.e_2
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import okhttp3.Headers
import retrofit2.HttpException

/**
 * Subclasses supply the abstract font and input-filter operations; the open font methods here work
 * through FontCache and a temporary file, and every static helper lives in the companion object.
 */
abstract class ComposeHelpers {

    constructor() {
        // The map is created and dropped right away.
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    /**
     * Copies resource resId into a cache file from FontCache, then builds the Typeface from that
     * file's path. It returns null when there is no cache file, when the copy reports failure, or
     * when the copy or the Typeface creation throws a RuntimeException.
     */
    open fun createTypefaceFromCache(
        context: Context,
        res: Resources?,
        resId: Int,
        tempFileName: String?,
        typefaceStyle: Int
    ): Typeface? {
        // With no cache file there is nothing to delete, so this return sits before the try and
        // its finally.
        val file = FontCache.getCacheFile(context) ?: return null
        try {
            if (!FontCache.writeFromResources(file, res, resId)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs on the success path as well as on both failure paths, so the temporary copy is
            // removed whichever way the try ends.
            file.delete()
        }
    }

    /**
     * Picks the font closest to the requested style. Bit 1 of desiredStyle asks for bold (weight
     * 700, otherwise 400) and bit 2 asks for italic. Each candidate scores twice its weight
     * distance plus 1 when its italic flag differs, and the lowest score wins. For example,
     * desiredStyle 3 wants 700 italic: a 700 upright font scores 0 + 1 = 1 and a 600 italic font
     * scores 200 + 0 = 200, so the upright one is chosen. An empty array gives null.
     */
    open fun selectBestFontInfo(
        families: Array<FontsContractCompat.FontInfo>,
        desiredStyle: Int
    ): FontsContractCompat.FontInfo? {
        val targetWeight: Int = if ((desiredStyle and 1) == 0) 400 else 700
        val targetItalic: Boolean = (desiredStyle and 2) != 0
        var bestFont: FontsContractCompat.FontInfo? = null
        var minDiff: Int = Int.MAX_VALUE

        for (font in families) {
            // Doubling the weight distance means any weight gap of at least one costs at least 2,
            // more than the italic penalty, so weight matters more than slant.
            val weightDiffScaled: Int = Math.abs(font.weight - targetWeight) * 2
            val italicPenalty: Int = if (font.isItalic == targetItalic) 0 else 1
            val totalDiff = weightDiffScaled + italicPenalty
            // The null test accepts the first font whatever its score; the strict comparison keeps
            // the earlier font when two scores tie.
            if (bestFont == null || minDiff > totalDiff) {
                bestFont = font
                minDiff = totalDiff
            }
        }

        return bestFont
    }

    /**
     * The base version always throws IllegalStateException, so a call can only succeed on a
     * subclass that overrides it.
     */
    open fun createFromFontInfoWithFallback(
        context: Context?,
        typefaceList: List<*>,
        style: Int
    ): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Works like createTypefaceFromCache, except that the cache file is filled from inputStream
     * instead of a resource. The temporary file is deleted in the finally on every path.
     */
    open fun createTypefaceFromStream(context: Context, inputStream: InputStream): Typeface? {
        val file = FontCache.getCacheFile(context) ?: return null
        try {
            if (!FontCache.writeFromStream(file, inputStream)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    abstract fun filterInputFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setPrimaryEnabled(enabled: Boolean)

    abstract fun setSecondaryEnabled(enabled: Boolean)

    abstract fun createFromFontInfo(context: Context, entry: e_2, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfos(
        context: Context,
        fonts: Array<FontsContractCompat.FontInfo>,
        style: Int
    ): Typeface?

    companion object {

        // Filled by getDynamiteClassLoader. Once it is non-null, later calls return it without
        // searching again. While it is null, each call reads the loader from the stored thread
        // again.
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        // The thread that getDynamiteClassLoader found or started. It may be stored as null when
        // the search could not run, and the next call then searches again.
        @JvmField
        var dynamiteLoaderThread: Thread? = null

        const val flagZero: Int = 0

        const val flagOne: Int = 0

        const val flagTwo: Int = 0

        /** Cached icon, built on first use. */
        @JvmField
        var closeIcon: ImageVector? = null

        /** Cached icon, built on first use. */
        @JvmField
        var highQualityIcon: ImageVector? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        /** Cached icon, built on first use. */
        @JvmField
        var speedIcon: ImageVector? = null

        /** Cached icon, built on first use. */
        @JvmField
        var cloudOffIcon: ImageVector? = null

        @JvmField
        var cachedIconExtra: ImageVector? = null

        // Compares two strings, folding ASCII letters only. Identical references match at once,
        // strings of different length never match, and equal characters pass unchanged. Each
        // differing pair must fold to the same letter index.
        @JvmStatic
        fun equalsIgnoreCaseAscii(a: String, b: String): Boolean {
            val len: Int = a.length
            if (a === b) return true
            if (len != b.length) return false
            for (i in 0 until len) {
                val ca = a[i]
                val cb = b[i]
                if (ca != cb) {
                    // Letters are folded to 0..25; anything else must match exactly.
                    val folded = ((ca.code or 0x20) - 97).toChar()
                    if (folded >= '\u001a' || folded != ((cb.code or 0x20) - 97).toChar()) return false
                }
            }
            return true
        }

        // Finds where an item with key element sits now. When the key at cur no longer equals
        // element, or cur is past the end, it looks the key up and returns the new index. For
        // example, with cur 5 and the item moved to 7, it returns 7. When the lookup gives -1, or
        // element is null, or the list is empty, cur is returned unchanged.
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        fun indexOfOrKeep(cur: Int, list: LazyLayoutItemProvider, element: Any?): Int {
            // The cur >= itemCount test comes first, so getKey is never asked for an index at or
            // past the end.
            if (element != null && list.itemCount != 0 && (cur >= list.itemCount || element != list.getKey(cur))) {
                val i = list.getIndex(element)
                if (i != -1) return i
            }

            return cur
        }

        // Returns the stored instance when there is one. Otherwise it builds a 24 by 24 vector,
        // stores it in closeIcon and returns it.
        @JvmStatic
        fun filledClose(): ImageVector {
            closeIcon?.let { return it }
            return ImageVector.Builder(
                name = "Filled.Close",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            ).apply {
                // One closed outline of twelve points traces both diagonal bars of the cross,
                // which meet around the centre (12, 12).
                path(fill = SolidColor(Color.Black)) {
                    moveTo(19f, 6.41f)
                    lineTo(17.59f, 5f)
                    lineTo(12f, 10.59f)
                    lineTo(6.41f, 5f)
                    lineTo(5f, 6.41f)
                    lineTo(10.59f, 12f)
                    lineTo(5f, 17.59f)
                    lineTo(6.41f, 19f)
                    lineTo(12f, 13.41f)
                    lineTo(17.59f, 19f)
                    lineTo(19f, 17.59f)
                    lineTo(13.41f, 12f)
                    close()
                }
            }.build().also { closeIcon = it }
        }

        // Built and cached like filledClose. The path has three subpaths, each started by moveTo
        // and ended by close().
        @JvmStatic
        fun outlinedCloudOff(): ImageVector {
            cloudOffIcon?.let { return it }
            return ImageVector.Builder(
                name = "Outlined.CloudOff",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(24f, 15f)
                    curveToRelative(0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
                    curveTo(18.67f, 6.59f, 15.64f, 4f, 12f, 4f)
                    curveToRelative(-1.33f, 0f, -2.57f, 0.36f, -3.65f, 0.97f)
                    lineToRelative(1.49f, 1.49f)
                    curveTo(10.51f, 6.17f, 11.23f, 6f, 12f, 6f)
                    curveToRelative(3.04f, 0f, 5.5f, 2.46f, 5.5f, 5.5f)
                    verticalLineToRelative(0.5f)
                    horizontalLineTo(19f)
                    curveToRelative(1.66f, 0f, 3f, 1.34f, 3f, 3f)
                    curveToRelative(0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f)
                    lineToRelative(1.41f, 1.41f)
                    curveToRelative(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f)
                    close()
                    moveTo(4.41f, 3.86f)
                    lineTo(3f, 5.27f)
                    lineToRelative(2.77f, 2.77f)
                    horizontalLineToRelative(-0.42f)
                    curveTo(2.34f, 8.36f, 0f, 10.91f, 0f, 14f)
                    curveToRelative(0f, 3.31f, 2.69f, 6f, 6f, 6f)
                    horizontalLineToRelative(11.73f)
                    lineToRelative(2f, 2f)
                    lineToRelative(1.41f, -1.41f)
                    lineTo(4.41f, 3.86f)
                    close()
                    moveTo(6f, 18f)
                    curveToRelative(-2.21f, 0f, -4f, -1.79f, -4f, -4f)
                    reflectiveCurveToRelative(1.79f, -4f, 4f, -4f)
                    horizontalLineToRelative(1.73f)
                    lineToRelative(8f, 8f)
                    horizontalLineTo(6f)
                    close()
                }
            }.build().also { cloudOffIcon = it }
        }

        // Calls the static method getEmojiConsistencySet on android.text.EmojiConsistency by
        // reflection, passing null as the receiver. It returns the set only when every element is
        // an IntArray. A null result, a non-IntArray element, or any Throwable gives the empty
        // set; that covers a missing class or method and a result that is not a Set, which fails
        // the cast.
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.EMPTY_SET
                val set = result as Set<*>
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        // Built and cached like filledClose; the three subpaths draw the rounded frame and then
        // the two letter shapes inside it.
        @JvmStatic
        fun filledHighQuality(): ImageVector {
            highQualityIcon?.let { return it }
            return ImageVector.Builder(
                name = "Filled.HighQuality",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(19f, 4f)
                    lineTo(5f, 4f)
                    curveToRelative(-1.11f, 0f, -2f, 0.9f, -2f, 2f)
                    verticalLineToRelative(12f)
                    curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f)
                    horizontalLineToRelative(14f)
                    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    lineTo(21f, 6f)
                    curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                    close()
                    moveTo(11f, 15f)
                    lineTo(9.5f, 15f)
                    verticalLineToRelative(-2f)
                    horizontalLineToRelative(-2f)
                    verticalLineToRelative(2f)
                    lineTo(6f, 15f)
                    lineTo(6f, 9f)
                    horizontalLineToRelative(1.5f)
                    verticalLineToRelative(2.5f)
                    horizontalLineToRelative(2f)
                    lineTo(9.5f, 9f)
                    lineTo(11f, 9f)
                    verticalLineToRelative(6f)
                    close()
                    moveTo(18f, 14f)
                    curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f)
                    horizontalLineToRelative(-0.75f)
                    verticalLineToRelative(1.5f)
                    horizontalLineToRelative(-1.5f)
                    lineTo(14.75f, 15f)
                    lineTo(14f, 15f)
                    curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
                    verticalLineToRelative(-4f)
                    curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
                    horizontalLineToRelative(3f)
                    curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
                    verticalLineToRelative(4f)
                    close()
                    moveTo(14.5f, 13.5f)
                    horizontalLineToRelative(2f)
                    verticalLineToRelative(-3f)
                    horizontalLineToRelative(-2f)
                    verticalLineToRelative(3f)
                    close()
                }
            }.build().also { highQualityIcon = it }
        }

        // Built and cached like filledClose. Its path mixes absolute and relative arc commands,
        // and each arc's flags choose which of the two possible arcs is drawn.
        @JvmStatic
        fun filledSpeed(): ImageVector {
            speedIcon?.let { return it }
            return ImageVector.Builder(
                name = "Filled.Speed",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(20.38f, 8.57f)
                    lineToRelative(-1.23f, 1.85f)
                    arcToRelative(8f, 8f, 0f, false, true, -0.22f, 7.58f)
                    lineTo(5.07f, 18f)
                    arcTo(8f, 8f, 0f, false, true, 15.58f, 6.85f)
                    lineToRelative(1.85f, -1.23f)
                    arcTo(10f, 10f, 0f, false, false, 3.35f, 19f)
                    arcToRelative(2f, 2f, 0f, false, false, 1.72f, 1f)
                    horizontalLineToRelative(13.85f)
                    arcToRelative(2f, 2f, 0f, false, false, 1.74f, -1f)
                    arcToRelative(10f, 10f, 0f, false, false, -0.27f, -10.44f)
                    close()
                    moveTo(10.59f, 15.41f)
                    arcToRelative(2f, 2f, 0f, false, false, 2.83f, 0f)
                    lineToRelative(5.66f, -8.49f)
                    lineToRelative(-8.49f, 5.66f)
                    arcToRelative(2f, 2f, 0f, false, false, 0f, 2.83f)
                    close()
                }
            }.build().also { speedIcon = it }
        }

        // Gives false for the eight connection-level header names checked here, matched without
        // regard to case, and true for any other name. For example, "keep-alive" gives false and
        // "Cache-Control" gives true. mergeHeaders uses it to decide which side's copy of a header
        // survives.
        @JvmStatic
        fun isNotHopByHopHeader(header: String): Boolean {
            return !"Connection".equals(header, true) && !"Keep-Alive".equals(header, true)
                    && !"Proxy-Authenticate".equals(header, true) && !"Proxy-Authorization".equals(header, true)
                    && !"TE".equals(header, true) && !"Trailers".equals(header, true)
                    && !"Transfer-Encoding".equals(header, true) && !"Upgrade".equals(header, true)
        }

        /** True when neither packed float has an all-ones exponent (infinite or NaN). */
        @JvmStatic
        fun isFinitePacked(l: Long): Boolean {
            // h1 is zero in a half exactly when that half's exponent bits are all set. The next
            // line applies the usual per-lane zero test, which subtracts one from each 32-bit half
            // and keeps only the high bits, so any zero half makes the result non-zero.
            val h1 = (l and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            return (h1.inv() and (h1 - 4294967297L) and -9223372034707292160L) == 0L
        }

        /** True unless both halves hold the packed "unspecified" NaN pattern. */
        @JvmStatic
        fun isSpecifiedPacked(l: Long): Boolean {
            // The mask clears the sign bit of each half, so the pattern matches whatever the two
            // signs are.
            return (l and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        /** True when both halves hold the packed "unspecified" NaN pattern. */
        @JvmStatic
        fun isUnspecifiedPacked(l: Long): Boolean {
            return (l and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        // Looks up a serializer for a Java reflection Type in this module through
        // kotlinx.serialization; any exception from that lookup reaches the caller.
        @JvmStatic
        fun SerializersModule.serializerOrThrow(type: Type): KSerializer<Any> {
            return this.serializer(type)
        }

        // Builds five newline-separated lines: device, Android release and API level, app version,
        // first supported ABI (or "?" when there is none) and default locale. The last line has no
        // trailing newline. The app version and build number are fixed literals here, not read
        // from the package.
        @JvmStatic
        fun buildDeviceInfo(): String {
            return "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\n" + "Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n" + "App: " + "1.0.1" + " (" + 2 + ")\n" + "ABI: " + (Build.SUPPORTED_ABIS.getOrNull(0) ?: "?") + "\n" + "Locale: " + Locale.getDefault()
        }

        // Writes the eight nibbles from high to low using HexDigits.chars, then drops the leading
        // '0' characters. For example, 31 gives nibbles 0,0,0,0,0,0,1,15, and after the six
        // leading zeros are skipped the result is digits[1] followed by digits[15]. A negative
        // value keeps all eight digits, because masking with 15 removes the sign bits that shr
        // copies in.
        @JvmStatic
        fun toHexString8(v: Int): String {
            // Without this early return, every digit of zero would be skipped and the result would
            // be an empty string.
            if (v == 0) return "0"
            val digits: CharArray = HexDigits.chars
            val b0: Char = digits[v shr 28 and 15]
            val b1: Char = digits[v shr 24 and 15]
            val b2: Char = digits[v shr 20 and 15]
            val b3: Char = digits[v shr 16 and 15]
            val b4: Char = digits[v shr 12 and 15]
            val b5: Char = digits[v shr 8 and 15]
            val b6: Char = digits[v shr 4 and 15]
            val b7: Char = digits[v and 15]
            val chars: CharArray = charArrayOf(b0, b1, b2, b3, b4, b5, b6, b7)
            var i = 0

            // Skip leading zeros.
            while (i < 8 && chars[i] == '0') {
                ++i
            }

            return chars.concatToString(i, 8)
        }

        // Scans for the first ASCII uppercase letter. If there is none, the same String instance
        // comes back and nothing is allocated. Otherwise it copies the characters and lowers every
        // A to Z from that point by flipping bit 5. For example, "abC" finds index 2 and turns 'C'
        // (67) into 'c' (99). Letters outside ASCII are never changed.
        @JvmStatic
        fun toLowerAscii(str: String): String {
            val len: Int = str.length

            var i = 0
            while (i < len) {
                if (str[i] in 'A'..'Z') {
                    val chars: CharArray = str.toCharArray()

                    var j = i
                    while (j < len) {
                        val c: Char = chars[j]
                        if (c in 'A'..'Z') {
                            chars[j] = (c.code xor 32).toChar()
                        }
                        ++j
                    }

                    return String(chars)
                }

                ++i
            }

            return str
        }

        // The mirror of toLowerAscii. It returns the input unchanged when no a to z letter is
        // present; otherwise it copies the characters and raises each a to z by flipping bit 5,
        // leaving every other character as it is.
        @JvmStatic
        fun toUpperAscii(str: String): String {
            val len: Int = str.length

            var i = 0
            while (i < len) {
                if (str[i] in 'a'..'z') {
                    val chars: CharArray = str.toCharArray()

                    var j = i
                    while (j < len) {
                        val c: Char = chars[j]
                        if (c in 'a'..'z') {
                            chars[j] = (c.code xor 32).toChar()
                        }
                        ++j
                    }

                    return String(chars)
                }

                ++i
            }

            return str
        }

        /**
         * Returns the context class loader of the shared "GmsDynamite" thread,
         * finding or starting that thread on first use.
         */
        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            // A cached loader short-circuits everything below.
            if (dynamiteClassLoader == null) {
                var thread: Thread? = dynamiteLoaderThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    // The search and any new group are placed under the main looper thread's
                    // group. If that group is null, no search runs and the thread stays null.
                    val mainGroup: ThreadGroup? = Looper.getMainLooper().thread.threadGroup
                    if (mainGroup != null) {
                        // Locks the class object of Void, which is shared across the JVM. This
                        // enumeration therefore also excludes any other code that locks the same
                        // object.
                        synchronized(Void::class.java) {
                            try {
                                val groupCount: Int = mainGroup.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                mainGroup.enumerate(groups)
                                var group: ThreadGroup? = null
                                for (i in 0 until groupCount) {
                                    val candidate = groups[i]!!
                                    if ("dynamiteLoader" == candidate.name) {
                                        group = candidate
                                        break
                                    }
                                }

                                // No existing group with that name was found, so a new one is
                                // created as a child of the main group.
                                if (group == null) {
                                    group = ThreadGroup(mainGroup, "dynamiteLoader")
                                }

                                val threadCount: Int = group.activeCount()
                                val threads = arrayOfNulls<Thread>(threadCount)
                                group.enumerate(threads)
                                for (i in 0 until threadCount) {
                                    val candidate = threads[i]!!
                                    if ("GmsDynamite" == candidate.name) {
                                        thread = candidate
                                        break
                                    }
                                }

                                // Starts a new thread with a null context class loader. The read
                                // below gets whatever loader the thread holds at that moment. A
                                // null read leaves the cache empty, so a later call reads from the
                                // same thread again.
                                if (thread == null) {
                                    val created = DynamiteLoaderThread(group, "GmsDynamite")
                                    thread = created
                                    created.contextClassLoader = null
                                    created.start()
                                }
                            } catch (e: SecurityException) {
                                // After a SecurityException the method goes on with whatever
                                // thread was found so far, possibly none.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                            }
                        }
                    }

                    // Stored even when null, so a later call repeats the search instead of reusing
                    // a missing thread.
                    dynamiteLoaderThread = thread
                }

                val loaderThread = thread
                if (loaderThread != null) {
                    // Reads the loader while holding the thread's own monitor, so the read is
                    // ordered with any code that sets the loader under the same lock.
                    synchronized(loaderThread) {
                        try {
                            loader = loaderThread.contextClassLoader
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                        }
                    }
                }

                dynamiteClassLoader = loader
            }

            return dynamiteClassLoader
        }

        // A full-width rounded surface whose whole area calls action when clicked, showing s as
        // plain text.
        @Composable
        @JvmStatic
        fun ShowStatusText(s: String, action: () -> Unit, modifier: Modifier) {
            Surface(
                modifier = modifier.fillMaxWidth().clickable(onClick = action),
                shape = RoundedCornerShape(12.dp),
                color = MaterialTheme.colorScheme.surface
            ) {
                Text(text = s)
            }
        }

        // Chooses one of four views from the current state, in fixed precedence: loading shows a
        // spinner, then an error, then an empty message, then the grid. The flow value is cast to
        // CategoriesUiState, so any other state type throws. Each category string serves as both
        // the filter value and the label passed to onOpenFilter.
        @Composable
        @JvmStatic
        fun CategoryBrowser(
            onOpenFilter: (String, String, String) -> Unit,
            vm: CatalogViewModel2 = hiltViewModel()
        ) {
            val state = vm.uiStateFlow.collectAsState().value as CategoriesUiState
            val error = state.error
            if (state.loading) {
                CircularProgressIndicator(modifier = Modifier.fillMaxSize())
            } else if (error != null) {
                // A missing network shows the offline view; other errors show their message. Both
                // retry through vm::refresh.
                if (error.m == ApiErrorKind.NO_NETWORK) {
                    OfflineMessage(vm::refresh)
                } else {
                    ErrorMessage(error.n as String, vm::refresh)
                }
            } else if (state.categories.isEmpty()) {
                EmptyMessage("No categories", "Nothing to browse yet.")
            } else {
                // Adaptive rows fit as many rows of at least 150dp as the height allows, and the
                // grid scrolls sideways. For example, with 456dp available, three rows of 152dp
                // fit.
                LazyHorizontalGrid(
                    rows = GridCells.Adaptive(150.dp),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(12.dp)
                ) {
                    items(state.categories) { category ->
                        ShowStatusText(
                            category,
                            action = { onOpenFilter("category", category, category) },
                            modifier = Modifier
                        )
                    }
                }
            }
        }

        // Same precedence and layout as CategoryBrowser, reading CountriesUiState from
        // vm.stateHolder. Retries go through vm.loadCategories. Each country passes its slug as
        // the filter value and its name as the label. Rows are at least 140dp.
        @Composable
        @JvmStatic
        fun CountryBrowser(
            onOpenFilter: (String, String, String) -> Unit,
            vm: CategoryViewModel = hiltViewModel()
        ) {
            val state = vm.stateHolder.collectAsState().value as CountriesUiState
            val error = state.error
            if (state.loading) {
                CircularProgressIndicator(modifier = Modifier.fillMaxSize())
            } else if (error != null) {
                if (error.m == ApiErrorKind.NO_NETWORK) {
                    OfflineMessage(vm::loadCategories)
                } else {
                    ErrorMessage(error.n as String, vm::loadCategories)
                }
            } else if (state.countries.isEmpty()) {
                EmptyMessage("No countries", "Nothing to browse yet.")
            } else {
                LazyHorizontalGrid(
                    rows = GridCells.Adaptive(140.dp),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(12.dp)
                ) {
                    items(state.countries) { country ->
                        CountryItem(
                            country,
                            onClick = { onOpenFilter("country", country.slug, country.name) },
                            modifier = Modifier
                        )
                    }
                }
            }
        }

        // Shows only the country's name; a click anywhere on the surface calls onClick.
        @Composable
        @JvmStatic
        fun CountryItem(
            c: CountryDto,
            onClick: () -> Unit,
            modifier: Modifier
        ) {
            Surface(
                modifier = modifier.fillMaxWidth().clickable(onClick = onClick),
                shape = RoundedCornerShape(14.dp),
                color = MaterialTheme.colorScheme.surface,
                tonalElevation = 1.dp
            ) {
                Text(text = c.name)
            }
        }

        // A clickable rounded surface showing the language name above its code.
        @Composable
        @JvmStatic
        fun LanguageItem(
            name: String,
            code: String,
            onClick: () -> Unit,
            modifier: Modifier
        ) {
            Surface(
                modifier = modifier.fillMaxWidth().clickable(onClick = onClick),
                shape = RoundedCornerShape(12.dp),
                color = MaterialTheme.colorScheme.surface
            ) {
                Column {
                    Text(text = name)
                    Text(text = code)
                }
            }
        }

        // Same precedence and layout as CategoryBrowser, reading LanguagesUiState and retrying
        // through vm.loadChannels. Each cell shows the name above the slug, and a click passes
        // slug and name to onOpenFilter.
        @Composable
        @JvmStatic
        fun LanguageBrowser(
            onOpenFilter: (String, String, String) -> Unit,
            vm: LiveTvViewModel = hiltViewModel()
        ) {
            val state = vm.stateHolder.collectAsState().value as LanguagesUiState
            val error = state.error
            if (state.loading) {
                CircularProgressIndicator(modifier = Modifier.fillMaxSize())
            } else if (error != null) {
                if (error.m == ApiErrorKind.NO_NETWORK) {
                    OfflineMessage(vm::loadChannels)
                } else {
                    ErrorMessage(error.n as String, vm::loadChannels)
                }
            } else if (state.languages.isEmpty()) {
                EmptyMessage("No languages", "Nothing to browse yet.")
            } else {
                LazyHorizontalGrid(
                    rows = GridCells.Adaptive(150.dp),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(12.dp)
                ) {
                    items(state.languages) { language ->
                        LanguageItem(
                            language.name,
                            language.slug,
                            onClick = { onOpenFilter("language", language.slug, language.name) },
                            modifier = Modifier
                        )
                    }
                }
            }
        }

        // Lists options vertically; a tap passes the option text to onSelect. An option equal to
        // selected is drawn in the primary color. Equal duplicates are all highlighted, and a null
        // selected highlights none. Color.Unspecified leaves other rows in the text's default
        // color.
        @Composable
        @JvmStatic
        fun OptionList(options: List<String>, selected: String? = null, onSelect: (String) -> Unit) {
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                items(options) { option ->
                    Text(
                        text = option,
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(option) },
                        color = if (option == selected) MaterialTheme.colorScheme.primary else Color.Unspecified
                    )
                }
            }
        }

        /**
         * The unread notices as cards (a click opens a notice's link) with a button that dismisses each, under the refresh
         * error's message when there is one.
         */
        @Composable
        @JvmStatic
        fun TagGroup(notices: List<NoticeDto>, errorMessage: String? = null, onDismiss: (NoticeDto) -> Unit) {
            Column(modifier = Modifier.fillMaxSize()) {
                // The message sits above the list, so it stays visible whatever the list holds.
                if (errorMessage != null) {
                    Text(text = errorMessage, modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
                }
                LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    items(notices) { notice ->
                        val context = LocalContext.current
                        Row {
                            // A click action is built only when the notice has a url; otherwise
                            // null is passed and the banner has no link to open.
                            NoticeBannerKt.showNotice(notice, Modifier.weight(1f), notice.url?.let { app.screens.ClickAction(context, notice, 27) },
                                currentComposer as v0.o_2, 0)
                            // Dismissal is handed to the caller, which decides how the list
                            // changes.
                            IconButton(onClick = { onDismiss(notice) }) {
                                app.screens.ScreenLambda(15, NoticeBannerKt.noticeColors(notice, currentComposer as v0.o_2)).invoke(currentComposer, 0)
                            }
                        }
                    }
                }
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun NoticesScreen(onBack: () -> Unit, vm: NoticeViewModel = hiltViewModel()) {
            // The Unit key never changes, so vm.load runs once when the screen enters composition,
            // and again only if it leaves and re-enters.
            LaunchedEffect(Unit) {
                vm.load()
            }
            // The top bar (back; restore while notices are dismissed) over the unread notices (ScreenContent4's notices
            // variant).
            val composer = currentComposer as v0.o_2
            // Each flow's current value is passed as the initial value, so the first frame already
            // shows real state and not a default.
            val result = flows.FlowStates.collectAsState(vm.state, vm.state.value, composer)
            val unread = flows.FlowStates.collectAsState(vm.unreadNotices, vm.unreadNotices.value, composer)
            val dismissed = flows.FlowStates.collectAsState(vm.dismissedNotices, vm.dismissedNotices.value, composer)
            s0.w5_2.a(null, d1.g_2.c(-1520962613, app.screens.ScreenContentRenderer(onBack, vm, dismissed, 0), composer), null, null,
                null, 0, 0L, 0L, null, d1.g_2.c(1290233930, app.screens.ScreenContent4(vm, result, unread, dismissed, 3), composer),
                composer, 805306416, 509)
        }

        // Puts the raw bits of val1 in the high 32 bits and those of val2 in the low 32, keeping
        // NaN payloads as they are. The mask matters: for val2 = -1f the Int bits are negative,
        // and toLong would sign-extend them and overwrite val1's half in the OR.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val p1: Long = java.lang.Float.floatToRawIntBits(val1).toLong()
            return p1 shl 32 or (java.lang.Float.floatToRawIntBits(val2).toLong() and 4294967295L)
        }

        // Same layout as packFloats: f1 in the high half and f2 in the masked low half, which
        // isFinitePacked and isSpecifiedPacked then test half by half.
        @JvmStatic
        fun packFloatPair(f1: Float, f2: Float): Long {
            val high: Long = java.lang.Float.floatToRawIntBits(f1).toLong()
            return high shl 32 or (java.lang.Float.floatToRawIntBits(f2).toLong() and 4294967295L)
        }

        // The thread count is one less than the processor count, clamped to the range 2 to 4. With
        // 8 cores that is min(7, 4) = 4; with 2 cores it is max(2, min(1, 4)) = 2. Threads come
        // from WorkerThreadFactory, configured by enforceStrictMode.
        @JvmStatic
        fun newBoundedExecutor(enforceStrictMode: Boolean): ExecutorService {
            val factory = WorkerThreadFactory(enforceStrictMode)
            val service: ExecutorService = Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory
            )
            return service
        }

        // Reports the whole text to an input method: partialStartOffset -1 marks a full-text
        // report, which is why partialEndOffset is the full length. The selection is copied as is,
        // so start may be greater than end. Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only
        // when the text has no newline.
        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extracted = ExtractedText()
            val text: String = value.annotatedString.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = selection.start
            extracted.selectionEnd = selection.end
            extracted.flags = if (!value.annotatedString.text.contains('\n')) 1 else 0
            return extracted
        }

        // Compares byteCount bytes starting at each offset and stops at the first mismatch. A
        // byteCount of zero gives true. Offsets are not checked here, so an out-of-range read
        // raises the array's own exception.
        @JvmStatic
        fun regionMatches(
            a: ByteArray,
            aOffset: Int,
            bOffset: Int,
            b: ByteArray,
            byteCount: Int
        ): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) return false
            }

            return true
        }

        // Valid element indexes are 0 until size; for example, index 3 with size 3 throws.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // OR-ing the two values is negative when either one is, so one test catches both.
        // Comparing size - offset with byteCount avoids the overflow that offset + byteCount could
        // hit. For example, size 10, offset 8 and count 3 give 2 < 3, which throws.
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        // Unlike checkElementIndex, index == size is allowed, the position just past the last
        // element.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Bounds are checked before order. So (-1, 2, 10) throws IndexOutOfBoundsException and (5,
        // 2, 10) throws IllegalArgumentException. An empty range such as (4, 4, 10) passes.
        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // Combines the stored headers in response with those of networkResponse. Content-Length,
        // Content-Encoding, Content-Type and the connection-level headers always come from
        // response. Any other header comes from networkResponse when present there, replacing
        // every value in response. For example, stored ETag a and network ETag b leave only b. A
        // stored Warning whose value starts with "1" is always dropped.
        @JvmStatic
        fun mergeHeaders(response: Headers, networkResponse: Headers): Headers {
            val builder = Headers.Builder()

            for (i in 0 until response.size) {
                val name: String = response.name(i)
                val value: String = response.value(i)
                // Keeps a stored header when it is one of the content headers, is
                // connection-level, or is absent from the network headers; a Warning whose value
                // starts with "1" fails before any of that.
                if ((!"Warning".equals(name, true) || !value.startsWith("1")) && (
                            "Content-Length".equals(name, true) ||
                                    "Content-Encoding".equals(name, true) ||
                                    "Content-Type".equals(name, true) ||
                                    !isNotHopByHopHeader(name) ||
                                    networkResponse[name] == null)
                ) {
                    builder.add(name, value)
                }
            }

            for (i in 0 until networkResponse.size) {
                val name: String = networkResponse.name(i)
                // Adds every network header except the three content headers and the
                // connection-level ones, which the first loop already took from the stored side.
                if (!"Content-Length".equals(name, true) && !"Content-Encoding".equals(name, true) &&
                    !"Content-Type".equals(name, true) && isNotHopByHopHeader(name)
                ) {
                    builder.add(name, networkResponse.value(i))
                }
            }

            return builder.build()
        }

        // The three calc methods share the same guard, which returns 0 when there are no children
        // or items or either view is null. They also share the same units: item counts when smooth
        // is false and pixels when it is true. Here, non-smooth gives the number of positions
        // spanned, for example 10 to 14 gives 5. Smooth gives the pixel span from the first view's
        // start to the last view's end, capped at totalSpace.
        @JvmStatic
        fun calcScrollDistance(
            state: RecyclerView.State,
            helper: OrientationHelper,
            firstView: View?,
            lastView: View?,
            layout: RecyclerView.LayoutManager,
            smooth: Boolean
        ): Int {
            if (layout.childCount != 0 && state.itemCount != 0 && firstView != null && lastView != null) {
                if (!smooth) {
                    return Math.abs(layout.getPosition(firstView) - layout.getPosition(lastView)) + 1
                }
                val laidOutArea: Int = helper.getDecoratedEnd(lastView) - helper.getDecoratedStart(firstView)
                return Math.min(helper.totalSpace, laidOutArea)
            }
            return 0
        }

        // Counts the items before the visible run: the lowest visible position normally, or the
        // items after the highest one when reversed. For example, with 50 items showing 10 to 14
        // reversed, that is 50 - 14 - 1 = 35. With smooth on, this is scaled by the average item
        // size. For example, 500px over 5 items is 100px each, so 10 items before give 1000. A
        // first view starting at -30 with no padding adds 30, giving 1030.
        @JvmStatic
        fun calcScrollOffset(
            state: RecyclerView.State,
            helper: OrientationHelper,
            firstView: View?,
            lastView: View?,
            layout: RecyclerView.LayoutManager,
            smooth: Boolean,
            reversed: Boolean
        ): Int {
            if (layout.childCount != 0 && state.itemCount != 0 && firstView != null && lastView != null) {
                val minPosition: Int = Math.min(layout.getPosition(firstView), layout.getPosition(lastView))
                val maxPosition: Int = Math.max(layout.getPosition(firstView), layout.getPosition(lastView))
                val itemsBefore: Int = if (reversed) {
                    Math.max(0, state.itemCount - maxPosition - 1)
                } else {
                    Math.max(0, minPosition)
                }
                if (!smooth) {
                    return itemsBefore
                }
                val laidOutArea: Int = Math.abs(helper.getDecoratedEnd(lastView) - helper.getDecoratedStart(firstView))
                val itemRange: Int = Math.abs(layout.getPosition(firstView) - layout.getPosition(lastView)) + 1
                val avgSizePerRow = laidOutArea.toFloat() / itemRange
                return Math.round(
                    itemsBefore * avgSizePerRow + (helper.startAfterPadding - helper.getDecoratedStart(firstView))
                )
            }
            return 0
        }

        // Non-smooth returns the item count itself. Smooth estimates total pixels as the average
        // visible item size times the item count, truncated. For example, 500px over 5 items with
        // 50 items gives 5000.
        @JvmStatic
        fun calcScrollTotal(
            state: RecyclerView.State,
            helper: OrientationHelper,
            firstView: View?,
            lastView: View?,
            layout: RecyclerView.LayoutManager,
            smooth: Boolean
        ): Int {
            if (layout.childCount != 0 && state.itemCount != 0 && firstView != null && lastView != null) {
                if (!smooth) {
                    return state.itemCount
                }
                val laidOutArea = (helper.getDecoratedEnd(lastView) - helper.getDecoratedStart(firstView)).toFloat()
                val itemRange: Int = Math.abs(layout.getPosition(firstView) - layout.getPosition(lastView)) + 1
                val avgSizePerRow: Float = laidOutArea / itemRange
                return (avgSizePerRow * state.itemCount).toInt()
            }
            return 0
        }
    }
}
