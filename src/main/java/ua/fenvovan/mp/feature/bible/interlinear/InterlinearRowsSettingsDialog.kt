/*
 * Shows a dialog that lets the user switch individual interlinear rows on or off and, when a
 * selector is given, pick a replacement lexicon. The dialog edits local draft copies of the
 * settings and the abbreviation, seeded from its arguments. The inner content composables only
 * read the draft and write back through lambdas. Closing the dialog, by the close button or a
 * dismiss request, goes through finish(), which hides the dialog and then reports the draft once,
 * only if it differs from the arguments.
 */
package ua.fenvovan.mp.feature.bible.interlinear

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.LocalDimInactiveSettingsLabels
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexicon
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.profile.bible.InterlinearRowsSettings
import ua.fenvovan.mp.feature.bible.strong.StrongReplacementLexiconFromRow
import ua.fenvovan.mp.feature.bible.strong.rememberReplacementLexicons
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_explanation
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_lexeme
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_morphology
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_pronunciation
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_short_definition
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_strong_number
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_transliteration
import ua.fenvovan.mp.shared.generated.resources.interlinear_rows_title

/**
 * The caller receives onDismiss first and then, only on change, onSettingsChange with both values
 * together; while open, nothing is reported per toggle.
 */
@Composable
fun InterlinearRowsSettingsDialog(
    settings: InterlinearRowsSettings,
    lexiconAbbreviation: String,
    onSettingsChange: (InterlinearRowsSettings, String) -> Unit,
    onDismiss: () -> Unit,
    replacementLexiconSelector: StrongReplacementLexiconSelector? = null,
) {
    // remember has no keys, so the draft is seeded once; a new settings or lexiconAbbreviation
    // argument passed while the dialog is open does not reset the user's edits.
    var currentSettings by remember { mutableStateOf(settings) }
    var currentAbbreviation by remember { mutableStateOf(lexiconAbbreviation) }
    // The lambda lets rememberReplacementLexicons overwrite the draft abbreviation, so a value it
    // supplies counts as a user change when finish() compares.
    val replacementLexicons = rememberReplacementLexicons(replacementLexiconSelector, lexiconAbbreviation) { currentAbbreviation = it }
    val colors = interfaceStyleColors()

    // Dismisses the dialog and reports the edited values only if they differ from the initial ones.
    fun finish() {
        // Toggling a row on and then off again makes currentSettings equal to settings again, so
        // changed is false and onSettingsChange is not called.
        val changed = currentSettings != settings || currentAbbreviation != lexiconAbbreviation
        // The draft is copied into locals before onDismiss, so the reported pair is exactly the
        // one that was compared, whatever onDismiss does to the dialog.
        val newSettings = currentSettings
        val newAbbreviation = currentAbbreviation
        onDismiss()
        if (changed) {
            onSettingsChange(newSettings, newAbbreviation)
        }
    }

    // Both the outside dismiss request and the close button call finish, so every way out commits
    // the draft the same way.
    StandardDialog(
        onDismissRequest = ::finish,
        modifier = Modifier.wrapContentWidth(),
        maxWidth = UiDimensions.standardDialogMaxWidth,
    ) {
        // Max intrinsic width makes the column as wide as its widest child, so the header's
        // fillMaxWidth matches the width of the rows.
        Column(modifier = Modifier.width(IntrinsicSize.Max)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dialogHorizontalPadding(),
                        top = UiDimensions.dialogSectionSpacing,
                        end = UiDimensions.dialogHeaderEdgeInset,
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1f lets the title take the remaining space and keeps the close button at
                // the end edge.
                StandardDialogTitle(
                    stringResource(Res.string.interlinear_rows_title),
                    modifier = Modifier.weight(1f),
                    includeBottomSpacing = false,
                )
                TaskDialogCloseIconButton(
                    onClick = ::finish,
                    tint = colors.foreground,
                )
            }
            // Vertical scrolling keeps every row reachable when the list is taller than the space
            // the dialog gets.
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(dialogContentPadding()),
            ) {
                // Every composable inside, including each SettingsSwitchRow, sees
                // LocalDimInactiveSettingsLabels as true.
                CompositionLocalProvider(LocalDimInactiveSettingsLabels provides true) {
                    // The content reads and writes only the draft state, so its changes stay local
                    // until finish runs.
                    InterlinearRowsSettingsContent(
                        settings = currentSettings,
                        onSettingsChange = { currentSettings = it },
                        lexiconAbbreviation = currentAbbreviation,
                        onLexiconSelected = { currentAbbreviation = it },
                        replacementLexicons = replacementLexicons,
                    )
                }
            }
        }
    }
}

/**
 * Row toggles of the interlinear settings, with the optional replacement lexicon choice
 * when [replacementLexicons] is not null.
 */
@Composable
private fun InterlinearRowsSettingsContent(
    settings: InterlinearRowsSettings,
    onSettingsChange: (InterlinearRowsSettings) -> Unit,
    lexiconAbbreviation: String,
    onLexiconSelected: (String) -> Unit,
    replacementLexicons: List<StrongReplacementLexicon>?,
) {
    // Intrinsic max width sizes the column to its widest row, so the rows share one width and
    // their switches line up.
    Column(modifier = Modifier.width(IntrinsicSize.Max)) {
        // Each toggle builds a new settings object with copy, changing one flag, and passes it up;
        // the dialog replaces its draft and recomposes this content with it.
        SettingsSwitchRow(
            label = stringResource(Res.string.interlinear_row_explanation),
            checked = settings.showExplanation,
            onCheckedChange = { onSettingsChange(settings.copy(showExplanation = it)) },
            textStyle = MaterialTheme.typography.bodyMedium,
        )
        // Replacement lexicon choice, shown only when a list of lexicons is available.
        replacementLexicons?.let {
            StrongReplacementLexiconFromRow(
                selectedAbbreviation = lexiconAbbreviation,
                lexicons = it,
                onLexiconSelected = onLexiconSelected,
            )
        }
        // Lexical rows are hidden while lexicons are offered but none is selected.
        if (replacementLexicons == null || lexiconAbbreviation.isNotBlank()) {
            // With replacementLexicons null these rows always show; with a list and an
            // abbreviation of "" or "  " they are hidden. Hiding them leaves their flags in
            // settings unchanged.
            InterlinearLexiconRows(settings = settings, onSettingsChange = onSettingsChange)
        }
        // Strong number and morphology rows show whether or not a lexicon is selected.
        SettingsSwitchRow(
            label = stringResource(Res.string.interlinear_row_strong_number),
            checked = settings.showStrongNumber,
            onCheckedChange = { onSettingsChange(settings.copy(showStrongNumber = it)) },
            textStyle = MaterialTheme.typography.bodyMedium,
        )
        SettingsSwitchRow(
            label = stringResource(Res.string.interlinear_row_morphology),
            checked = settings.showMorphology,
            onCheckedChange = { onSettingsChange(settings.copy(showMorphology = it)) },
            textStyle = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** Lexeme, Transliteration, Pronunciation, and Definition rows. */
@Composable
private fun InterlinearLexiconRows(
    settings: InterlinearRowsSettings,
    onSettingsChange: (InterlinearRowsSettings) -> Unit,
) {
    // fillMaxWidth here fills the width that the parent column measured from its widest child.
    Column(modifier = Modifier.fillMaxWidth()) {
        // These four toggles change one flag each through copy, the same way as the toggles in
        // InterlinearRowsSettingsContent.
        SettingsSwitchRow(
            label = stringResource(Res.string.interlinear_row_lexeme),
            checked = settings.showLexeme,
            onCheckedChange = { onSettingsChange(settings.copy(showLexeme = it)) },
            textStyle = MaterialTheme.typography.bodyMedium,
        )
        SettingsSwitchRow(
            label = stringResource(Res.string.interlinear_row_transliteration),
            checked = settings.showTransliteration,
            onCheckedChange = { onSettingsChange(settings.copy(showTransliteration = it)) },
            textStyle = MaterialTheme.typography.bodyMedium,
        )
        SettingsSwitchRow(
            label = stringResource(Res.string.interlinear_row_pronunciation),
            checked = settings.showPronunciation,
            onCheckedChange = { onSettingsChange(settings.copy(showPronunciation = it)) },
            textStyle = MaterialTheme.typography.bodyMedium,
        )
        SettingsSwitchRow(
            label = stringResource(Res.string.interlinear_row_short_definition),
            checked = settings.showShortDefinition,
            onCheckedChange = { onSettingsChange(settings.copy(showShortDefinition = it)) },
            textStyle = MaterialTheme.typography.bodyMedium,
        )
    }
}
