/*
 * Lists the settings groups, each with a display title and an optional help title and help text.
 * SettingsPage.Group uses these values to identify a group page. Only KEYBOARD supplies help
 * resources here, and every other entry leaves both help fields null. SettingsGroupHelpDialog
 * needs a non-null title and text, so callers must check that both help fields are set before they
 * show it.
 */
package ua.fenvovan.mp.workspace.settings

import org.jetbrains.compose.resources.StringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.settings_group_workspace
import ua.fenvovan.mp.shared.generated.resources.settings_group_navigation_and_control_panel
import ua.fenvovan.mp.shared.generated.resources.settings_group_tapping
import ua.fenvovan.mp.shared.generated.resources.settings_group_bible_window_gestures
import ua.fenvovan.mp.shared.generated.resources.settings_group_word_actions
import ua.fenvovan.mp.shared.generated.resources.settings_group_balloons
import ua.fenvovan.mp.shared.generated.resources.settings_group_dictionaries
import ua.fenvovan.mp.shared.generated.resources.settings_group_scrolling
import ua.fenvovan.mp.shared.generated.resources.settings_group_selection_and_sharing
import ua.fenvovan.mp.shared.generated.resources.settings_group_notes_and_remarks
import ua.fenvovan.mp.shared.generated.resources.settings_group_full_screen
import ua.fenvovan.mp.shared.generated.resources.settings_group_versification
import ua.fenvovan.mp.shared.generated.resources.settings_group_localization
import ua.fenvovan.mp.shared.generated.resources.settings_group_screen_off
import ua.fenvovan.mp.shared.generated.resources.settings_group_tts
import ua.fenvovan.mp.shared.generated.resources.settings_group_keyboard
import ua.fenvovan.mp.shared.generated.resources.title_frequent_action_shortcuts
import ua.fenvovan.mp.shared.generated.resources.hint_frequent_action_shortcuts

/**
 * The help fields are separate nullable parameters, so an entry could set one without the other.
 * Code that shows help should treat the help as present only when both are non-null.
 */
enum class SettingsGroupId(
    val title: StringResource,
    val helpTitle: StringResource? = null,
    val helpText: StringResource? = null
) {
    /**
     * The enum's entries and ordinals follow this declaration order, so reordering or inserting
     * entries changes both.
     */
    WORKSPACE(Res.string.settings_group_workspace),
    NAVIGATION(Res.string.settings_group_navigation_and_control_panel),
    TAPPING(Res.string.settings_group_tapping),
    BIBLE_WINDOW_GESTURES(Res.string.settings_group_bible_window_gestures),
    WORD_ACTIONS(Res.string.settings_group_word_actions),
    BALLOONS(Res.string.settings_group_balloons),
    DICTIONARIES(Res.string.settings_group_dictionaries),
    SCROLLING(Res.string.settings_group_scrolling),
    SELECTION_AND_SHARING(Res.string.settings_group_selection_and_sharing),
    NOTES_AND_REMARKS(Res.string.settings_group_notes_and_remarks),
    FULL_SCREEN(Res.string.settings_group_full_screen),
    VERSIFICATION(Res.string.settings_group_versification),
    LOCALIZATION(Res.string.settings_group_localization),
    SCREEN_OFF(Res.string.settings_group_screen_off),
    TTS(Res.string.settings_group_tts),
    /**
     * These arguments are positional: the second argument sets helpTitle and the third sets
     * helpText.
     */
    KEYBOARD(
        Res.string.settings_group_keyboard,
        Res.string.title_frequent_action_shortcuts,
        Res.string.hint_frequent_action_shortcuts
    )
}
