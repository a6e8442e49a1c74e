package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_loading_chapters
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_loading_verses
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_no_chapters
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_no_verses

@Composable
private fun BrowseNumberSelectionPage(
    modifier: Modifier,
    browseStep: BrowseStep,
    showVerseCountsWhenSelectingChapter: Boolean,
    showButtonsBackground: Boolean,
    fitAllButtonsWithoutScrolling: Boolean,
    selectedChapterNumber: Int?,
    selectedVerseNumber: Int?,
    chapterNumbers: List<Int>,
    chaptersLoading: Boolean,
    verseMaximumsByChapter: Map<Int, Int>,
    verseNumbers: List<Int>,
    versesLoading: Boolean,
    onSelectChapter: (Int) -> Unit,
    onGoToChapter: (Int) -> Unit,
    onSelectVerse: (Int) -> Unit,
) {
    val bodyPadding = positionSelectionBodyPadding()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(bodyPadding),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // The verse page is shown only once a chapter is chosen. With no selected chapter, the
        // chapter grid is shown even when browseStep is past CHAPTERS.
        if (browseStep == BrowseStep.CHAPTERS || selectedChapterNumber == null) {
            // weight(1f) lets the grid take all the column height left after the body padding.
            NumberSelectionContent(
                modifier = Modifier.weight(1f),
                numbers = chapterNumbers,
                loading = chaptersLoading,
                loadingLabel = stringResource(Res.string.bible_position_selection_loading_chapters),
                emptyLabel = stringResource(Res.string.bible_position_selection_no_chapters),
                selectedNumber = selectedChapterNumber,
                verseMaximumsByChapter = if (showVerseCountsWhenSelectingChapter) {
                    verseMaximumsByChapter
                } else {
                    emptyMap()
                },
                showVerseCountLabels = showVerseCountsWhenSelectingChapter,
                fitAllButtonsWithoutScrolling = fitAllButtonsWithoutScrolling,
                showButtonsBackground = showButtonsBackground,
                onNumberClick = onSelectChapter,
                onNumberLongClick = onGoToChapter,
            )
        } else {
            NumberSelectionContent(
                modifier = Modifier.weight(1f),
                numbers = verseNumbers,
                loading = versesLoading,
                loadingLabel = stringResource(Res.string.bible_position_selection_loading_verses),
                emptyLabel = stringResource(Res.string.bible_position_selection_no_verses),
                selectedNumber = selectedVerseNumber,
                fitAllButtonsWithoutScrolling = fitAllButtonsWithoutScrolling,
                showButtonsBackground = showButtonsBackground,
                onNumberClick = onSelectVerse,
                onNumberLongClick = onSelectVerse,
            )
        }
    }
}

@Composable
private fun KeypadNumberEntryContent(
    modifier: Modifier,
    showButtonsBackground: Boolean,
    books: List<BiblePositionBookDescriptor>,
    selectedBook: BiblePositionBookDescriptor,
    chapterDigits: String,
    verseDigits: String,
    numberPart: KeypadNumberPart,
    maxChapterNumber: Int?,
    maxVerseNumber: Int?,
    digitInputEnabled: Boolean,
    goEnabled: Boolean,
    onSelectPart: (KeypadNumberPart) -> Unit,
    onDigit: (Int) -> Unit,
    onBackspace: () -> Unit,
    onGo: () -> Unit,
) {
    val digitSpacing = BiblePositionSelectionDimensions.bookGridSpacing
    val horizontalOffset = BiblePositionSelectionDimensions.keypadColonHorizontalPadding
    val sectionSpacing = BiblePositionSelectionDimensions.keypadBookToChapterSpacing
    val fontFamily = rememberPositionSelectionContentFontFamily()
    val abbreviationStyleBase = rememberPositionSelectionShortNameStyle()
    val descendantsLabelStyleBase = rememberPositionSelectionChildCountStyle()
    val keypadDigitTextSize = BiblePositionSelectionDimensions.keypadDigitTextSizeSp
    val keypadEntryFieldTextSize = BiblePositionSelectionDimensions.keypadEntryFieldTextSizeSp
    val keypadChildCountTextSize = scaledChildCountSizeSp(
        keypadEntryFieldTextSize,
        BiblePositionSelectionDimensions.defaultFitTextSizeSp,
        descendantsLabelStyleBase.fontSize.value
    )
    // Line height equals font size, so the digit glyphs get no extra leading inside their buttons.
    val keypadDigitStyle = abbreviationStyleBase.copy(
        fontSize = keypadDigitTextSize.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = keypadDigitTextSize.sp,
    )
    val keypadEntryStyle = abbreviationStyleBase.copy(
        fontSize = keypadEntryFieldTextSize.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = keypadEntryFieldTextSize.sp,
    )
    val keypadChildCountStyle = descendantsLabelStyleBase.copy(
        fontSize = keypadChildCountTextSize.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = keypadChildCountTextSize.sp,
    )
    val keypadAbbreviationStyle = MaterialTheme.typography.titleMedium.copy(
        fontWeight = FontWeight.Bold,
        fontFamily = fontFamily,
    )
    // The width is measured over the whole book list, not only selectedBook.
    val abbreviationWidth = rememberKeypadBookAbbreviationWidth(
        books = books,
        style = keypadAbbreviationStyle,
    )
    val density = LocalDensity.current

    BoxWithConstraints(modifier = modifier) {
        // A square box counts as vertical, because the test is strictly width greater than height.
        val horizontalLayout = maxWidth > maxHeight
        // The book tile takes 30% of the width, at least three field heights and at most half the
        // width. The cap is applied last, so it wins. For example, a 400dp width gives 120dp, then
        // raised to three field heights if that is larger, but never above 200dp.
        val infoTileWidth = if (horizontalLayout) {
            (this@BoxWithConstraints.maxWidth * 0.30f)
                .coerceAtLeast(BiblePositionSelectionDimensions.fieldMinHeight * 3)
                .coerceAtMost(this@BoxWithConstraints.maxWidth / 2)
        } else {
            this@BoxWithConstraints.maxWidth
        }
        // The digit area gets the width left after the tile and one spacing. It is held at zero or
        // more when the tile and spacing fill the row.
        val contentWidth = if (horizontalLayout) {
            (this@BoxWithConstraints.maxWidth - infoTileWidth - digitSpacing).coerceAtLeast(0.dp)
        } else {
            this@BoxWithConstraints.maxWidth
        }
        val infoTileHeight = if (horizontalLayout) {
            this@BoxWithConstraints.maxHeight
        } else {
            // In vertical layout the tile takes 30% of the height. The digit area below gets the
            // rest minus one spacing, so 500dp gives 150dp and 350dp minus spacing.
            this@BoxWithConstraints.maxHeight * 0.30f
        }
        val contentHeight = if (horizontalLayout) {
            this@BoxWithConstraints.maxHeight
        } else {
            this@BoxWithConstraints.maxHeight - infoTileHeight - digitSpacing
        }
        // The panel lists only the selected book, and its select callback does nothing. It
        // displays the current book and cannot switch to another one.
        BookSelectionAdaptivePanel(
            items = listOf(selectedBook),
            label = { it.shortName },
            selectedItem = selectedBook,
            selectedLabel = selectedBook.shortName,
            itemValueText = {
                buildShortNameWithBookCode(
                    shortName = it.shortName,
                    bookOrder = it.bookOrder,
                    density = density,
                    bookCodeExtraWidth = positionSelectionShortNameTrailingPadding,
                    eightsWidth = abbreviationWidth,
                )
            },
            availableWidth = this@BoxWithConstraints.maxWidth,
            availableHeight = this@BoxWithConstraints.maxHeight,
            fitAllButtons = false,
            fitToAvailableWidth = false,
            gridSpacing = digitSpacing,
            showButtonsBackground = showButtonsBackground,
            outlineSide = if (horizontalLayout) {
                // The outline is drawn on the sides facing along the layout axis: left and right
                // in horizontal layout, top and bottom in vertical layout.
                AdaptiveButtonPanelOutlineSide.LEFT_RIGHT
            } else {
                AdaptiveButtonPanelOutlineSide.TOP_BOTTOM
            },
            onItemSelect = {},
            outerPadding = PaddingValues(
                horizontal = if (horizontalLayout) {
                    BiblePositionSelectionDimensions.adaptivePanelOuterPadding
                } else {
                    BiblePositionSelectionDimensions.adaptivePanelOuterPadding
                },
                vertical = if (horizontalLayout) {
                    BiblePositionSelectionDimensions.adaptivePanelOuterPadding
                } else {
                    0.dp
                },
            ),
            enforceFixedBottomPageInsteadOfScroll = false,
            verticalArrangement = Arrangement.spacedBy(BiblePositionSelectionDimensions.adaptivePanelItemSpacing),
            buttonVerticalPadding = 0.dp,
            forceHorizontalScroll = false,
            itemSelectionChangeNotAllowed = showButtonsBackground,
        ) { book, buttonSize ->
            keypadNumberEntryBookInfoCard(
                book = book,
                showButtonsBackground = showButtonsBackground,
                shape = buttonSize.shape,
            )
        }
        Column(
            modifier = Modifier.width(contentWidth).height(contentHeight),
            verticalArrangement = Arrangement.spacedBy(digitSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The entry area is three field heights deep. In horizontal layout that is its height,
            // and in vertical layout the same amount becomes its width.
            val totalEntryHeight = BiblePositionSelectionDimensions.fieldMinHeight * 3
            val entryBoxModifier = if (horizontalLayout) {
                Modifier.fillMaxWidth().height(totalEntryHeight).align(Alignment.CenterHorizontally)
            } else {
                Modifier.fillMaxHeight().width(totalEntryHeight).align(Alignment.CenterHorizontally)
            }
            keypadNumberEntryInputGrid(
                sectionSpacing = sectionSpacing,
                entryBoxModifier = entryBoxModifier,
                horizontalOffset = horizontalOffset,
                digitSpacing = digitSpacing,
                verticalLayout = !horizontalLayout,
                showButtonsBackground = showButtonsBackground,
                chapterDigits = chapterDigits,
                verseDigits = verseDigits,
                keypadEntryStyle = keypadEntryStyle,
                numberPart = numberPart,
                digitInputEnabled = digitInputEnabled,
                onSelectPart = onSelectPart,
                maxChapterNumber = maxChapterNumber,
                keypadChildCountStyle = keypadChildCountStyle,
                keypadBoxBackground = positionSelectionDisabledButtonBackground,
                maxVerseNumber = maxVerseNumber,
            )
            keypadNumberEntryDigitGrid(
                horizontalLayout = horizontalLayout,
                totalEntryHeight = totalEntryHeight,
                maxWidth = maxWidth,
                digitSpacing = digitSpacing,
                showButtonsBackground = showButtonsBackground,
                onDigit = onDigit,
                keypadDigitStyle = keypadDigitStyle,
                digitInputEnabled = digitInputEnabled,
                onBackspace = onBackspace,
                onGo = onGo,
                goEnabled = goEnabled,
                applySelectedBackgroundToAllButtons = (!showButtonsBackground),
            )
        }
    }
}
