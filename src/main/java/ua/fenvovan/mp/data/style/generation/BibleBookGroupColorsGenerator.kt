/*
 * Builds the book-group part of an appearance style, with book-group colors enabled and coloring
 * taken from the style foreground. When generation is on, each group's foreground comes from the
 * seed colors; otherwise the fixed Material1 set is used. Generation keeps each group's Material1
 * day color's offset from a fixed reference seed and reapplies it to the user's day and night
 * seeds. BookGroupSwatchColors does the per-group math.
 */
package ua.fenvovan.mp.data.style.generation

import com.materialkolor.hct.Hct
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams
import ua.fenvovan.mp.domain.style.BibleBookGroup
import ua.fenvovan.mp.domain.style.BookColoringStrategy
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.Material1BookGroupColors

object BibleBookGroupColorsGenerator {
    /**
     * Reference point that the canonical Material1 day colors are measured against. Each group's
     * hue offset and chroma ratio from this seed are carried over to the user's seed.
     */
    private val referenceSeedArgb: Int = DayNightColor.parseColorArgb("#48684a").toInt()

    fun generateBooksAppearance(params: AppearanceStyleGenerationParams): BooksAppearance {
        return BooksAppearance(
            bookGroupColorsEnabled = true,
            coloring = BookColoringStrategy.FROM_STYLE_FOREGROUND_ONLY,
            groupForegroundColors = if (params.generateBibleBookColors) {
                generate(params)
            } else {
                Material1BookGroupColors.foregroundColors
            },
        )
    }

    /**
     * The same three seeds are shared by every group, so only the canonical day hex varies per
     * call.
     */
    private fun generate(params: AppearanceStyleGenerationParams): Map<BibleBookGroup, DayNightColor> {
        val seedHct = Hct.fromInt(params.seedColorArgb)
        val nightSeedHct = Hct.fromInt(GenerationColorMath.resolvedNightSeedColorArgb(params))
        val referenceSeedHct = Hct.fromInt(referenceSeedArgb)
        val referenceDayHexByGroup = Material1BookGroupColors.canonicalDayHex

        // getValue throws if canonicalDayHex has no entry for some BibleBookGroup, so that map
        // must cover every entry.
        return BibleBookGroup.entries.associateWith { group ->
            BookGroupSwatchColors.generateDayNightFromReferenceDay(
                group = group,
                referenceDayHex = referenceDayHexByGroup.getValue(group),
                daySeed = seedHct,
                nightSeed = nightSeedHct,
                referenceSeed = referenceSeedHct,
            )
        }
    }
}
