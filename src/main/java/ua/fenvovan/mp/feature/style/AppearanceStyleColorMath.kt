/*
 * Converts colors among hex strings, RGB with float channels scaled to 0..1, and HSV with hue as a
 * fraction of a turn. Parsing feeds rgbToHsv, and hsvToRgb feeds hex output, so hex to HSV and
 * back is the round trip UI state uses. A failed parse becomes null, or black in hexToHsv.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.style.DayNightColor
import kotlin.math.max
import kotlin.math.min

private fun Int.toHexDigit(): Char = when (this) {
    in 0..9 -> ('0' + this)
    else -> ('a' + (this - 10))
}

/**
 * Emits two lowercase hex digits from bits 4..7 and 0..3, so 171 gives "ab" and any higher bits
 * are dropped.
 */
internal fun Int.toHexByte(): String {
    val high = (this ushr 4) and 0xF
    val low = this and 0xF
    return "${high.toHexDigit()}${low.toHexDigit()}"
}

fun parseHexColor(hex: String): RgbColor? {
    if (!isValidHexColor(hex)) return null
    val value = normalizeHexColor(hex).removePrefix("#")
    return when (value.length) {
        6 -> {
            val rgb = value.toLong(16)
            RgbColor(
                red = ((rgb shr 16) and 0xFF).toFloat() / 255f,
                green = ((rgb shr 8) and 0xFF).toFloat() / 255f,
                blue = (rgb and 0xFF).toFloat() / 255f,
                alpha = 1f,
            )
        }

        // Eight digits are read as alpha first, then red, green, blue: the top byte becomes alpha.
        8 -> {
            val rgba = value.toLong(16)
            RgbColor(
                red = ((rgba shr 16) and 0xFF).toFloat() / 255f,
                green = ((rgba shr 8) and 0xFF).toFloat() / 255f,
                blue = (rgba and 0xFF).toFloat() / 255f,
                alpha = ((rgba shr 24) and 0xFF).toFloat() / 255f,
            )
        }

        else -> null
    }
}

fun rgbToHsv(color: RgbColor): HsvColor {
    val max = max(color.red, max(color.green, color.blue))
    val min = min(color.red, min(color.green, color.blue))
    val delta = max - min

    val hue = when {
        delta == 0f -> 0f
        // Adding 6 before the modulo keeps the red sector non-negative: magenta (1,0,1) gives
        // -1+6=5, so hue is 5/6.
        max == color.red -> (((color.green - color.blue) / delta) + 6f) % 6f
        max == color.green -> ((color.blue - color.red) / delta) + 2f
        else -> ((color.red - color.green) / delta) + 4f
    } / 6f

    // Black has max 0, so saturation is forced to 0 rather than dividing by zero.
    val saturation = if (max == 0f) 0f else delta / max
    return HsvColor(
        hue = if (hue < 0f) hue + 1f else hue,
        saturation = saturation,
        value = max,
        alpha = color.alpha,
    )
}

fun hsvToRgb(color: HsvColor): RgbColor {
    // Zero saturation means a gray whose channels all equal value, so hue is ignored.
    if (color.saturation == 0f) {
        return RgbColor(color.value, color.value, color.value, alpha = color.alpha)
    }

    val h = color.hue * 6f
    // Hue 1.0 gives h=6, which is clamped into sector 5 with f=1 and lands back on red.
    val i = h.toInt().coerceIn(0, 5)
    val f = h - i

    val p = color.value * (1f - color.saturation)
    val q = color.value * (1f - color.saturation * f)
    val t = color.value * (1f - color.saturation * (1f - f))

    val (red, green, blue) = when (i) {
        0 -> Triple(color.value, t, p)
        1 -> Triple(q, color.value, p)
        2 -> Triple(p, color.value, t)
        3 -> Triple(p, q, color.value)
        4 -> Triple(t, p, color.value)
        else -> Triple(color.value, p, q)
    }

    return RgbColor(red, green, blue, alpha = color.alpha)
}

/**
 * Convenience for UI state: parse a hex color and convert to HSV. If parsing fails, returns black HSV.
 */
fun hexToHsv(hex: String): HsvColor = parseHexColor(hex)?.let(::rgbToHsv) ?: HsvColor(0f, 0f, 0f)

fun hsvToHex(color: HsvColor, includeAlpha: Boolean = false): String = hsvToRgb(color).toHexString(includeAlpha)

fun DayNightColor.parseRgb(useNightMode: Boolean): RgbColor? = parseHexColor(resolve(useNightMode))
