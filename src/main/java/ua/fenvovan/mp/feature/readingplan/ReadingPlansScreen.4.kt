package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import kotlin.math.round
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.control.StepperSquareIconButton
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_break_chapters
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_break_forced
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_break_unsuitable
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_duration
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_stats
import ua.fenvovan.mp.shared.generated.resources.reading_plans_label_description
import ua.fenvovan.mp.shared.generated.resources.reading_plans_label_name

@Composable
private fun CreateStep(state: ReadingPlansEditorState, prefs: ProfilePrefs, onEvent: (ReadingPlansUiEvent) -> Unit) {
    // A null stats value counts as not enabled, so the chapter-break checkbox stays disabled until
    // stats exist.
    val breakChaptersEnabled = state.stats?.breakChaptersControlEnabled == true
    val measurer = rememberTextMeasurer()
    val textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center)
    // The horizontal value here must stay in step with the spaceMd * 2f added to entryFieldWidth,
    // or four digits stop fitting.
    val contentPadding = PaddingValues(horizontal = UiDimensions.spaceMd, vertical = UiDimensions.spaceSm)
    val density = LocalDensity.current
    // Field width: four digits plus horizontal content padding and an extra gap.
    val entryFieldWidth = with(density) {
        // The digits are measured with the same centered style the duration field uses, so the
        // width follows the current font size.
        measurer.measure(text = "0000", style = textStyle).size.width.toDp() +
                UiDimensions.spaceMd * 2f +
                UiDimensions.spaceLg
    }
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
            horizontalAlignment = Alignment.Start
        ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.Top
        ) {
            InterfaceOutlinedTextField(
                value = state.abbreviation,
                onValueChange = { onEvent(ReadingPlansUiEvent.EditorAbbreviationChanged(it)) },
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(Res.string.reading_plans_label_name)) },
                enabled = !state.isSaving,
                singleLine = true
            )
            // The error takes the other half of the row beside the name field, so showing it does
            // not push the fields below downward.
            Box(
                modifier = Modifier.weight(1f).padding(top = UiDimensions.spaceSm),
                contentAlignment = Alignment.TopCenter
            ) {
                state.validationError?.let {
                    ErrorMessage(stringResource(it.stringResource))
                }
            }
        }
        InterfaceOutlinedTextField(
            value = state.description,
            onValueChange = { onEvent(ReadingPlansUiEvent.EditorDescriptionChanged(it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.reading_plans_label_description)) },
            enabled = !state.isSaving,
            singleLine = true
        )

        BookSetSelectionChip(
            bookSet = state.bookSet,
            customBookSets = prefs.bookSets.customBookSets,
            currentBookNumber = state.currentBookNumber,
            bookInfos = state.bookInfos,
            onSelectorClick = { onEvent(ReadingPlansUiEvent.EditorOpenBookSetSelector) },
            onIndividualBooksClick = { onEvent(ReadingPlansUiEvent.EditorOpenIndividualBooks) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isSaving
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.reading_plans_editor_duration),
                modifier = Modifier.weight(1f),
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyMedium
            )
            StepperSquareIconButton(
                onClick = { onEvent(ReadingPlansUiEvent.EditorDurationChanged((state.durationDays - 1).coerceAtLeast(2).toString())) },
                icon = FenvoVanIcons.remove,
                enabled = !state.isSaving && state.durationDays > 2
            )
            // The field shows durationDaysText, while both steppers work from durationDays, so the
            // two can differ while the user is typing.
            InterfaceOutlinedTextField(
                value = state.durationDaysText,
                onValueChange = { raw ->
                    onEvent(ReadingPlansUiEvent.EditorDurationChanged(raw.filter(Char::isDigit)))
                },
                modifier = Modifier.width(entryFieldWidth),
                enabled = !state.isSaving,
                singleLine = true,
                textStyle = textStyle,
                contentPadding = contentPadding,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
            StepperSquareIconButton(
                onClick = { onEvent(ReadingPlansUiEvent.EditorDurationChanged((state.durationDays + 1).coerceAtMost(365).toString())) },
                icon = FenvoVanIcons.add,
                enabled = !state.isSaving && state.durationDays < 365
            )
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
        SettingsCheckboxRow(
            checked = state.breakChapters,
            text = stringResource(Res.string.reading_plans_editor_break_chapters),
            onCheckedChange = { onEvent(ReadingPlansUiEvent.EditorBreakChaptersChanged(it)) },
            enabled = breakChaptersEnabled && !state.isSaving,
            style = MaterialTheme.typography.bodyMedium
        )
        // The forced message takes precedence over the unsuitable one. No helper line is shown
        // when the option is enabled and not forced.
        val helperText = when {
            state.stats?.breakChaptersForced == true -> stringResource(Res.string.reading_plans_editor_break_forced)
            !breakChaptersEnabled -> stringResource(Res.string.reading_plans_editor_break_unsuitable)
            else -> null
        }
        helperText?.let {
            Text(
                text = it,
                color = interfaceStyleColors().ancillaryText,
                style = MaterialTheme.typography.bodySmall
            )
        }
        }
        }

        // The gap keeps the stats summary visually apart from the editing controls above it.
        Spacer(modifier = Modifier.height(UiDimensions.space2xl + UiDimensions.spaceLg))

        // With no stats, the summary line is left out entirely.
        state.stats?.let { stats ->
            Text(
                text = stringResource(
                    Res.string.reading_plans_editor_stats,
                    stats.chaptersTotal,
                    stats.versesTotal,
                    stats.uniqueItemCount,
                    stats.durationDays,
                    (round(stats.versesPerUniqueItem * 10.0) / 10.0).toString()
                ),
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
