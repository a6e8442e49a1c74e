package ua.fenvovan.mp.domain.bookset

/**
 * Named book sets that can be chosen in book selection.
 */
enum class BookSetPreset(
    /**
     * Storage-stable identifier of the preset.
     */
    val storageKey: String,
) {
    /** Manually selected books; has no static members. */
    INDIVIDUAL("individual"),

    /** Current book of the focused tab; has no static members. */
    CURRENT_BOOK("current_book"),

    /**
     * storageKey strings are what gets stored. A constant can be renamed freely, but changing its
     * key string stops stored values from resolving.
     */
    ENTIRE_BIBLE("entire_bible"),
    OLD_TESTAMENT("old_testament"),
    NEW_TESTAMENT("new_testament"),
    PENTATEUCH("pentateuch"),
    HISTORICAL_BOOKS("historical_books"),
    POETIC_BOOKS("poetic_books"),
    PROPHETS("prophets"),
    MAJOR_PROPHETS("major_prophets"),
    MINOR_PROPHETS("minor_prophets"),
    GOSPELS("gospels"),
    ACTS("acts"),
    EPISTLES("epistles"),
    EPISTLES_BY_PAUL("epistles_by_paul"),
    GENERAL_EPISTLES("general_epistles"),
    REVELATION("revelation"),
    ;

    /**
     * True for the entire Bible and the two testaments.
     */
    val isMajorSection: Boolean
        get() = this == ENTIRE_BIBLE || this == OLD_TESTAMENT || this == NEW_TESTAMENT

    companion object {
        /**
         * Returns null for an unknown key. Keys must stay distinct, because only the first match
         * is returned.
         */
        fun fromStorageKey(key: String): BookSetPreset? =
            entries.firstOrNull { it.storageKey == key }
    }
}
