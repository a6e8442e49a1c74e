/*
 * Describes the commentary window's control buttons and wires them into the shared window-control
 * UI. The caller builds descriptors from the current window state with
 * commentaryWindowControlButtons, then hands that list to the inline area, the configuration
 * dialog, or both. The two composables are thin adapters around the shared inline area and
 * configuration dialog. They add commentary-specific strings and colours. The dialog also converts
 * between the commentary profile's arrangement type and the generic
 * WindowControlButtonArrangement, in both directions, so the shared dialog never sees the profile
 * type.
 */
package ua.fenvovan.mp.feature.commentary.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.ui.control.WindowControlButtonArrangement
import ua.fenvovan.mp.common.ui.control.WindowControlButtonConfigurationDialog
import ua.fenvovan.mp.common.ui.control.WindowControlButtonConfigurationResources
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WindowControlButtonInlineArea
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonIds
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowControlButtonArrangements.toCommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowControlButtonArrangements.toWindowControlButtonArrangement
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_tts
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_find_in_text
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_text_to_speech
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_drag_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_reset
import ua.fenvovan.mp.shared.generated.resources.commentary_window_control_buttons_close_cd
import ua.fenvovan.mp.shared.generated.resources.commentary_window_control_buttons_config_title
import ua.fenvovan.mp.shared.generated.resources.commentary_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.item_all_commentaries_for_current_verse
import ua.fenvovan.mp.shared.generated.resources.item_commentaries_for_current_chapter
import ua.fenvovan.mp.shared.generated.resources.item_commentaries_for_current_fragment
import ua.fenvovan.mp.shared.generated.resources.item_commentaries_for_current_verse
import ua.fenvovan.mp.shared.generated.resources.item_favorite_commentary
import ua.fenvovan.mp.shared.generated.resources.item_share_selected_fragment
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_tts_options
import ua.fenvovan.mp.shared.generated.resources.title_maximize_window
import ua.fenvovan.mp.shared.generated.resources.title_search_in_commentaries

/**
 * Returns ten descriptors in a fixed order, rebuilt from the arguments on every call. The three
 * mode buttons are highlighted by comparing showMode against one value each, so at most one of
 * them lights up. For example, showMode CURRENT_CHAPTER highlights only chapter_comments. A
 * showMode outside those three highlights none of them. all_comments, share and maximize_window
 * pass no enabled value and keep the descriptor's default. With only showMode given, favorite and
 * tts come out disabled, while html_search and find_in_text come out enabled.
 */
fun commentaryWindowControlButtons(
    showMode: CommentaryShowMode,
    hasDocument: Boolean = true,
    moduleAvailable: Boolean = true,
    isMaximized: Boolean = false,
    favoriteEnabled: Boolean = false,
    isFavorite: Boolean = false,
    ttsAvailable: Boolean = false,
    ttsSpeaking: Boolean = false,
): List<WindowControlButtonDescriptor> = listOf(
    WindowControlButtonDescriptor(
        id = "favorite",
        title = Res.string.item_favorite_commentary,
        imageVector = FenvoVanIcons.originalStarDot,
        enabled = favoriteEnabled,
        highlighted = isFavorite,
    ),
    WindowControlButtonDescriptor(
        id = "html_search",
        title = Res.string.title_search_in_commentaries,
        imageVector = FenvoVanIcons.menuCommentarySearch,
        enabled = moduleAvailable,
    ),
    WindowControlButtonDescriptor(
        id = "find_in_text",
        title = Res.string.bible_window_control_button_find_in_text,
        imageVector = FenvoVanIcons.findInPage,
        enabled = hasDocument,
    ),
    WindowControlButtonDescriptor(
        id = "all_comments",
        title = Res.string.item_all_commentaries_for_current_verse,
        imageVector = FenvoVanIcons.commentary,
    ),
    WindowControlButtonDescriptor(
        id = "starting_comments",
        title = Res.string.item_commentaries_for_current_verse,
        imageVector = FenvoVanIcons.OriginalItem,
        highlighted = showMode == CommentaryShowMode.CURRENT_VERSE,
    ),
    WindowControlButtonDescriptor(
        id = "covering_comments",
        title = Res.string.item_commentaries_for_current_fragment,
        imageVector = FenvoVanIcons.OriginalDns,
        highlighted = showMode == CommentaryShowMode.SHOWN_FRAGMENT,
    ),
    WindowControlButtonDescriptor(
        id = "chapter_comments",
        title = Res.string.item_commentaries_for_current_chapter,
        imageVector = FenvoVanIcons.OriginalReceipt,
        highlighted = showMode == CommentaryShowMode.CURRENT_CHAPTER,
    ),
    WindowControlButtonDescriptor(
        id = "share",
        title = Res.string.item_share_selected_fragment,
        imageVector = FenvoVanIcons.shareDot,
    ),
    WindowControlButtonDescriptor(
        id = "tts",
        title = Res.string.action_tts,
        imageVector = if (ttsSpeaking) FenvoVanIcons.stop else FenvoVanIcons.playDot,
        enabled = hasDocument && ttsAvailable,
        longPressTitle = Res.string.tip_long_touch_tts_options,
        tipTitle = Res.string.bible_window_control_button_text_to_speech,
    ),
    WindowControlButtonDescriptor(
        id = "maximize_window",
        title = Res.string.title_maximize_window,
        imageVector = commentaryMaximizeImageVector(isMaximized),
    ),
)

/**
 * Chooses the maximize button's icon from the window state. When isMaximized is true it shows
 * collapseAll; otherwise it shows expandAll.
 */
private fun commentaryMaximizeImageVector(isMaximized: Boolean): ImageVector =
    if (isMaximized) FenvoVanIcons.collapseAll else FenvoVanIcons.expandAll

/**
 * Forwards every argument unchanged to the shared inline area. The only additions are the
 * commentary "show more" content description and the window-control style colours. With the
 * defaults, windowLayoutCoordinates is null, the bounds callback is a no-op, and long clicks are
 * ignored.
 */
@Composable
fun CommentaryWindowControlButtonInlineArea(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onConfigure: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    onInlineButtonIdsChanged: (List<String>) -> Unit,
    windowLayoutCoordinates: LayoutCoordinates? = null,
    onButtonBoundsInWindowChanged: (String, Rect) -> Unit = { _, _ -> },
) {
    // The colours come from windowControlStyleColors() here on each recomposition, so callers
    // cannot pass their own colours through this wrapper.
    WindowControlButtonInlineArea(
        modifier = modifier,
        buttons = buttons,
        showMoreContentDescription = Res.string.commentary_window_control_buttons_show_more_cd,
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        onConfigure = onConfigure,
        onButtonClick = onButtonClick,
        onButtonLongClick = onButtonLongClick,
        onInlineButtonIdsChanged = onInlineButtonIdsChanged,
        colors = windowControlStyleColors(),
        windowLayoutCoordinates = windowLayoutCoordinates,
        onButtonBoundsInWindowChanged = onButtonBoundsInWindowChanged,
    )
}

/**
 * Opens the shared dialog for arranging the control buttons. The caller keeps ownership of the
 * arrangement: the dialog only reports changes through onArrangementChanged, converted back to the
 * commentary type, and the caller must pass the updated value in again for the dialog to show it.
 */
@Composable
fun CommentaryWindowControlButtonConfigurationDialog(
    hostSize: IntSize,
    arrangement: CommentaryWindowControlButtonArrangement,
    buttons: List<WindowControlButtonDescriptor>,
    onArrangementChanged: (CommentaryWindowControlButtonArrangement) -> Unit,
    onDismiss: () -> Unit,
) {
    // Converted again on every recomposition from the arrangement argument, so the dialog always
    // reflects the caller's latest value rather than a cached copy.
    val windowArrangement = CommentaryWindowControlButtonArrangements.toWindowControlButtonArrangement(arrangement)
    // The default ids come from CommentaryWindowControlButtonIds, which keeps this dialog's
    // defaults separate from other windows. remember, keyed on onArrangementChanged, reuses the
    // same converting lambda across recompositions until the caller supplies a different callback;
    // otherwise the dialog would receive a new lambda instance on every recomposition. The
    // resources pair commentary-specific title and close strings with the reset and drag strings
    // from the bible-window set.
    WindowControlButtonConfigurationDialog(
        hostSize = hostSize,
        arrangement = windowArrangement,
        defaultItemIds = CommentaryWindowControlButtonIds.DEFAULT_ITEM_IDS,
        defaultSelectedItemIds = CommentaryWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
        buttons = buttons,
        onArrangementChanged = remember(onArrangementChanged) {
            { nextArrangement: WindowControlButtonArrangement ->
                onArrangementChanged(CommentaryWindowControlButtonArrangements.toCommentaryWindowControlButtonArrangement(nextArrangement))
            }
        },
        onDismiss = onDismiss,
        resources = WindowControlButtonConfigurationResources(
            title = Res.string.commentary_window_control_buttons_config_title,
            closeContentDescription = Res.string.commentary_window_control_buttons_close_cd,
            resetLabel = Res.string.bible_window_control_buttons_reset,
            dragContentDescription = Res.string.bible_window_control_buttons_drag_cd,
        ),
    )
}
