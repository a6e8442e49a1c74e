/*
 * Shows two settings switches that turn on or off the display of cognate and synonymous Strong's
 * numbers. Each public composable reads its current flag from profilePrefs.bible.strongShowing and
 * passes it, with a localized title, to the shared private row. A toggle is turned into the
 * matching WorkspaceSettingsUiEvent and sent through onEvent. The row does not change the prefs
 * itself, so the switch only moves once the caller handles the event and supplies updated
 * profilePrefs.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_show_cognate_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.check_box_show_related_strong_numbers_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_show_synonymous_strong_numbers

@Composable
fun SettingsShowCognateStrongNumbersContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    // Turning the switch on sends ShowingCognateStrongNumbersChanged(true), and turning it off
    // sends false.
    SettingsRelatedStrongNumbersCheckbox(
        checked = profilePrefs.bible.strongShowing.showCognates,
        title = stringResource(Res.string.check_box_show_cognate_strong_numbers),
        entryContext = entryContext,
        onCheckedChange = {
            onEvent(WorkspaceSettingsUiEvent.ShowingCognateStrongNumbersChanged(it))
        }
    )
}

@Composable
fun SettingsShowSynonymousStrongNumbersContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    // Same pattern as the cognate row, but it reads showSynonyms and sends
    // ShowingSynonymousStrongNumbersChanged.
    SettingsRelatedStrongNumbersCheckbox(
        checked = profilePrefs.bible.strongShowing.showSynonyms,
        title = stringResource(Res.string.check_box_show_synonymous_strong_numbers),
        entryContext = entryContext,
        onCheckedChange = {
            onEvent(WorkspaceSettingsUiEvent.ShowingSynonymousStrongNumbersChanged(it))
        }
    )
}

// Shared switch row for the cognate and synonymous Strong's number options.
@Composable
private fun SettingsRelatedStrongNumbersCheckbox(
    checked: Boolean,
    title: String,
    entryContext: SettingsEntryContext,
    onCheckedChange: (Boolean) -> Unit
) {
    interfaceStyleColors()
    // The title goes through entryContext.highlightedLabel. Both rows show the same ancillary text
    // and use the dialog's horizontal padding.
    SettingsSwitchRow(
        checked = checked,
        label = entryContext.highlightedLabel(title),
        onCheckedChange = onCheckedChange,
        contentPadding = PaddingValues(
            horizontal = dialogHorizontalPadding()
        ),
        ancillaryText = stringResource(Res.string.check_box_show_related_strong_numbers_ancillary)
    )
}
