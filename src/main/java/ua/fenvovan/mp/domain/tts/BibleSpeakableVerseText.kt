/*
 * Builds the spoken text of one verse from a chapter's word content. It keeps words of that verse
 * whose kind is speakable and whose text is non-empty, optionally limited to chosen word numbers,
 * and joins them in order. When no word qualifies the result is an empty string.
 */
package ua.fenvovan.mp.domain.tts

import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.bibleWordLinkingPlainTextKinds
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent

object BibleSpeakableVerseText {
    /** Word kinds that are read aloud. */
    private val SPEAKABLE_KINDS =
        bibleWordLinkingPlainTextKinds

    fun plainText(
        chapterContents: List<BibleChapterContent>,
        chapterNumber: Int,
        verseNumber: Int,
        /** When non-null and non-empty, include only these [BibleContentWord.wordNumber]s. */
        wordNumbers: Set<Int>? = null,
    ): String {
        val words = BibleChapterContent
            .wordsInChapter(chapterContents, chapterNumber)
            .filter { it.verseNumber == verseNumber && it.kind in SPEAKABLE_KINDS && it.text.isNotEmpty() }
            .filter { wordNumbers.isNullOrEmpty() || it.wordNumber in wordNumbers }
            .toList()
        if (words.isEmpty()) {
            return ""
        }
        return joinWords(words)
    }

    private fun joinWords(words: List<BibleContentWord>): String =
        buildString {
            words.forEachIndexed { index, word ->
                if (index > 0 && words[index - 1].endsWithSpace) {
                    if (isNotEmpty() && !last().isWhitespace()) {
                        append(' ')
                    }
                }
                append(word.text)
            }
        }.trim()
}
