/*
 * Splits a verse at an anchored word into the text before it and the text from it onward.
 * nextDisplayWord walks BibleVerseWordTokenizer tokens, skips tag tokens and carries whether the
 * walk is inside s, m or f tags. The caller counts every returned word, tagged or not, against a
 * zero-based index, but appends only the untagged ones. Each appended word is followed by the
 * separator, so a non-empty part always ends with one. Example, if the tokens are In, the,
 * beginning: wordNumber 1 gives "In " and "the beginning ".
 */
package ua.fenvovan.mp.feature.bible.markup.review

import ua.fenvovan.mp.domain.bible.content.BibleVerseWordTokenizer

/**
 * Splits [verseText] into the words strictly before [wordNumber] and from [wordNumber] onward,
 * using word and tag rules from `BibleVerseWordTokenizer` (angle tags are not counted as words;
 * words inside Strong, morphology or footnote tags are counted but not included in the text).
 */
fun splitVerseTextAroundWord(
    verseText: String,
    wordNumber: Int,
    spaceSeparated: Boolean,
    wordsSeparator: String = " ",
): VerseTextAroundWord {
    // An empty verse gives two empty parts without tokenizing.
    if (verseText.isEmpty()) return VerseTextAroundWord("", "")

    val textBefore = StringBuilder()
    val textAfterAnchor = StringBuilder()
    var text = verseText
    var wordIndex = 0
    var withinStrong = false
    var withinMorphology = false
    var withinFootnote = false

    while (text.isNotEmpty()) {
        val step = nextDisplayWord(
            remaining = text,
            spaceSeparated = spaceSeparated,
            withinStrong = withinStrong,
            withinMorphology = withinMorphology,
            withinFootnote = withinFootnote,
        ) ?: break
        text = step.remaining
        withinStrong = step.withinStrong
        withinMorphology = step.withinMorphology
        withinFootnote = step.withinFootnote

        val word = step.text.trim()
        // The flags describe the token just returned, so words between an opening and a closing
        // tag are left out.
        val insideTag = withinStrong || withinMorphology || withinFootnote
        if (!insideTag && word.isNotEmpty()) {
            if (wordIndex < wordNumber) {
                textBefore.append(word).append(wordsSeparator)
            } else {
                textAfterAnchor.append(word).append(wordsSeparator)
            }
        }
        // Advances for every returned token, including tagged and blank ones, so positions count
        // words hidden inside tags.
        wordIndex++
    }

    return VerseTextAroundWord(
        textBefore = textBefore.toString(),
        textAfter = textAfterAnchor.toString(),
    )
}

private data class DisplayWordStep(
    val text: String,
    val remaining: String,
    val withinStrong: Boolean,
    val withinMorphology: Boolean,
    val withinFootnote: Boolean,
)

/**
 * Next word (skipping tags) taken with `BibleVerseWordTokenizer`,
 * with explicit tag state passed in/out.
 */
private fun nextDisplayWord(
    remaining: String,
    spaceSeparated: Boolean,
    withinStrong: Boolean,
    withinMorphology: Boolean,
    withinFootnote: Boolean,
): DisplayWordStep? {
    var text = remaining
    var inStrong = withinStrong
    var inMorph = withinMorphology
    var inFootnote = withinFootnote

    while (text.isNotEmpty()) {
        // Inside any tag the tokenizer is forced into space-separated mode.
        val forceSpaceSeparated = spaceSeparated || inStrong || inMorph || inFootnote
        val word = BibleVerseWordTokenizer.nextWord(text, forceSpaceSeparated)
        // An empty token ends the walk; without this the substring would not advance and the loop
        // would never end.
        if (word.isEmpty()) return null
        text = text.substring(word.length)
        val trimmed = word.trim()
        // Opening and closing s, m and f tags flip the flags, other tags are skipped, and the
        // first non-tag token is returned with the updated flags.
        when (tagName(trimmed)) {
            "s" -> inStrong = true
            "/s" -> inStrong = false
            "m" -> inMorph = true
            "/m" -> inMorph = false
            "f" -> inFootnote = true
            "/f" -> inFootnote = false
            null -> return DisplayWordStep(word, text, inStrong, inMorph, inFootnote)
            else -> Unit
        }
    }
    /**
     * Only tags remained, so there is no further word.
     */
    return null
}

/**
 * Returns the lower-cased name between '<' and the first '>', so "<S>" gives "s" and "</f>" gives
 * "/f". "<>", text with no '>' and text not starting with '<' give null.
 */
private fun tagName(trimmed: String): String? {
    if (trimmed.isEmpty() || trimmed[0] != '<') return null
    val end = trimmed.indexOf('>')
    if (end <= 1) return null
    return trimmed.substring(1, end).trim().lowercase()
}
