package ua.fenvovan.mp.domain.bible.versification

/**
 * Bible reference in a module's native versification. Book, chapter and verse are required;
 * the optional segment / versificationId / moduleAbbreviation annotations tag which module
 * the reference belongs to.
 */
data class BibleReferenceNative(
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int,
    val segmentNumber: Int? = null,
    /** Versification id label. */
    val versificationId: String? = null,
    /** Abbreviation of the source module. */
    val moduleAbbreviation: String? = null,
)
