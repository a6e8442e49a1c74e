/*
 * Bundles the colors and switches that shape how Bible search results are shown into one immutable
 * value; only the two highlight colors must be given.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.ui.graphics.Color
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProvider

/**
 * As a data class it compares by value, and a variant with one flag changed comes from copy;
 * contentTextColor defaults to Compose's Color.Unspecified, meaning no explicit color, and the
 * replacement provider may stay null.
 */
data class BibleSearchResultDisplayOptions(
    val foundTextHighlightColor: Color,
    val strongNumberInfoColor: Color,
    val contentTextColor: Color = Color.Unspecified,
    val searchingWordHighlights: Boolean = false,
    val searchingAllWordUnderlineColors: Boolean = true,
    val searchingAllWordUnderlineTypes: Boolean = true,
    val searchingUnderlineColorAndStyleTogether: Boolean = false,
    val searchWordUnderlineColorIndexes: Set<Int> = emptySet(),
    val searchWordUnderlineTypeIndexes: Set<Int> = emptySet(),
    val searchingAllWordHighlightColors: Boolean = true,
    val searchWordHighlightColorIndexes: Set<Int> = emptySet(),
    val searchingInWordsOfJesus: Boolean = false,
    val searchingInInsertedWords: Boolean = false,
    val showJesusAndInsertedMarkup: Boolean = true,
    val showStrongNumbers: Boolean = false,
    val strongShowingSettings: BibleSearchStrongShowingSettings = BibleSearchStrongShowingSettings(),
    val strongNumberReplacementProvider: StrongNumberReplacementProvider? = null,
)
