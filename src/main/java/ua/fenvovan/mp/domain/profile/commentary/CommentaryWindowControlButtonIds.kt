/*
 * Gives each commentary window control button a stable string id and builds the default
 * arrangement, which shows every button in a fixed order with all of them selected.
 */
package ua.fenvovan.mp.domain.profile.commentary

object CommentaryWindowControlButtonIds {
    const val FAVORITE = "favorite"
    const val ALL_COMMENTS = "all_comments"
    const val STARTING_COMMENTS = "starting_comments"
    const val COVERING_COMMENTS = "covering_comments"
    const val CHAPTER_COMMENTS = "chapter_comments"
    const val FIND_IN_TEXT = "find_in_text"
    const val SEARCH_IN_ARTICLES = "html_search"
    const val SHARE = "share"
    const val TTS = "tts"
    const val MAXIMIZE_WINDOW = "maximize_window"

    /**
     * The default order of all ten button ids.
     */
    val DEFAULT_ITEM_IDS: List<String> = listOf(
        FAVORITE,
        ALL_COMMENTS,
        STARTING_COMMENTS,
        COVERING_COMMENTS,
        CHAPTER_COMMENTS,
        FIND_IN_TEXT,
        SEARCH_IN_ARTICLES,
        SHARE,
        TTS,
        MAXIMIZE_WINDOW
    )

    /**
     * Reuses the full list, so by default every button is selected.
     */
    val DEFAULT_SELECTED_ITEM_IDS: List<String> = DEFAULT_ITEM_IDS

    /**
     * Builds a new arrangement on each call from the two default lists.
     */
    fun defaultArrangement(): CommentaryWindowControlButtonArrangement = CommentaryWindowControlButtonArrangement(
        DEFAULT_ITEM_IDS,
        DEFAULT_SELECTED_ITEM_IDS
    )
}
