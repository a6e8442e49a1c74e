/*
 * Splits the HTML of storage verse rows into display verses, following a per-verse split plan
 * whose storage chapter must match the chapter being read. apply walks a whole chapter, replaces
 * each planned row with its parts in place, and drops empty placeholder rows whose numbers a split
 * has already produced. applySplitPlansToVerseTexts does the same for a keyed text map: it
 * resolves each display key to a storage row and part index, loads the missing rows in one batch,
 * splits each row once, and then writes the parts back. Both rely on isEffectivelyEmpty to tell
 * real text from markup.
 */
package ua.fenvovan.mp.domain.bible.versification

import ua.fenvovan.mp.domain.bible.module.BibleModuleChapter
import ua.fenvovan.mp.domain.bible.module.BibleModuleVerse

/**
 * Splits storage verse rows into display verses using [VersificationCombinedVerseSplitter].
 */
object BibleChapterVersificationSplitter {

    /** Max verses to walk backward looking for a plan whose parts cover a verse. */
    private const val MAX_SPLIT_LOOKBACK = 16

    suspend fun apply(
        chapter: BibleModuleChapter,
        planForVerse: suspend (Int) -> VersificationVerseSplitPlan?,
    ): BibleModuleChapter {
        // Holds the display numbers that a split produced other than its storage number. For
        // example, if verse 5 splits into 5 and 6, a later empty row 6 is dropped.
        val emittedDisplayVerses = LinkedHashSet<Int>()
        val verses = ArrayList<BibleModuleVerse>(chapter.verses.size)
        for (verse in chapter.verses) {
            val plan = planForVerse(verse.verseNumber)
            // Rows with no plan, or whose plan targets another storage chapter, are kept unchanged
            // unless they are an empty duplicate of a number that was already emitted.
            if (plan == null || plan.storageChapter != chapter.chapterNumber) {
                if (verse.verseNumber in emittedDisplayVerses &&
                    isEffectivelyEmpty(verse.text)
                ) {
                    continue
                }
                verses.add(verse)
                continue
            }
            val parts = VersificationCombinedVerseSplitter.splitHtml(verse.text, plan)
            // If splitHtml returns no parts, partCount is 0 and the require in moduleDisplayVerses
            // throws.
            val displayVerses = moduleDisplayVerses(
                chapter = chapter,
                storageVerse = verse.verseNumber,
                partCount = parts.size,
            )
            parts.forEachIndexed { index, partHtml ->
                val displayVerse = displayVerses[index]
                verses.add(
                    BibleModuleVerse(
                        verseNumber = displayVerse,
                        text = partHtml,
                        storageVerseNumber = verse.verseNumber,
                    ),
                )
                // The storage number itself is not recorded, so a later row with that number is
                // never dropped.
                if (displayVerse != verse.verseNumber) {
                    emittedDisplayVerses.add(displayVerse)
                }
            }
        }
        // copy keeps every chapter field except the rebuilt verse list.
        return chapter.copy(verses = verses)
    }

    /**
     * Fills [texts] for display keys whose storage rows are split by a plan from [planFor],
     * loading storage rows that are not yet in [texts] via [loadTexts].
     */
    suspend fun applySplitPlansToVerseTexts(
        texts: MutableMap<NativeVerseKey, String>,
        keys: Collection<NativeVerseKey>,
        planFor: suspend (bookNumber: Int, chapterNumber: Int, verseNumber: Int) -> VersificationVerseSplitPlan?,
        loadTexts: suspend (Collection<NativeVerseKey>) -> Map<NativeVerseKey, String>,
    ) {
        data class Assignment(
            val displayKey: NativeVerseKey,
            val storageKey: NativeVerseKey,
            val partIndex: Int,
            val plan: VersificationVerseSplitPlan,
        )

        if (keys.isEmpty()) return

        val assignments = ArrayList<Assignment>(keys.size)
        val storageWanted = LinkedHashSet<NativeVerseKey>()

        // distinct makes sure each display key gets at most one assignment.
        for (displayKey in keys.distinct()) {
            val segmentNumber = displayKey.segmentNumber
            // Segment n maps to part n-1 of the plan found at the key's own verse. Segments below
            // 1 fall through to the unsegmented path.
            if (segmentNumber != null && segmentNumber >= 1) {
                val partIndex = segmentNumber - 1
                val storageKey = displayKey.forStorageLookup()

                val plan = planFor(displayKey.bookNumber, displayKey.chapterNumber, displayKey.verseNumber)
                if (plan != null && plan.storageChapter == displayKey.chapterNumber && partIndex in plan.parts.indices) {
                    storageWanted.add(storageKey)
                    assignments.add(Assignment(displayKey, storageKey, partIndex, plan))
                }
                // Segmented keys never walk backward, even when no plan matched.
                continue
            }

            val plan = planFor(displayKey.bookNumber, displayKey.chapterNumber, displayKey.verseNumber)
            // A plan at the key's own verse means the key is the storage row, and it takes part 0.
            if (plan != null && plan.storageChapter == displayKey.chapterNumber) {
                storageWanted.add(displayKey)
                assignments.add(Assignment(displayKey, displayKey, 0, plan))
                continue
            }

            // No plan at this verse: walk backward for a plan whose parts cover it.
            val startVerse = (displayKey.verseNumber - 1).coerceAtLeast(0)
            val minVerse = (displayKey.verseNumber - MAX_SPLIT_LOOKBACK).coerceAtLeast(0)
            // The walk goes from verse-1 down to verse-16, stopping at 0, and the nearest covering
            // plan wins because of the break. For example, display verse 7 with a three-part plan
            // at verse 5 gives index 2, so it takes storage 5, part 2.
            for (storageVerse in startVerse downTo minVerse) {
                val rangePlan = planFor(displayKey.bookNumber, displayKey.chapterNumber, storageVerse)
                if (rangePlan == null || rangePlan.storageChapter != displayKey.chapterNumber) continue
                val rangePartIndex = displayKey.verseNumber - storageVerse
                if (rangePartIndex !in rangePlan.parts.indices) continue
                val rangeStorageKey = NativeVerseKey(
                    bookNumber = displayKey.bookNumber,
                    chapterNumber = displayKey.chapterNumber,
                    verseNumber = storageVerse,
                )
                storageWanted.add(rangeStorageKey)
                assignments.add(Assignment(displayKey, rangeStorageKey, rangePartIndex, rangePlan))
                break
            }
        }

        if (assignments.isEmpty()) return

        // Only rows absent from texts are loaded, and they are merged in before any splitting
        // starts.
        val missingStorage = storageWanted.filter { it !in texts }
        if (missingStorage.isNotEmpty()) {
            texts.putAll(loadTexts(missingStorage))
        }

        // All splitting finishes here before any writes, so a storage key that is also display
        // part 0 is read before it is overwritten. Rows that are missing or empty are not cached,
        // and their display keys stay untouched.
        val splitCache = HashMap<NativeVerseKey, List<String>>(storageWanted.size)
        for (assignment in assignments) {
            if (assignment.storageKey in splitCache) continue
            val rawHtml = texts[assignment.storageKey] ?: continue
            if (isEffectivelyEmpty(rawHtml)) continue
            splitCache[assignment.storageKey] = VersificationCombinedVerseSplitter.splitHtml(rawHtml, assignment.plan)
        }

        for (assignment in assignments) {
            val parts = splitCache[assignment.storageKey] ?: continue
            // A part index beyond what splitHtml actually returned is skipped.
            val partHtml = parts.getOrNull(assignment.partIndex) ?: continue
            texts[assignment.displayKey] = partHtml
        }
    }

    /**
     * Display verse number of a split segment. Segments up to 1 and single-part rows keep [storageVerse].
     */
    fun moduleDisplayVerseNumber(
        storageVerse: Int,
        segmentNumber: Int?,
        partCount: Int,
    ): Int {
        // For example, storage 10, segment 3 and two parts give 10 + min(2, 1) = 11.
        val seg = segmentNumber ?: return storageVerse
        if (seg <= 1 || partCount < 2) return storageVerse
        return storageVerse + (seg - 1).coerceIn(0, partCount - 1)
    }

    /**
     * Display verse numbers for split parts: following verses that are missing or empty,
     * then consecutive numbers after [storageVerse].
     */
    internal fun moduleDisplayVerses(
        chapter: BibleModuleChapter,
        storageVerse: Int,
        partCount: Int,
    ): List<Int> {
        // partCount 0 or below throws IllegalArgumentException.
        require(partCount >= 1) { "partCount must be >= 1" }
        if (partCount == 1) return listOf(storageVerse)
        // If verse numbers repeat, associateBy keeps the last row.
        val byNumber = chapter.verses.associateBy { it.verseNumber }
        val result = ArrayList<Int>(partCount)
        result.add(storageVerse)
        var next = storageVerse + 1
        // Both loops append consecutive numbers, so the result is storageVerse up to storageVerse
        // + partCount - 1. For example, storage 5 with three parts gives 5, 6 and 7.
        while (result.size < partCount) {
            val existing = byNumber[next]
            if (existing == null || isEffectivelyEmpty(existing.text)) {
                result.add(next)
                next += 1
            } else {
                break
            }
        }
        while (result.size < partCount) {
            result.add(storageVerse + result.size)
        }
        return result
    }

    internal fun isEffectivelyEmpty(html: String): Boolean {
        // Group markers are stripped, tags are removed and U+00A0 becomes a space. If only
        // whitespace remains, the HTML counts as empty, so "<b> </b>" is empty.
        val text = VersificationCombinedVerseSplitter.stripGroupMarkers(html)
            .replace(TAG_RE, "")
            .replace('\u00A0', ' ')
        return text.isBlank()
    }

    /**
     * Matches any single tag from '<' to the next '>'.
     */
    private val TAG_RE = Regex("<[^>]+>")
}
