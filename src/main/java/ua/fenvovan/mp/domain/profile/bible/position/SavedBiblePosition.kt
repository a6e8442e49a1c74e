/*
 * Stores a savable Bible position and converts it to and from native and current references.
 * Conversions in both directions go through CurrentVersification.identity() with null as the
 * second argument. toNative supplies a verse when none is stored.
 */
package ua.fenvovan.mp.domain.profile.bible.position

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification

data class SavedBiblePosition(
    val moduleAbbreviation: String? = null,
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int? = null,
    val verseScroll: Int = 0,
    val scrollPercentage: Double = 0.0,
) {
    fun toNative(): BibleReferenceNative =
        BibleReferenceNative(
            bookNumber = bookNumber,
            chapterNumber = chapterNumber,
            verseNumber = verseNumber ?: 1,
            moduleAbbreviation = moduleAbbreviation,
        )

    fun toBibleReference(): BibleReference =
        CurrentVersification.identity().toCurrent(this.toNative(), null, scrollPercentage)

    companion object {
        val GENESIS_START = SavedBiblePosition(bookNumber = 10, chapterNumber = 1, verseNumber = 1)

        // verseScroll is not carried by the native reference, so it must be passed in; it defaults
        // to 0.
        fun fromNative(
            native: BibleReferenceNative,
            scrollPercentage: Double = 0.0,
            verseScroll: Int = 0,
        ): SavedBiblePosition =
            SavedBiblePosition(
                moduleAbbreviation = native.moduleAbbreviation,
                bookNumber = native.bookNumber,
                chapterNumber = native.chapterNumber,
                verseNumber = native.verseNumber,
                verseScroll = verseScroll,
                scrollPercentage = scrollPercentage,
            )

        fun from(
            reference: BibleReference,
            moduleAbbreviation: String,
        ): SavedBiblePosition =
            fromNative(
                CurrentVersification.identity().toNative(
                    reference.copy(moduleAbbreviation = moduleAbbreviation.ifBlank { null }),
                    null,
                ),
                reference.scrollPercentage,
            )
    }
}
