package ua.fenvovan.mp.domain.subheading

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative

/**
 * One subheading attached to the verse in [reference], possibly carrying
 * `<x>...</x>` cross-reference markup as literal text inside [text].
 * Built-in subheadings are flagged [builtIn].
 */
data class Subheading(
    val reference: BibleReferenceNative,
    val orderIfSeveral: Int?,
    val text: String,
    val builtIn: Boolean = false,
) {
    /** The source module abbreviation of [reference], or "" when there is none. */
    val sourceAbbreviation: String get() = reference.moduleAbbreviation.orEmpty()
    /** The versification id of [reference]. */
    val versificationId: String? get() = reference.versificationId

    companion object {
        /**
         * Flat factory for loose fields. sourceAbbreviation is stored as the reference's
         * moduleAbbreviation and read back by the sourceAbbreviation property. versificationId
         * defaults to null and builtIn to false.
         */
        @Suppress("LongParameterList")
        fun of(
            sourceAbbreviation: String,
            bookNumber: Int,
            chapterNumber: Int,
            verseNumber: Int,
            orderIfSeveral: Int?,
            text: String,
            versificationId: String? = null,
            builtIn: Boolean = false,
        ) = Subheading(
            reference = BibleReferenceNative(
                bookNumber = bookNumber,
                chapterNumber = chapterNumber,
                verseNumber = verseNumber,
                versificationId = versificationId,
                moduleAbbreviation = sourceAbbreviation,
            ),
            orderIfSeveral = orderIfSeveral,
            text = text,
            builtIn = builtIn,
        )
    }
}
