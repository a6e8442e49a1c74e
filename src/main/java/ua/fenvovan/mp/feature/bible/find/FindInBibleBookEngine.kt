/*
 * Searches the loaded chapters of one Bible book for a query and returns each hit as a match tied
 * to chapter, verse and word keys. findMatches drives the search: it scans each block's inline
 * words joined into one text, then adds Strong number topic hits. When the shown features turn
 * them on, it also searches remark texts and markers, footnote content and injected
 * cross-reference labels. Every pass goes through findMatchRanges, which picks regex, whole-word
 * or literal matching from the options. The combined list is sorted into reading order, and the
 * object keeps no state between calls.
 */
package ua.fenvovan.mp.feature.bible.find

import ua.fenvovan.mp.common.text.htmlToPlainText
import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.markup.BibleChapterMarkup
import ua.fenvovan.mp.domain.dictionary.topicForExactDictionaryLoad
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.bible.rendering.formatBibleRemarkMarkerText
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextChapter
import ua.fenvovan.mp.feature.crossreference.formatCrossReferencesBalloonMarkerText

/** Word kinds included in Find in Bible Book matching. */
private val searchableInlineKinds = setOf(
    BibleContentWordKind.BOOK_NAME,
    BibleContentWordKind.CHAPTER_TITLE,
    BibleContentWordKind.SUBHEADING,
    BibleContentWordKind.VERSE_NUMBER,
    BibleContentWordKind.VERSE_TEXT,
    BibleContentWordKind.WORDS_OF_JESUS,
    BibleContentWordKind.INSERTED_WORD,
    BibleContentWordKind.INSERTED_WORDS_OF_JESUS,
    BibleContentWordKind.EMPHASIS,
    BibleContentWordKind.EMPHASIZED_WORDS_OF_JESUS,
    BibleContentWordKind.NOTE,
    BibleContentWordKind.INTERLINEAR_EXPLANATION,
    BibleContentWordKind.STRONG_NUMBER,
    BibleContentWordKind.INTERLINEAR_STRONG_NUMBER,
    BibleContentWordKind.MORPHOLOGY,
    BibleContentWordKind.FOOTNOTE_MARKER,
    BibleContentWordKind.CROSS_REFERENCE,
    BibleContentWordKind.COMMENTARY_HYPERLINK,
    BibleContentWordKind.ANNOTATION_CATEGORY,
    BibleContentWordKind.ANNOTATION_COMMENT,
)

/** Literal, whole-word and regex matching for Find in Bible Book. */
object FindInBibleBookEngine {

    // Every pass searches only chapters whose numbers are in insertedChapterNumbers, and other
    // chapters in chapterContents are skipped. Verse-text matches are gathered block by block, so
    // a hit cannot span two blocks.
    fun findMatches(
        query: String,
        options: FindInBibleBookOptions,
        chapterContents: List<BibleChapterContent>,
        insertedChapterNumbers: Set<Int>,
        chapterMarkup: Map<Int, BibleChapterMarkup> = emptyMap(),
        shownFeatures: BibleShownFeatures = BibleShownFeatures.DEFAULT,
        // Chapter number → cross-references shown as injected inline markers.
        chapterCrossReferences: Map<Int, CrossReferencesInBibleTextChapter> = emptyMap(),
    ): List<FindInBibleBookMatch> {
        // Surrounding whitespace is dropped before any mode sees the query, so a regex with
        // leading or trailing spaces loses them.
        val normalizedQuery = query.trim()
        // A blank query or no inserted chapters returns an empty list without any scanning.
        if (normalizedQuery.isEmpty() || insertedChapterNumbers.isEmpty()) {
            return emptyList()
        }

        val allMatches = mutableListOf<FindInBibleBookMatch>()
        for (chapter in chapterContents.filter { it.chapterNumber in insertedChapterNumbers }
            .sortedBy { it.chapterNumber }) {
            for (block in chapter.blocks) {
                allMatches += findMatchesInBlock(block, normalizedQuery, options)
            }
        }
        // Each optional pass has its own shown-feature flag, so hidden remarks, footnotes or
        // cross-references never produce matches.
        if (shownFeatures.showRemarks) {
            allMatches += findRemarkMatches(normalizedQuery, options, chapterMarkup, insertedChapterNumbers)
        }
        if (shownFeatures.showFootnotes) {
            allMatches += findFootnoteMatches(normalizedQuery, options, chapterContents, insertedChapterNumbers, shownFeatures.showExplanations)
        }
        if (shownFeatures.showCrossReferences) {
            allMatches += findInjectedCrossReferenceMatches(
                normalizedQuery, options, chapterCrossReferences, insertedChapterNumbers, shownFeatures,
            )
        }

        // Ties go to the anchor word, then to the source enum order, then to the start offset. For
        // example, two hits in chapter 3 verse 7 at words 4 and 2 come out word 2 first.
        // sortedWith is stable, so matches with fully equal keys keep the order in which they were
        // added.
        return allMatches.sortedWith(
            compareBy<FindInBibleBookMatch> { it.chapterNumber }
                .thenBy { it.verseNumber }
                .thenBy { anchorWordNumber(it) }
                .thenBy { it.source.ordinal }
                .thenBy { it.startOffsetInSegment },
        )
    }

    // Remark and footnote matches sort by the word their marker is attached to, falling back to
    // the start key when that key is null. Verse-text matches use their first word.
    private fun anchorWordNumber(match: FindInBibleBookMatch): Int =
        when (match.source) {
            FindInBibleBookMatchSource.REMARK -> match.remarkWordKey?.wordNumber ?: match.startWordKey.wordNumber
            FindInBibleBookMatchSource.FOOTNOTE -> match.footnoteWordKey?.wordNumber ?: match.startWordKey.wordNumber
            FindInBibleBookMatchSource.VERSE_TEXT -> match.startWordKey.wordNumber
        }

    /** Matches in cross-reference markers injected into the verse text. */
    private fun findInjectedCrossReferenceMatches(
        query: String,
        options: FindInBibleBookOptions,
        chapterCrossReferences: Map<Int, CrossReferencesInBibleTextChapter>,
        insertedChapterNumbers: Set<Int>,
        shownFeatures: BibleShownFeatures,
    ): List<FindInBibleBookMatch> {
        val matches = mutableListOf<FindInBibleBookMatch>()
        // In popup mode a verse has one balloon marker summarizing all and user-defined references;
        // otherwise each reference label is searched on its own.
        val showInPopup = shownFeatures.showCrossReferencesInPopup

        // Chapters without cross-reference data are skipped, and verses are visited in ascending
        // verse order.
        for (chapterNumber in insertedChapterNumbers.sorted()) {
            val chapterRefs = chapterCrossReferences[chapterNumber] ?: continue
            for ((verseNumber, items) in chapterRefs.itemsByNativeVerse.entries.sortedBy { it.key }) {
                // A verse with an empty item list produces no marker and no match.
                if (items.isEmpty()) continue
                if (showInPopup) {
                    // The balloon text is built from the total item count and the user-defined
                    // count, and it is searched once per verse.
                    val userDefinedCount = items.count { it.crossReference.userDefined }
                    val markerText = formatCrossReferencesBalloonMarkerText(items.size, userDefinedCount)
                    // The one balloon marker per verse uses one fixed word number, so every hit in
                    // it has identical start and end keys.
                    val wordKey = BibleWordKey(
                        chapterNumber = chapterNumber,
                        verseNumber = verseNumber,
                        wordNumber = 9999,
                    )
                    // Offsets here are relative to the marker text itself, not to any block
                    // segment. range.last is inclusive, hence the +1 for the exclusive ends.
                    for (range in findMatchRanges(markerText, query, options)) {
                        matches += FindInBibleBookMatch(
                            chapterNumber = chapterNumber,
                            verseNumber = verseNumber,
                            startWordKey = wordKey,
                            endWordKey = wordKey,
                            startOffsetInSegment = range.first,
                            endOffsetInSegment = range.last + 1,
                            startOffsetInStartWord = range.first,
                            endOffsetInEndWord = range.last + 1,
                        )
                    }
                } else {
                    // Each label gets its own word number, 10000 plus its index in the verse, so
                    // labels within a verse stay distinct and sort in item order.
                    items.forEachIndexed { itemIndex, item ->
                        val wordKey = BibleWordKey(
                            chapterNumber = chapterNumber,
                            verseNumber = verseNumber,
                            wordNumber = 10000 + itemIndex,
                        )
                        for (range in findMatchRanges(item.label, query, options)) {
                            matches += FindInBibleBookMatch(
                                chapterNumber = chapterNumber,
                                verseNumber = verseNumber,
                                startWordKey = wordKey,
                                endWordKey = wordKey,
                                startOffsetInSegment = range.first,
                                endOffsetInSegment = range.last + 1,
                                startOffsetInStartWord = range.first,
                                endOffsetInEndWord = range.last + 1,
                            )
                        }
                    }
                }
            }
        }
        return matches
    }

    // Searches the content attached to footnote markers. The marker text itself is a separate case
    // that the block pass already covers, because FOOTNOTE_MARKER is a searchable kind.
    private fun findFootnoteMatches(
        query: String,
        options: FindInBibleBookOptions,
        chapterContents: List<BibleChapterContent>,
        insertedChapterNumbers: Set<Int>,
        showExplanations: Boolean,
    ): List<FindInBibleBookMatch> {
        val matches = mutableListOf<FindInBibleBookMatch>()
        for (chapter in chapterContents
            .filter { it.chapterNumber in insertedChapterNumbers }
            .sortedBy { it.chapterNumber }) {
            for (block in chapter.blocks) {
                // Markers are ordered by verse and then word number within each block, whatever
                // their order in block.words.
                val footnoteMarkers = block.words
                    .filter { it.kind == BibleContentWordKind.FOOTNOTE_MARKER }
                    .sortedWith(compareBy({ it.verseNumber }, { it.wordNumber }))
                for (marker in footnoteMarkers) {
                    // Null content becomes empty and is then rejected by the check below.
                    val markerContent = marker.markerContent.orEmpty()
                    if (!shouldSearchFootnoteMarkerContent(markerContent, showExplanations)) continue
                    // Content is converted from HTML to plain text before matching, so offsets
                    // refer to the plain text. Content that converts to empty is skipped.
                    val markerText = markerContent.htmlToPlainText()
                    if (markerText.isEmpty()) continue
                    for (range in findMatchRanges(markerText, query, options)) {
                        // Both word keys and the footnote key are the marker's own key, so all
                        // hits in one footnote sort at that marker.
                        matches += FindInBibleBookMatch(
                            source = FindInBibleBookMatchSource.FOOTNOTE,
                            footnoteWordKey = marker.key,
                            chapterNumber = marker.chapterNumber,
                            verseNumber = marker.verseNumber,
                            startWordKey = marker.key,
                            endWordKey = marker.key,
                            startOffsetInSegment = range.first,
                            endOffsetInSegment = range.last + 1,
                            startOffsetInStartWord = range.first,
                            endOffsetInEndWord = range.last + 1,
                        )
                    }
                }
            }
        }
        return matches
    }

    /** With explanations shown, only marker content containing HTML markup is searched. */
    private fun shouldSearchFootnoteMarkerContent(
        markerContent: String,
        showExplanations: Boolean,
    ): Boolean =
        when {
            // Empty content is never searched, and with explanations hidden any non-empty content
            // qualifies.
            markerContent.isEmpty() -> false
            !showExplanations -> true
            else -> '<' in markerContent
        }

    // Each remark is searched twice, once in its text and once in the marker label shown for it.
    // Both kinds of hit are tagged REMARK on the remark's word key.
    private fun findRemarkMatches(
        query: String,
        options: FindInBibleBookOptions,
        chapterMarkup: Map<Int, BibleChapterMarkup>,
        insertedChapterNumbers: Set<Int>,
    ): List<FindInBibleBookMatch> {
        val matches = mutableListOf<FindInBibleBookMatch>()
        for (chapterNumber in insertedChapterNumbers.sorted()) {
            // A chapter with no markup or no remarks contributes nothing.
            val remarks = chapterMarkup[chapterNumber]?.remarks ?: emptyMap()
            if (remarks.isEmpty()) continue

            // Marker numbers follow reading order, not map order. For remarks at verse/word (1,5),
            // (1,2) and (2,1), the order is (1,2), (1,5), (2,1), numbered 1, 2 and 3.
            val ordered = remarks.keys.sortedWith(compareBy({ it.verseNumber }, { it.wordNumber }))
            val markerNumbers = ordered.mapIndexed { index, wordKey -> wordKey to (index + 1) }.toMap()

            for (wordKey in ordered) {
                // getValue cannot fail here, because wordKey comes from the same map's keys.
                val remark = remarks.getValue(wordKey)
                // The remark text is searched as stored, without HTML conversion. An empty text
                // skips straight to the marker search.
                if (remark.text.isNotEmpty()) {
                    for (range in findMatchRanges(remark.text, query, options)) {
                        matches += FindInBibleBookMatch(
                            source = FindInBibleBookMatchSource.REMARK,
                            remarkWordKey = wordKey,
                            chapterNumber = wordKey.chapterNumber,
                            verseNumber = wordKey.verseNumber,
                            startWordKey = wordKey,
                            endWordKey = wordKey,
                            startOffsetInSegment = range.first,
                            endOffsetInSegment = range.last + 1,
                            startOffsetInStartWord = range.first,
                            endOffsetInEndWord = range.last + 1,
                        )
                    }
                }

                // The marker is formatted from the zero-based position, so the remark at (1,5)
                // above is passed index 1.
                val markerText = formatBibleRemarkMarkerText(
                    chapterNumber = chapterNumber,
                    remarkOrderIndex = markerNumbers.getValue(wordKey) - 1,
                )
                for (range in findMatchRanges(markerText, query, options)) {
                    matches += FindInBibleBookMatch(
                        source = FindInBibleBookMatchSource.REMARK,
                        remarkWordKey = wordKey,
                        chapterNumber = wordKey.chapterNumber,
                        verseNumber = wordKey.verseNumber,
                        startWordKey = wordKey,
                        endWordKey = wordKey,
                        startOffsetInSegment = range.first,
                        endOffsetInSegment = range.last + 1,
                        startOffsetInStartWord = range.first,
                        endOffsetInEndWord = range.last + 1,
                    )
                }
            }
        }
        return matches
    }

    // Returns the verse-text matches for one block. The searchable words are joined into one
    // string, the ranges found in it are mapped back to words, and Strong number topic hits are
    // added last.
    private fun findMatchesInBlock(
        block: BibleContentBlock,
        query: String,
        options: FindInBibleBookOptions,
    ): List<FindInBibleBookMatch> {
        // A block with no searchable non-empty words yields nothing, including no topic matches.
        val segment = buildSearchableSegment(block) ?: return emptyList()
        val blockMatches = mutableListOf<FindInBibleBookMatch>()
        for (range in findMatchRanges(segment.text, query, options)) {
            // Ranges that start on a separating space have no word mapping and are dropped.
            toMatch(segment, range)?.let(blockMatches::add)
        }
        // Strong number words also match when their dictionary topic matches the query.
        blockMatches += findStrongNumberTopicMatches(block, query, options, blockMatches)
        return blockMatches
    }

    // For Strong number words with a non-empty topic, a topic hit marks the whole word text. The
    // offsets run from 0 to the word length, so the segment offsets here are relative to the word.
    private fun findStrongNumberTopicMatches(
        block: BibleContentBlock,
        query: String,
        options: FindInBibleBookOptions,
        existingMatches: List<FindInBibleBookMatch>,
    ): List<FindInBibleBookMatch> {
        val topicMatches = mutableListOf<FindInBibleBookMatch>()
        for (word in block.words.filter {
            (it.kind == BibleContentWordKind.STRONG_NUMBER ||
                it.kind == BibleContentWordKind.INTERLINEAR_STRONG_NUMBER) &&
                !it.strongNumberTopic.isNullOrEmpty()
        }) {
            // The query is tested against the result of topicForExactDictionaryLoad, not against
            // the raw topic.
            val topic = topicForExactDictionaryLoad(word.strongNumberTopic.orEmpty())
            for (range in findMatchRanges(topic, query, options)) {
                val candidate = FindInBibleBookMatch(
                    chapterNumber = word.chapterNumber,
                    verseNumber = word.verseNumber,
                    startWordKey = word.key,
                    endWordKey = word.key,
                    startOffsetInSegment = 0,
                    endOffsetInSegment = word.text.length,
                    startOffsetInStartWord = 0,
                    endOffsetInEndWord = word.text.length,
                )
                // A word already matched by the block pass, or by an earlier topic range, is
                // skipped, so several hits in one topic add just one match.
                val alreadyCovered = existingMatches.any { overlapsSameWord(it, candidate) } ||
                    topicMatches.any { overlapsSameWord(it, candidate) }
                if (!alreadyCovered) {
                    topicMatches += candidate
                }
            }
        }
        return topicMatches
    }

    // Compares only the source and both word keys, not offsets, so a text hit inside a word counts
    // as covering that word. A hit that spans into another word has a different end key and does
    // not count.
    private fun overlapsSameWord(
        match: FindInBibleBookMatch,
        other: FindInBibleBookMatch,
    ): Boolean =
        match.source == other.source &&
            match.startWordKey == other.startWordKey &&
            match.endWordKey == other.endWordKey

    // Maps a segment range back to words. For the segment "In the", built from "In" (0 until 2)
    // and "the" (3 until 6), range 1..3 gives start word "In" at offset 1 and end word "the" with
    // end offset 4 - 3 = 1.
    private fun toMatch(segment: SearchableSegment, range: IntRange): FindInBibleBookMatch? {
        val startMapping = segment.offsetMapping.mappingAt(range.first) ?: return null
        // If the last character lands on a separating space, the end falls back to the start word.
        // In the example above, range 0..2 gives end offset 3, which is clamped to 2, the length
        // of "In".
        val endMapping = segment.offsetMapping.mappingAt(range.last) ?: startMapping
        return FindInBibleBookMatch(
            chapterNumber = startMapping.word.chapterNumber,
            verseNumber = startMapping.word.verseNumber,
            startWordKey = startMapping.word.key,
            endWordKey = endMapping.word.key,
            startOffsetInSegment = range.first,
            endOffsetInSegment = range.last + 1,
            startOffsetInStartWord = (range.first - startMapping.startOffset).coerceIn(0, startMapping.word.text.length),
            endOffsetInEndWord = (range.last + 1 - endMapping.startOffset).coerceIn(0, endMapping.word.text.length),
        )
    }

    // Words keep their order in block.words and are joined by single spaces, so a literal query
    // "In the" can match across two words.
    private fun buildSearchableSegment(block: BibleContentBlock): SearchableSegment? {
        // Only kinds in searchableInlineKinds with non-empty text take part, so no mapping has
        // zero width.
        val searchableWords = block.words.filter { searchableInlineKinds.contains(it.kind) && it.text.isNotEmpty() }
        if (searchableWords.isEmpty()) return null

        val text = StringBuilder()
        val mapping = mutableListOf<WordOffsetMapping>()
        searchableWords.forEachIndexed { index, word ->
            if (index > 0) {
                text.append(' ')
            }
            val start = text.length
            text.append(word.text)
            // endOffset is exclusive, and the space after a word belongs to no mapping.
            mapping += WordOffsetMapping(word = word, startOffset = start, endOffset = text.length)
        }

        return SearchableSegment(text = text.toString(), offsetMapping = mapping)
    }

    // Regex mode takes precedence over whole-word mode, and case sensitivity applies in all three
    // modes. Returned ranges have inclusive last indices.
    fun findMatchRanges(text: String, query: String, options: FindInBibleBookOptions): List<IntRange> =
        when {
            options.regexEnabled -> findRegexRanges(text, query, options.caseSensitive)
            options.wholeWords -> findWholeWordRanges(text, query, options.caseSensitive)
            else -> findLiteralRanges(text, query, options.caseSensitive)
        }

    private fun findLiteralRanges(text: String, query: String, caseSensitive: Boolean): List<IntRange> {
        val ranges = mutableListOf<IntRange>()
        var startIndex = 0
        // The bound stops the search once fewer characters remain than the query length.
        while (startIndex <= text.length - query.length) {
            val index = text.indexOf(query, startIndex = startIndex, ignoreCase = !caseSensitive)
            if (index < 0) break
            ranges += index until (index + query.length)
            // Advancing by one, not by the query length, keeps overlapping hits: "aa" in "aaa"
            // gives 0..1 and 1..2.
            startIndex = index + 1
        }
        return ranges
    }

    private fun findWholeWordRanges(text: String, query: String, caseSensitive: Boolean): List<IntRange> {
        // The query is split on whitespace, and each word is escaped and wrapped in word
        // boundaries. Joined with \s+, "in  the" becomes a pattern that matches whole-word "in",
        // then any whitespace run, then whole-word "the".
        val parts = query.split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (parts.isEmpty()) return emptyList()

        val options = if (caseSensitive) emptySet() else setOf(RegexOption.IGNORE_CASE)
        val pattern = parts.joinToString(separator = "\\s+") { "\\b" + Regex.escape(it) + "\\b" }
        // findAll returns non-overlapping matches, unlike the literal mode.
        return Regex(pattern, options).findAll(text).map { it.range }.toList()
    }

    // The query is used as a raw pattern. A pattern that the Regex constructor rejects yields no
    // ranges instead of an exception.
    private fun findRegexRanges(text: String, query: String, caseSensitive: Boolean): List<IntRange> {
        val options = if (caseSensitive) emptySet() else setOf(RegexOption.IGNORE_CASE)
        return try {
            Regex(query, options).findAll(text).map { it.range }.toList()
        } catch (_: IllegalArgumentException) {
            emptyList()
        }
    }

    // A linear scan over the mappings; an offset on a separator or past the end gives null.
    private fun List<WordOffsetMapping>.mappingAt(offset: Int): WordOffsetMapping? =
        firstOrNull { offset in it.startOffset until it.endOffset }

    // The joined text of one block, together with where each word sits in it.
    private data class SearchableSegment(
        val text: String,
        val offsetMapping: List<WordOffsetMapping>,
    )

    // One word's span in the joined text, from startOffset inclusive to endOffset exclusive.
    private data class WordOffsetMapping(
        val word: BibleContentWord,
        val startOffset: Int,
        val endOffset: Int,
    )
}
