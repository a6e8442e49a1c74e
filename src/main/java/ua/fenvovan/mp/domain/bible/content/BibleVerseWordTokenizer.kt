/*
 * Splits verse text into words. nextWord returns the prefix up to the next break, and tokenize
 * keeps calling it, cuts that prefix off the front, and keeps the trimmed words that are neither
 * empty nor tags. Breaks fall at a space, just before a '<', or just after an en or em dash, so
 * "word—next" yields "word—".
 */
package ua.fenvovan.mp.domain.bible.content

private const val EN_DASH = '\u2013'

private const val EM_DASH = '\u2014'

object BibleVerseWordTokenizer {
    fun nextWord(
        text: String,
        spaceSeparated: Boolean,
    ): String {
        if (text.isEmpty()) return text
        val breakPlace =
            if (text[0] == '<') {
                val closeBracket = text.indexOf('>')
                // A tag word also takes the space that follows its '>'. With no '>' at all,
                // breakPlace is -1 and the whole text is returned.
                if (closeBracket in 0 until (text.length - 1) && text[closeBracket + 1] == ' ') {
                    closeBracket + 1
                } else {
                    closeBracket
                }
            } else {
                // Without space separation, pos starts at 0, so each word is one character long.
                var pos = if (spaceSeparated) text.indexOf(' ') else 0
                val openBracket = text.indexOf('<')
                if (openBracket > 0) {
                    val k = openBracket - 1
                    pos = if (pos < 0) k else minOf(pos, k)
                }
                val enDash = text.indexOf(EN_DASH)
                if (enDash > 0) {
                    pos = if (pos < 0) enDash else minOf(pos, enDash)
                }
                val emDash = text.indexOf(EM_DASH)
                if (emDash > 0) {
                    pos = if (pos < 0) emDash else minOf(pos, emDash)
                }
                pos
            }
        if (breakPlace < 0) return text
        return text.substring(0, breakPlace + 1)
    }

    fun tokenize(
        text: String,
        spaceSeparated: Boolean,
    ): List<BibleVerseToken> {
        val result = mutableListOf<BibleVerseToken>()
        var working = text
        while (working.isNotEmpty()) {
            val word = nextWord(working, spaceSeparated)
            if (word.isEmpty()) break
            val trimmedWord = word.trim()
            if (trimmedWord.isNotEmpty() && trimmedWord[0] != '<') {
                result.add(BibleVerseToken(trimmedWord, word.endsWith(' ')))
            }
            // The untrimmed length is cut off so that the spaces between words are consumed too.
            working = working.substring(word.length)
        }
        return result
    }
}
