/*
 * Picks the palette entry whose day color is closest to a given ARGB color, and clamps stored
 * indices into the palette's range. Both return 0 for an empty palette.
 */
package ua.fenvovan.mp.domain.readingplace

import ua.fenvovan.mp.domain.style.DayNightColor

/** Maps classic ARGB colors (`0xAARRGGBB`) to the nearest swatch index in the day palette. */
object ReadingPlaceColorMapping {
    fun nearestIndex(classicArgb: Int, palette: List<DayNightColor>): Int {
        if (palette.isEmpty()) return 0
        // Widening to Long with a 32-bit mask treats negative Ints (alpha above 0x7F) as unsigned
        // before shifting; alpha takes no part in the match.
        val target = classicArgb.toLong() and 0xFFFF_FFFFL
        val tr = ((target shr 16) and 0xFF).toInt()
        val tg = ((target shr 8) and 0xFF).toInt()
        val tb = ((target shr 0) and 0xFF).toInt()
        var bestIndex = 0
        var bestDistance = Int.MAX_VALUE
        palette.forEachIndexed { index, swatch ->
            val argb = DayNightColor.parseColorArgb(swatch.day)
            val sr = ((argb shr 16) and 0xFF).toInt()
            val sg = ((argb shr 8) and 0xFF).toInt()
            val sb = ((argb shr 0) and 0xFF).toInt()
            val dr = sr - tr
            val dg = sg - tg
            val db = sb - tb
            // Squared RGB distance, where strict less-than keeps the earliest swatch on ties; for
            // example, target (255,0,0) against swatch (250,0,0) gives 25.
            val distance = dr * dr + dg * dg + db * db
            if (distance < bestDistance) {
                bestDistance = distance
                bestIndex = index
            }
        }
        return bestIndex
    }

    fun clampIndex(index: Int, paletteSize: Int): Int {
        if (paletteSize <= 0) return 0
        return index.coerceIn(0, paletteSize - 1)
    }
}
