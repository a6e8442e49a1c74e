package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey

/**
 * An exact location hit wins; otherwise word parts fall back to matching by key and, if given, by kind.
 */
fun isWordActivationHighlighted(
    lineIndex: Int,
    wordIndex: Int,
    word: BibleScrollWord,
    highlightedWordKey: BibleWordKey?,
    highlightedWordKind: BibleContentWordKind?,
    highlightedScrollWordLocation: BibleScrollWordLocation?,
): Boolean {
    if (highlightedScrollWordLocation != null) {
        val matchesExactHit =
            highlightedScrollWordLocation.lineIndex == lineIndex && highlightedScrollWordLocation.wordIndex == wordIndex
        if (matchesExactHit) return true
        // With an exact location set, a missed whole word is never highlighted; only word parts go
        // on to match by key.
        if (!word.isWordPart) return false
    }
    if (highlightedWordKey != word.key) return false
    // A null kind accepts any kind once the key matches.
    return highlightedWordKind == null || word.kind == highlightedWordKind
}
