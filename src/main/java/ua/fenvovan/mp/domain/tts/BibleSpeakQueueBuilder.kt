/*
 * Splits verse texts into phrase-sized speak units at sentence punctuation and, when merging is
 * on, joins a verse's unfinished tail with the next verse's text until a phrase end appears.
 * buildUnits cuts each verse at the earliest phrase-end character and hands each piece to
 * addPhrase, which either extends the last open phrase or starts a new one. Each phrase becomes a
 * SpeakUnit whose id, subtitle and pronunciation pin come from the verse the phrase starts in, and
 * parseUnitId reads that verse back from the id.
 */
package ua.fenvovan.mp.domain.tts

import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

object BibleSpeakQueueBuilder {
    fun buildUnits(
        verses: List<BibleSpeakVerse>,
        mergeAcrossVerses: Boolean = true,
    ): List<SpeakUnit> {
        if (verses.isEmpty()) {
            return emptyList()
        }

        val phrases = mutableListOf<VersePhrase>()
        for (verse in verses) {
            var remaining = verse.text.trim()
            if (remaining.isEmpty()) {
                continue
            }

            // Example: "In the beginning; God created." cuts at ';' into "In the beginning;" and
            // then "God created.", after which nothing remains and the index is -1.
            var endIndex = firstPhraseEndPosition(remaining)
            while (endIndex >= 0) {
                val segment = remaining.substring(0, endIndex + 1).trim()
                if (segment.isNotEmpty()) {
                    addPhrase(phrases, verse, segment, allowMerge = mergeAcrossVerses)
                }
                // Trimming after the cut keeps leading spaces out of the next phrase.
                remaining = remaining.substring(endIndex + 1).trim()
                endIndex = firstPhraseEndPosition(remaining)
            }

            // Text after the last punctuation, or a verse without any, ends unfinished, so with
            // merging on the next verse's first piece is appended to it.
            if (remaining.isNotEmpty()) {
                addPhrase(phrases, verse, remaining, allowMerge = mergeAcrossVerses)
            }

            if (!mergeAcrossVerses) {
                sealLastPhrase(phrases)
            }
        }

        // The phrase index is the position in the whole list, so ids stay distinct when several
        // phrases start in one verse, e.g. bible:1:1:1:0, bible:1:1:1:1, bible:1:1:2:2.
        return phrases.mapIndexed { index, phrase ->
            SpeakUnit(
                text = phrase.text,
                id = unitId(
                    bookNumber = phrase.start.bookNumber,
                    chapterNumber = phrase.start.chapterNumber,
                    verseNumber = phrase.start.verseNumber,
                    phraseIndex = index,
                ),
                subtitle = phrase.start.subtitle,
                versePin = PronunciationVersePin(
                    book = phrase.start.bookNumber,
                    chapter = phrase.start.chapterNumber,
                    verse = phrase.start.verseNumber,
                ),
            )
        }
    }

    /** Builds the id of a speak unit; parsed back by [parseUnitId]. */
    fun unitId(
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        phraseIndex: Int,
    ): String = "bible:$bookNumber:$chapterNumber:$verseNumber:$phraseIndex"

    /**
     * Needs at least five colon-separated parts with the "bible" prefix; the phrase index and
     * anything after it are not parsed, and a non-integer book, chapter or verse gives null;
     * "bible:1:2:3:0" gives (1, 2, 3).
     */
    fun parseUnitId(id: String): BibleSpeakUnitRef? {
        val parts = id.split(':')
        if (parts.size < 5 || parts[0] != "bible") {
            return null
        }
        val book = parts[1].toIntOrNull() ?: return null
        val chapter = parts[2].toIntOrNull() ?: return null
        val verse = parts[3].toIntOrNull() ?: return null
        return BibleSpeakUnitRef(book, chapter, verse)
    }

    private val PHRASE_END_CHARS = listOf('.', ';', '?', '!', '\u3002')

    private fun addPhrase(
        phrases: MutableList<VersePhrase>,
        verse: BibleSpeakVerse,
        phrase: String,
        allowMerge: Boolean,
    ) {
        val last = phrases.lastOrNull()
        // A piece is merged only into a phrase that is unsealed and does not already end with
        // phrase punctuation; pieces cut inside a verse end with punctuation, so in practice
        // merging joins text across verses.
        if (allowMerge && last != null && !last.sealed && !isPhraseEnd(last.text)) {
            phrases[phrases.lastIndex] = VersePhrase(
                start = last.start,
                end = verse,
                text = "${last.text} $phrase".trim(),
                sealed = false,
            )
        } else {
            phrases += VersePhrase(verse, verse, phrase, sealed = false)
        }
    }

    private fun sealLastPhrase(phrases: MutableList<VersePhrase>) {
        val last = phrases.lastOrNull() ?: return
        phrases[phrases.lastIndex] = last.copy(sealed = true)
    }

    /**
     * Returns the smallest index among all phrase-end characters, or -1 when none occurs.
     */
    private fun firstPhraseEndPosition(text: String): Int {
        var best = -1
        for (ch in PHRASE_END_CHARS) {
            val idx = text.indexOf(ch)
            if (idx >= 0 && (best < 0 || idx < best)) {
                best = idx
            }
        }
        return best
    }

    /**
     * Trims first so trailing spaces don't hide final punctuation.
     */
    private fun isPhraseEnd(untrimmedText: String): Boolean {
        val text = untrimmedText.trim()
        return PHRASE_END_CHARS.any { text.endsWith(it) }
    }

    /**
     * start supplies the unit's id, subtitle and pin; sealed stops later pieces from merging in.
     */
    private data class VersePhrase(
        val start: BibleSpeakVerse,
        val end: BibleSpeakVerse,
        val text: String,
        val sealed: Boolean,
    )
}
