/*
 * Maps each BibleWordAction to UI text and builds the menu that picks one.
 * bibleWordActionStripLabel joins a shared prefix with the short face label from faceLabelRes,
 * while BibleWordLookupActionMenu lists every action using the longer text from fullLabelRes. The
 * caller owns all state: it passes expanded and selectedAction in, and the menu reports a choice
 * through onActionSelected and then asks to close through onDismiss. Both label mappings are
 * exhaustive when expressions with no else branch, so a new BibleWordAction entry will not compile
 * until it has a string in each.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.InterfaceComboBoxMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.word_action_face_all_dictionaries_and_lexicons
import ua.fenvovan.mp.shared.generated.resources.word_action_face_dictionaries
import ua.fenvovan.mp.shared.generated.resources.word_action_face_dictionaries_then_lexicons
import ua.fenvovan.mp.shared.generated.resources.word_action_face_lexicons
import ua.fenvovan.mp.shared.generated.resources.word_action_face_lexicons_then_dictionaries
import ua.fenvovan.mp.shared.generated.resources.word_action_face_no_lookup
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_dictionaries
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_dictionaries_and_strong_lexicons
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_dictionaries_then_strong_lexicons
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_nowhere
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_strong_lexicons
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_strong_lexicons_then_dictionaries
import ua.fenvovan.mp.shared.generated.resources.word_lookup_action_menu_title
import ua.fenvovan.mp.shared.generated.resources.word_lookup_action_prefix

/**
 * Toolbar label text for a [BibleWordAction]: the lookup-action prefix followed by the
 * action's short face text.
 */
@Composable
fun bibleWordActionStripLabel(action: BibleWordAction): String =
    stringResource(Res.string.word_lookup_action_prefix) +
        stringResource(faceLabelRes(action))

/**
 * Drop-down used to pick the word-lookup action: a disabled title row, a divider, then one
 * checkable row per [BibleWordAction].
 */
@Composable
fun BibleWordLookupActionMenu(
    expanded: Boolean,
    selectedAction: BibleWordAction,
    onActionSelected: (BibleWordAction) -> Unit,
    onDismiss: () -> Unit,
    anchorPosition: InterfaceDropdownAnchorPosition = InterfaceDropdownAnchorPosition.BELOW,
) {
    // Colors are read once here and shared by the title, the divider and every action row.
    val colors = interfaceStyleColors()
    // Visibility depends only on expanded, so the caller must set it to false in onDismiss,
    // whether the request comes from a tap outside or from a row click.
    InterfaceDropdownMenu(expanded = expanded, onDismissRequest = onDismiss, anchorPosition = anchorPosition) {
        // The title row is disabled and its onClick is empty, so it can never change the
        // selection; the bottom padding keeps it apart from the divider.
        InterfaceDropdownMenuItem(
            text = {
                Text(
                    text = stringResource(Res.string.word_lookup_action_menu_title),
                    style = MaterialTheme.typography.labelSmall,
                    color = colors.ancillaryText,
                )
            },
            onClick = {},
            modifier = Modifier.padding(bottom = UiDimensions.spaceXs),
            enabled = false,
            leadingIcon = {},
        )
        // The divider separates the title from the rows that can be chosen.
        HorizontalDivider(color = colors.separator)
        // Rows appear in the enum's declaration order, so reordering BibleWordAction also reorders
        // this menu.
        for (action in BibleWordAction.entries) {
            // This is the value that the row's click lambda captures, and each loop iteration
            // binds its own action.
            val currentAction = action
            // At most one row is checked, the entry equal to selectedAction. A click first reports
            // the action and then dismisses, so the caller has the new choice before the menu
            // closes.
            InterfaceComboBoxMenuItem(
                selected = currentAction == selectedAction,
                onClick = {
                    onActionSelected(currentAction)
                    onDismiss()
                },
                menuExpanded = expanded,
            ) {
                // Row text uses the full description rather than the short face label shown on the
                // strip.
                Text(
                    text = stringResource(fullLabelRes(currentAction)),
                    style = rememberInterfaceSearchTextStyle(),
                    color = colors.foreground,
                    fontWeight = FontWeight.Normal,
                )
            }
        }
    }
}

/** Short face label, shown on the toolbar strip. */
private fun faceLabelRes(action: BibleWordAction): StringResource = when (action) {
    // For example, STRONG_LEXICONS_ONLY gives a strip label made of the prefix text followed by
    // the word_action_face_lexicons text.
    BibleWordAction.NO_ACTION -> Res.string.word_action_face_no_lookup
    BibleWordAction.STRONG_LEXICONS_THEN_DICTIONARIES ->
        Res.string.word_action_face_lexicons_then_dictionaries
    BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS ->
        Res.string.word_action_face_dictionaries_then_lexicons
    BibleWordAction.STRONG_LEXICONS_ONLY -> Res.string.word_action_face_lexicons
    BibleWordAction.DICTIONARIES_ONLY -> Res.string.word_action_face_dictionaries
    BibleWordAction.ALL_DICTIONARIES_AND_STRONG_LEXICONS ->
        Res.string.word_action_face_all_dictionaries_and_lexicons
}

/** Full description for the drop-down row. */
private fun fullLabelRes(action: BibleWordAction): StringResource = when (action) {
    // Each of the six actions maps to its own look-up key. NO_ACTION maps to the look_up_nowhere
    // row, so disabling lookup is offered as an ordinary choice.
    BibleWordAction.NO_ACTION -> Res.string.word_action_look_up_nowhere
    BibleWordAction.STRONG_LEXICONS_THEN_DICTIONARIES ->
        Res.string.word_action_look_up_strong_lexicons_then_dictionaries
    BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS ->
        Res.string.word_action_look_up_dictionaries_then_strong_lexicons
    BibleWordAction.STRONG_LEXICONS_ONLY -> Res.string.word_action_look_up_strong_lexicons
    BibleWordAction.DICTIONARIES_ONLY -> Res.string.word_action_look_up_dictionaries
    BibleWordAction.ALL_DICTIONARIES_AND_STRONG_LEXICONS ->
        Res.string.word_action_look_up_dictionaries_and_strong_lexicons
}
