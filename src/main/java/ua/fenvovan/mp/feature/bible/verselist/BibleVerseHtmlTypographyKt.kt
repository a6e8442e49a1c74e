/*
 * Resolves a text style for each marked verse in the HTML and returns that HTML with the styles
 * inlined. The marker set is parsed again only when html changes. produceState rebuilds the style
 * map whenever the resolver or the marker set changes. Because the map starts empty, the first
 * result is html unchanged until the block sets a value, and the final remember then reapplies the
 * styles.
 */
@file:JvmName("BibleVerseHtmlTypographyKt")

package ua.fenvovan.mp.feature.bible.verselist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.domain.style.StyleTextStyle

@Composable
internal fun rememberBibleVerseHtmlWithBookTypography(
    html: String,
    htmlFontsBaseUrl: String?,
): String {
    val resolver = LocalBibleVerseListAppearanceResolver.current
    val bodyStyle = LocalAppearanceStyle.current.bible.verseTextStyle
    val markedVerses = remember(html) { BibleVerseHtmlTypography.markedVerses(html) }
    val bookStyles by produceState(
        initialValue = emptyMap<BibleVerseHtmlTypography.MarkedVerse, StyleTextStyle>(),
        key1 = resolver,
        key2 = markedVerses,
    ) {
        value =
            if (resolver == null) {
                // With no resolver the map stays empty, so apply returns html as it is.
                emptyMap()
            } else {
                markedVerses.associateWith { verse ->
                    resolver.resolve(verse.moduleAbbreviation, verse.bookNumber).verseTextStyle
                }
            }
    }
    return remember(html, bodyStyle, bookStyles, htmlFontsBaseUrl) {
        BibleVerseHtmlTypography.apply(
            html = html,
            bodyStyle = bodyStyle,
            styles = bookStyles,
            htmlFontsBaseUrl = htmlFontsBaseUrl,
        )
    }
}
