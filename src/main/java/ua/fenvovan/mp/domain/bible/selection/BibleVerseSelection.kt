/*
 * Holds an immutable selection of Bible verses and words, keyed by chapter and verse. An empty
 * word set means the whole verse is selected, and a non-empty set holds the chosen word numbers.
 * Every change returns a new instance through copy and leaves the receiver as it was. Bulk and
 * range operations fold single-verse or single-word steps over a running result. Lookups match
 * entries on chapter and verse number by scanning the map. Range selection and run removal take a
 * maxVerseInChapter callback that gives the last verse number of a chapter, which is used to step
 * across chapter boundaries.
 */
package ua.fenvovan.mp.domain.bible.selection

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue

/**
 * The default empty map is the unselected state, and EMPTY reuses it.
 */
data class BibleVerseSelection(
    val versesAndWords: Map<BibleChapterVerse, Set<Int>> = emptyMap(),
) {
    fun hasSelection(): Boolean = versesAndWords.isNotEmpty()

    /**
     * Counts whole and partially selected verses alike, one per map entry.
     */
    fun selectedVerseCount(): Int = versesAndWords.size

    fun selectedVerses(): List<BibleChapterVerse> =
        versesAndWords.keys.sorted()

    /**
     * Keeps only entries that have a verse number, then scans for the smallest and largest by
     * comparing ChapterVerseValue.of(chapter, verse). It returns null when no entry has a verse
     * number. A single selected verse gives a pair of that verse with itself.
     */
    fun selectedExtent(): Pair<BibleChapterVerse, BibleChapterVerse>? {
        val verses = selectedVerses()
            .filter { it.verseNumber != null }

        if (verses.isEmpty()) {
            return null
        }

        var start = verses.first()
        var end = verses.first()
        for (verse in verses) {
            // The nulls skipped here cannot occur after the filter above, so every verse takes
            // part in the comparison.
            val verseNumber = verse.verseNumber ?: continue
            val startNumber = start.verseNumber ?: continue
            val endNumber = end.verseNumber ?: continue

            if (
                ChapterVerseValue.of(verse.chapterNumber, verseNumber) <
                ChapterVerseValue.of(start.chapterNumber, startNumber)
            ) {
                start = verse
            }

            if (
                ChapterVerseValue.of(verse.chapterNumber, verseNumber) >
                ChapterVerseValue.of(end.chapterNumber, endNumber)
            ) {
                end = verse
            }
        }

        return start to end
    }

    /**
     * Takes only entries with an empty word set, which are whole-verse selections, and leaves out
     * verses where only some words are chosen.
     */
    fun fullySelectedVerses(): List<BibleChapterVerse> =
        versesAndWords
            .filterValues { it.isEmpty() }
            .keys
            .sorted()

    /**
     * True for both whole-verse and word-level entries.
     */
    fun isVerseSelected(verse: BibleChapterVerse): Boolean =
        selectedWordsInVerse(verse) != null

    fun isVerseFullySelected(verse: BibleChapterVerse): Boolean =
        selectedWordsInVerse(verse)?.isEmpty() == true

    fun isVerseFullySelected(chapterNumber: Int, verseNumber: Int): Boolean =
        isVerseFullySelected(BibleChapterVerse(chapterNumber, verseNumber))

    /**
     * Does a linear scan that matches on chapter and verse number. Null means the verse is not
     * selected, an empty set means the whole verse is selected, and any other set holds the
     * selected word numbers.
     */
    fun selectedWordsInVerse(verse: BibleChapterVerse): Set<Int>? =
        versesAndWords.entries
            .firstOrNull { (selectedVerse, _) ->
                selectedVerse.chapterNumber == verse.chapterNumber &&
                        selectedVerse.verseNumber == verse.verseNumber
            }
            ?.value

    /**
     * Returns the same instance when the verse is already fully selected. Otherwise it stores an
     * empty word set, which replaces a word-level entry with an equal key and so widens that verse
     * to the whole verse.
     */
    fun selectVerse(verse: BibleChapterVerse): BibleVerseSelection {
        if (isVerseFullySelected(verse)) {
            return this
        }

        return copy(
            versesAndWords = versesAndWords + (verse to emptySet())
        )
    }

    fun unselectVerse(verse: BibleChapterVerse): BibleVerseSelection {
        // Finds the key actually held in the map by chapter and verse number, so that exact key is
        // the one removed.
        val existingVerse = versesAndWords.keys.firstOrNull { selectedVerse ->
            selectedVerse.chapterNumber == verse.chapterNumber &&
                    selectedVerse.verseNumber == verse.verseNumber
        } ?: return this

        return copy(versesAndWords = versesAndWords - existingVerse)
    }

    /**
     * A partially selected verse counts as selected, so toggling it removes it rather than
     * widening it.
     */
    fun toggleVerse(verse: BibleChapterVerse): BibleVerseSelection =
        if (isVerseSelected(verse)) {
            unselectVerse(verse)
        } else {
            selectVerse(verse)
        }

    /**
     * Extends the selection to the target by filling the gap between it and the nearest selected
     * verse, trying an earlier one first. With 3:5 selected and target 3:9, verses 3:6 through 3:9
     * are added. With only 4:10 selected and target 4:3, verses 4:3 through 4:9 are added.
     */
    fun selectRangeUpTo(
        target: BibleChapterVerse,
        maxVerseInChapter: (Int) -> Int,
    ): BibleVerseSelection {
        // A target without a verse number leaves the selection unchanged.
        val targetVerseNumber = target.verseNumber ?: return this
        val targetVerse = target.copy(verseNumber = targetVerseNumber)
        val selectedVerses = selectedVerses()
            .filter { it.verseNumber != null }

        if (selectedVerses.isEmpty()) {
            return selectVerse(targetVerse)
        }

        // Uses BibleChapterVerse equality, so a target that is already selected, wholly or partly,
        // stays as it is.
        if (targetVerse in selectedVerses) {
            return this
        }

        val previousSelectedVerse = selectedVerses
            .lastOrNull { it < targetVerse }

        if (previousSelectedVerse != null) {
            // When nextVerse yields null, because the callback reports zero or fewer verses for
            // the chapter, only the target is selected.
            val start = nextVerse(previousSelectedVerse, maxVerseInChapter)
                ?: return selectVerse(targetVerse)

            return selectInclusiveVerseRange(
                from = start,
                to = targetVerse,
                maxVerseInChapter = maxVerseInChapter,
            )
        }

        val firstFutureSelectedVerse = selectedVerses
            .firstOrNull { it > targetVerse }

        if (firstFutureSelectedVerse != null) {
            // When previousVerse yields null, only the target is selected.
            val end = previousVerse(firstFutureSelectedVerse, maxVerseInChapter)
                ?: return selectVerse(targetVerse)

            return selectInclusiveVerseRange(
                from = targetVerse,
                to = end,
                maxVerseInChapter = maxVerseInChapter,
            )
        }

        return selectVerse(targetVerse)
    }

    /**
     * Unselects the run of adjacent selected verses that contains the given verse,
     * extending backwards and forwards from it while verses stay adjacent.
     */
    fun unselectAdjacentVerses(
        verse: BibleChapterVerse,
        maxVerseInChapter: (Int) -> Int,
    ): BibleVerseSelection {
        var result = this
        val selectedVerses = selectedVerses()
        // The anchor is matched by chapter and verse number among the sorted keys. If it is
        // absent, the selection is returned unchanged.
        val anchorIndex = selectedVerses.indexOfFirst { selectedVerse ->
            selectedVerse.chapterNumber == verse.chapterNumber &&
                    selectedVerse.verseNumber == verse.verseNumber
        }

        if (anchorIndex < 0) {
            return result
        }

        var contiguousStartIndex = anchorIndex
        var contiguousStartVerse = selectedVerses[anchorIndex]
        // Walks backwards from the anchor while each earlier entry sits directly before the
        // current start of the run, and stops at the first gap.
        for (previousIndex in anchorIndex - 1 downTo 0) {
            val previousVerse = selectedVerses[previousIndex]
            if (
                areAdjacentSelectedVerses(
                    earlier = previousVerse,
                    later = contiguousStartVerse,
                    maxVerseInChapter = maxVerseInChapter,
                )
            ) {
                contiguousStartIndex = previousIndex
                contiguousStartVerse = previousVerse
            } else {
                break
            }
        }

        var contiguousEndIndex = anchorIndex
        var contiguousEndVerse = selectedVerses[anchorIndex]
        // Walks forwards in the same way, extending the end of the run while each next entry
        // directly follows it.
        for (nextIndex in anchorIndex + 1 until selectedVerses.size) {
            val nextVerse = selectedVerses[nextIndex]
            if (
                areAdjacentSelectedVerses(
                    earlier = contiguousEndVerse,
                    later = nextVerse,
                    maxVerseInChapter = maxVerseInChapter,
                )
            ) {
                contiguousEndIndex = nextIndex
                contiguousEndVerse = nextVerse
            } else {
                break
            }
        }

        // With 2:30, 3:1, 3:2 and 3:4 selected and chapter 2 ending at verse 30, anchoring on 3:1
        // removes the first three and keeps 3:4. Word-level entries inside the run are removed
        // along with whole-verse ones.
        for (index in contiguousStartIndex..contiguousEndIndex) {
            result = result.unselectVerse(selectedVerses[index])
        }

        return result
    }

    /**
     * Word numbers of zero or below are never selected. A whole-verse entry holds an empty set, so
     * its words report as not selected here.
     */
    fun isWordSelected(wordKey: BibleWordKey): Boolean {
        if (wordKey.wordNumber <= 0) {
            return false
        }

        val words = selectedWordsInVerse(
            BibleChapterVerse(
                chapterNumber = wordKey.chapterNumber,
                verseNumber = wordKey.verseNumber,
            )
        ) ?: return false

        return wordKey.wordNumber in words
    }

    /**
     * Word numbers of zero or below leave the selection unchanged.
     */
    fun selectWord(wordKey: BibleWordKey): BibleVerseSelection {
        if (wordKey.wordNumber <= 0) {
            return this
        }

        val verse = BibleChapterVerse(
            chapterNumber = wordKey.chapterNumber,
            verseNumber = wordKey.verseNumber,
        )

        val existingVerse = versesAndWords.entries.firstOrNull { (selectedVerse, _) ->
            selectedVerse.chapterNumber == verse.chapterNumber &&
                    selectedVerse.verseNumber == verse.verseNumber
        }

        // A whole-verse entry is narrowed to just this word; otherwise the word joins the existing
        // set. With 5:3 fully selected, selecting word 2 leaves {2}. With {1} selected, the result
        // is {1, 2}.
        val newWords = when {
            existingVerse == null -> setOf(wordKey.wordNumber)
            existingVerse.value.isEmpty() -> setOf(wordKey.wordNumber)
            else -> existingVerse.value + wordKey.wordNumber
        }

        // Drops any entry for this verse, matched by chapter and verse number, before adding the
        // new one, so each verse keeps a single entry.
        return copy(
            versesAndWords = versesAndWords
                .filterKeys { selectedVerse ->
                    selectedVerse.chapterNumber != verse.chapterNumber ||
                            selectedVerse.verseNumber != verse.verseNumber
                }
                + (verse to newWords)
        )
    }

    fun unselectWord(wordKey: BibleWordKey): BibleVerseSelection {
        if (wordKey.wordNumber <= 0) {
            return this
        }

        val verse = BibleChapterVerse(
            chapterNumber = wordKey.chapterNumber,
            verseNumber = wordKey.verseNumber,
        )

        val existingVerse = versesAndWords.entries.firstOrNull { (selectedVerse, _) ->
            selectedVerse.chapterNumber == verse.chapterNumber &&
                    selectedVerse.verseNumber == verse.verseNumber
        } ?: return this

        // An empty set cannot be stored here, because empty means the whole verse. Removing the
        // last word, or removing any word from a whole-verse entry, drops the verse entirely.
        val updatedWords = existingVerse.value - wordKey.wordNumber

        return if (updatedWords.isEmpty()) {
            copy(
                versesAndWords = versesAndWords - existingVerse.key
            )
        } else {
            copy(
                versesAndWords = versesAndWords - existingVerse.key +
                        (existingVerse.key to updatedWords)
            )
        }
    }

    /**
     * On a fully selected verse the word is not reported as selected, so toggling narrows the
     * verse to that single word.
     */
    fun toggleWord(wordKey: BibleWordKey): BibleVerseSelection =
        if (isWordSelected(wordKey)) {
            unselectWord(wordKey)
        } else {
            selectWord(wordKey)
        }

    /**
     * Applies selectWord in iteration order, so words from the same verse accumulate in one set.
     */
    fun selectWords(wordKeys: Iterable<BibleWordKey>): BibleVerseSelection {
        var result = this
        for (wordKey in wordKeys) {
            result = result.selectWord(wordKey)
        }

        return result
    }

    /**
     * Each step works on the result of the previous one, and verses already fully selected are
     * skipped by selectVerse.
     */
    fun selectVerses(verses: Iterable<BibleChapterVerse>): BibleVerseSelection {
        var result = this

        for (verse in verses) {
            result = result.selectVerse(verse)
        }

        return result
    }

    /**
     * Each step works on the result of the previous one, so removing every word of a verse drops
     * that verse.
     */
    fun unselectWords(wordKeys: Iterable<BibleWordKey>): BibleVerseSelection {
        var result = this
        for (wordKey in wordKeys) {
            result = result.unselectWord(wordKey)
        }

        return result
    }

    /**
     * Verses that are not selected are passed over unchanged.
     */
    fun unselectVerses(verses: Iterable<BibleChapterVerse>): BibleVerseSelection {
        var result = this
        for (verse in verses) {
            result = result.unselectVerse(verse)
        }

        return result
    }

    /**
     * Whole-verse entries have empty sets and add nothing to this count.
     */
    fun selectedWordCount(): Int =
        versesAndWords.values.sumOf { it.size }

    /**
     * Drops whole-verse entries and keeps only word-level ones. If that leaves nothing and an
     * anchor word is given, the anchor is selected alone, under selectWord's rule that the word
     * number must be positive.
     */
    fun normalizeForIndividualWordMode(
        anchorWord: BibleWordKey?,
    ): BibleVerseSelection {
        val normalized = copy(
            versesAndWords = versesAndWords
                .filterValues { it.isNotEmpty() }
        )

        return if (!normalized.hasSelection() && anchorWord != null) {
            normalized.selectWord(anchorWord)
        } else {
            normalized
        }
    }

    /**
     * Keeps every selected verse but widens each one to the whole verse. An empty selection
     * returns the same instance.
     */
    fun normalizeForWholeVerseMode(): BibleVerseSelection {
        if (!hasSelection()) {
            return this
        }

        return copy(
            versesAndWords = versesAndWords.keys.associateWith { emptySet() }
        )
    }

    /**
     * Returns the shared empty instance instead of building a copy.
     */
    fun clear(): BibleVerseSelection = EMPTY

    /**
     * Selects every verse from `from` to `to` inclusive, chapter by chapter, and widens partially
     * selected verses inside the range. A reversed range or a missing verse number leaves the
     * selection unchanged.
     */
    private fun selectInclusiveVerseRange(
        from: BibleChapterVerse,
        to: BibleChapterVerse,
        maxVerseInChapter: (Int) -> Int,
    ): BibleVerseSelection {
        var result = this
        val fromVerseNumber = from.verseNumber ?: return result
        val toVerseNumber = to.verseNumber ?: return result

        if (
            from.chapterNumber > to.chapterNumber ||
                (from.chapterNumber == to.chapterNumber && fromVerseNumber > toVerseNumber)
        ) {
            return result
        }

        for (chapterNumber in from.chapterNumber..to.chapterNumber) {
            val firstVerseNumber = if (chapterNumber == from.chapterNumber) {
                fromVerseNumber
            } else {
                1
            }
            val lastVerseNumber = if (chapterNumber == to.chapterNumber) {
                toVerseNumber
            } else {
                // Chapters before the last one run to the last verse reported for them. The
                // coercion keeps the loop from being empty when the callback reports fewer verses
                // than the starting verse. Selecting from 3:28 to 5:2, with chapter 3 ending at 31
                // and chapter 4 at 20, gives 3:28–3:31, 4:1–4:20 and 5:1–5:2.
                maxVerseInChapter(chapterNumber).coerceAtLeast(firstVerseNumber)
            }

            for (verseNumber in firstVerseNumber..lastVerseNumber) {
                result = result.selectVerse(
                    BibleChapterVerse(
                        chapterNumber = chapterNumber,
                        verseNumber = verseNumber,
                    )
                )
            }
        }

        return result
    }

    /**
     * Gives the next verse in the same chapter, or verse 1 of the following chapter once
     * verseNumber reaches the reported last verse. It returns null when there is no verse number
     * or the callback gives zero or less.
     */
    private fun nextVerse(
        verse: BibleChapterVerse,
        maxVerseInChapter: (Int) -> Int,
    ): BibleChapterVerse? {
        val verseNumber = verse.verseNumber ?: return null
        val highestVerseNumber = maxVerseInChapter(verse.chapterNumber)

        return when {
            verseNumber < highestVerseNumber -> {
                BibleChapterVerse(
                    chapterNumber = verse.chapterNumber,
                    verseNumber = verseNumber + 1,
                )
            }

            highestVerseNumber > 0 -> {
                BibleChapterVerse(
                    chapterNumber = verse.chapterNumber + 1,
                    verseNumber = 1,
                )
            }

            else -> {
                null
            }
        }
    }

    /**
     * Steps back within the chapter, or to the last verse of the previous chapter. It returns null
     * at verse 1 of chapter 1 or lower, or when the callback reports no verses for the previous
     * chapter.
     */
    private fun previousVerse(
        verse: BibleChapterVerse,
        maxVerseInChapter: (Int) -> Int,
    ): BibleChapterVerse? {
        val verseNumber = verse.verseNumber ?: return null

        if (verseNumber > 1) {
            return BibleChapterVerse(
                chapterNumber = verse.chapterNumber,
                verseNumber = verseNumber - 1,
            )
        }

        if (verse.chapterNumber <= 1) {
            return null
        }

        val previousChapter = verse.chapterNumber - 1
        val highestVerseNumber = maxVerseInChapter(previousChapter)

        return if (highestVerseNumber > 0) {
            BibleChapterVerse(
                chapterNumber = previousChapter,
                verseNumber = highestVerseNumber,
            )
        } else {
            null
        }
    }

    /**
     * In the same chapter, two verses are adjacent when their numbers are consecutive. Across
     * chapters, the later verse must be verse 1 of the next chapter and the earlier one must be
     * its chapter's reported last verse. For example, 2:30 and 3:1 are adjacent when chapter 2
     * ends at 30.
     */
    private fun areAdjacentSelectedVerses(
        earlier: BibleChapterVerse,
        later: BibleChapterVerse,
        maxVerseInChapter: (Int) -> Int,
    ): Boolean {
        val earlierVerseNumber = earlier.verseNumber ?: return false
        val laterVerseNumber = later.verseNumber ?: return false

        if (earlier.chapterNumber == later.chapterNumber) {
            return laterVerseNumber == earlierVerseNumber + 1
        }

        if (later.chapterNumber != earlier.chapterNumber + 1) {
            return false
        }

        return laterVerseNumber == 1 &&
                earlierVerseNumber == maxVerseInChapter(earlier.chapterNumber)
    }

    companion object {
        /**
         * The shared empty selection that clear returns.
         */
        val EMPTY: BibleVerseSelection = BibleVerseSelection()
    }
}
