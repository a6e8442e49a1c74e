/*
 * Computes widths in Dp for the book, number and keypad cells of a Bible position picker by
 * measuring sample strings with a Compose TextMeasurer. Book widths come from the longest book
 * abbreviations. Number widths come from a run of eights as long as the largest value, and from
 * the verse-zero title when zero is present. Each function first remembers its sample input keyed
 * on the raw data, then remembers the measured width keyed on those samples, the text styles and
 * the density, so measuring reruns only when one of these changes. gridCellMinWidth turns measured
 * pixels into a padded, bordered Dp width that can be clamped to the button minimum.
 */
package ua.fenvovan.mp.feature.bible.position

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor

@Composable
internal fun rememberBookGridCellMinWidth(
    books: List<BiblePositionBookDescriptor>,
    fullBookNames: Boolean,
): Dp {
    // In full-name mode no measuring happens and a fixed dimension is returned.
    if (fullBookNames) return BiblePositionSelectionDimensions.bookGridFullNameCellWidth
    val measureTexts = remember(books) {
        if (books.isEmpty()) {
            emptyList()
        } else {
            // Abbreviations whose character count equals the maximum are kept as candidates, and
            // distinct drops repeats; for counts 2, 3 and 3 the two three-character texts remain.
            // The widest of them in pixels wins at the later measuring step.
            val maximumLength = books.maxOf { it.displayBookAbbreviation().length }
            books.map { it.displayBookAbbreviation() }
                .filter { it.length == maximumLength }
                .distinct()
        }
    }
    // An empty book list returns the button minimum width without measuring.
    if (measureTexts.isEmpty()) return UiDimensions.buttonMinWidth

    val density = LocalDensity.current
    val shortNameStyle = rememberPositionSelectionShortNameStyle()
    val textMeasurer = rememberTextMeasurer()
    // Density is a key, so a change in screen density measures the texts again.
    return remember(measureTexts, shortNameStyle, density) {
        val contentWidthPx = measureTexts.maxOf { text ->
            measureTextWidthPx(textMeasurer, text, shortNameStyle)
        }
        gridCellMinWidth(contentWidthPx, density, coerceAtLeastMinTouch = true)
    }
}

@Composable
internal fun rememberKeypadBookAbbreviationWidth(
    books: List<BiblePositionBookDescriptor>,
    textStyle: TextStyle,
): Dp {
    val measureTexts = remember(books) {
        if (books.isEmpty()) {
            emptyList()
        } else {
            val maximumLength = books.maxOf { it.displayBookAbbreviation().length }
            books.map { it.displayBookAbbreviation() }
                .filter { it.length == maximumLength }
                .distinct()
        }
    }
    if (measureTexts.isEmpty()) return UiDimensions.buttonMinWidth

    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    return remember(measureTexts, textStyle, density) {
        val contentWidthPx = measureTexts.maxOf { text -> measureTextWidthPx(textMeasurer, text, textStyle) }
        // This returns the plain text width, with no padding, no border and no minimum width
        // added.
        with(density) { contentWidthPx.toDp() }
    }
}

@Composable
internal fun rememberNumberGridCellMinWidth(
    numbers: List<Int>,
    verseTitleText: String,
    showMaximumNumber: Boolean,
    maximumsByNumber: Map<Int, Int>,
): Dp {
    // An empty list and a list holding only 0 both give 0 here, and hasVerseZero tells the two
    // cases apart.
    val selectableMaximum = remember(numbers) { numbers.maxOrNull() ?: 0 }
    val hasVerseZero = remember(numbers) { numbers.contains(0) }
    // An empty map gives 0, which still counts as one digit.
    val maximumDigitCount = remember(maximumsByNumber) {
        (maximumsByNumber.values.maxOrNull() ?: 0).toString().length
    }
    // For example, 150 gives 3 digits.
    val selectableDigitCount = remember(selectableMaximum) { selectableMaximum.toString().length }

    // The button minimum width is returned only when no number is above zero, verse zero is
    // absent, and maximum counts are hidden or have no digits.
    if (
        selectableMaximum == 0 &&
        !hasVerseZero &&
        (!showMaximumNumber || maximumDigitCount == 0)
    ) {
        return UiDimensions.buttonMinWidth
    }

    val density = LocalDensity.current
    val shortNameStyle = rememberPositionSelectionShortNameStyle()
    val childCountStyle = rememberPositionSelectionChildCountStyle()
    val textMeasurer = rememberTextMeasurer()
    return remember(
        selectableDigitCount,
        hasVerseZero,
        verseTitleText,
        showMaximumNumber,
        maximumDigitCount,
        shortNameStyle,
        childCountStyle,
        density,
    ) {
        // The cell must fit the widest of three texts: the selectable number, the verse-zero
        // title, and the maximum count drawn in its own smaller style.
        val contentWidthPx = maxOf(
            if (selectableDigitCount > 0) {
                measureNumericWidthPx(textMeasurer, selectableDigitCount, shortNameStyle)
            } else {
                0
            },
            if (hasVerseZero) measureTextWidthPx(textMeasurer, verseTitleText, shortNameStyle) else 0,
            if (showMaximumNumber && maximumDigitCount > 0) {
                measureNumericWidthPx(textMeasurer, maximumDigitCount, childCountStyle)
            } else {
                0
            },
        )
        // Number cells skip the touch-size clamp, so they can be narrower than the button minimum.
        gridCellMinWidth(contentWidthPx, density, coerceAtLeastMinTouch = false)
    }
}

@Composable
internal fun rememberKeypadEntryFieldWidth(
    maxChapterNumber: Int?,
    maxVerseNumber: Int?,
): Dp {
    val digitCount = remember(maxChapterNumber, maxVerseNumber) {
        // A null maximum counts as 0, which is one digit; 150 chapters and 31 verses give 3
        // digits.
        maxOf((maxChapterNumber ?: 0).toString().length, (maxVerseNumber ?: 0).toString().length)
    }
    val density = LocalDensity.current
    val shortNameStyle = rememberPositionSelectionShortNameStyle()
    val childCountStyle = rememberPositionSelectionChildCountStyle()
    val textMeasurer = rememberTextMeasurer()
    return remember(digitCount, shortNameStyle, childCountStyle, density) {
        // The digits are measured in both styles and the wider result is used.
        val contentWidthPx = maxOf(
            measureNumericWidthPx(textMeasurer, digitCount, shortNameStyle),
            measureNumericWidthPx(textMeasurer, digitCount, childCountStyle),
        )
        gridCellMinWidth(contentWidthPx, density, coerceAtLeastMinTouch = true)
    }
}

private fun measureTextWidthPx(
    textMeasurer: TextMeasurer,
    text: String,
    style: TextStyle,
): Int =
    textMeasurer.measure(
        text = AnnotatedString(text),
        style = style,
        softWrap = false,
        maxLines = 1,
    ).size.width

private fun measureNumericWidthPx(
    textMeasurer: TextMeasurer,
    digitCount: Int,
    style: TextStyle,
): Int =
    measureTextWidthPx(textMeasurer, widestDigitPlaceholder(digitCount), style)

// "8" stands in for the widest digit so the measured width fits any number of that length.
private fun widestDigitPlaceholder(digitCount: Int): String =
    "8".repeat(digitCount.coerceAtLeast(1))

private fun gridCellMinWidth(
    contentWidthPx: Int,
    density: Density,
    coerceAtLeastMinTouch: Boolean,
): Dp {
    // Padding and border are each rounded to whole pixels and then doubled for both sides; content
    // of 40px with 12px padding and a 2px border gives 68px before conversion to Dp.
    val contentWidthDp = with(density) {
        (
            contentWidthPx +
                BiblePositionSelectionDimensions.selectionButtonHorizontalPadding.roundToPx() * 2 +
                UiDimensions.selectedItemBorderWidth.roundToPx() * 2
            ).toDp()
    }
    return if (coerceAtLeastMinTouch) {
        contentWidthDp.coerceAtLeast(UiDimensions.buttonMinWidth)
    } else {
        contentWidthDp
    }
}
