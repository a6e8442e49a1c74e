package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor

/**
 * Source of truth for which Bible window control buttons have handlers implemented for them.
 */
object BibleWindowControlActions {
    /**
     * Ids missing from this set come out of requiringHandlers disabled, so add an id here only
     * once its handler exists.
     */
    private val BIBLE_WINDOW_CONTROL_HANDLED_BUTTON_IDS = setOf(
        "find_in_text",
        "bible_search",
        "previous_chapter",
        "previous_verse",
        "next_verse",
        "next_chapter",
        "previous_book",
        "next_book",
        "next_bible_module",
        "favorite_bible_module",
        "navigate_back",
        "navigate_forward",
        "navigation_history",
        "current_subheading",
        "word_lookup_action",
        "random_verse",
        "text_to_speech",
        "maximize_bible_window",
        "content_width",
        "features",
        "module_introduction",
        "start_selecting",
        "start_highlighting",
        "start_underlining",
        "start_remarking",
    )

    /**
     * Exact, case-sensitive set lookup; any unlisted id yields false.
     */
    fun hasHandler(buttonId: String): Boolean = buttonId in BIBLE_WINDOW_CONTROL_HANDLED_BUTTON_IDS

    /**
     * Returns [buttons] with [WindowControlButtonDescriptor.enabled] forced to `false` for
     * every button that has no implemented handler, so whichever renderer consumes the result
     * can rely on the descriptor's own enabled flag alone rather than each renderer having
     * to separately remember to consult [hasHandler] too.
     */
    fun requiringHandlers(buttons: List<WindowControlButtonDescriptor>): List<WindowControlButtonDescriptor> {
        // Can only turn enabled off, never on; list order and size are kept.
        return buttons.map { button ->
            button.copy(enabled = button.enabled && hasHandler(button.id))
        }
    }
}
