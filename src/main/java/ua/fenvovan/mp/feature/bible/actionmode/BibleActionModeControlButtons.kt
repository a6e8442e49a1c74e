/*
 * Adapts the shared window control button composables to Bible action mode by supplying the
 * action-mode colors and Bible string resources. The inline area and the overflow panel pass the
 * caller's callbacks straight through, so clicks and long clicks report a button id string. The
 * configuration dialog converts the Bible arrangement to the generic form going in and converts
 * each edited arrangement back coming out, so callers only handle Bible arrangement types.
 */
package ua.fenvovan.mp.feature.bible.actionmode

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.ui.control.WindowControlButtonConfigurationDialog
import ua.fenvovan.mp.common.ui.control.WindowControlButtonConfigurationResources
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WindowControlButtonInlineArea
import ua.fenvovan.mp.common.ui.control.WindowControlButtonOverflowPanel
import ua.fenvovan.mp.common.ui.style.actionModeControlStyleColors
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_buttons_close_cd
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_buttons_config_title
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_buttons_drag_cd
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_buttons_reset
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_buttons_show_more_cd

/**
 * Renders the inline row of buttons. Long clicks do nothing unless a handler is given, and the
 * overflow toggle shows unless showOverflowToggle is set to false.
 */
@Composable
internal fun BibleActionModeControlButtonInlineArea(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onConfigure: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    onInlineButtonIdsChanged: (List<String>) -> Unit,
    showOverflowToggle: Boolean = true,
) {
    // The colors are read from actionModeControlStyleColors() on every composition, as they are in
    // the overflow panel, so both parts share one look.
    WindowControlButtonInlineArea(
        modifier = modifier,
        buttons = buttons,
        showMoreContentDescription = Res.string.bible_action_mode_buttons_show_more_cd,
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        onConfigure = onConfigure,
        onButtonClick = onButtonClick,
        onButtonLongClick = onButtonLongClick,
        onInlineButtonIdsChanged = onInlineButtonIdsChanged,
        showOverflowToggle = showOverflowToggle,
        colors = actionModeControlStyleColors(),
    )
}

/**
 * Has no expanded flag or configure action of its own, so when the panel is shown is decided by
 * the caller.
 */
@Composable
internal fun BibleActionModeControlButtonOverflowPanel(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
) {
    WindowControlButtonOverflowPanel(
        modifier = modifier,
        buttons = buttons,
        onButtonClick = onButtonClick,
        onButtonLongClick = onButtonLongClick,
        colors = actionModeControlStyleColors(),
    )
}

/**
 * The submode, not the arrangement, supplies the default id lists, so each submode can have its
 * own defaults.
 */
@Composable
internal fun BibleActionModeControlButtonConfigurationDialog(
    hostSize: IntSize,
    submode: BibleActionModeSubmode,
    arrangement: BibleWindowControlButtonArrangement,
    buttons: List<WindowControlButtonDescriptor>,
    onArrangementChanged: (BibleWindowControlButtonArrangement) -> Unit,
    onDismiss: () -> Unit,
) {
    // Every arrangement edited in the dialog is converted back to the Bible type before
    // onArrangementChanged receives it.
    WindowControlButtonConfigurationDialog(
        hostSize = hostSize,
        arrangement = BibleActionModeButtonArrangements.toWindowControlButtonArrangement(arrangement),
        defaultItemIds = submode.defaultItemIds(),
        defaultSelectedItemIds = submode.defaultSelectedItemIds(),
        buttons = buttons,
        resources = WindowControlButtonConfigurationResources(
            title = Res.string.bible_action_mode_buttons_config_title,
            closeContentDescription = Res.string.bible_action_mode_buttons_close_cd,
            resetLabel = Res.string.bible_action_mode_buttons_reset,
            dragContentDescription = Res.string.bible_action_mode_buttons_drag_cd,
        ),
        onArrangementChanged = { nextArrangement ->
            onArrangementChanged(BibleActionModeButtonArrangements.toBibleWindowControlButtonArrangement(nextArrangement))
        },
        onDismiss = onDismiss,
    )
}
