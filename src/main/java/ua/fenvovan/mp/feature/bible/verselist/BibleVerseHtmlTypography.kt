/*
 * Wraps verse HTML in a marker span that records a module abbreviation and a book number, then
 * later finds those markers and adds inline CSS to them. mark writes the span, markedVerses reads
 * the pairs back out, and apply rewrites each marker tag using a style looked up by that pair. It
 * also puts any needed font-face rules in a style block at the front. MarkerRegex must match
 * exactly the tag text that mark builds, so the two have to change together.
 */
package ua.fenvovan.mp.feature.bible.verselist

import kotlin.math.roundToInt
import ua.fenvovan.mp.domain.modulehtml.moduleHtmlCssFontFamilyValue
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.feature.modulehtml.relativeContentFontFaceCss

object BibleVerseHtmlTypography {
    const val VERSE_CLASS = "mb-bible-verse"

    data class MarkedVerse(
        val moduleAbbreviation: String,
        val bookNumber: Int,
    )

    /**
     * Group 1 captures the module and group 2 the book number; only the exact quote style and
     * attribute order written by mark will match.
     */
    private val MarkerRegex = Regex("""<span class='$VERSE_CLASS' data-module='([^']*)' data-book='(\d+)'>""")

    fun mark(
        verseHtml: String,
        moduleAbbreviation: String,
        bookNumber: Int,
    ): String {
        // Characters that could break out of the quoted attribute value are dropped.
        val safeModule = moduleAbbreviation.filterNot { char -> char == '\'' || char == '<' || char == '>' || char == '&' }
        return "<span class='$VERSE_CLASS' data-module='$safeModule' data-book='$bookNumber'>$verseHtml</span>"
    }

    /**
     * Repeated markers collapse into one entry because MarkedVerse is a data class compared by
     * value.
     */
    fun markedVerses(html: String): Set<MarkedVerse> =
        MarkerRegex.findAll(html)
            .map { match ->
                MarkedVerse(
                    moduleAbbreviation = match.groupValues[1],
                    bookNumber = match.groupValues[2].toInt(),
                )
            }.toSet()

    fun apply(
        html: String,
        bodyStyle: StyleTextStyle,
        styles: Map<MarkedVerse, StyleTextStyle>,
        htmlFontsBaseUrl: String?,
    ): String {
        // With no styles there is nothing to inject, so the regex pass is skipped.
        if (styles.isEmpty()) return html
        val fontFaces = mutableSetOf<String>()
        val withInlineStyles =
            MarkerRegex.replace(html) { match ->
                val styleValue =
                    styles[
                        MarkedVerse(
                            moduleAbbreviation = match.groupValues[1],
                            bookNumber = match.groupValues[2].toInt(),
                        ),
                    ]
                val declarations = styleValue?.let { inlineCss(style = it, bodyStyle = bodyStyle) }
                // A marker with no style entry, or whose style matches the body in both font and
                // size, keeps its tag unchanged and adds no font face.
                if (styleValue != null && declarations != null) {
                    relativeContentFontFaceCss(styleValue.fontName, htmlFontsBaseUrl)?.let(fontFaces::add)
                    "${match.value.removeSuffix(">")} style=\"$declarations\">"
                } else {
                    match.value
                }
            }
        if (fontFaces.isEmpty()) return withInlineStyles
        return "<style>${fontFaces.joinToString(" ")}</style>$withInlineStyles"
    }

    internal fun inlineCss(
        style: StyleTextStyle,
        bodyStyle: StyleTextStyle,
    ): String? {
        val declarations = mutableListOf<String>()
        // A blank font name, or one equal to the body font, adds no font-family.
        if (style.fontName.isNotBlank() && style.fontName != bodyStyle.fontName) {
            declarations.add("font-family: ${moduleHtmlCssFontFamilyValue(style.fontName)}")
        }
        // Both sizes must be positive, so a zero body size is never a divisor; for example, 14
        // over 12 gives about 1.1667, times 1000 rounds to 1167, which becomes 1.167em.
        if (bodyStyle.textSizeDp > 0f && style.textSizeDp > 0f && style.textSizeDp != bodyStyle.textSizeDp) {
            declarations.add("font-size: ${(style.textSizeDp / bodyStyle.textSizeDp * EM_PRECISION).roundToInt() / EM_PRECISION}em")
        }
        return declarations.takeIf { it.isNotEmpty() }?.joinToString("; ")
    }

    private const val EM_PRECISION = 1_000.0
}
