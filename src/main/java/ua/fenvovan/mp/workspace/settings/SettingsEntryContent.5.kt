/*
 * Composables that each render one settings switch row bound to a boolean in
 * profilePrefs.bible.interaction. Each one reads its checked state from the preferences it is
 * given and highlights its label through entryContext. A toggle only sends a
 * WorkspaceSettingsUiEvent carrying the new value through onEvent. The switch therefore moves only
 * after the caller applies the event and recomposes with updated profilePrefs.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_long_touch_starts_selection
import ua.fenvovan.mp.shared.generated.resources.check_box_long_touch_starts_selection_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_pinch_changes_content_scale
import ua.fenvovan.mp.shared.generated.resources.check_box_pinch_changes_content_scale_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_use_gestures
import ua.fenvovan.mp.shared.generated.resources.check_box_use_national_digits
import ua.fenvovan.mp.shared.generated.resources.check_box_use_national_digits_ancillary

/**
 * Shows usingNationalDigits, with an explanatory line of supporting text under the label, and
 * reports toggles as UsingNationalDigitsChanged.
 */
@Composable
fun SettingsUseNationalDigitsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    // remember(onEvent) keeps one callback instance across recompositions until onEvent itself
    // changes, so the row is not handed a new lambda on every pass.
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.usingNationalDigits,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_use_national_digits)),
        onCheckedChange = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.UsingNationalDigitsChanged(it)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        supportingText = stringResource(Res.string.check_box_use_national_digits_ancillary),
    )
}

/**
 * Shows recognizeGestures with no supporting text; contentPadding lets callers replace the default
 * horizontal-only padding without duplicating the row.
 */
@Composable
fun SettingsRecognizeGesturesContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    contentPadding: PaddingValues = PaddingValues(horizontal = dialogHorizontalPadding()),
) {
    // The same RecognizeGesturesChanged event is sent whichever padding is used, so both
    // placements drive one preference.
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.recognizeGestures,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_use_gestures)),
        onCheckedChange = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.RecognizeGesturesChanged(it)) } },
        contentPadding = contentPadding,
    )
}

/**
 * Shows longTouchStartsSelection with supporting text and reports toggles as
 * LongTouchStartsSelectionChanged.
 */
@Composable
fun SettingsLongTouchStartsSelectionContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.longTouchStartsSelection,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_long_touch_starts_selection)),
        onCheckedChange = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.LongTouchStartsSelectionChanged(it)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        supportingText = stringResource(Res.string.check_box_long_touch_starts_selection_ancillary),
    )
}

// Same gestures switch, with extra spacing above it.
@Composable
fun SettingsRecognizeGesturesWordActionsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The padding keeps start and end equal to the default dialogHorizontalPadding() and adds
    // UiDimensions.spaceXl on top, while the bottom stays zero, so only the vertical offset
    // differs from the plain gestures entry.
    SettingsRecognizeGesturesContent(
        profilePrefs = profilePrefs,
        entryContext = entryContext,
        onEvent = onEvent,
        contentPadding = PaddingValues(
            start = dialogHorizontalPadding(),
            top = UiDimensions.spaceXl,
            end = dialogHorizontalPadding(),
        ),
    )
}

/**
 * Shows pinchChangesContentScale with supporting text and reports toggles as
 * PinchChangesContentScaleChanged, following the same read-then-dispatch pattern as the entries
 * above.
 */
@Composable
fun SettingsPinchChangesContentScaleContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.pinchChangesContentScale,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_pinch_changes_content_scale)),
        onCheckedChange = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.PinchChangesContentScaleChanged(it)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        supportingText = stringResource(Res.string.check_box_pinch_changes_content_scale_ancillary),
    )
}
