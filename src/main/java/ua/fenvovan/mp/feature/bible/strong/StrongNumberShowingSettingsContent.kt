/*
 * Draws a stateless settings panel of switch rows bound to a StrongNumberShowingSettings value,
 * holding no state of its own. Each control builds a copy of the given settings with one field
 * changed and hands it to onSettingsChange, so the caller must store that copy and pass it back
 * for the switch to move. The number and morphology switches are always shown, while the
 * replacement lexicon selector and the four content switches depend on replacementLexicons and the
 * chosen abbreviation.
 */
package ua.fenvovan.mp.feature.bible.strong

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexicon
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_strong_show_lexeme
import ua.fenvovan.mp.shared.generated.resources.bible_search_strong_show_morphology
import ua.fenvovan.mp.shared.generated.resources.bible_search_strong_show_definition
import ua.fenvovan.mp.shared.generated.resources.bible_search_strong_show_number
import ua.fenvovan.mp.shared.generated.resources.bible_search_strong_show_pronunciation
import ua.fenvovan.mp.shared.generated.resources.bible_search_strong_show_transliteration

/**
 * Strong's display configuration: number itself / Morphology / Replacement
 * lexicon / Lexeme / Transliteration / Pronunciation / Short definition.
 * The optional [replacementLexicons] list adds a replacement lexicon row
 * beneath the number and morphology toggles.
 */
@Composable
internal fun StrongNumberShowingSettingsContent(
    settings: StrongNumberShowingSettings,
    onSettingsChange: (StrongNumberShowingSettings) -> Unit,
    modifier: Modifier = Modifier,
    // Null = no replacement lexicon dropdown.
    replacementLexicons: List<StrongReplacementLexicon>? = null,
) {
    // IntrinsicSize.Max sizes the column to its widest row, so all rows share one width even when
    // their labels differ in length.
    Column(modifier = modifier.width(IntrinsicSize.Max)) {
        // The copy is taken from the settings of the current composition, so a second change made
        // before the caller recomposes would be based on the old value.
        SettingsSwitchRow(
            label = stringResource(Res.string.bible_search_strong_show_number),
            checked = settings.showNumberItself,
            onCheckedChange = { onSettingsChange(settings.copy(showNumberItself = it)) },
            textStyle = MaterialTheme.typography.bodyMedium,
        )
        // Morphology, like the number, stays visible whatever the lexicon state is.
        SettingsSwitchRow(
            label = stringResource(Res.string.bible_search_strong_show_morphology),
            checked = settings.showMorphology,
            onCheckedChange = { onSettingsChange(settings.copy(showMorphology = it)) },
            textStyle = MaterialTheme.typography.bodyMedium,
        )
        // The replacement lexicon row is shown whenever a lexicon list is given.
        if (replacementLexicons != null)
            // A chosen abbreviation is written back through the same copy-and-callback path, and
            // since the gate below reads that field, picking one reveals the four switches on the
            // next composition.
            StrongReplacementLexiconFromRow(
                selectedAbbreviation = settings.replacementLexiconAbbreviation,
                lexicons = replacementLexicons,
                onLexiconSelected = { onSettingsChange(settings.copy(replacementLexiconAbbreviation = it)) }
            )
        // The remaining toggles (Lexeme / Transliteration / Pronunciation /
        // Short definition) are hidden when a lexicon list is given but no
        // replacement lexicon is selected.
        if (replacementLexicons == null || !settings.replacementLexiconAbbreviation.isBlank()) {
            // isBlank means a whitespace-only abbreviation also counts as no selection. With a
            // list given and a blank abbreviation, only number, morphology and the lexicon row
            // remain (3 rows), and with no list, all six switches show. Hiding a row does not
            // clear its stored flag.
            SettingsSwitchRow(
                label = stringResource(Res.string.bible_search_strong_show_lexeme),
                checked = settings.showLexeme,
                onCheckedChange = { onSettingsChange(settings.copy(showLexeme = it)) },
                textStyle = MaterialTheme.typography.bodyMedium,
            )
            SettingsSwitchRow(
                label = stringResource(Res.string.bible_search_strong_show_transliteration),
                checked = settings.showTransliteration,
                onCheckedChange = { onSettingsChange(settings.copy(showTransliteration = it)) },
                textStyle = MaterialTheme.typography.bodyMedium,
            )
            SettingsSwitchRow(
                label = stringResource(Res.string.bible_search_strong_show_pronunciation),
                checked = settings.showPronunciation,
                onCheckedChange = { onSettingsChange(settings.copy(showPronunciation = it)) },
                textStyle = MaterialTheme.typography.bodyMedium,
            )
            // The short definition is the last row, so it ends the panel in every visible case.
            SettingsSwitchRow(
                label = stringResource(Res.string.bible_search_strong_show_definition),
                checked = settings.showShortDefinition,
                onCheckedChange = { onSettingsChange(settings.copy(showShortDefinition = it)) },
                textStyle = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
