/*
 * Composable helpers that cache the styles from BibleVerseListTextStyles across recompositions.
 * The JVM class name is fixed for these top-level functions. Each reads the current density and
 * recomputes only when its inputs change.
 */
@file:JvmName("BibleVerseListTextStylesKt")

package ua.fenvovan.mp.feature.bible.verselist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

@Composable
fun rememberBibleVerseListBodyTextStyle(
    appearance: BibleVerseListAppearance,
    color: Color,
): TextStyle {
    val density = LocalDensity.current
    // The keys are the density and font-scale numbers rather than the Density object, so a change
    // in the user's font scale, for example, rebuilds the style.
    return remember(
        appearance,
        color,
        density.density,
        density.fontScale,
    ) { BibleVerseListTextStyles.bodyTextStyle(appearance, color, density) }
}

@Composable
fun rememberBibleVerseListPositionTextStyle(
    appearance: BibleVerseListAppearance,
    color: Color,
): TextStyle {
    val density = LocalDensity.current
    return remember(
        appearance,
        color,
        density.density,
        density.fontScale,
    ) { BibleVerseListTextStyles.positionTextStyle(appearance, color, density) }
}

@Composable
fun rememberBibleVerseNumberSpanStyle(
    appearance: BibleVerseListAppearance,
): SpanStyle {
    val density = LocalDensity.current
    // Color is not a key here because the verse-number span style takes no color.
    return remember(
        appearance,
        density.density,
        density.fontScale,
    ) { BibleVerseListTextStyles.verseNumberSpanStyle(appearance, density) }
}
