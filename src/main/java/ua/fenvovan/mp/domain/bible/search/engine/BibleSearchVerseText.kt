package ua.fenvovan.mp.domain.bible.search.engine

import ua.fenvovan.mp.domain.bible.content.BibleVerseSpecialMarkers

/**
 * Prepares stored verse text for search: strips special markers
 * ([BibleVerseSpecialMarkers.removeSpecialMarkers]) and normalizes the result
 * through the [BibleSearchMatcher] standard form.
 */
object BibleSearchVerseText {

    /**
     * Strips special markers (keeping Strong numbers, morphology, words of Jesus and inserted words),
     * then normalizes the text to the case-sensitive standard form used for matching.
     */
    fun prepareForMatching(
        verseText: String,
        isDistinguishingQuoteAndDashTypes: Boolean,
        matchAccents: Boolean
    ): String = BibleSearchMatcher.standardForm(
        BibleVerseSpecialMarkers.removeSpecialMarkers(
            verseText,
            true, // keep Strong numbers
            true, // keep morphology
            false, // don't force space after Strong number
            true, // keep words of Jesus
            true // keep inserted words
        ),
        true,
        isDistinguishingQuoteAndDashTypes,
        matchAccents
    )

    /**
     * Prepares verse text for the words index: keeps Strong numbers and replaces the
     * `<S>`/`</S>` markers with spaces; [isSpaceSeparated] forces a space after Strong numbers.
     */
    fun prepareForWordsIndex(verseText: String, isSpaceSeparated: Boolean = true): String =
        BibleSearchTextNormalizer.removeTagsForWordsIndex(verseText, isSpaceSeparated)
}
