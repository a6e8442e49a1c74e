/*
 * Converts packed ARGB longs into Compose colours and colours into CSS rgba strings, and picks a
 * readable foreground colour. ensureReadableOn keeps the colour when it passes
 * contrastRatioAgainst, and otherwise chooses whichever of black or white contrasts more with the
 * background.
 */
package ua.fenvovan.mp.common.ui.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

fun Color.Companion.fromArgb(argb: Long): Color {
    // Masks to the low 32 bits, so any higher bits are ignored; for example 0xFF336699 gives alpha
    // 1 and red 0x33/255.
    val value = argb and 0xFFFFFFFF
    return Color(
        red = ((value shr 16) and 0xFF) / 255f,
        green = ((value shr 8) and 0xFF) / 255f,
        blue = (value and 0xFF) / 255f,
        alpha = ((value shr 24) and 0xFF) / 255f,
    )
}

fun Long.toComposeColorFromArgb(): Color {
    return Color.fromArgb(this)
}

fun Color.toCssColor(): String {
    val red = (this.red * 255f).roundToInt()
    val green = (this.green * 255f).roundToInt()
    val blue = (this.blue * 255f).roundToInt()
    // Channels become 0..255 integers, but alpha is kept as a 0..1 float.
    return "rgba($red, $green, $blue, ${this.alpha})"
}

// Luminance contrast ratio of both colours taken as opaque: (lighter + 0.05) / (darker + 0.05).
fun Color.contrastRatioAgainst(background: Color): Float {
    val foreground = copy(alpha = 1f)
    val backgroundColor = background.copy(alpha = 1f)
    val fgLuminance = foreground.luminance()
    val bgLuminance = backgroundColor.luminance()
    val lighter = max(fgLuminance, bgLuminance)
    val darker = min(fgLuminance, bgLuminance)
    return (lighter + 0.05f) / (darker + 0.05f)
}

fun Color.ensureReadableOn(background: Color, minContrast: Float = 3.0f): Color {
    val opaque = copy(alpha = 1f)
    // A colour below half alpha is rejected even if its opaque form has enough contrast; the
    // returned colour is always opaque.
    val hasEnoughContrast = alpha >= 0.5f && opaque.contrastRatioAgainst(background) >= minContrast
    if (hasEnoughContrast) return opaque

    val black = Color.Black
    val white = Color.White
    // Ties go to black; on a white background, black scores (1.05)/(0.05)=21 and white scores 1,
    // so black wins.
    return if (black.contrastRatioAgainst(background) >= white.contrastRatioAgainst(background)) {
        black
    } else {
        white
    }
}
