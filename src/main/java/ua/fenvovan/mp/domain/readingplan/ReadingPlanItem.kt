/*
 * Describes one passage of a reading plan: a day slot (day, evening flag, item, repeat round)
 * mapped to a verse range in a single book. The range checks and the versification conversion all
 * read the end through resolvedEndChapter/resolvedEndVerse, so an endChapter of 0 is handled the
 * same way everywhere. The companion packs the slot into one integer id, and also turns older
 * progress ids into that form.
 */
package ua.fenvovan.mp.domain.readingplan

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification

data class ReadingPlanItem(
    val readingPlanAbbreviation: String,
    val day: Int,
    val evening: Boolean,
    val item: Int,
    val bookNumber: Int,
    val startChapter: Int,
    val startVerse: Int,
    val endChapter: Int,
    val endVerse: Int,
    val russianNumbering: Boolean = false,
    /** 1 = first run; 2..N = repeat rounds. */
    val repeatIndex: Int = 1,
) {
    fun itemId(): Int = itemId(day, evening, item, repeatIndex)

    /**
     * Both bounds are inclusive, and an effective end verse of 0 means the range runs to the end
     * of the end chapter. Example: chapters 3:5 to 4:0 include 4:40 but not 3:4 or 5:1.
     */
    fun containsPosition(bookNumber: Int, chapterNumber: Int, verseNumber: Int): Boolean {
        if (bookNumber != this.bookNumber) return false
        val effectiveEndChapter = resolvedEndChapter()
        val effectiveEndVerse = resolvedEndVerse()
        val afterStart = chapterNumber == startChapter && verseNumber >= startVerse || chapterNumber > startChapter
        val beforeEnd = chapterNumber == effectiveEndChapter && (effectiveEndVerse == 0 || verseNumber <= effectiveEndVerse) ||
            chapterNumber < effectiveEndChapter
        return afterStart && beforeEnd
    }

    /**
     * A reference with no verse is tested at verse 1 of its chapter.
     */
    fun containsReference(reference: BibleReference): Boolean =
        containsPosition(reference.bookNumber, reference.chapterNumber, reference.verseNumber ?: 1)

    /**
     * A position in another book is never counted as after the end. With an end verse of 0, any
     * verse in the end chapter is inside the range.
     */
    fun isPositionAfterEnd(bookNumber: Int, chapterNumber: Int, verseNumber: Int): Boolean {
        if (bookNumber != this.bookNumber) return false
        val effectiveEndChapter = resolvedEndChapter()
        val effectiveEndVerse = resolvedEndVerse()
        if (effectiveEndVerse == 0) return chapterNumber > effectiveEndChapter
        return chapterNumber > effectiveEndChapter || chapterNumber == effectiveEndChapter && verseNumber > effectiveEndVerse
    }

    /**
     * Used as the source versification when converting. Null is passed on when the plan does not
     * use Russian numbering.
     */
    val versificationId: String?
        get() = if (russianNumbering) "RST+" else null

    /**
     * Converts the start and the resolved end separately. It returns this unchanged when the
     * passage would land in a different book or when the bounds do not change.
     */
    fun inVersification(targetVersificationId: String?, currentVersification: CurrentVersification): ReadingPlanItem {
        val sourceVersificationId = versificationId
        val converted = currentVersification.toModuleNative(
            bookNumber = bookNumber,
            chapterNumber = startChapter,
            verseNumber = startVerse,
            sourceVersificationId = sourceVersificationId,
            moduleVersificationId = targetVersificationId,
        )
        val convertedEnd = currentVersification.toModuleNative(
            bookNumber = bookNumber,
            chapterNumber = resolvedEndChapter(),
            verseNumber = resolvedEndVerse(),
            sourceVersificationId = sourceVersificationId,
            moduleVersificationId = targetVersificationId,
        )
        // A passage that crosses into another book cannot be stored in one single-book item, so
        // the original is kept.
        if (converted.bookNumber != bookNumber || convertedEnd.bookNumber != bookNumber) return this
        val convertedItem = copy(
            startChapter = converted.chapterNumber,
            startVerse = converted.verseNumber,
            endChapter = convertedEnd.chapterNumber,
            endVerse = convertedEnd.verseNumber,
        )
        // The copy always holds an explicit end, so comparing resolved bounds keeps an
        // endChapter-0 item in its original form.
        return if (convertedItem.sameFragmentAs(this)) this else convertedItem
    }

    private fun sameFragmentAs(other: ReadingPlanItem): Boolean =
        startChapter == other.startChapter &&
            startVerse == other.startVerse &&
            resolvedEndChapter() == other.resolvedEndChapter() &&
            resolvedEndVerse() == other.resolvedEndVerse()

    /**
     * An endChapter of 0 means the passage ends at its start position, including startVerse.
     */
    fun resolvedEndChapter(): Int = if (endChapter == 0) startChapter else endChapter

    fun resolvedEndVerse(): Int = if (endChapter == 0) startVerse else endVerse

    /**
     * normalizeProgressItemId keeps ids of 10,000 or more unless legacy is set. Other ids are read
     * as day*1000 + evening*100 + item. Example: 5103 becomes day 5, evening, item 3, which gives
     * 51103.
     */
    companion object {
        /**
         * Packs the slot as day*10,000 + round*1,000 + 100 for evening + item, with a round below
         * 1 treated as 1. Example: day 12, evening, item 3, round 2 gives 122103.
         */
        fun itemId(day: Int, evening: Boolean, item: Int, repeatIndex: Int = 1): Int =
            (day * 10_000) + (repeatIndex.coerceAtLeast(1) * 1_000) + (if (evening) 100 else 0) + item

        /** Normalizes legacy `day*1000 + eveningBit*100 + item` ids to [itemId] (repeat #1). */
        fun normalizeProgressItemId(rawId: Int, legacy: Boolean = false): Int =
            if (rawId >= 10_000 && !legacy) rawId else itemId(rawId / 1_000, rawId % 1_000 / 100 != 0, rawId % 1_000 % 100, repeatIndex = 1)
    }
}
