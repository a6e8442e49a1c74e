/*
 * Adds spoken heading units (book title, chapter title) in front of Bible verse units, and builds
 * the chapter-title map it reads. chapterTitlesFromContents joins each chapter's CHAPTER_TITLE
 * words into one string keyed by chapter number. prependToUnits walks the queue and parses each
 * unit id through BibleSpeakQueueBuilder.parseUnitId. When a verse-1 unit starts a different book
 * or chapter than the last parsed unit, it emits the headings just before that unit. Each heading
 * gets a "bible-heading:" id and a pronunciation pin to its verse.
 */
package ua.fenvovan.mp.domain.tts

import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

object BibleTtsHeadingUnits {

    fun prependToUnits(
        units: List<SpeakUnit>,
        bookTitle: String,
        chapterTitlesByNumber: Map<Int, String>,
        speakChapterHeadings: Boolean
    ): List<SpeakUnit> {
        // An empty queue is returned as the same list, not as a copy.
        if (units.isEmpty()) return units
        // The extra 8 slots are only a sizing hint, and the list still grows past them.
        val result = ArrayList<SpeakUnit>(units.size + 8)
        // The -1 start values let the first parsed verse-1 unit count as entering a new chapter,
        // provided ids never carry -1.
        var lastBook = -1
        var lastChapter = -1
        for (unit in units) {
            val parsed = BibleSpeakQueueBuilder.parseUnitId(unit.id)
            // Units whose id does not parse are copied through unchanged and leave the chapter
            // tracking as it was.
            if (parsed != null) {
                val isFirstInChapter = parsed.verseNumber == 1
                val enteringNewChapter =
                    parsed.bookNumber != lastBook || parsed.chapterNumber != lastChapter
                // Both conditions must hold, so a chapter that starts mid-way (verse 2 onward)
                // gets no heading, and a second verse 1 of the same chapter gets none either. For
                // example, units 1:1:1, 1:1:2 and 1:2:1 get headings only before the first and the
                // third.
                if (isFirstInChapter && enteringNewChapter) {
                    // The book title is only spoken before chapter 1, and it is added before the
                    // chapter title.
                    if (parsed.chapterNumber == 1 && bookTitle.isNotBlank()) {
                        result.add(
                            headingUnit(
                                text = bookTitle.trim(),
                                bookNumber = parsed.bookNumber,
                                chapterNumber = parsed.chapterNumber,
                                verseNumber = 1,
                                kind = "book"
                            )
                        )
                    }
                    if (speakChapterHeadings) {
                        // A chapter that is missing from the map or has a blank title gets no
                        // chapter heading.
                        val chapterTitle = chapterTitlesByNumber[parsed.chapterNumber]?.trim().orEmpty()
                        if (chapterTitle.isNotEmpty()) {
                            result.add(
                                headingUnit(
                                    text = chapterTitle,
                                    bookNumber = parsed.bookNumber,
                                    chapterNumber = parsed.chapterNumber,
                                    verseNumber = 1,
                                    kind = "chapter"
                                )
                            )
                        }
                    }
                }
                // Tracking updates for every parsed unit, not only verse 1, so a later verse-1
                // unit is compared against the chapter just spoken.
                lastBook = parsed.bookNumber
                lastChapter = parsed.chapterNumber
            }
            result.add(unit)
        }
        return result
    }

    fun chapterTitlesFromContents(chapterContents: List<BibleChapterContent>): Map<Int, String> {
        val out = mutableMapOf<Int, String>()
        chapterContents.forEach { content ->
            val titleWords = content.blocks
                .asSequence()
                .flatMap { it.words.asSequence() }
                .filter { word ->
                    word.kind == BibleContentWordKind.CHAPTER_TITLE && word.text.isNotEmpty()
                }
                .toList()
            // Chapters without title words are left out of the map, so prependToUnits speaks no
            // chapter heading for them.
            if (titleWords.isEmpty()) return@forEach
            val text = buildString {
                titleWords.forEachIndexed { index, word ->
                    if (index > 0 && titleWords[index - 1].endsWithSpace) {
                        if (isNotEmpty() && !last().isWhitespace()) {
                            append(' ')
                        }
                    }
                    append(word.text)
                }
            }.trim()
            if (text.isNotEmpty()) {
                // If two contents share a chapter number, the later one overwrites the earlier.
                out[content.chapterNumber] = text
            }
        }
        return out
    }

    /**
     * The id takes the form "bible-heading:chapter:1:3:1", and the text fills both the first and
     * the third SpeakUnit argument.
     */
    private fun headingUnit(
        text: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        kind: String
    ): SpeakUnit = SpeakUnit(
        text,
        "bible-heading:$kind:$bookNumber:$chapterNumber:$verseNumber",
        text,
        PronunciationVersePin(
            bookNumber,
            chapterNumber,
            verseNumber
        )
    )
}
