package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SelectionGridButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_go_cd
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_keypad_backspace_cd
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_keypad_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_keypad_verse

/**
 * Lays out the keypad's number entry inside a BoxWithConstraints: the book label, the chapter and
 * verse fields with the backspace button, then the digit grid with the go button.
 */
@Composable
private fun BoxWithConstraintsScope.KeypadNumberEntryLayout(
    density: Density,
    spacing: Dp,
    onBackspace: () -> Unit,
    inputEnabled: Boolean,
    chapterText: String,
    verseText: String,
    controlsEnabled: Boolean,
    bookDescriptor: BiblePositionBookDescriptor?,
    bookLabelWidth: Dp,
    valueTextStyle: TextStyle,
    bookLabelSpacing: Dp,
    selectedPart: KeypadNumberPart,
    chapterLimit: Int?,
    onPartSelected: (KeypadNumberPart) -> Unit,
    fieldTextStyle: TextStyle,
    fieldLabelStyle: TextStyle,
    colonPadding: Dp,
    verseLimit: Int?,
    onGo: () -> Unit,
    goEnabled: Boolean,
    onDigitSelected: (Int) -> Unit,
    digitTextStyle: TextStyle,
) {
    // Nothing to lay out before the container has a width.
    if (maxWidth <= 0.dp) return
    // Widths are split in whole pixels from the container's pixel width, with the spacing also
    // rounded to pixels, and only then converted back to dp.
    val widths = distributeKeypadButtonWidthsPx(
        constraints.maxWidth,
        spacingPx = with(density) { spacing.roundToPx() },
    )
    val digitButtonWidth = with(density) { widths.digitPx.toDp() }
    val actionButtonWidth = with(density) { widths.actionPx.toDp() }
    // Each entry field is one and a half digit buttons wide; a 60 dp digit button gives 90 dp
    // fields.
    val entryFieldWidth = 1.5f * digitButtonWidth
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // Intrinsic minimum height fits the row to its tallest child, which includes the backspace
        // button's minimum touch-target height.
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight gives the label and fields whatever width the backspace button leaves in the
            // row.
            Row(
                modifier = Modifier.weight(1f).height(IntrinsicSize.Min),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The label keeps its fixed width even when no book is set, so the fields do not
                // shift once a book appears. Its color follows the book's selection colors, or the
                // interface foreground when there is no book.
                Text(
                    text = bookDescriptor?.displayBookAbbreviation() ?: "",
                    modifier = Modifier.width(bookLabelWidth),
                    color = bookDescriptor?.let { rememberBookSelectionColors(it).foreground }
                        ?: interfaceStyleColors().foreground,
                    textAlign = TextAlign.End,
                    overflow = TextOverflow.Clip,
                    softWrap = false,
                    maxLines = 1,
                    style = valueTextStyle,
                )
                Spacer(Modifier.width(bookLabelSpacing))
                // The click lambda is remembered against onPartSelected, so the field gets the
                // same instance across recompositions until the callback changes.
                KeypadEntryField(
                    chapterText,
                    chapterLimit,
                    selectedPart == KeypadNumberPart.CHAPTER,
                    stringResource(Res.string.bible_position_selection_keypad_chapter),
                    remember(onPartSelected) { { onPartSelected(KeypadNumberPart.CHAPTER) } },
                    Modifier.width(entryFieldWidth),
                    fieldTextStyle,
                    fieldLabelStyle,
                    controlsEnabled,
                )
                Text(
                    text = ":",
                    modifier = Modifier.padding(horizontal = colonPadding),
                    color = interfaceStyleColors().foreground,
                    fontWeight = FontWeight.Bold,
                    style = valueTextStyle,
                )
                KeypadEntryField(
                    verseText,
                    verseLimit,
                    selectedPart == KeypadNumberPart.VERSE,
                    stringResource(Res.string.bible_position_selection_keypad_verse),
                    remember(onPartSelected) { { onPartSelected(KeypadNumberPart.VERSE) } },
                    Modifier.width(entryFieldWidth),
                    fieldTextStyle,
                    fieldLabelStyle,
                    controlsEnabled,
                )
            }
            // Backspace is active only while input is allowed and at least one field holds text;
            // controlsEnabled is passed to the button separately from that flag.
            KeypadActionButton(
                onBackspace,
                inputEnabled && (chapterText.isNotEmpty() || verseText.isNotEmpty()),
                controlsEnabled,
                FenvoVanIcons.BackspaceThin,
                stringResource(Res.string.bible_position_selection_keypad_backspace_cd),
                Modifier
                    .width(actionButtonWidth)
                    .defaultMinSize(minHeight = UiDimensions.minimumTouchTargetSize),
            )
        }
        // Intrinsic minimum height gives this row a definite height, so the go button's
        // fillMaxHeight spans every digit row instead of collapsing.
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(spacing),
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(spacing)) {
                for (digitRow in KeypadDigitRows) {
                    Row(horizontalArrangement = Arrangement.spacedBy(spacing)) {
                        for (digit in digitRow) {
                            // Dimming follows inputEnabled, while clickability follows
                            // controlsEnabled, so a dimmed digit can still be pressed whenever
                            // controls are enabled.
                            SelectionGridButton(
                                text = AnnotatedString(digit.toString()),
                                onClick = remember(onDigitSelected, digit) { { onDigitSelected(digit) } },
                                modifier = Modifier
                                    .width(digitButtonWidth)
                                    .alpha(if (inputEnabled) 1f else 0.38f),
                                horizontalPadding = BiblePositionSelectionDimensions.selectionButtonHorizontalPadding,
                                compactHorizontalPadding = BiblePositionSelectionDimensions.selectionButtonHorizontalPadding,
                                textStyle = digitTextStyle,
                                enabled = controlsEnabled,
                            )
                        }
                    }
                }
            }
            KeypadActionButton(
                onGo,
                goEnabled,
                controlsEnabled,
                FenvoVanIcons.Check,
                stringResource(Res.string.bible_position_selection_go_cd),
                Modifier.width(actionButtonWidth).fillMaxHeight(),
            )
        }
    }
}
