/*
 * Defines the string ids of the dictionary window control buttons and builds a default arrangement
 * in which every listed button is also selected.
 */
package ua.fenvovan.mp.domain.profile.dictionary

object DictionaryWindowControlButtonIds {
    const val MAXIMIZE_WINDOW = "maximize_window"
    const val NAVIGATE_BACK = "navigate_back"
    const val NAVIGATE_FORWARD = "navigate_forward"
    const val START_PAGE = "start_page"
    const val FAVORITE = "favorite"
    const val SWITCH_MODE = "switch"
    const val STRONG_NUMBER_USAGE = "strong_number_usage"
    const val FIND_IN_TEXT = "find_in_text"
    const val SEARCH_IN_ARTICLES = "html_search"
    const val TTS = "tts"

    /**
     * This order is the default button order; SWITCH_MODE is not in it, so by default that button
     * is neither listed nor selected.
     */
    val DEFAULT_ITEM_IDS: List<String> = listOf(
        FAVORITE,
        NAVIGATE_BACK,
        NAVIGATE_FORWARD,
        START_PAGE,
        STRONG_NUMBER_USAGE,
        FIND_IN_TEXT,
        SEARCH_IN_ARTICLES,
        TTS,
        MAXIMIZE_WINDOW
    )
    /**
     * The same list as DEFAULT_ITEM_IDS, which is why every default button starts out selected.
     */
    val DEFAULT_SELECTED_ITEM_IDS: List<String> = DEFAULT_ITEM_IDS

    fun defaultArrangement(): DictionaryWindowControlButtonArrangement =
        DictionaryWindowControlButtonArrangement(
            itemIds = DEFAULT_ITEM_IDS,
            selectedItemIds = DEFAULT_SELECTED_ITEM_IDS
        )
}
