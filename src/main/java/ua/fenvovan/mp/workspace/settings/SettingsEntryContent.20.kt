/*
 * Builds settings controls from three private composables, each a thin wrapper over
 * InterfaceComboBox. The versification picker passes raw string ids straight through as their own
 * labels. The two action rows share one layout: a label above a combo box listing every entry of
 * an enum, with display text from each entry's labelRes(). In those rows, enabled both dims the
 * label and gates the selection callback, so a disabled row never reports a change.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeAction
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.interface_combo_proceeds_to_label
import ua.fenvovan.mp.shared.generated.resources.interface_combo_searches_label
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification

/**
 * Offers versification ids as plain strings, using each id itself as its label.
 */
@Composable
private fun VersificationDropdown(
    selectedId: String,
    availableIds: List<String>,
    onIdSelected: (String) -> Unit,
) {
    InterfaceComboBox(
        selectedId,
        items = availableIds.ifEmpty { listOf(selectedId) },
        label = { it },
        onSelected = onIdSelected,
        ariaLabel = AnnotatedString(stringResource(Res.string.workspace_settings_versification)),
        selected = selectedId,
    )
}

/**
 * A labelled row with an interface-styled combo box for a [BibleWordAction].
 * When [enabled] is false the label is dimmed and selections are ignored.
 */
@Composable
private fun BibleWordActionDropdownRow(
    label: AnnotatedString,
    selectedAction: BibleWordAction,
    onActionSelected: (BibleWordAction) -> Unit,
    enabled: Boolean = true,
) {
    // Colours are read once so the label tint and the enabled check draw on the same palette.
    val colors = interfaceStyleColors()
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = dialogHorizontalPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyLarge,
            color = if (enabled) colors.foreground else colors.ancillaryText,
        )
        // The first argument is the text shown when closed, resolved from the current action's
        // string resource rather than from the items list.
        InterfaceComboBox(
            stringResource(selectedAction.labelRes()),
            items = BibleWordAction.entries.toList(),
            label = { action -> stringResource(action.labelRes()) },
            onSelected = { action -> if (enabled) onActionSelected(action) },
            ariaLabel = AnnotatedString(stringResource(Res.string.interface_combo_searches_label)),
            selected = selectedAction,
            enabled = enabled,
        )
    }
}

/**
 * Mirrors BibleWordActionDropdownRow for HorizontalSwipeAction, but enabled has no default and
 * comes before the callback.
 */
@Composable
private fun HorizontalSwipeActionDropdownRow(
    label: AnnotatedString,
    selectedAction: HorizontalSwipeAction,
    enabled: Boolean,
    onActionSelected: (HorizontalSwipeAction) -> Unit,
) {
    val colors = interfaceStyleColors()
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = dialogHorizontalPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyLarge,
            color = if (enabled) colors.foreground else colors.ancillaryText,
        )
        InterfaceComboBox(
            stringResource(selectedAction.labelRes()),
            items = HorizontalSwipeAction.entries.toList(),
            label = { action -> stringResource(action.labelRes()) },
            onSelected = { action -> if (enabled) onActionSelected(action) },
            ariaLabel = AnnotatedString(stringResource(Res.string.interface_combo_proceeds_to_label)),
            selected = selectedAction,
            enabled = enabled,
        )
    }
}
