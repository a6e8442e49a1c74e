package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.tts.BibleVerseWordOccurrences
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_list_empty

/** Returns the verse text with the given occurrence of the word shown bold in the highlight color. */
private fun verseTextWithHighlightedOccurrence(
    verseText: String,
    word: String,
    occurrence: Int?,
    highlightColor: Color,
): AnnotatedString {
    // A null range, meaning the occurrence was not found, yields the plain verse text with nothing
    // highlighted.
    val range = BibleVerseWordOccurrences.rangeOfOccurrence(verseText, word, occurrence)
        ?: return AnnotatedString(verseText)
    return buildAnnotatedString {
        // The range is inclusive, so the tail starts at range.last + 1.
        append(verseText.substring(0, range.first))
        withStyle(SpanStyle(color = highlightColor, fontWeight = FontWeight.Bold)) {
            append(verseText.substring(range))
        }
        // The tail is appended only when characters remain after the occurrence.
        if (range.last + 1 < verseText.length) {
            append(verseText.substring(range.last + 1))
        }
    }
}

@Composable
private fun PronunciationFormRow(
    label: String,
    onLabelClick: (() -> Unit)? = null,
    labelContentDescription: String? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.minimumTouchTargetSize),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The minimum width and single unwrapped line keep the row contents aligned across rows.
        Text(
            label,
            modifier = Modifier
                .widthIn(min = 64.dp)
                .then(
                    if (onLabelClick != null) {
                        Modifier
                            .clickable(onClickLabel = labelContentDescription, onClick = onLabelClick)
                            .padding(vertical = UiDimensions.spaceXs)
                    } else {
                        Modifier
                    }
                ),
            color = colors.foreground,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        content()
    }
}

@Composable
private fun WordPronunciationList(
    rows: List<WordPronunciationListRow>,
    selectedWord: String,
    selectedPin: PronunciationVersePin,
    filterText: String,
    filterFromBeginning: Boolean,
    onSelectEntry: (String, PronunciationVersePin) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()

    // An empty list shows only the message and returns early, so no list state or scroll bar is
    // created.
    if (rows.isEmpty()) {
        EmptyListMessage(
            message = stringResource(Res.string.tts_pronunciation_dialog_list_empty),
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = dialogHorizontalPadding())
                .padding(top = UiDimensions.spaceLg),
        )
        return
    }

    // The same state drives both the list and the scroll bar, so the bar follows the scroll
    // position.
    val listState = rememberLazyListState()
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            // Keys join word and pin with a NUL separator so that two different pairs cannot
            // produce the same key, since LazyColumn requires every key to be unique.
            items(
                count = rows.size,
                key = { idx ->
                    val row = rows[idx]
                    row.word + "\u0000" + row.pin
                },
            ) { index ->
                WordPronunciationListItem(
                    index = index,
                    list = rows,
                    selectedWord = selectedWord,
                    selectedPin = selectedPin,
                    colors = colors,
                    filterText = filterText,
                    filterFromBeginning = filterFromBeginning,
                    onSelectEntry = onSelectEntry,
                )
            }
        }
        // The scroll bar is placed after the list in the Box so it is drawn on top of it.
        LazyListScrollBar(listState)
    }
}
