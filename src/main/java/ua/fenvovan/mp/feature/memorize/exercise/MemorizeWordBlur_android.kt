package ua.fenvovan.mp.feature.memorize.exercise

import android.graphics.BlurMaskFilter
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.MaskFilterSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Android software-renderer path for blurred words.
 *
 * Wraps a framework [TextView] in "text only" mode (non-clickable,
 * non-focusable, no selection, no font padding) and attaches a
 * [BlurMaskFilter] via [MaskFilterSpan]. The software rasterizer applies the
 * mask to the glyph alpha buffer, blurring the glyphs while keeping the
 * word's advance width.
 */
@Composable
fun MemorizeSoftwareBlurredWord(
    text: String,
    style: TextStyle,
    blurRadius: Dp,
    modifier: Modifier,
) {
    val density = LocalDensity.current
    val fontFamilyResolver = LocalFontFamilyResolver.current
    // Only a Typeface result is used; any other resolved value becomes null.
    val typeface = (fontFamilyResolver.resolve(
        fontFamily = style.fontFamily,
        fontWeight = style.fontWeight ?: FontWeight.Normal,
        fontStyle = style.fontStyle ?: FontStyle.Normal,
        fontSynthesis = style.fontSynthesis ?: FontSynthesis.All,
    ).value as? Typeface)
    // toPx needs fontSize in sp and rejects em. Paired with COMPLEX_UNIT_PX below so the size is
    // not scaled twice.
    val textSizePx = with(density) { style.fontSize.toPx() }
    // Requested blur radius converted to pixels.
    val blurPx = with(density) { blurRadius.toPx() }
    // Resolve the colors at composition time for the AndroidView update lambda.
    val colorArgb: Int = style.color.toArgb()
    // An unspecified or transparent background adds no span.
    val bgColor: Color? = style.background.takeUnless {
        it == Color.Unspecified || it == Color.Transparent
    }
    val colorArgbBg: Int? = bgColor?.toArgb()

    // Build a Spannable with a BlurMaskFilter attached over the whole text.
    // BlurMaskFilter with BlurMaskFilter.Blur.NORMAL gives a Gaussian-like
    // softening within the glyph silhouette; SOLID fills, INNER clips to the
    // glyph edges, OUTER draws a halo around them. NORMAL is what we want.
    //
    // The blur radius is the requested radius in pixels; the spannable is rebuilt only
    // when the blur radius, the word or the background color changes.
    val spannable = remember(blurPx, text, colorArgbBg) {
        SpannableString(text).apply {
            // A zero-length span with SPAN_EXCLUSIVE_EXCLUSIVE throws, so an empty word gets no
            // span.
            if (length > 0) {
                setSpan(
                    MaskFilterSpan(BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL)),
                    0,
                    length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
            // Per-word highlight band behind the text.
            if (colorArgbBg != null && length > 0) {
                setSpan(
                    BackgroundColorSpan(colorArgbBg),
                    0,
                    length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }
    }

    // factory runs once per view. update reruns with the captured color, size, typeface and
    // spannable.
    AndroidView(
        factory = { context ->
            TextView(context).apply {
                // The TextView itself needs a software layer for the
                // MaskFilterSpan to be applied.
                setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                // Drops the extra top and bottom font padding, so the view's height follows the
                // font's ascent and descent.
                includeFontPadding = false
                isClickable = false
                isFocusable = false
                setTextIsSelectable(false)
            }
        },
        update = { tv ->
            tv.setTextColor(colorArgb)
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx)
            tv.typeface = typeface
            tv.text = spannable
        },
        modifier = modifier,
    )
}

/** Compose-side blur is not used on Android. */
fun memorizeComposeBlurSupported(): Boolean = false
