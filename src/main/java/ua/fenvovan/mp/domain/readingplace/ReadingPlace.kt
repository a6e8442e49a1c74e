/*
 * Models a named, colored reading bookmark that may point at a Bible reference. Callers set the
 * target through withTarget, which normalizes the versification and module fields and stamps
 * updatedAt, and reset it through cleared. Companion helpers make random ids and map a legacy
 * numbering flag.
 */
package ua.fenvovan.mp.domain.readingplace

import kotlin.random.Random

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.canonicalizeVersificationId
import ua.fenvovan.mp.domain.bible.versification.isPivotIdentityVersification
import ua.fenvovan.mp.domain.bookset.BookSetSelection

data class ReadingPlace(
    val id: String,
    val name: String,
    val colorIndex: Int = 0,
    val bookSet: BookSetSelection = BookSetSelection.entireBible,
    val reference: BibleReferenceNative? = null,
    val updatedAt: String? = null
) {
    /**
     * A place is filled only when a reference exists and its book, chapter and verse numbers are
     * all positive, so a reference with verse 0 still reads as empty.
     */
    val isFilled: Boolean
        get() {
            val ref = reference ?: return false
            return ref.bookNumber > 0 && ref.chapterNumber > 0 && ref.verseNumber > 0
        }

    val isEmpty: Boolean get() = !isFilled

    fun withTarget(reference: BibleReferenceNative, updatedAt: String): ReadingPlace =
        copy(reference = normalizedTarget(reference), updatedAt = updatedAt)

    fun cleared(): ReadingPlace = copy(reference = null, updatedAt = null)

    companion object {
        const val SEED_ID_NEW_TESTAMENT = "new_testament"
        const val SEED_ID_OLD_TESTAMENT = "old_testament"
        const val SEED_ID_NT_EPISTLES = "nt_epistles"

        private const val HEX = "0123456789abcdef"

        // Builds 16 random lowercase hex characters using kotlin.random.Random.
        fun newId(): String = buildString {
            repeat(16) { append(HEX[Random.nextInt(HEX.length)]) }
        }

        /** Maps the legacy Russian-numbering flag to a versification id; anything but `true` gives null. */
        fun versificationIdFromLegacyRussianNumbering(isRussianNumbering: Boolean?): String? =
            if (isRussianNumbering == true) "RST+" else null

        // The canonical versification id wins; otherwise the trimmed raw id is used, and blank
        // becomes null. Pivot identity versifications are stored as null, and a blank module
        // abbreviation becomes null.
        private fun normalizedTarget(reference: BibleReferenceNative): BibleReferenceNative {
            val versificationId =
                canonicalizeVersificationId(reference.versificationId)
                    ?: reference.versificationId?.trim()?.takeIf { it.isNotEmpty() }

            return reference.copy(
                versificationId = versificationId.takeUnless(::isPivotIdentityVersification),
                moduleAbbreviation = reference.moduleAbbreviation?.trim()?.takeIf { it.isNotEmpty() }
            )
        }
    }
}
