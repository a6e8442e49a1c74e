/*
 * Shows four entries of the workspace settings screen: three on/off switches and one group of four
 * radio choices for the Bible position button action. Each entry reads its current value from
 * profilePrefs and only reports user changes upward as WorkspaceSettingsUiEvent values through
 * onEvent. Because the shown state always comes from profilePrefs, a control reflects a change
 * only after the caller applies the event and recomposes with updated prefs. Every top-level label
 * goes through entryContext.highlightedLabel, and all rows share the same horizontal dialog
 * padding.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionButtonAction
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_confirm_app_exit
import ua.fenvovan.mp.shared.generated.resources.check_box_navigation_verse_selection
import ua.fenvovan.mp.shared.generated.resources.check_box_support_search_in_module_selection_dropdowns
import ua.fenvovan.mp.shared.generated.resources.label_bible_position_selection
import ua.fenvovan.mp.shared.generated.resources.radio_bible_position_tap_entry
import ua.fenvovan.mp.shared.generated.resources.radio_bible_position_tap_entry_long_select
import ua.fenvovan.mp.shared.generated.resources.radio_bible_position_tap_select
import ua.fenvovan.mp.shared.generated.resources.radio_bible_position_tap_select_long_entry
import ua.fenvovan.mp.workspace.exit.systemExitConfirmationLabel

/**
 * Switch bound to profilePrefs.workspace.confirmAppExit; toggling sends ConfirmAppExitChanged
 * carrying the new checked value.
 */
@Composable
internal fun SettingsConfirmAppExitContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // remember(onEvent) keeps the same toggle lambda across recompositions while onEvent is
    // unchanged, so the row receives a stable callback; a new onEvent instance rebuilds it.
    SettingsSwitchRow(
        checked = profilePrefs.workspace.confirmAppExit,
        // The platform may supply its own label for the exit confirmation option.
        label = entryContext.highlightedLabel(stringResource(systemExitConfirmationLabel() ?: Res.string.check_box_confirm_app_exit)),
        onToggle = remember(onEvent) { { checked -> onEvent(WorkspaceSettingsUiEvent.ConfirmAppExitChanged(checked)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

/**
 * Switch bound to profilePrefs.bible.interaction.suggestingVerseSelection, reporting changes as
 * SuggestingVerseSelectionChanged.
 */
@Composable
internal fun SettingsSuggestingVerseSelectionContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.suggestingVerseSelection,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_navigation_verse_selection)),
        onToggle = remember(onEvent) { { checked -> onEvent(WorkspaceSettingsUiEvent.SuggestingVerseSelectionChanged(checked)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

@Composable
internal fun SettingsBiblePositionSelectionContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Read once so all four rows compare against the same value; a row is selected only when this
    // equals its constant, so a value matching none of the four leaves every row unselected.
    val profileBiblePositionButtonAction = profilePrefs.bible.position.buttonAction
    // Only the group label passes through highlightedLabel; the individual radio labels below are
    // plain strings.
    SettingsLabeledRadioGroup(
        label = entryContext.highlightedLabel(stringResource(Res.string.label_bible_position_selection)),
    ) {
        // Rows appear in this written order, not enum order. For example, with buttonAction set to
        // TAP_ENTRY only the fourth row shows selected, and tapping the second row sends
        // BiblePositionButtonActionChanged(TAP_ENTRY_LONG_SELECT).
        SettingsRadioRow(
            selected = profileBiblePositionButtonAction == BiblePositionButtonAction.TAP_SELECT_LONG_ENTRY,
            label = stringResource(Res.string.radio_bible_position_tap_select_long_entry),
            onSelect = remember(onEvent) {
                { onEvent(WorkspaceSettingsUiEvent.BiblePositionButtonActionChanged(BiblePositionButtonAction.TAP_SELECT_LONG_ENTRY)) }
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
        SettingsRadioRow(
            selected = profileBiblePositionButtonAction == BiblePositionButtonAction.TAP_ENTRY_LONG_SELECT,
            label = stringResource(Res.string.radio_bible_position_tap_entry_long_select),
            onSelect = remember(onEvent) {
                { onEvent(WorkspaceSettingsUiEvent.BiblePositionButtonActionChanged(BiblePositionButtonAction.TAP_ENTRY_LONG_SELECT)) }
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
        // Each onSelect ignores the current selection, so choosing the already selected row still
        // emits the event with the same action.
        SettingsRadioRow(
            selected = profileBiblePositionButtonAction == BiblePositionButtonAction.TAP_SELECT,
            label = stringResource(Res.string.radio_bible_position_tap_select),
            onSelect = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.BiblePositionButtonActionChanged(BiblePositionButtonAction.TAP_SELECT)) } },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
        SettingsRadioRow(
            selected = profileBiblePositionButtonAction == BiblePositionButtonAction.TAP_ENTRY,
            label = stringResource(Res.string.radio_bible_position_tap_entry),
            onSelect = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.BiblePositionButtonActionChanged(BiblePositionButtonAction.TAP_ENTRY)) } },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
    }
}

/**
 * Switch bound to profilePrefs.bible.interaction.supportSearchInModuleSelectionDropdowns,
 * reporting changes as SupportSearchInModuleSelectionDropdownsChanged with the new checked state.
 */
@Composable
internal fun SettingsSupportSearchInModuleSelectionDropdownsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.supportSearchInModuleSelectionDropdowns,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_support_search_in_module_selection_dropdowns)),
        onToggle = remember(onEvent) { { checked -> onEvent(WorkspaceSettingsUiEvent.SupportSearchInModuleSelectionDropdownsChanged(checked)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}
