/*
 * Renders single-switch rows for workspace settings, each reading one boolean from ProfilePrefs
 * and reporting toggles as a WorkspaceSettingsUiEvent carrying the new value. No preference is
 * written here: the switch shows whatever prefs hold on the next composition, so the caller
 * handling onEvent must update ProfilePrefs for a toggle to stick. Titles go through
 * SettingsEntryContext.highlightedLabel, and every row uses the same horizontal dialog padding.
 * The two navigation-history "last item" rows share a private helper that adds one common
 * subtitle.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_exit_full_screen_button
import ua.fenvovan.mp.shared.generated.resources.check_box_reading_places_connected_to_bible_modules
import ua.fenvovan.mp.shared.generated.resources.check_box_show_exit_full_screen_button_subtitle
import ua.fenvovan.mp.shared.generated.resources.check_box_show_last_cross_references_in_navigation_history
import ua.fenvovan.mp.shared.generated.resources.check_box_show_last_item_in_navigation_history_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_show_last_strong_usage_in_navigation_history
import ua.fenvovan.mp.shared.generated.resources.check_box_take_module_into_account_in_navigation_history

/**
 * Unlike the module and reading-place rows, this row shows a subtitle above the switch through
 * ancillaryTop.
 */
@Composable
internal fun SettingsShowMaximizedBibleNormalizationButtonContent(
  prefs: ProfilePrefs,
  context: SettingsEntryContext,
  onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
  interfaceStyleColors()

  SettingsSwitchRow(
    checked = prefs.workspace.showMaximizedBibleNormalizationButton,
    title = context.highlightedLabel(stringResource(Res.string.check_box_exit_full_screen_button)),
    onCheckedChange = remember(onEvent) { { checked ->
      onEvent(WorkspaceSettingsUiEvent.ShowMaximizedBibleNormalizationButtonChanged(checked))
    } },
    ancillaryTop = stringResource(Res.string.check_box_show_exit_full_screen_button_subtitle),
    padding = PaddingValues(horizontal = dialogHorizontalPadding()),
  )
}

@Composable
internal fun SettingsModuleInNavigationHistoryContent(
  prefs: ProfilePrefs,
  context: SettingsEntryContext,
  onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
  // Reads from prefs.bible.interaction, while the row above reads from prefs.workspace; each row
  // must name the same setting in its checked value and its event.
  SettingsSwitchRow(
    checked = prefs.bible.interaction.takingIntoAccountModuleInNavigationHistory,
    title = context.highlightedLabel(stringResource(Res.string.check_box_take_module_into_account_in_navigation_history)),
    onCheckedChange = remember(onEvent) { { checked ->
      onEvent(WorkspaceSettingsUiEvent.TakingIntoAccountModuleInNavigationHistoryChanged(checked))
    } },
    padding = PaddingValues(horizontal = dialogHorizontalPadding()),
  )
}

@Composable
internal fun SettingsReadingPlacesConnectedToBibleModulesContent(
  prefs: ProfilePrefs,
  context: SettingsEntryContext,
  onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
  // Reads prefs.readingPlace.connectedToBibleModules. Toggling it sends
  // ReadingPlacesConnectedToBibleModulesChanged with the new checked value.
  SettingsSwitchRow(
    checked = prefs.readingPlace.connectedToBibleModules,
    title = context.highlightedLabel(stringResource(Res.string.check_box_reading_places_connected_to_bible_modules)),
    onCheckedChange = remember(onEvent) { { checked ->
      onEvent(WorkspaceSettingsUiEvent.ReadingPlacesConnectedToBibleModulesChanged(checked))
    } },
    padding = PaddingValues(horizontal = dialogHorizontalPadding()),
  )
}

@Composable
internal fun SettingsLastStrongUsageInNavigationHistoryContent(
  profilePrefs: ProfilePrefs,
  entryContext: SettingsEntryContext,
  onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
  // The title is passed as a plain string, and the helper applies the highlighting.
  SettingsNavigationHistoryLastItemCheckbox(
    checked = profilePrefs.bible.interaction.showLastStrongUsageInNavigationHistory,
    title = stringResource(Res.string.check_box_show_last_strong_usage_in_navigation_history),
    entryContext = entryContext,
    onCheckedChange = remember(onEvent) {
      { checked ->
        onEvent(WorkspaceSettingsUiEvent.ShowLastStrongUsageInNavigationHistoryChanged(checked))
      }
    },
  )
}

@Composable
internal fun SettingsLastCrossReferencesInNavigationHistoryContent(
  profilePrefs: ProfilePrefs,
  entryContext: SettingsEntryContext,
  onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
  // Same pattern as the Strong-usage row, but bound to showLastCrossReferencesInNavigationHistory
  // and its own event.
  SettingsNavigationHistoryLastItemCheckbox(
    checked = profilePrefs.bible.interaction.showLastCrossReferencesInNavigationHistory,
    title = stringResource(Res.string.check_box_show_last_cross_references_in_navigation_history),
    entryContext = entryContext,
    onCheckedChange = remember(onEvent) {
      { checked ->
        onEvent(WorkspaceSettingsUiEvent.ShowLastCrossReferencesInNavigationHistoryChanged(checked))
      }
    },
  )
}

/**
 * Shared by the two navigation-history rows: it highlights the given title and attaches the common
 * ancillary subtitle. A new row that needs that subtitle can reuse it by passing its own checked
 * value and callback.
 */
@Composable
private fun SettingsNavigationHistoryLastItemCheckbox(
  checked: Boolean,
  title: String,
  entryContext: SettingsEntryContext,
  onCheckedChange: (Boolean) -> Unit,
) {
  interfaceStyleColors()

  SettingsSwitchRow(
    checked = checked,
    title = entryContext.highlightedLabel(title),
    onCheckedChange = onCheckedChange,
    ancillaryTop = stringResource(Res.string.check_box_show_last_item_in_navigation_history_ancillary),
    padding = PaddingValues(horizontal = dialogHorizontalPadding()),
  )
}
