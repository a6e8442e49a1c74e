/*
 * Names the chapter display modes and their storage keys; a null or unknown key reads back as
 * ENTIRE_BOOK_ALWAYS.
 */
package ua.fenvovan.mp.domain.profile.bible

enum class SingleChapterMode(val storageKey: String) {
    ENTIRE_BOOK_ALWAYS("entire_book_always"),
    SINGLE_CHAPTER_ALWAYS("single_chapter_always"),
    SELECTED_BOOKS("selected_books");

    /**
     * Maps ENTIRE_BOOK_ALWAYS to SINGLE_CHAPTER_ALWAYS, while the other modes stay as they are.
     */
    fun normalizedForStorage(): SingleChapterMode {
        return if (this == ENTIRE_BOOK_ALWAYS) SINGLE_CHAPTER_ALWAYS else this
    }

    companion object {
        fun fromStorageKey(key: String?): SingleChapterMode {
            return entries.firstOrNull { it.storageKey == key } ?: ENTIRE_BOOK_ALWAYS
        }
    }
}
