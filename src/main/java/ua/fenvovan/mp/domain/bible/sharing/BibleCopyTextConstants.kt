package ua.fenvovan.mp.domain.bible.sharing

// Special characters used in copied verse text.
object BibleCopyTextConstants {
    const val HAIR_SPACE = "\u200A" // hair space, very thin space
    /**
     * A strong right-to-left character that affects how neighbouring neutral characters are
     * ordered.
     */
    const val RIGHT_TO_LEFT_MARK = "\u200F" // right-to-left mark, invisible
    const val ELLIPSIS = "\u2026" // ... ellipsis
}
