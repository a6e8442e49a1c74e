/*
 * Composable settings rows for Bible remark editing: a radio group that picks how remark editing
 * starts, two switches for handling references in remarks, and a two-line label for versification
 * radio rows. Each row reads its current value from ProfilePrefs and reports a change only by
 * sending a WorkspaceSettingsUiEvent through onEvent. Nothing here writes prefs, so the shown
 * state changes only when the caller recomposes with new prefs. Switch titles go through
 * entryContext.highlightedLabel, while helper texts are shown as plain strings.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingStartMode
import ua.fenvovan.mp.feature.bible.markup.editor.RemarkSelectionEditMenu
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_auto_hyperlink_bible_references_as_you_type
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_auto_hyperlink_bible_references_as_you_type_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_recognize_module_abbreviations_in_references
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_recognize_module_abbreviations_in_references_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_remark_editing_by_double_tap
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_remark_editing_by_long_touch
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_remark_editing_menu_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_remark_editing_menu_only

/**
 * Draws one radio row per start mode. A row is marked as selected by comparing it with
 * effectiveStartMode of the stored mode, not with the stored mode itself, so the selection follows
 * whatever mapping that function applies.
 */
@Composable
private fun SettingsRemarkEditingTriggerContent(
    prefs: ProfilePrefs,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // This one value controls both the menu-only option and the note below, so the two always
    // appear or disappear together.
    val menuSupported = RemarkSelectionEditMenu.isSupported()
    val activeMode = RemarkSelectionEditMenu.effectiveStartMode(prefs.bible.remarkEditing.startMode)
    // The menu-only mode is offered only where the selection edit menu is supported.
    buildList<Pair<BibleRemarkEditingStartMode, StringResource>> {
        // The order of the adds sets the order on screen: long touch, then double tap, then
        // menu-only when it is available.
        add(BibleRemarkEditingStartMode.LONG_TOUCH to Res.string.workspace_settings_remark_editing_by_long_touch)
        add(BibleRemarkEditingStartMode.DOUBLE_TAP to Res.string.workspace_settings_remark_editing_by_double_tap)
        if (menuSupported) {
            add(BibleRemarkEditingStartMode.MENU_ONLY to Res.string.workspace_settings_remark_editing_menu_only)
        }
    }.forEach { (mode, resource) ->
        val selected = activeMode == mode
        // stringResource is a composable call, so it must run inside the forEach body and not
        // while the list is built.
        val label = stringResource(resource)
        // The click lambda is remembered with onEvent and mode as keys. Each row keeps the same
        // lambda across recompositions and rebuilds it only when the callback or the row's mode
        // changes.
        SettingsRadioRow(
            selected = selected,
            title = label,
            onClick = remember(onEvent, mode) {
                { onEvent(WorkspaceSettingsUiEvent.RemarkEditingStartModeChanged(mode)) }
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
    }
    // The explanatory note uses the same condition as the menu-only option, so it never describes
    // a mode the user cannot pick.
    if (menuSupported) {
        Text(
            text = stringResource(Res.string.workspace_settings_remark_editing_menu_ancillary),
            modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
            color = interfaceStyleColors().ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * A switch bound to recognizeModuleAbbreviationsInReferences. Each toggle sends the new checked
 * value, and the switch shows that value only once prefs come back updated.
 */
@Composable
fun SettingsRecognizeModuleAbbreviationsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    SettingsSwitchRow(
        checked = profilePrefs.bible.remarkEditing.recognizeModuleAbbreviationsInReferences,
        title = entryContext.highlightedLabel(
            stringResource(Res.string.workspace_settings_recognize_module_abbreviations_in_references),
        ),
        helper = stringResource(Res.string.workspace_settings_recognize_module_abbreviations_in_references_ancillary),
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        onCheckedChange = remember(onEvent) {
            { checked ->
                onEvent(WorkspaceSettingsUiEvent.RecognizeModuleAbbreviationsInReferencesChanged(checked))
            }
        },
    )
}

/**
 * Has the same structure as the abbreviation switch, but is bound to
 * autoHyperlinkBibleReferencesAsYouType. The remember key is only onEvent, because the event takes
 * nothing but the checked value.
 */
@Composable
fun SettingsAutoHyperlinkReferencesContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    SettingsSwitchRow(
        checked = profilePrefs.bible.remarkEditing.autoHyperlinkBibleReferencesAsYouType,
        title = entryContext.highlightedLabel(
            stringResource(Res.string.workspace_settings_auto_hyperlink_bible_references_as_you_type),
        ),
        helper = stringResource(Res.string.workspace_settings_auto_hyperlink_bible_references_as_you_type_ancillary),
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        onCheckedChange = remember(onEvent) {
            { checked ->
                onEvent(WorkspaceSettingsUiEvent.AutoHyperlinkBibleReferencesAsYouTypeChanged(checked))
            }
        },
    )
}

/**
 * A label for versification radio rows: the title sits above a smaller detail line.
 */
@Composable
private fun VersificationRadioLabel(
    title: String,
    detail: String,
) {
    // spaceXs separates the two lines, and the bottom padding of spaceSm separates this label from
    // the next row.
    Column(
        modifier = Modifier.padding(bottom = UiDimensions.spaceSm),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        Text(
            text = title,
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
        // The ancillary colour and bodySmall style make the detail less prominent than the title,
        // which uses foreground and bodyLarge.
        Text(
            text = detail,
            color = interfaceStyleColors().ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
