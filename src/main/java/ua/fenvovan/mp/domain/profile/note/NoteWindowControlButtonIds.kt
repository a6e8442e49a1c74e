/*
 * Defines the string ids for note window buttons and a default arrangement built from them.
 * DEFAULT_ITEM_IDS omits READ_ONLY, OPEN, LEGACY_EXPAND and FORMAT. DEFAULT_SELECTED_ITEM_IDS
 * further leaves out FIRST, LAST, SHARE and SPELL_CHECK.
 */
package ua.fenvovan.mp.domain.profile.note

object NoteWindowControlButtonIds {
    const val FIRST = "first"
    const val PREVIOUS = "previous"
    const val NEXT = "next"
    const val LAST = "last"
    const val FIND_IN_TEXT = "find_in_text"
    /**
     * The stored value differs from the constant's name: it is "show_search", not
     * "search_in_notes".
     */
    const val SEARCH_IN_NOTES = "show_search"
    const val READ_ONLY = "read_only"
    const val OPEN = "open"
    const val MAXIMIZE_WINDOW = "maximize_window"
    const val LEGACY_EXPAND = "expand"
    const val SHARE = "share"
    const val FORMAT = "format"
    const val TTS = "tts"
    const val SHOW_COUNTDOWN = "show_countdown"
    const val SPELL_CHECK = "spell_check"

    val DEFAULT_ITEM_IDS: List<String> = listOf(
        MAXIMIZE_WINDOW,
        FIRST,
        PREVIOUS,
        NEXT,
        LAST,
        FIND_IN_TEXT,
        SEARCH_IN_NOTES,
        SHARE,
        TTS,
        SHOW_COUNTDOWN,
        SPELL_CHECK,
    )

    val DEFAULT_SELECTED_ITEM_IDS: List<String> = listOf(
        MAXIMIZE_WINDOW,
        PREVIOUS,
        NEXT,
        FIND_IN_TEXT,
        SEARCH_IN_NOTES,
        TTS,
        SHOW_COUNTDOWN,
    )

    /**
     * Builds a new arrangement on each call, but every result shares the same two list instances.
     */
    fun defaultArrangement(): NoteWindowControlButtonArrangement =
        NoteWindowControlButtonArrangement(
            itemIds = DEFAULT_ITEM_IDS,
            selectedItemIds = DEFAULT_SELECTED_ITEM_IDS,
        )
}
