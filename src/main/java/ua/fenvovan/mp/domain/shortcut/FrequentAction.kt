/*
 * Enumerates the shortcut actions and maps them to and from stored keys and chord strings.
 * fromPersistenceKey turns a saved key back into an action, and findMatching scans the actions in
 * declaration order against a map of bound chords.
 */
package ua.fenvovan.mp.domain.shortcut

/**
 * The user-facing shortcut actions.
 */
enum class FrequentAction {
    BIBLE_POSITION_KEYBOARD_ENTRY,
    SCREEN_FORWARD,
    SCREEN_BACK,
    NEXT_VERSE,
    PREVIOUS_VERSE,
    NEXT_PAGE,
    PREVIOUS_PAGE,
    NEXT_CHAPTER,
    PREVIOUS_CHAPTER,
    NEXT_BOOK,
    PREVIOUS_BOOK,
    NAVIGATE_FORWARD,
    NAVIGATE_BACKWARD,
    BIBLE_WINDOW_CONTROL_BUTTON_ACTION,
    ADD_BIBLE_WINDOW,
    CLOSE_BIBLE_WINDOW,
    TOGGLE_SYNCHRONIZE_WINDOWS,
    ADD_NOTES_WINDOW,
    CLOSE_NOTES_WINDOW,
    ADD_DICTIONARY_WINDOW,
    CLOSE_DICTIONARY_WINDOW,
    ADD_COMMENTARY_WINDOW,
    CLOSE_COMMENTARY_WINDOW,
    TOGGLE_OPEN_DICTIONARY_TOPIC_IN_BALLOON,
    TOGGLE_OPEN_LEXICON_TOPIC_IN_BALLOON,
    TOGGLE_OPEN_COMMENTARIES_IN_BALLOON,
    TOGGLE_OPEN_FOOTNOTES_IN_BALLOON,

    OPEN_MAIN_MENU,
    OPEN_BIBLE_WINDOW_MENU,
    OPEN_SCALE_SUBMENU,
    OPEN_THEME_SUBMENU,
    OPEN_SCREEN_SUBMENU,
    OPEN_SETTINGS,
    OPEN_SEARCH_WINDOW,

    ACTIVATE_BIBLE_WINDOW_1,
    ACTIVATE_BIBLE_WINDOW_2,
    ACTIVATE_BIBLE_WINDOW_3,
    ACTIVATE_BIBLE_WINDOW_4,
    ACTIVATE_BIBLE_WINDOW_5,
    ACTIVATE_BIBLE_WINDOW_6,
    ACTIVATE_BIBLE_WINDOW_7,
    ACTIVATE_BIBLE_WINDOW_8,
    ACTIVATE_BIBLE_WINDOW_9,

    CLOSE_WINDOW;

    /** Key used to persist this action (lowercase name). */
    val persistenceKey: String get() = name.lowercase()

    companion object {
        // Accepts either the lowercase persistence key or the exact enum name, so "next_verse" and
        // "NEXT_VERSE" both give NEXT_VERSE; any other unmatched key yields null.
        fun fromPersistenceKey(key: String): FrequentAction? =
            values().firstOrNull { it.persistenceKey == key || it.name == key }
                ?: when (key) {
                    // The old submenu key, in both key forms, maps to OPEN_BIBLE_WINDOW_MENU.
                    "open_show_submenu",
                    "OPEN_SHOW_SUBMENU" -> OPEN_BIBLE_WINDOW_MENU
                    else -> null
                }

        /** Looks up which action a given [chord] string is bound to in [shortcuts], or null. */
        fun findMatching(chord: String, shortcuts: Map<FrequentAction, List<String>>): FrequentAction? {
            // An empty chord never matches, even if a binding list holds an empty string.
            if (chord.isEmpty()) return null
            values().forEach { action ->
                val bindings = shortcuts[action] ?: return@forEach
                // If two actions share a chord, the one declared first wins, because the scan
                // returns on the first hit in enum order.
                if (bindings.any { it == chord }) return action
            }
            return null
        }
    }
}
