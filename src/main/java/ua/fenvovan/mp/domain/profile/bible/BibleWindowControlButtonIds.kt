/*
 * Defines the string ids of Bible window control buttons, their default order, and the subset
 * selected by default. DEFAULT_SELECTED_ITEM_IDS is derived from DEFAULT_ITEM_IDS, so it keeps
 * that list's order and only drops ids. The submode map links the four start buttons to the action
 * mode submode each one opens.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode

object BibleWindowControlButtonIds {
    /**
     * Ids are matched as plain strings in the lists of BibleWindowControlButtonArrangement, so
     * each value must differ from every other one.
     */
    const val WORD_LOOKUP_ACTION: String = "word_lookup_action"
    const val CURRENT_SUBHEADING: String = "current_subheading"

    const val MODULE_INTRODUCTION: String = "module_introduction"
    const val MAXIMIZE_BIBLE_WINDOW: String = "maximize_bible_window"
    const val BIBLE_SEARCH: String = "bible_search"
    const val RANDOM_VERSE: String = "random_verse"
    const val NAVIGATION_HISTORY: String = "navigation_history"
    const val DASHBOARD: String = "dashboard"
    const val FEATURES: String = "features"
    const val CONTENT_WIDTH: String = "content_width"
    const val NAVIGATE_BACK: String = "navigate_back"
    const val NAVIGATE_FORWARD: String = "navigate_forward"
    const val PREVIOUS_BOOK: String = "previous_book"
    const val PREVIOUS_CHAPTER: String = "previous_chapter"
    const val PREVIOUS_VERSE: String = "previous_verse"
    const val NEXT_VERSE: String = "next_verse"
    const val NEXT_CHAPTER: String = "next_chapter"
    const val NEXT_BOOK: String = "next_book"
    const val NEXT_BIBLE_MODULE: String = "next_bible_module"
    const val FAVORITE_BIBLE_MODULE: String = "favorite_bible_module"
    const val TEXT_TO_SPEECH: String = "text_to_speech"
    const val START_SELECTING: String = "start_selecting"
    const val START_HIGHLIGHTING: String = "start_highlighting"
    const val START_UNDERLINING: String = "start_underlining"
    const val START_REMARKING: String = "start_remarking"
    const val FIND_IN_TEXT: String = "find_in_text"
    /**
     * Only these four ids map to a submode; looking up any other button id yields null.
     */
    val ACTION_MODE_SUBMODE_BY_BUTTON_ID: Map<String, BibleActionModeSubmode> = mapOf(
        START_SELECTING to BibleActionModeSubmode.SELECT,
        START_HIGHLIGHTING to BibleActionModeSubmode.HIGHLIGHT,
        START_UNDERLINING to BibleActionModeSubmode.UNDERLINE,
        START_REMARKING to BibleActionModeSubmode.REMARK,
    )

    /**
     * Default display order of the 25 ids listed here.
     */
    val DEFAULT_ITEM_IDS: List<String> = listOf(
        FIND_IN_TEXT,
        BIBLE_SEARCH,
        RANDOM_VERSE,
        NAVIGATE_BACK,
        NAVIGATE_FORWARD,
        NAVIGATION_HISTORY,
        MAXIMIZE_BIBLE_WINDOW,
        CONTENT_WIDTH,
        PREVIOUS_BOOK,
        PREVIOUS_CHAPTER,
        PREVIOUS_VERSE,
        NEXT_VERSE,
        NEXT_CHAPTER,
        NEXT_BOOK,
        NEXT_BIBLE_MODULE,
        FAVORITE_BIBLE_MODULE,
        CURRENT_SUBHEADING,
        WORD_LOOKUP_ACTION,
        TEXT_TO_SPEECH,
        START_SELECTING,
        START_HIGHLIGHTING,
        START_UNDERLINING,
        START_REMARKING,
        MODULE_INTRODUCTION,
        FEATURES,
    )

    /**
     * Built by filtering, so any id later added to DEFAULT_ITEM_IDS is selected by default unless
     * it is also added to this exclusion list; 14 ids are excluded, leaving 11, e.g. FIND_IN_TEXT
     * stays while RANDOM_VERSE goes.
     */
    val DEFAULT_SELECTED_ITEM_IDS: List<String> = DEFAULT_ITEM_IDS.filterNot { id ->
        id in listOf(
            NAVIGATION_HISTORY,
            PREVIOUS_BOOK,
            PREVIOUS_VERSE,
            NEXT_VERSE,
            NEXT_BOOK,
            NEXT_BIBLE_MODULE,
            FAVORITE_BIBLE_MODULE,
            RANDOM_VERSE,
            START_SELECTING,
            START_HIGHLIGHTING,
            START_UNDERLINING,
            START_REMARKING,
            FEATURES,
            MODULE_INTRODUCTION,
        )
    }
}
