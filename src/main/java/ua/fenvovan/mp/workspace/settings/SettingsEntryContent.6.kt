/*
 * Each composable here draws one settings entry. It reads the current value from ProfilePrefs,
 * highlights its label through the SettingsEntryContext and reports changes only by sending a
 * WorkspaceSettingsUiEvent to onEvent, never by writing to the prefs. The new state therefore
 * comes back through a fresh profilePrefs on the next composition. The tap-activation radios and
 * the scroll-by-tap switch both edit the same BibleWindowTapAction value.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeAction
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_lookup_tapped_ancillary_window_words
import ua.fenvovan.mp.shared.generated.resources.check_box_scroll_bible_window_by_tap
import ua.fenvovan.mp.shared.generated.resources.label_activate_hyperlink_or_word_by
import ua.fenvovan.mp.shared.generated.resources.radio_activate_hyperlink_by_double_tap
import ua.fenvovan.mp.shared.generated.resources.radio_activate_hyperlink_by_tap

/**
 * Unlike the other entries, this one gets the selected action and the callback from its caller, so
 * the caller chooses which preference and which event are used.
 */
@Composable
fun SettingsHorizontalSwipeActionContent(
    entryContext: SettingsEntryContext,
    label: StringResource,
    selectedAction: HorizontalSwipeAction,
    enabled: Boolean,
    onActionSelected: (HorizontalSwipeAction) -> Unit,
) {
    HorizontalSwipeActionDropdownRow(
        entryContext.highlightedLabel(stringResource(label)),
        selectedAction,
        enabled,
        onActionSelected,
    )
}

@Composable
fun SettingsBibleWindowTapActionContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The click lambdas capture this value as read during this composition. The action they send
    // is derived from it rather than built from scratch.
    val action: BibleWindowTapAction = profilePrefs.bible.interaction.bibleWindowTapAction
    SettingsLabeledRadioGroup(
        label = entryContext.highlightedLabel(stringResource(Res.string.label_activate_hyperlink_or_word_by)),
    ) {
        // The two rows use a Boolean and its negation for selected, so exactly one of them is
        // always marked. Clicking the row that is already marked still sends an event, carrying
        // the same flag value.
        SettingsRadioRow(
            selected = action.activatesOnSingleTap(),
            label = stringResource(Res.string.radio_activate_hyperlink_by_tap),
            onClick = {
                onEvent(
                    WorkspaceSettingsUiEvent.BibleWindowTapActionChanged(
                        action.withActivatesOnSingleTap(true),
                    ),
                )
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
        // Picking this row sends the current action with single-tap activation set to false, which
        // means double-tap activation.
        SettingsRadioRow(
            selected = !action.activatesOnSingleTap(),
            label = stringResource(Res.string.radio_activate_hyperlink_by_double_tap),
            onClick = {
                onEvent(
                    WorkspaceSettingsUiEvent.BibleWindowTapActionChanged(
                        action.withActivatesOnSingleTap(false),
                    ),
                )
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
    }
}

@Composable
fun SettingsLookupTappedAncillaryWordsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The new checked state goes straight into the event, with no derived object as in the
    // tap-action entries.
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.lookupTappedAncillaryWindowWords,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_lookup_tapped_ancillary_window_words)),
        onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.LookupTappedAncillaryWindowWordsChanged(it)) },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

@Composable
fun SettingsBibleScrollByTapAndQuartersContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val action = profilePrefs.bible.interaction.bibleWindowTapAction
    // This is computed once so that the switch state and the enabled flag passed to the quarters
    // content always agree within one composition.
    val scrollsByTap = action.scrollsBibleWindowByTap()
    SettingsSwitchRow(
        checked = scrollsByTap,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_scroll_bible_window_by_tap)),
        onCheckedChange = {
            onEvent(
                WorkspaceSettingsUiEvent.BibleWindowTapActionChanged(
                    action.withScrollBibleWindowByTap(it),
                ),
            )
        },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
    // The quarters options are only enabled while scrolling by tap is on.
    SettingsScreenQuartersTapContent(profilePrefs, entryContext, onEvent, scrollsByTap)
}
