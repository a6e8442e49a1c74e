/*
 * Describes the note formatting toolbar buttons and shows the dialog where users arrange them. The
 * fourteen configurable buttons each pair a string id with a tooltip resource and an icon. The
 * system-menu button, with id "menu", is built separately and can be highlighted.
 * NoteFormattingControlButtonArrangements.normalized strips that id from arrangements, so it never
 * takes part in configuration. The dialog reuses the generic window-control dialog and converts
 * arrangements in both directions.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.common.ui.control.WindowControlButtonConfigurationDialog
import ua.fenvovan.mp.common.ui.control.WindowControlButtonConfigurationResources
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_drag_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_reset
import ua.fenvovan.mp.shared.generated.resources.button_tip_align_center
import ua.fenvovan.mp.shared.generated.resources.button_tip_align_left
import ua.fenvovan.mp.shared.generated.resources.button_tip_align_right
import ua.fenvovan.mp.shared.generated.resources.button_tip_background
import ua.fenvovan.mp.shared.generated.resources.button_tip_bold
import ua.fenvovan.mp.shared.generated.resources.button_tip_bulleted_list
import ua.fenvovan.mp.shared.generated.resources.button_tip_clear_formatting
import ua.fenvovan.mp.shared.generated.resources.button_tip_font
import ua.fenvovan.mp.shared.generated.resources.button_tip_italic
import ua.fenvovan.mp.shared.generated.resources.button_tip_numbered_list
import ua.fenvovan.mp.shared.generated.resources.button_tip_show_system_menu_for_selection
import ua.fenvovan.mp.shared.generated.resources.button_tip_strikethrough
import ua.fenvovan.mp.shared.generated.resources.button_tip_subscript
import ua.fenvovan.mp.shared.generated.resources.button_tip_superscript
import ua.fenvovan.mp.shared.generated.resources.button_tip_underlined
import ua.fenvovan.mp.shared.generated.resources.note_formatting_control_buttons_close_cd
import ua.fenvovan.mp.shared.generated.resources.note_formatting_control_buttons_config_title

/** Label/icon descriptors of the note formatting buttons. */
fun noteFormattingControlButtons(): List<WindowControlButtonDescriptor> =
    listOf(
        WindowControlButtonDescriptor("bold", Res.string.button_tip_bold, FenvoVanIcons.formatBold),
        WindowControlButtonDescriptor("italic", Res.string.button_tip_italic, FenvoVanIcons.formatItalic),
        WindowControlButtonDescriptor("underline", Res.string.button_tip_underlined, FenvoVanIcons.underline),
        WindowControlButtonDescriptor("strikethrough", Res.string.button_tip_strikethrough, FenvoVanIcons.formatStrikethrough),
        WindowControlButtonDescriptor("font", Res.string.button_tip_font, FenvoVanIcons.formatColorText),
        WindowControlButtonDescriptor("background", Res.string.button_tip_background, FenvoVanIcons.imageSearchRoller),
        WindowControlButtonDescriptor("superscript", Res.string.button_tip_superscript, FenvoVanIcons.superscript),
        WindowControlButtonDescriptor("subscript", Res.string.button_tip_subscript, FenvoVanIcons.subscript),
        WindowControlButtonDescriptor("bullet", Res.string.button_tip_bulleted_list, FenvoVanIcons.formatListBulleted),
        WindowControlButtonDescriptor("number", Res.string.button_tip_numbered_list, FenvoVanIcons.formatListNumbered),
        WindowControlButtonDescriptor("align_left", Res.string.button_tip_align_left, FenvoVanIcons.formatAlignLeft),
        WindowControlButtonDescriptor("align_right", Res.string.button_tip_align_right, FenvoVanIcons.formatAlignRight),
        WindowControlButtonDescriptor("align_center", Res.string.button_tip_align_center, FenvoVanIcons.formatAlignCenter),
        WindowControlButtonDescriptor("clear_formatting", Res.string.button_tip_clear_formatting, FenvoVanIcons.formatClear),
    )

/** The system-menu button; [highlighted] shows it highlighted. */
fun noteFormattingSystemMenuButton(highlighted: Boolean): WindowControlButtonDescriptor =
    WindowControlButtonDescriptor(
        id = "menu",
        title = Res.string.button_tip_show_system_menu_for_selection,
        imageVector = FenvoVanIcons.sms,
        highlighted = highlighted,
    )

/**
 * Callers supply the button descriptors. The default order and default selection both come from
 * NoteFormattingControlButtonArrangements, so they are the same lists that normalized uses. The
 * reset and drag labels reuse the bible_window_control_buttons string resources.
 */
@Composable
fun NoteFormattingControlButtonConfigurationDialog(
    hostSize: IntSize,
    arrangement: NoteFormattingControlButtonArrangement,
    buttons: List<WindowControlButtonDescriptor>,
    onArrangementChanged: (NoteFormattingControlButtonArrangement) -> Unit,
    onDismiss: () -> Unit,
) {
    // The arrangement is converted unchanged, without normalizing it here. Every change from the
    // generic dialog is converted back into a note arrangement before the callback.
    WindowControlButtonConfigurationDialog(
        hostSize = hostSize,
        arrangement = NoteFormattingControlButtonArrangements.toWindowControlButtonArrangement(arrangement),
        defaultItemIds = NoteFormattingControlButtonArrangements.defaultItemIds(),
        defaultSelectedItemIds = NoteFormattingControlButtonArrangements.defaultSelectedItemIds(),
        buttons = buttons,
        resources = WindowControlButtonConfigurationResources(
            title = Res.string.note_formatting_control_buttons_config_title,
            closeContentDescription = Res.string.note_formatting_control_buttons_close_cd,
            resetLabel = Res.string.bible_window_control_buttons_reset,
            dragContentDescription = Res.string.bible_window_control_buttons_drag_cd,
        ),
        onArrangementChanged = { onArrangementChanged(NoteFormattingControlButtonArrangements.toNoteFormattingControlButtonArrangement(it)) },
        onDismiss = onDismiss,
    )
}
