/*
 * Stores an RGB color with float channels and alpha defaulting to 1, and can turn it into a hex
 * string.
 */
package ua.fenvovan.mp.feature.style

data class RgbColor(
    val red: Float,
    val green: Float,
    val blue: Float,
    val alpha: Float = 1f,
) {
    fun toHexString(includeAlpha: Boolean = false): String {
        // Each channel is scaled by 255, truncated, then clamped, so 0.5 gives 127 and 1.2 gives
        // 255.
        val r = (red * 255f).toInt().coerceIn(0, 255)
        val g = (green * 255f).toInt().coerceIn(0, 255)
        val b = (blue * 255f).toInt().coerceIn(0, 255)
        return if (includeAlpha) {
            // When alpha is included it goes first, giving the order #AARRGGBB.
            val a = (alpha * 255f).toInt().coerceIn(0, 255)
            "#${a.toHexByte()}${r.toHexByte()}${g.toHexByte()}${b.toHexByte()}"
        } else {
            "#${r.toHexByte()}${g.toHexByte()}${b.toHexByte()}"
        }
    }
}
