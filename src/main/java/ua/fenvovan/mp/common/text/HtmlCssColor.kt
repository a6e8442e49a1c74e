/*
 * Parses CSS colour text into opaque ARGB ints. It tries a leading '#' hex form first, then
 * rgb()/rgba() syntax, then the named-colour table, and finally bare hex digits. Every successful
 * path sets alpha to 0xFF, so any alpha in the input is dropped.
 */
package ua.fenvovan.mp.common.text

/**
 * Resolves a CSS colour value to an opaque ARGB int. Covers hex (`#rgb`, `#rrggbb`, and
 * 8 digits keeping only the low 24 bits), `rgb()`/`rgba()`, and a classic subset of named
 * colours. Returns null for anything else.
 */
internal object HtmlCssColor {

    private val RgbFunctionRegex = Regex("""(?i)^rgba?\(\s*([^)]*)\)$""")

    fun parseArgb(raw: String): Int? {
        // Surrounding whitespace and quotes are stripped, so "'#fff'" parses like #fff.
        val value = raw.trim().trim('\'', '"').trim()
        if (value.isEmpty()) return null
        if (value.startsWith('#')) {
            return parseHex(value.substring(1))
        }
        RgbFunctionRegex.matchEntire(value)?.let { match ->
            return parseRgbFunction(match.groupValues[1])
        }
        // Names are matched case-insensitively; an unknown word falls through to hex, so "abc"
        // yields 0xFFAABBCC.
        return NamedColors[value.lowercase()]?.let { it or OPAQUE }
        ?: parseHex(value)
    }

    private fun parseHex(hex: String): Int? {
        if (hex.any { !it.isDigit(16) }) return null
        return when (hex.length) {
            3 -> {
                // Each short digit is doubled: #f80 gives channels 0xFF, 0x88 and 0x00, so the
                // result is 0xFFFF8800.
                val r = hex[0].digitToInt(16) * 0x11
                val g = hex[1].digitToInt(16) * 0x11
                val b = hex[2].digitToInt(16) * 0x11
                (OPAQUE or (r shl 16) or (g shl 8) or b)
            }
            6 -> (hex.toLong(16).toInt() or 0xFF000000.toInt())
            // For 8 digits only the low 24 bits are kept, so 11223344 becomes 0xFF223344.
            8 -> (hex.toLong(16).toInt() and 0x00FFFFFF) or OPAQUE
            else -> null
        }
    }

    private fun parseRgbFunction(arguments: String): Int? {
        // Splitting on commas, spaces and slashes accepts both comma- and space-separated syntax;
        // a fourth alpha part is ignored.
        val parts = arguments.split(',', ' ', '/')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        if (parts.size < 3) return null
        val channels = parts.take(3).map { component ->
            val number = when {
                // Percentages map to 0..255: 50% gives 127.5, which is truncated to 127, and
                // out-of-range values are clamped.
                component.endsWith('%') -> component.dropLast(1).toFloatOrNull()
                    ?.times(255f)?.div(100f)
                else -> component.toFloatOrNull()
            } ?: return null
            number.toInt().coerceIn(0, 255)
        }
        return (OPAQUE
            or (channels[0] shl 16)
            or (channels[1] shl 8)
            or channels[2])
    }

    private fun Char.isDigit(radix: Int): Boolean = digitToIntOrNull(radix) != null

    private val NamedColors = mapOf(
        "black" to 0x000000,
        "white" to 0xFFFFFF,
        "red" to 0xFF0000,
        "maroon" to 0x800000,
        "green" to 0x008000,
        "lime" to 0x00FF00,
        "blue" to 0x0000FF,
        "navy" to 0x000080,
        "purple" to 0x800080,
        "fuchsia" to 0xFF00FF,
        "magenta" to 0xFF00FF,
        "teal" to 0x008080,
        "olive" to 0x808000,
        "orange" to 0xFFA500,
        "brown" to 0xA52A2A,
        "gray" to 0x808080,
        "grey" to 0x808080,
        "silver" to 0xC0C0C0,
        "darkred" to 0x8B0000,
        "darkgreen" to 0x006400,
        "darkblue" to 0x00008B,
    )

    /**
     * This alpha mask is ORed into every returned colour.
     */
    private const val OPAQUE = 0xFF000000.toInt()
}
