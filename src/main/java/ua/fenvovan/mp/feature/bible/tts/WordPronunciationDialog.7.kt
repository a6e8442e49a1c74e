package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_play_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_stop_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_verse_text_empty

/**
 * Row for trailing action buttons, spaced evenly and centered vertically.
 */
@Composable
private fun PronunciationTrailingActions(
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/**
 * Dropdown showing the verse with the chosen occurrence of the word highlighted, plus play/stop
 * and close buttons in its header.
 */
@Composable
private fun WordPronunciationVerseTextPopup(
    expanded: Boolean,
    hostSize: IntSize,
    state: WordPronunciationEditorState,
    onDismiss: () -> Unit,
    onPlay: () -> Unit,
) {
    // Nothing is composed while collapsed, so the menu below is always shown with expanded set to
    // true.
    if (!expanded) {
        return
    }
    val colors = interfaceStyleColors()
    val density = LocalDensity.current
    val margin = windowMarginDp()
    // With a 400dp host and a 16dp margin, the width below is 368dp; a host narrower than two
    // margins gives 0dp.
    val minWidth = 280.dp
    // The popup spans the host width minus the window margin on both sides.
    val width = with(density) { (hostSize.width.toDp() - margin * 2).coerceAtLeast(0.dp) }
    // Recomputed only when the verse, word, occurrence or highlight color changes; the color is a
    // key so a theme switch re-highlights.
    val highlighted = remember(state.versePlainText, state.word, state.occurrence, colors.selectionForeground) {
        verseTextWithHighlightedOccurrence(
            verseText = state.versePlainText,
            word = state.word,
            occurrence = state.occurrence,
            highlightColor = colors.selectionForeground,
        )
    }
    val emptyVerseText = stringResource(Res.string.tts_pronunciation_dialog_verse_text_empty)
    InterfaceDropdownMenu(
        expanded = true,
        onDismissRequest = onDismiss,
        modifier = Modifier.width(width),
        minWidth = minWidth,
        horizontalMargin = margin,
        compactIntrinsicWidth = true,
        header = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = UiDimensions.spaceSm),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                SquareIconButton(
                    onClick = onPlay,
                    icon = if (state.versePreviewSpeaking) FenvoVanIcons.Stop else FenvoVanIcons.Play,
                    contentDescription = stringResource(
                        if (state.versePreviewSpeaking) {
                            Res.string.tts_pronunciation_dialog_stop_cd
                        } else {
                            Res.string.tts_pronunciation_dialog_play_cd
                        },
                    ),
                    enabled = state.versePlainText.isNotBlank() && state.word.isNotBlank(),
                )
                SquareIconButton(
                    onClick = onDismiss,
                    icon = FenvoVanIcons.Close,
                    contentDescription = stringResource(Res.string.dialog_close),
                )
            }
        },
    ) {
        Text(
            text = if (state.versePlainText.isBlank()) {
                AnnotatedString(emptyVerseText)
            } else {
                highlighted
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = UiDimensions.spaceLg),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
