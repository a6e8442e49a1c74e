/*
 * Defines the string ids for main menu items and groups, the default order of top-level items and
 * groups, and the mapping between item ids and control button ids. A control button id is the item
 * id with a fixed prefix in front. It can be built from an item id and parsed back to one, and
 * parsing returns null for any id that does not carry the prefix.
 */
package ua.fenvovan.mp.domain.profile.mainmenu

object MainMenuIds {
    const val DASHBOARD = "dashboard"
    const val NEW_BIBLE_WINDOW = "new_bible_window"
    const val NEW_DICTIONARY_WINDOW = "new_dictionary_window"
    const val NEW_LEXICON_WINDOW = "new_lexicon_window"
    const val NEW_COMMENTARY_WINDOW = "new_commentary_window"
    const val READING_PLANS = "reading_plans"
    const val READING_PLACES = "reading_places"
    const val BOOK_ABBREVIATIONS = "book_abbreviations"
    const val DICTIONARY_SEARCH = "dictionary_search"
    const val DICTIONARY_TOPIC_LOOKUP = "dictionary_topic_lookup"
    const val WORD_USAGE_STATISTICS = "word_usage_statistics"
    const val COMMENTARY_SEARCH = "commentary_search"
    const val BIBLE_SEARCH = "bible_search"
    const val NOTES_SEARCH = "notes_search"
    const val RANDOM_VERSE = "random_verse"
    const val TIP_ON_LONG_TOUCH = "tip_on_long_touch"
    const val MEMORIZE = "memorize"
    const val SUBHEADINGS = "subheadings"
    const val CONTENT_SCALE = "content_scale"
    const val ANNOTATIONS = "annotations"
    const val REMARKS = "remarks"
    const val NOTES = "notes"
    const val NIGHT_MODE = "night_mode"
    const val LANDSCAPE_ORIENTATION = "landscape_orientation"
    const val PORTRAIT_ORIENTATION = "portrait_orientation"
    const val WINDOW_ARRANGEMENT = "window_arrangement"
    const val APPEARANCE_STYLE = "appearance_style"
    const val EXPORT = "export"
    const val IMPORT = "import"
    const val MODULES = "modules"
    const val PROFILES = "profiles"
    const val CLOUD_LOGIN = "cloud_login"
    const val TROUBLESHOOT = "troubleshoot"
    const val HELP = "help"
    const val EXIT = "exit"
    const val SETTINGS = "settings"
    const val FEATURES = "features"

    const val GROUP_WORKSPACE = "workspace"
    const val GROUP_STUDY = "study"
    const val GROUP_APPEARANCE = "appearance"
    const val GROUP_TOOLS = "tools"

    /**
     * The default top-level items, listed in the order they appear here.
     */
    val DEFAULT_MAIN_ITEM_IDS = listOf(
        DASHBOARD,
        NEW_BIBLE_WINDOW,
        NOTES,
        CONTENT_SCALE,
        ANNOTATIONS,
        REMARKS,
        NIGHT_MODE,
        TIP_ON_LONG_TOUCH,
    )
    /**
     * The default groups, listed in the order they appear here.
     */
    val DEFAULT_GROUP_IDS = listOf(
        GROUP_WORKSPACE,
        GROUP_STUDY,
        GROUP_APPEARANCE,
        GROUP_TOOLS,
    )

    /**
     * For example, "night_mode" becomes "main_menu:night_mode".
     */
    fun controlButtonId(itemId: String): String = "$CONTROL_BUTTON_ID_PREFIX$itemId"

    /**
     * Returns null if the prefix is missing or nothing follows it, so "main_menu:" gives null and
     * "main_menu:help" gives "help".
     */
    fun itemIdFromControlButtonId(buttonId: String): String? =
        buttonId.takeIf { it.startsWith(CONTROL_BUTTON_ID_PREFIX) }
            ?.removePrefix(CONTROL_BUTTON_ID_PREFIX)
            ?.takeIf { it.isNotEmpty() }

    /**
     * True only when parsing yields a non-empty item id, so the bare prefix alone is false.
     */
    fun isControlButtonId(buttonId: String): Boolean =
        itemIdFromControlButtonId(buttonId) != null

    /**
     * Because this is a const, the functions above can use it even though it is declared after
     * them.
     */
    const val CONTROL_BUTTON_ID_PREFIX = "main_menu:"

    /**
     * These ids are not among the constants declared above.
     */
    val LEGACY_WINDOW_ARRANGEMENT_IDS = setOf(
        "adaptive_layout",
        "freeform_layout",
    )
}
