package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.widthIn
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.withBoldSelectionColorSearchMatches
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_filter_from_beginning_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_filter_label

/**
 * Highlights filter occurrences in a word. When [fromBeginning] is true, highlights
 * only a prefix match (starts-with); otherwise delegates to [withBoldSelectionColorSearchMatches].
 */
private fun wordWithFilterHighlight(
    word: String,
    filterText: String,
    fromBeginning: Boolean,
    baseColor: Color,
    hitColor: Color,
): AnnotatedString {
    // Trimming means surrounding spaces never block a match, and a blank filter gives plain text.
    // This matches the isBlank check used for the count label.
    val needle = filterText.trim()
    if (needle.isEmpty()) {
        return AnnotatedString(word, SpanStyle(color = baseColor))
    }
    if (!fromBeginning) {
        return word.withBoldSelectionColorSearchMatches(
            query = needle,
            baseColor = baseColor,
            hitColor = hitColor,
        )
    }
    // In prefix mode a word that contains the filter only later on gets no highlight at all.
    if (!word.startsWith(needle, ignoreCase = true)) {
        return AnnotatedString(word, SpanStyle(color = baseColor))
    }
    // The ignore-case prefix match compares the word and needle character by character, so the
    // needle's length is the end of the match. For example, filter " ab " and word "Abraham" bold
    // "Ab" and leave "raham" in the base colour.
    val matchEnd = needle.length
    return buildAnnotatedString {
        withStyle(SpanStyle(color = hitColor, fontWeight = FontWeight.Bold)) {
            append(word.substring(0, matchEnd))
        }
        // When the filter spans the whole word, no empty trailing span is added.
        if (matchEnd < word.length) {
            withStyle(SpanStyle(color = baseColor)) {
                append(word.substring(matchEnd))
            }
        }
    }
}

@Suppress("LongParameterList")
@Composable
private fun WordPronunciationListFilterRow(
    filterText: String,
    filterFromBeginning: Boolean,
    filteredCount: Int,
    totalCount: Int,
    onFilterTextChanged: (String) -> Unit,
    onFilterFromBeginningChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    // A count appears only once filtering is active, e.g. "12 / 340"; otherwise just "340".
    val countLabel =
        if (filterText.isBlank()) {
            "$totalCount"
        } else {
            "$filteredCount / $totalCount"
        }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SearchFilterTextField(
            value = filterText,
            onValueChange = onFilterTextChanged,
            clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
            modifier = Modifier.weight(1f),
            label = stringResource(Res.string.tts_pronunciation_dialog_filter_label),
        )
        // The button flips the current mode, and its tint shows whether prefix mode is on.
        SquareIconButton(
            onClick = { onFilterFromBeginningChanged(!filterFromBeginning) },
            icon = FenvoVanIcons.firstPage,
            contentDescription = stringResource(Res.string.tts_pronunciation_dialog_filter_from_beginning_cd),
            iconTint = if (filterFromBeginning) colors.selectionForeground else colors.foreground,
        )
        // The minimum width keeps short counts from shrinking the label.
        Text(
            text = countLabel,
            style = MaterialTheme.typography.bodySmall,
            color = colors.ancillaryText,
            modifier = Modifier.widthIn(min = 56.dp),
            textAlign = TextAlign.Center,
        )
    }
}
