/*
 * Decides whether a selection color stands out from the color under it by combining two measures.
 * One is the sRGB relative-luminance contrast ratio, and the other is the distance between the two
 * colors in the OKLab a/b plane. Each check passes either on contrast alone, or on a lower
 * contrast together with enough chromatic distance. The InterfaceColors variants resolve both day
 * and night values, and both modes must pass.
 */
package ua.fenvovan.mp.domain.style

import kotlin.math.cbrt
import kotlin.math.hypot
import kotlin.math.pow

/** Checks that selection colors remain distinguishable from their base colors. */
object SelectionColorContrast {
    /**
     * Foreground limits are stricter than background limits, because selected text must stay
     * readable while a selection background only needs to be noticeable.
     */
    const val MIN_FOREGROUND_CONTRAST = 3f
    const val MIN_FOREGROUND_CONTRAST_WITH_CHROMATIC_DIFFERENCE = 1.5f
    const val MIN_BACKGROUND_CONTRAST = 1.25f
    const val MIN_BACKGROUND_CONTRAST_WITH_CHROMATIC_DIFFERENCE = 1.1f
    const val MIN_CHROMATIC_DIFFERENCE = 0.12f
    const val MIN_BACKGROUND_CHROMATIC_DIFFERENCE = 0.04f

    /**
     * For example, a contrast of 2 fails the 3 limit but still passes if the chromatic difference
     * is at least 0.12.
     */
    fun isSelectionForegroundDistinct(selectionForegroundArgb: Int, foregroundArgb: Int): Boolean {
        val contrast = contrastRatio(selectionForegroundArgb, foregroundArgb)
        return contrast >= MIN_FOREGROUND_CONTRAST ||
            contrast >= MIN_FOREGROUND_CONTRAST_WITH_CHROMATIC_DIFFERENCE &&
            chromaticDifference(selectionForegroundArgb, foregroundArgb) >= MIN_CHROMATIC_DIFFERENCE
    }

    fun isSelectionBackgroundVisible(selectionBackgroundArgb: Int, backgroundArgb: Int): Boolean {
        val contrast = contrastRatio(selectionBackgroundArgb, backgroundArgb)
        return contrast >= MIN_BACKGROUND_CONTRAST ||
            contrast >= MIN_BACKGROUND_CONTRAST_WITH_CHROMATIC_DIFFERENCE &&
            chromaticDifference(selectionBackgroundArgb, backgroundArgb) >= MIN_BACKGROUND_CHROMATIC_DIFFERENCE
    }

    /**
     * Because `all` stops at the first failure, the night check runs only when the day check
     * passes.
     */
    fun hasDistinctSelectionForeground(colors: InterfaceColors): Boolean =
        DAY_AND_NIGHT.all { night ->
            isSelectionForegroundDistinct(
                colors.selectionForegroundColor.argb(night),
                colors.foregroundColor.argb(night),
            )
        }

    fun hasVisibleSelectionBackground(colors: InterfaceColors): Boolean =
        DAY_AND_NIGHT.all { night ->
            isSelectionBackgroundVisible(
                colors.selectionBackgroundColor.argb(night),
                colors.backgroundColor.argb(night),
            )
        }

    /**
     * The result ranges from 1 for identical luminance to 21 for black against white, which is (1
     * + 0.05) / (0 + 0.05). Argument order does not matter.
     */
    fun contrastRatio(firstArgb: Int, secondArgb: Int): Float {
        val firstLuminance = relativeLuminance(firstArgb)
        val secondLuminance = relativeLuminance(secondArgb)
        val lighter = maxOf(firstLuminance, secondLuminance)
        val darker = minOf(firstLuminance, secondLuminance)
        return ((lighter + 0.05) / (darker + 0.05)).toFloat()
    }

    /**
     * Lightness is ignored, so two neutral grays give about 0 even when their luminance differs
     * greatly.
     */
    fun chromaticDifference(firstArgb: Int, secondArgb: Int): Float {
        val (firstA, firstB) = okLabAb(firstArgb)
        val (secondA, secondB) = okLabAb(secondArgb)
        return hypot(firstA - secondA, firstB - secondB).toFloat()
    }

    /**
     * Narrows the resolved value to Int; later steps read only the low 24 bits, so alpha has no
     * effect.
     */
    private fun DayNightColor.argb(isNight: Boolean): Int = resolveArgb(isNight).toInt()

    /**
     * The weights sum to 1, so white gives 1.0 and black gives 0.0.
     */
    private fun relativeLuminance(argb: Int): Double =
        linearChannel(argb shr 16) * 0.2126 +
            linearChannel(argb shr 8) * 0.7152 +
            linearChannel(argb) * 0.0722

    /**
     * Only a and b are returned because the callers need chroma distance alone, so the L component
     * is never computed.
     */
    private fun okLabAb(argb: Int): Pair<Double, Double> {
        val red = linearChannel(argb shr 16)
        val green = linearChannel(argb shr 8)
        val blue = linearChannel(argb)
        val l = cbrt(0.4122214708 * red + 0.5363325363 * green + 0.0514459929 * blue)
        val m = cbrt(0.2119034982 * red + 0.6806995451 * green + 0.1073969566 * blue)
        val s = cbrt(0.0883024619 * red + 0.2817188376 * green + 0.6299787005 * blue)
        return (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s) to
            (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)
    }

    /**
     * Masking with 0xFF lets callers pass an ARGB value shifted right without clearing the higher
     * bytes first. For example, 255 maps to 1.0 and 0 maps to 0.0.
     */
    private fun linearChannel(shifted: Int): Double {
        val channel = (shifted and 0xFF) / 255.0
        // Dark channels below the threshold use the linear segment of the sRGB curve, and brighter
        // ones use the 2.4 power segment.
        return if (channel <= 0.04045) {
            channel / 12.92
        } else {
            ((channel + 0.055) / 1.055).pow(2.4)
        }
    }

    private val DAY_AND_NIGHT = listOf(false, true)
}
