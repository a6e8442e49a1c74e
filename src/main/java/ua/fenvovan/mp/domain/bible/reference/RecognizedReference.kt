package ua.fenvovan.mp.domain.bible.reference

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * The match covers start up to but not including end; being external depends only on
 * bibleReferenceStart being null.
 */
data class RecognizedReference(
    val startCharacterIndexInclusive: Int,
    val endCharacterIndexExclusive: Int,
    val bibleReferenceStart: BibleReference?,
    val bibleReferenceEnd: BibleReference?,
    val moduleAbbreviation: String? = null,
    /** The external URL of the match, if any. */
    val externalUrl: String? = null,
) {
    /** True when this match has no in-app Bible reference. */
    val external: Boolean
        get() = bibleReferenceStart == null
}
