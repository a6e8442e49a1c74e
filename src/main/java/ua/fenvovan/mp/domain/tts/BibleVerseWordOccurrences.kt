/*
 * Locates words in verse text by letter-only tokens, so punctuation, digits and spaces all act as
 * separators, and matching is exact and case-sensitive. letterTokens does the splitting, which
 * countExact and occurrenceOfSelectedWord reuse; rangeOfOccurrence repeats the same scan inline to
 * keep character positions. occurrenceOfSelectedWord walks a chapter's structured words to find
 * which 1-based occurrence a selected word number is. That number is the form rangeOfOccurrence
 * accepts to find the match in the plain verse string.
 */
package ua.fenvovan.mp.domain.tts

import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.bibleWordLinkingPlainTextKinds
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent

object BibleVerseWordOccurrences {

    /**
     * Only words of these kinds are counted when numbering occurrences.
     */
    private val SPEAKABLE_KINDS: Set<BibleContentWordKind> = bibleWordLinkingPlainTextKinds

    /**
     * Keeps the span from the first letter to the last, so inner non-letters survive: "«don't»,"
     * becomes "don't". A word with no letters becomes "".
     */
    fun stripPunctuation(word: String): String {
        val trimmed = word.trim()
        val start = trimmed.indexOfFirst { it.isLetter() }
        if (start < 0) return ""
        val end = trimmed.indexOfLast { it.isLetter() }
        return trimmed.substring(start, end + 1)
    }

    /**
     * Splits text into maximal runs of letters: "a-b, c" gives [a, b, c].
     */
    fun letterTokens(text: String): List<String> {
        if (text.isEmpty()) return emptyList()
        val tokens = mutableListOf<String>()
        var index = 0
        while (index < text.length) {
            if (!text[index].isLetter()) {
                index++
                continue
            }
            val start = index
            while (index < text.length && text[index].isLetter()) {
                index++
            }
            tokens.add(text.substring(start, index))
        }
        return tokens
    }

    fun countExact(verseText: String, word: String): Int {
        val needle = word.trim()
        if (needle.isEmpty()) return 0
        // A needle that contains a non-letter, such as "don't", can never equal a token, so it
        // counts 0.
        return letterTokens(verseText).count { it == needle }
    }

    fun rangeOfOccurrence(verseText: String, word: String, occurrence: Int?): IntRange? {
        val needle = word.trim()
        // A null occurrence or one below 1 gives null.
        val item = occurrence?.takeIf { it >= 1 } ?: return null
        if (needle.isEmpty()) return null
        var matchIndex = 0
        var index = 0
        while (index < verseText.length) {
            if (!verseText[index].isLetter()) {
                index++
                continue
            }
            val start = index
            while (index < verseText.length && verseText[index].isLetter()) {
                index++
            }
            val token = verseText.substring(start, index)
            if (token == needle) {
                matchIndex++
                if (matchIndex == item) {
                    // The range is in character positions of verseText with an inclusive end: for
                    // "a b", occurrence 1 of "b" gives 2..2.
                    return start until index
                }
            }
        }
        return null
    }

    /**
     * Counts matching tokens in the verse's speakable words, in the order wordsInChapter gives
     * them, until the selected word. It returns null if the selected word holds no matching token.
     */
    fun occurrenceOfSelectedWord(
        chapterContents: List<BibleChapterContent>,
        chapterNumber: Int,
        verseNumber: Int,
        selectedWordNumber: Int,
        surfaceWord: String
    ): Int? {
        val needle = surfaceWord.trim()
        if (needle.isEmpty()) return null
        var matchIndex = 0
        BibleChapterContent.wordsInChapter(chapterContents, chapterNumber)
            .filter { word ->
                word.verseNumber == verseNumber &&
                    word.kind in SPEAKABLE_KINDS &&
                    word.text.isNotEmpty()
            }
            .forEach { word ->
                letterTokens(word.text).forEach { token ->
                    if (token == needle) {
                        matchIndex++
                        if (word.wordNumber == selectedWordNumber) {
                            return matchIndex
                        }
                    }
                }
            }
        return null
    }
}
