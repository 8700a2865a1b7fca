/*
 * Gathers static helpers for resources and streams, pipeline sources, text views and URLs.
 * readAllBytes fills a queue of growing byte chunks from a stream and hands it to combineChunks,
 * which joins them into one array trimmed to the count actually read. getCollectionPath and
 * getDocumentPaths first classify the pipeline through getSourceType, which looks only at the
 * first stage, and return null for any other source kind. The TextView helpers pick a platform
 * property on API 28 and later and otherwise compute the same effect from paint, padding or
 * direction settings.
 */
package app.text

import android.net.Uri
import android.os.Build
import android.text.InputType
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.View
import android.widget.TextView
import androidx.core.text.PrecomputedTextCompat
import androidx.core.util.Preconditions
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.runtime.R
import app.pipeline.Pipeline
import checks.Assert
import com.google.firebase.messaging.LimitedInputStream
import java.io.Closeable
import java.io.IOException
import java.util.ArrayDeque
import kotlinx.coroutines.CoroutineName
import okhttp3.HttpUrl
import okhttp3.internal.delimiterOffset
import stage.CollectionGroupSource
import stage.CollectionSource
import stage.DocumentsSource
import stage.PipelineSourceType

object ResourceUtils {

    /** Closes [closeable], attaching a failure on close to [cause] when there is one. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        // With no cause, a failure while closing propagates to the caller; with a cause, it is
        // attached as suppressed so the original throwable stays the primary one.
        if (closeable != null) {
            if (cause == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }
    }


    /** Joins the queued chunks into one array of [totalLength] bytes. */
    @JvmStatic
    fun combineChunks(chunks: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
        // An empty queue yields an empty array whatever totalLength says.
        if (chunks.isEmpty()) {
            return ByteArray(0)
        }
        val first = chunks.remove()
        // A first chunk filled exactly to totalLength is returned as is, without copying.
        if (first.size == totalLength) {
            return first
        }
        var remaining = totalLength - first.size
        // copyOf pads or truncates to totalLength: a 128-byte first chunk holding 50 read bytes
        // gives remaining -78 and a 50-byte result, so the loop is skipped. With totalLength 300,
        // remaining is 172 and the loop copies 172 bytes of the next chunk at offset 128.
        val result = first.copyOf(totalLength)
        while (remaining > 0) {
            // The queue must hold at least totalLength bytes in all, since remove throws once it
            // runs empty.
            val next = chunks.remove()
            val count = Math.min(remaining, next.size)
            System.arraycopy(next, 0, result, totalLength - remaining, count)
            remaining -= count
        }
        return result
    }


    @JvmStatic
    fun getSourceType(pipeline: Pipeline): PipelineSourceType {
        val stages = pipeline.stages
        // An empty pipeline fails the assertion; otherwise only the first stage decides the source
        // type.
        Assert.hardAssert(!stages.isEmpty(), "Pipeline must have at least one stage to determine its source.")
        return when (stages.first()) {
            is CollectionSource -> PipelineSourceType.COLLECTION
            is CollectionGroupSource -> PipelineSourceType.COLLECTION_GROUP
            is DocumentsSource -> PipelineSourceType.DOCUMENTS
            else -> PipelineSourceType.UNKNOWN
        }
    }


    @JvmStatic
    fun getCollectionPath(pipeline: Pipeline): String? {
        // Any source other than a collection gives null.
        if (getSourceType(pipeline) == PipelineSourceType.COLLECTION) {
            val stages = pipeline.stages
            Assert.hardAssert(
                !stages.isEmpty(), "Pipeline source is Collection but stages are empty."
            )
            val firstStage = stages.first()
            if (firstStage is CollectionSource) {
                return firstStage.path.canonicalString()
            }
        }
        return null
    }


    @JvmStatic
    fun getDocumentPaths(pipeline: Pipeline): Array<String>? {
        if (getSourceType(pipeline) == PipelineSourceType.DOCUMENTS) {
            val stages = pipeline.stages
            Assert.hardAssert(
                !stages.isEmpty(), "Pipeline source is Documents but stages are empty."
            )
            val firstStage = stages.first()
            if (firstStage is DocumentsSource) {

                // Each document path becomes its canonical string, keeping the stage's order.
                return firstStage.documents.map {
                    it.canonicalString()
                }.toTypedArray()
            }
        }
        return null
    }



    @JvmStatic
    fun setViewTag(view: View, value: LifecycleOwner?) {
        // A null owner clears the tag stored under this id.
        view.setTag(R.id.view_tree_lifecycle_owner, value)
    }



    /**
     * Builds the params used to precompute this view's text: taken from the view itself on
     * API 28 and later, else assembled from its paint, text direction and line breaking settings.
     */
    @JvmStatic
    fun TextView.createTextParams(): PrecomputedTextCompat.Params = when (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // From API 28 the view supplies its own metrics params directly.
        true -> PrecomputedTextCompat.Params(this.textMetricsParams)
        else -> {
            // The paint is copied so the params keep their own instance.
            val paint = TextPaint(this.paint)
            val breakStrategy = this.breakStrategy
            val hyphenationFrequency = this.hyphenationFrequency

            // Password-transformed text is always laid out left to right.
            val textDirection = when (transformationMethod is PasswordTransformationMethod) {
                true -> TextDirectionHeuristics.LTR
                else -> {
                    // The phone class is tested by masking inputType down to its class bits.
                    when (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && (inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
                        true -> {
                            // Phone input follows the direction of the locale's first digit
                            val directionality = Character.getDirectionality(
                                android.icu.text.DecimalFormatSymbols.getInstance(this.textLocale).digitStrings[0].codePointAt(0)
                            ).toInt()

                            // Digits with either right-to-left directionality give RTL; all other
                            // digits give LTR.
                            when (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT.toInt() || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC.toInt()) {
                                true -> TextDirectionHeuristics.RTL
                                else -> TextDirectionHeuristics.LTR
                            }
                        }
                        else -> {
                            val isRtl = this.layoutDirection == View.LAYOUT_DIRECTION_RTL

                            // Any other direction picks first-strong, starting from RTL only when
                            // the layout direction is RTL.
                            when (this.textDirection) {
                                View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                                View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                                View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                                View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                                View.TEXT_DIRECTION_FIRST_STRONG_LTR -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                                View.TEXT_DIRECTION_FIRST_STRONG_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                                else -> {
                                    when (isRtl) {
                                        true -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                                        else -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The break strategy and hyphenation frequency read above are carried into the params
            // unchanged.
            PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build()
        }
    }



    @JvmStatic
    fun isMediaStoreUri(uri: Uri?): Boolean =
        uri != null && "content" == uri.scheme && "media" == uri.authority


    @JvmStatic
    val HttpUrl.pathAndQuery: String
        get() {

            val authorityStart = this.scheme.length + 3
            val urlPathSub = toString()
            val pathStart = urlPathSub.indexOf('/', authorityStart)
            val urlPathAfterAuthority = urlPathSub.substring(
                pathStart, urlPathSub.delimiterOffset("?#", pathStart, urlPathSub.length)
            )

            // The encoded query is appended, so the example gives "/p/q?x=1", with the fragment
            // dropped.
            val query = encodedQuery
            // '?' is added only when encodedQuery is non-null, so a result without a query has no trailing
            // '?'.
            return when (query != null) {
                true -> "$urlPathAfterAuthority?$query"
                else -> urlPathAfterAuthority
            }

        }


    /** Sets the distance from the top of the view to the first baseline. */
    @JvmStatic
    fun setFirstBaselineToTopHeight(view: TextView, height: Int) {
        // A negative height throws IllegalArgumentException.
        Preconditions.checkArgumentNonnegative(height)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            view.firstBaselineToTopHeight = height
            return
        }
        // Font metrics top and ascent are negative above the baseline, so height + top is the
        // padding still needed: height 40 with top -30 sets top padding 10. A height no larger
        // than the font's own extent leaves the padding unchanged.
        val fontMetricsInt = view.paint.fontMetricsInt
        val top = if (view.includeFontPadding) {
            fontMetricsInt.top
        } else {
            fontMetricsInt.ascent
        }
        if (height > Math.abs(top)) {
            view.setPadding(view.paddingLeft, height + top, view.paddingRight, view.paddingBottom)
        }
    }


    /** Sets the distance from the last baseline to the bottom of the view. */
    @JvmStatic
    fun setLastBaselineToBottomHeight(view: TextView, height: Int) {
        Preconditions.checkArgumentNonnegative(height)
        // No API branch here, so the padding is always computed: height 20 with bottom 6 gives
        // bottom padding 14.
        val fontMetricsInt = view.paint.fontMetricsInt
        val bottom = if (view.includeFontPadding) {
            fontMetricsInt.bottom
        } else {
            fontMetricsInt.descent
        }
        if (height > Math.abs(bottom)) {
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height - bottom)
        }
    }


    @JvmStatic
    @Throws(IOException::class)
    fun LimitedInputStream.readAllBytes(): ByteArray {
        // Since highestOneBit(0) is 0, the first chunk is 128 bytes.
        val chunks = ArrayDeque<ByteArray>(20)
        var bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
        var totalLength = 0
        // Reading stops at the limit 2147483639 bytes; each chunk is cut so the total never passes
        // it.
        while (totalLength < 2147483639) {
            val chunkSize = Math.min(bufferSize, 2147483639 - totalLength)
            val chunk = ByteArray(chunkSize)
            // A chunk is queued before it is filled, so combineChunks receives a partly filled
            // last chunk and trims it using totalLength.
            chunks.add(chunk)
            var offset = 0
            while (offset < chunkSize) {
                val count = read(chunk, offset, chunkSize - offset)
                // End of stream returns everything read so far, which may be an empty array.
                if (count == -1) return combineChunks(chunks, totalLength)
                offset += count
                totalLength += count
            }
            // Grow the next chunk, saturating at the int range
            val nextSize: Long = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
            bufferSize = when {
                nextSize > Int.MAX_VALUE.toLong() -> Int.MAX_VALUE
                nextSize < Int.MIN_VALUE.toLong() -> Int.MIN_VALUE
                else -> nextSize.toInt()
            }
        }
        // At the limit, one more readable byte means the data cannot fit in an array.
        if (read() != -1) {
            throw OutOfMemoryError("input is too large to fit in a byte array")
        }
        return combineChunks(chunks, 2147483639)
    }


    @JvmStatic
    fun fromClassName(instance: Any): CoroutineName = CoroutineName(instance.javaClass.simpleName)


    /** Wraps the selection action mode callback on API 26 and 27 only. */
    @JvmStatic
    fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView?): ActionMode.Callback? {
        val sdk = Build.VERSION.SDK_INT
        // On API 26 and 27 a non-null callback requires a non-null view; every other case returns
        // the callback unchanged.
        if (sdk >= Build.VERSION_CODES.O && sdk <= Build.VERSION_CODES.O_MR1 && callback != null) {
            return TextViewCompat.wrapCustomSelectionActionModeCallback(view!!, callback)
        }
        return callback
    }


}
