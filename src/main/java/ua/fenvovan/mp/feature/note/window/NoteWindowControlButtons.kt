/*
 * Builds the control-button descriptors for a note window and wraps the shared inline-area and
 * configuration-dialog composables with note strings, colors and defaults. The builder functions
 * turn plain state flags into WindowControlButtonDescriptor values, each with a string id, title,
 * icon and enabled and highlighted flags. Callers pass these lists to the inline area or the
 * dialog, and the callbacks report buttons by string id. The dialog wrapper converts the note
 * arrangement to the common WindowControlButtonArrangement on the way in. It converts every edit
 * back before passing it on, so the shared dialog only ever handles the common type.
 */
package ua.fenvovan.mp.feature.note.window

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
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonIds
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_share
import ua.fenvovan.mp.shared.generated.resources.action_tts
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_find_in_text
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_text_to_speech
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_drag_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_reset
import ua.fenvovan.mp.shared.generated.resources.button_first_notes
import ua.fenvovan.mp.shared.generated.resources.button_last_notes
import ua.fenvovan.mp.shared.generated.resources.button_next_notes
import ua.fenvovan.mp.shared.generated.resources.button_previous_notes
import ua.fenvovan.mp.shared.generated.resources.button_tip_countdown
import ua.fenvovan.mp.shared.generated.resources.button_tip_notes_format
import ua.fenvovan.mp.shared.generated.resources.button_tip_read_only_notes
import ua.fenvovan.mp.shared.generated.resources.check_box_spell_check
import ua.fenvovan.mp.shared.generated.resources.item_notes_open
import ua.fenvovan.mp.shared.generated.resources.note_window_control_buttons_close_cd
import ua.fenvovan.mp.shared.generated.resources.note_window_control_buttons_config_title
import ua.fenvovan.mp.shared.generated.resources.note_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_tts_options
import ua.fenvovan.mp.shared.generated.resources.tip_toggle_basic_html_formatting
import ua.fenvovan.mp.shared.generated.resources.title_maximize_window
import ua.fenvovan.mp.shared.generated.resources.title_search_in_notes

/**
 * Returns eleven descriptors in a fixed order: maximize, first, previous, next, last, find in
 * text, search, share, tts, countdown and spell check. The first and previous buttons both follow
 * canNavigatePrevious, and next and last both follow canNavigateNext. Both search buttons follow
 * canSearch. The tts button is enabled only when hasOpenNote, ttsAvailable and isReadOnly are all
 * true, so an open note that is being edited (isReadOnly false) gets a disabled tts button. The
 * maximize button sets no enabled value and takes the descriptor default. The read-only, open and
 * format buttons are built by the separate functions below.
 */
internal fun noteWindowControlButtons(
    canNavigatePrevious: Boolean,
    canNavigateNext: Boolean,
    isMaximized: Boolean = false,
    canShare: Boolean = false,
    canSearch: Boolean = true,
    spellCheckingEnabled: Boolean = true,
    ttsSpeaking: Boolean = false,
    ttsAvailable: Boolean = false,
    hasOpenNote: Boolean = false,
    isReadOnly: Boolean = true,
): List<WindowControlButtonDescriptor> =
    listOf(
        WindowControlButtonDescriptor(
            id = "maximize_window",
            title = Res.string.title_maximize_window,
            imageVector = notesMaximizeImageVector(isMaximized),
        ),
        WindowControlButtonDescriptor(
            id = "first",
            title = Res.string.button_first_notes,
            imageVector = FenvoVanIcons.skipPrevious,
            enabled = canNavigatePrevious,
        ),
        WindowControlButtonDescriptor(
            id = "previous",
            title = Res.string.button_previous_notes,
            imageVector = FenvoVanIcons.chevronLeft,
            enabled = canNavigatePrevious,
        ),
        WindowControlButtonDescriptor(
            id = "next",
            title = Res.string.button_next_notes,
            imageVector = FenvoVanIcons.chevronRight,
            enabled = canNavigateNext,
        ),
        WindowControlButtonDescriptor(
            id = "last",
            title = Res.string.button_last_notes,
            imageVector = FenvoVanIcons.skipNext,
            enabled = canNavigateNext,
        ),
        WindowControlButtonDescriptor(
            id = "find_in_text",
            title = Res.string.bible_window_control_button_find_in_text,
            imageVector = FenvoVanIcons.findInPage,
            enabled = canSearch,
        ),
        WindowControlButtonDescriptor(
            id = "show_search",
            title = Res.string.title_search_in_notes,
            imageVector = FenvoVanIcons.menuNotesSearch,
            enabled = canSearch,
        ),
        WindowControlButtonDescriptor(
            id = "share",
            title = Res.string.action_share,
            imageVector = FenvoVanIcons.share,
            enabled = canShare,
        ),
        WindowControlButtonDescriptor(
            id = "tts",
            title = Res.string.action_tts,
            imageVector = if (ttsSpeaking) FenvoVanIcons.stop else FenvoVanIcons.playDot,
            enabled = hasOpenNote && ttsAvailable && isReadOnly,
            tipTitle = Res.string.bible_window_control_button_text_to_speech,
            longPressTitle = Res.string.tip_long_touch_tts_options,
        ),
        WindowControlButtonDescriptor(
            id = "show_countdown",
            title = Res.string.button_tip_countdown,
            imageVector = FenvoVanIcons.timer,
            enabled = true,
        ),
        WindowControlButtonDescriptor(
            id = "spell_check",
            title = Res.string.check_box_spell_check,
            imageVector = FenvoVanIcons.checkBold,
            enabled = true,
            highlighted = spellCheckingEnabled,
        ),
    )

/**
 * The button is always enabled, and its highlight marks an open note that is editable. For
 * example, hasOpenNote=true with isReadOnly=false gives highlighted, and true with true does not.
 * With no open note it is never highlighted, whatever isReadOnly is.
 */
internal fun noteWindowReadOnlyButton(
    hasOpenNote: Boolean,
    isReadOnly: Boolean,
): WindowControlButtonDescriptor =
    WindowControlButtonDescriptor(
        id = "read_only",
        title = Res.string.button_tip_read_only_notes,
        imageVector = FenvoVanIcons.lockOpen,
        enabled = true,
        highlighted = hasOpenNote && !isReadOnly,
    )

/**
 * The button is always enabled, and the caller alone decides its highlight state.
 */
internal fun noteWindowOpenButton(highlighted: Boolean): WindowControlButtonDescriptor =
    WindowControlButtonDescriptor(
        id = "open",
        title = Res.string.item_notes_open,
        imageVector = FenvoVanIcons.fileOpen,
        enabled = true,
        highlighted = highlighted,
    )

/**
 * The button is enabled only for an open, editable note, while highlighted follows isHtmlFormat on
 * its own. A read-only note in HTML format therefore shows a highlighted but disabled button. With
 * no open note, the button can still show a highlight if isHtmlFormat is true.
 */
internal fun noteWindowFormatButton(
    hasOpenNote: Boolean,
    isReadOnly: Boolean,
    isHtmlFormat: Boolean,
): WindowControlButtonDescriptor =
    WindowControlButtonDescriptor(
        id = "format",
        title = Res.string.button_tip_notes_format,
        imageVector = FenvoVanIcons.html,
        enabled = hasOpenNote && !isReadOnly,
        highlighted = isHtmlFormat,
        tipTitle = Res.string.tip_toggle_basic_html_formatting,
    )

/**
 * The icon shows the current state: collapseAll while the window is maximized and expandAll
 * otherwise. The descriptor is rebuilt with a new icon whenever isMaximized changes.
 */
private fun notesMaximizeImageVector(isMaximized: Boolean): ImageVector =
    if (isMaximized) {
        FenvoVanIcons.collapseAll
    } else {
        FenvoVanIcons.expandAll
    }

/**
 * Passes every argument straight through to the shared inline area. It adds only the note
 * show-more content description and windowControlStyleColors(). The long-click and bounds
 * callbacks default to no-ops, and windowLayoutCoordinates defaults to null.
 */
@Composable
internal fun NoteWindowControlButtonInlineArea(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onConfigure: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    onButtonBoundsInWindowChanged: (String, Rect?) -> Unit = { _, _ -> },
    windowLayoutCoordinates: LayoutCoordinates? = null,
    onInlineButtonIdsChanged: (List<String>) -> Unit,
) {
    // This call supplies no default or selected id sets. Which ids appear depends entirely on the
    // buttons list the caller passes.
    WindowControlButtonInlineArea(
        modifier = modifier,
        buttons = buttons,
        showMoreContentDescription = Res.string.note_window_control_buttons_show_more_cd,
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
 * Shows the shared configuration dialog for a note arrangement. It keeps the note-specific type at
 * this boundary by converting in both directions.
 */
@Composable
internal fun NoteWindowControlButtonConfigurationDialog(
    hostSize: IntSize,
    arrangement: NoteWindowControlButtonArrangement,
    buttons: List<WindowControlButtonDescriptor>,
    onArrangementChanged: (NoteWindowControlButtonArrangement) -> Unit,
    onDismiss: () -> Unit,
) {
    // The common arrangement is recomputed from the note arrangement on each recomposition. The
    // dialog therefore always reflects the arrangement the caller currently holds.
    val common =
        NoteWindowControlButtonArrangements.toWindowControlButtonArrangement(arrangement)
    // remember keyed on onArrangementChanged keeps one lambda instance across recompositions until
    // the caller's callback changes. Each common arrangement the dialog emits is converted back to
    // the note type before it reaches the caller.
    val onCommonArrangementChanged =
        remember(onArrangementChanged) {
            { next: WindowControlButtonArrangement ->
                onArrangementChanged(
                    NoteWindowControlButtonArrangements.toNoteWindowControlButtonArrangement(next),
                )
            }
        }

    // The default item and selected id sets for the note window come from
    // NoteWindowControlButtonIds. The reset, drag and close labels are a mix of bible-window and
    // note-window string resources.
    WindowControlButtonConfigurationDialog(
        hostSize = hostSize,
        arrangement = common,
        defaultItemIds = NoteWindowControlButtonIds.DEFAULT_ITEM_IDS,
        defaultSelectedItemIds = NoteWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
        buttons = buttons,
        resources =
            WindowControlButtonConfigurationResources(
                title = Res.string.note_window_control_buttons_config_title,
                closeContentDescription = Res.string.note_window_control_buttons_close_cd,
                resetLabel = Res.string.bible_window_control_buttons_reset,
                dragContentDescription = Res.string.bible_window_control_buttons_drag_cd,
            ),
        onArrangementChanged = onCommonArrangementChanged,
        onDismiss = onDismiss,
    )
}
