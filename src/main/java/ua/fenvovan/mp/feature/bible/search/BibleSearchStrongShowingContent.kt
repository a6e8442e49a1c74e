/*
 * Shows the Strong number options reached from Bible search as a form that holds no state of its
 * own. It reads the current search settings and Strong showing settings and reports edits through
 * the matching callbacks, so the caller must pass the new values back before the selection moves.
 * A two-row radio group switches the single showStrongNumbersInAllWords flag. The shared Strong
 * showing controls below it edit the second settings object. The list of replacement lexicons is
 * fetched first, and a close button sits over the top-end corner.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.profile.bible.BibleSearchSettings
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.feature.bible.strong.StrongNumberShowingSettingsContent
import ua.fenvovan.mp.feature.bible.strong.rememberReplacementLexicons
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_strong_all_words
import ua.fenvovan.mp.shared.generated.resources.bible_search_strong_marked_only
import ua.fenvovan.mp.shared.generated.resources.bible_search_strong_title
import ua.fenvovan.mp.shared.generated.resources.strong_number_showing_title

/**
 * Strong number showing settings opened from Bible Search.
 *
 * Combines the "Show Strong numbers in…" selection with the shared
 * Strong number showing settings content.
 */
@Composable
public fun BibleSearchStrongShowingContent(
    searchSettings: BibleSearchSettings,
    strongNumberShowingSettings: StrongNumberShowingSettings,
    onSearchSettingsChange: (BibleSearchSettings) -> Unit,
    onStrongNumberShowingSettingsChange: (StrongNumberShowingSettings) -> Unit,
    onCloseStrongShowingSettings: () -> Unit,
    replacementLexiconSelector: StrongReplacementLexiconSelector? = null,
) {
    val colors = interfaceStyleColors()
    // When the helper reports an auto-selected abbreviation, it is written back as a copy of the
    // current Strong settings through the same callback that user edits use, so the caller stores
    // it like any other change.
    val availableReplacementLexicons = rememberReplacementLexicons(
        selector = replacementLexiconSelector,
        storedAbbreviation = strongNumberShowingSettings.replacementLexiconAbbreviation,
        onAutoSelected = { abbreviation ->
            onStrongNumberShowingSettingsChange(
                strongNumberShowingSettings.copy(replacementLexiconAbbreviation = abbreviation),
            )
        },
    )
    // A Box is used so the close button can overlap the column instead of taking its own row.
    Box(
        modifier = Modifier.wrapContentWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // IntrinsicSize.Max sizes the column to its widest child. selectableGroup marks the radio
        // rows below as one group for accessibility.
        Column(
            modifier = Modifier
                .width(IntrinsicSize.Max)
                .selectableGroup()
                .padding(horizontal = 16.dp)
                .padding(bottom = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The end padding equals the icon button size, which keeps the title clear of the
            // close button drawn at TopEnd.
            Text(
                text = stringResource(Res.string.bible_search_strong_title),
                modifier = Modifier.padding(start = 0.dp, top = 8.dp, end = UiDimensions.iconButtonSize, bottom = 8.dp),
                color = colors.foreground,
                fontWeight = FontWeight.Bold,
            )
            // Both rows read one boolean, so exactly one is always selected. For example, false
            // selects the marked-only row. Clicking the row that is already selected still sends a
            // copy with an unchanged value.
            SettingsRadioRow(
                selected = searchSettings.showStrongNumbersInAllWords,
                label = stringResource(Res.string.bible_search_strong_all_words),
                onClick = {
                    onSearchSettingsChange(
                        searchSettings.copy(showStrongNumbersInAllWords = true),
                    )
                },
                textStyle = MaterialTheme.typography.bodyMedium,
            )
            SettingsRadioRow(
                selected = !searchSettings.showStrongNumbersInAllWords,
                label = stringResource(Res.string.bible_search_strong_marked_only),
                onClick = {
                    onSearchSettingsChange(
                        searchSettings.copy(showStrongNumbersInAllWords = false),
                    )
                },
                textStyle = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text = stringResource(Res.string.strong_number_showing_title),
                modifier = Modifier.padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 8.dp),
                color = colors.foreground,
                fontWeight = FontWeight.Bold,
            )
            // This receives the caller's callback directly, so its edits are not copied or
            // filtered here.
            StrongNumberShowingSettingsContent(
                settings = strongNumberShowingSettings,
                onSettingsChange = onStrongNumberShowingSettingsChange,
                replacementLexicons = availableReplacementLexicons,
            )
        }
        // It is placed after the column so it is drawn on top of it.
        TaskDialogCloseIconButton(
            onClick = onCloseStrongShowingSettings,
            modifier = Modifier.align(Alignment.TopEnd),
            tint = colors.foreground,
        )
    }
}
