package ua.fenvovan.mp.domain.commentary

/**
 * How the commentary windows select articles, stored as a legacy int code.
 * An unknown stored value falls back to [CURRENT_CHAPTER].
 */
enum class CommentaryShowMode(val legacyCode: Int) {
    /**
     * Legacy codes are stored values; changing them changes what stored settings mean.
     */
    ALL_COVERING_CURRENT_VERSE(0),
    CURRENT_VERSE(1),
    SHOWN_FRAGMENT(2),
    CURRENT_CHAPTER(3);

    companion object {
        fun fromLegacyCode(code: Int): CommentaryShowMode =
            entries.firstOrNull { it.legacyCode == code } ?: CURRENT_CHAPTER

        /**
         * Code 0 (ALL_COVERING_CURRENT_VERSE) and unknown codes map to CURRENT_VERSE here, unlike
         * fromLegacyCode.
         */
        fun forCommentaryWindow(verseScroll: Int): CommentaryShowMode = when (verseScroll) {
            CURRENT_VERSE.legacyCode -> CURRENT_VERSE
            SHOWN_FRAGMENT.legacyCode -> SHOWN_FRAGMENT
            CURRENT_CHAPTER.legacyCode -> CURRENT_CHAPTER
            else -> CURRENT_VERSE
        }
    }
}
