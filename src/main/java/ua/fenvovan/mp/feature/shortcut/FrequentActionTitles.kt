/*
 * Gives each frequent action a localized title as a Compose Multiplatform string resource. The
 * function returns a resource handle, not text, so the caller picks the language when it resolves
 * the handle. Each accessor on Res.string is generated from a string key, which is why every one
 * used here needs its own import. If a key is renamed or removed, both its import and its branch
 * below stop compiling.
 */
package ua.fenvovan.mp.feature.shortcut

import org.jetbrains.compose.resources.StringResource
import ua.fenvovan.mp.domain.shortcut.FrequentAction
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_activate_bible_window_1
import ua.fenvovan.mp.shared.generated.resources.action_activate_bible_window_2
import ua.fenvovan.mp.shared.generated.resources.action_activate_bible_window_3
import ua.fenvovan.mp.shared.generated.resources.action_activate_bible_window_4
import ua.fenvovan.mp.shared.generated.resources.action_activate_bible_window_5
import ua.fenvovan.mp.shared.generated.resources.action_activate_bible_window_6
import ua.fenvovan.mp.shared.generated.resources.action_activate_bible_window_7
import ua.fenvovan.mp.shared.generated.resources.action_activate_bible_window_8
import ua.fenvovan.mp.shared.generated.resources.action_activate_bible_window_9
import ua.fenvovan.mp.shared.generated.resources.action_bible_position_keyboard_entry
import ua.fenvovan.mp.shared.generated.resources.action_bible_window_control_button_action
import ua.fenvovan.mp.shared.generated.resources.action_close_bible_window
import ua.fenvovan.mp.shared.generated.resources.action_close_commentary_window
import ua.fenvovan.mp.shared.generated.resources.action_close_dictionary_window
import ua.fenvovan.mp.shared.generated.resources.action_close_notes_window
import ua.fenvovan.mp.shared.generated.resources.action_close_window
import ua.fenvovan.mp.shared.generated.resources.action_navigate_backward
import ua.fenvovan.mp.shared.generated.resources.action_navigate_forward
import ua.fenvovan.mp.shared.generated.resources.action_next_book
import ua.fenvovan.mp.shared.generated.resources.action_next_chapter
import ua.fenvovan.mp.shared.generated.resources.action_next_page
import ua.fenvovan.mp.shared.generated.resources.action_next_verse
import ua.fenvovan.mp.shared.generated.resources.action_open_bible_window
import ua.fenvovan.mp.shared.generated.resources.action_open_bible_window_menu
import ua.fenvovan.mp.shared.generated.resources.action_open_commentary_window
import ua.fenvovan.mp.shared.generated.resources.action_open_dictionary_window
import ua.fenvovan.mp.shared.generated.resources.action_open_main_menu
import ua.fenvovan.mp.shared.generated.resources.action_open_notes_window
import ua.fenvovan.mp.shared.generated.resources.action_open_screen_submenu
import ua.fenvovan.mp.shared.generated.resources.action_open_scale_submenu
import ua.fenvovan.mp.shared.generated.resources.action_open_search_window
import ua.fenvovan.mp.shared.generated.resources.action_open_settings
import ua.fenvovan.mp.shared.generated.resources.action_open_theme_submenu
import ua.fenvovan.mp.shared.generated.resources.action_previous_book
import ua.fenvovan.mp.shared.generated.resources.action_previous_chapter
import ua.fenvovan.mp.shared.generated.resources.action_previous_page
import ua.fenvovan.mp.shared.generated.resources.action_previous_verse
import ua.fenvovan.mp.shared.generated.resources.action_toggle_open_commentaries_in_balloon
import ua.fenvovan.mp.shared.generated.resources.action_toggle_open_dictionary_topic_in_balloon
import ua.fenvovan.mp.shared.generated.resources.action_toggle_open_footnotes_in_balloon
import ua.fenvovan.mp.shared.generated.resources.action_toggle_open_lexicon_topic_in_balloon
import ua.fenvovan.mp.shared.generated.resources.action_toggle_synchronize_windows
import ua.fenvovan.mp.shared.generated.resources.item_screen_back
import ua.fenvovan.mp.shared.generated.resources.item_screen_forward

/**
 * There is no else branch, so the compiler requires every FrequentAction value to be listed, and a
 * new action will not compile until it gets a title here.
 */
fun FrequentAction.titleResource(): StringResource = when (this) {
    // Each branch returns a fixed resource and does no lookup, so calling this costs nothing and
    // is the same every time for a given action.
    FrequentAction.BIBLE_POSITION_KEYBOARD_ENTRY -> Res.string.action_bible_position_keyboard_entry
    // The two screen actions reuse item_ resources instead of action_ ones, so changing those
    // strings also changes the other places that show them.
    FrequentAction.SCREEN_FORWARD -> Res.string.item_screen_forward
    FrequentAction.SCREEN_BACK -> Res.string.item_screen_back
    FrequentAction.NEXT_VERSE -> Res.string.action_next_verse
    FrequentAction.PREVIOUS_VERSE -> Res.string.action_previous_verse
    FrequentAction.NEXT_PAGE -> Res.string.action_next_page
    FrequentAction.PREVIOUS_PAGE -> Res.string.action_previous_page
    FrequentAction.NEXT_CHAPTER -> Res.string.action_next_chapter
    FrequentAction.PREVIOUS_CHAPTER -> Res.string.action_previous_chapter
    FrequentAction.NEXT_BOOK -> Res.string.action_next_book
    FrequentAction.PREVIOUS_BOOK -> Res.string.action_previous_book
    // NAVIGATE_FORWARD and NAVIGATE_BACKWARD have their own strings, separate from the screen
    // forward and back titles above. These are the actions the mouse history buttons trigger.
    FrequentAction.NAVIGATE_FORWARD -> Res.string.action_navigate_forward
    FrequentAction.NAVIGATE_BACKWARD -> Res.string.action_navigate_backward
    FrequentAction.BIBLE_WINDOW_CONTROL_BUTTON_ACTION -> Res.string.action_bible_window_control_button_action
    // The ADD_ actions for Bible, notes, dictionary and commentary windows get action_open_
    // strings, so the resource key does not follow the enum name; search for the open_ key when
    // editing these titles.
    FrequentAction.ADD_BIBLE_WINDOW -> Res.string.action_open_bible_window
    FrequentAction.CLOSE_BIBLE_WINDOW -> Res.string.action_close_bible_window
    FrequentAction.TOGGLE_SYNCHRONIZE_WINDOWS -> Res.string.action_toggle_synchronize_windows
    FrequentAction.ADD_NOTES_WINDOW -> Res.string.action_open_notes_window
    FrequentAction.CLOSE_NOTES_WINDOW -> Res.string.action_close_notes_window
    FrequentAction.ADD_DICTIONARY_WINDOW -> Res.string.action_open_dictionary_window
    FrequentAction.CLOSE_DICTIONARY_WINDOW -> Res.string.action_close_dictionary_window
    FrequentAction.ADD_COMMENTARY_WINDOW -> Res.string.action_open_commentary_window
    FrequentAction.CLOSE_COMMENTARY_WINDOW -> Res.string.action_close_commentary_window
    // Each balloon toggle has its own string, so the four kinds of content can be labeled apart.
    FrequentAction.TOGGLE_OPEN_DICTIONARY_TOPIC_IN_BALLOON ->
        Res.string.action_toggle_open_dictionary_topic_in_balloon
    FrequentAction.TOGGLE_OPEN_LEXICON_TOPIC_IN_BALLOON ->
        Res.string.action_toggle_open_lexicon_topic_in_balloon
    FrequentAction.TOGGLE_OPEN_COMMENTARIES_IN_BALLOON ->
        Res.string.action_toggle_open_commentaries_in_balloon
    FrequentAction.TOGGLE_OPEN_FOOTNOTES_IN_BALLOON ->
        Res.string.action_toggle_open_footnotes_in_balloon
    // The menu and submenu actions each have their own string, so a submenu title can be changed
    // without touching the main menu title.
    FrequentAction.OPEN_MAIN_MENU -> Res.string.action_open_main_menu
    FrequentAction.OPEN_BIBLE_WINDOW_MENU -> Res.string.action_open_bible_window_menu
    FrequentAction.OPEN_SCALE_SUBMENU -> Res.string.action_open_scale_submenu
    FrequentAction.OPEN_THEME_SUBMENU -> Res.string.action_open_theme_submenu
    FrequentAction.OPEN_SCREEN_SUBMENU -> Res.string.action_open_screen_submenu
    FrequentAction.OPEN_SETTINGS -> Res.string.action_open_settings
    FrequentAction.OPEN_SEARCH_WINDOW -> Res.string.action_open_search_window
    // Each of the nine window slots has its own resource rather than one formatted string with a
    // number, so translators write every title in full. Adding a tenth slot needs a new resource
    // key, an import and a branch.
    FrequentAction.ACTIVATE_BIBLE_WINDOW_1 -> Res.string.action_activate_bible_window_1
    FrequentAction.ACTIVATE_BIBLE_WINDOW_2 -> Res.string.action_activate_bible_window_2
    FrequentAction.ACTIVATE_BIBLE_WINDOW_3 -> Res.string.action_activate_bible_window_3
    FrequentAction.ACTIVATE_BIBLE_WINDOW_4 -> Res.string.action_activate_bible_window_4
    FrequentAction.ACTIVATE_BIBLE_WINDOW_5 -> Res.string.action_activate_bible_window_5
    FrequentAction.ACTIVATE_BIBLE_WINDOW_6 -> Res.string.action_activate_bible_window_6
    FrequentAction.ACTIVATE_BIBLE_WINDOW_7 -> Res.string.action_activate_bible_window_7
    FrequentAction.ACTIVATE_BIBLE_WINDOW_8 -> Res.string.action_activate_bible_window_8
    FrequentAction.ACTIVATE_BIBLE_WINDOW_9 -> Res.string.action_activate_bible_window_9
    // CLOSE_WINDOW has a general title, apart from the close titles tied to a window type above.
    FrequentAction.CLOSE_WINDOW -> Res.string.action_close_window
}
