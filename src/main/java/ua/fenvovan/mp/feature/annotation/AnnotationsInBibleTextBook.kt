/*
 * Holds one book's annotation items and answers per-verse questions about them: which items cover,
 * precede or follow a verse, and a fast yes/no marker check. For that check, the items' native
 * start and end values are merged once, lazily, into sorted disjoint spans. A verse's
 * ChapterVerseValue is then binary-searched against those spans. mergingPreparedChapters returns a
 * new book that swaps in incoming items for the given chapters and keeps the result in ITEM_ORDER.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue

data class AnnotationsInBibleTextBook(val items: List<AnnotationInBibleTextItem>) {

    val isEmpty: Boolean
        get() = items.isEmpty()

    // Non-overlapping verse-value spans covered by any item, sorted by start.
    private val markerVerseSpans: List<IntRange> by lazy { mergeMarkerVerseSpans() }

    fun hasMarkerAtNativeVerse(chapterNumber: Int, verseNumber: Int): Boolean {
        // Verse numbers of zero or below never match, and with no spans there is nothing to
        // search.
        if (verseNumber <= 0 || markerVerseSpans.isEmpty()) return false
        val verseValue = ChapterVerseValue.of(chapterNumber, verseNumber)

        var low = 0
        var high = markerVerseSpans.lastIndex

        while (low <= high) {
            // Binary search over the sorted, disjoint spans; e.g. spans 10..20 and 30..40 with
            // value 35: mid 0, 35 > 20 so low becomes 1; mid 1, 35 lies inside, so it returns
            // true.
            val mid = (low + high) / 2
            val span = markerVerseSpans[mid]
            when {
                verseValue < span.first -> high = mid - 1
                verseValue > span.last -> low = mid + 1
                else -> return true
            }
        }
        return false
    }

    private fun mergeMarkerVerseSpans(): List<IntRange> {
        if (items.isEmpty()) return emptyList()

        // Each item becomes one inclusive range, and sorting by start lets a single pass merge
        // them.
        val sorted = items.map {
            IntRange(it.nativeStartValue, it.nativeEndValue)
        }.sortedBy { it.first }

        val merged = ArrayList<IntRange>(sorted.size)
        for (span in sorted) {
            val last = merged.lastOrNull()
            // A span starting after the last merged end opens a new block; otherwise it overlaps
            // and may extend it, e.g. 1..5 then 3..9 gives 1..9, while 1..5 then 6..8 stay
            // separate.
            if (last == null || span.first > last.last) {
                merged += span
            } else if (span.last > last.last) {
                merged[merged.lastIndex] = IntRange(last.first, span.last)
            }
        }
        return merged
    }

    fun itemsCoveringNativeVerse(chapterNumber: Int, verseNumber: Int): List<AnnotationInBibleTextItem> =
        items.filter { it.coversNativeVerse(chapterNumber, verseNumber) }

    fun precedingAt(chapterNumber: Int, verseNumber: Int): List<AnnotationInBibleTextItem> =
        items.filter { it.isPrecedingAnchor(chapterNumber, verseNumber) }

    fun followingAt(chapterNumber: Int, verseNumber: Int): List<AnnotationInBibleTextItem> =
        items.filter { it.isFollowingAnchor(chapterNumber, verseNumber) }

    fun mergingPreparedChapters(
        incoming: AnnotationsInBibleTextBook,
        incomingChapters: Set<Int>,
        alreadyPreparedChapters: Set<Int>,
    ): AnnotationsInBibleTextBook {
        // With no incoming chapters nothing is replaced, so the same instance is returned.
        if (incomingChapters.isEmpty()) return this

        // Incoming items touching already prepared chapters are taken only if they replace an item already held.
        val incomingOwnedItems = incoming.items.filter { item ->
            item.overlapsNativeChapters(incomingChapters) &&
                (
                    !item.overlapsNativeChapters(alreadyPreparedChapters) ||
                        this.items.any { ownedItem -> ownedItem.id == item.id }
                )
        }
        val incomingOwnedIds = incomingOwnedItems.mapTo(HashSet()) { it.id }

        // A held item is dropped if an incoming item replaces its id, or if it touches any
        // incoming chapter even without a replacement.
        val retainedOwnedItems = this.items.filterNot { item ->
            item.id in incomingOwnedIds || item.overlapsNativeChapters(incomingChapters)
        }
        // When nothing remains, the shared EMPTY instance is returned rather than a new empty
        // book.
        if (retainedOwnedItems.isEmpty() && incomingOwnedItems.isEmpty()) return EMPTY

        return AnnotationsInBibleTextBook(
            (retainedOwnedItems + incomingOwnedItems)
                .sortedWith(ITEM_ORDER),
        )
    }

    companion object {
        val EMPTY: AnnotationsInBibleTextBook = AnnotationsInBibleTextBook(emptyList())

        /**
         * Ties on start and end fall back to id, so items with equal ranges still get a fixed
         * order.
         */
        internal val ITEM_ORDER: Comparator<AnnotationInBibleTextItem> =
            compareBy<AnnotationInBibleTextItem> { it.nativeStartChapter }
                .thenBy { it.nativeStartVerse }
                .thenBy { it.nativeEndChapter }
                .thenBy { it.nativeEndVerse }
                .thenBy { it.id }
    }
}
