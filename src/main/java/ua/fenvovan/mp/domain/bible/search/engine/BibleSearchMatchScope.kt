/*
 * Builds, for one verse, the set of character ranges in which a search match is accepted, and
 * answers whether a given match fits inside them. forVerse starts from a scope that allows
 * everything. When the highlight filter is on, it replaces that with the ranges of matching
 * highlighted words, then narrows the result in turn by the text between <J> tags and between <i>
 * tags. Each narrowing step goes through intersect, which overlaps every range of one scope with
 * every range of the other and merges the valid overlaps. A scope that allows nothing is a single
 * invalid range, which allowsMatch skips, so it refuses every match. All offsets are positions in
 * the verse text as passed in, markup included.
 */
package ua.fenvovan.mp.domain.bible.search.engine

import ua.fenvovan.mp.domain.bible.search.BibleSearchHighlightedWord

/**
 * Defines if match in the given indexes of the content is valid or not for certain user input.
 */
class BibleSearchMatchScope private constructor(
    // Null means any match is valid.
    // Empty list means no matches are valid.
    // Otherwise, only matches that are on the allowed ranges are valid.
    val allowedRanges: List<CharacterRange>?
) {
    companion object {
        /**
         * Holds one invalid range rather than an empty list or null, so allowsMatch, which skips
         * invalid ranges, returns false for any match.
         */
        fun rejectAll(): BibleSearchMatchScope {
            return BibleSearchMatchScope(mutableListOf<CharacterRange>((CharacterRange.invalid)))
        }

        /**
         * Enabled filters combine as AND: with none on, the result stays null and every match is
         * allowed, and each enabled filter can only shrink what is allowed.
         */
        fun forVerse(
            verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase: String,
            highlightedWords: List<BibleSearchHighlightedWord>?,
            isSpaceSeparated: Boolean,
            isSearchingWordHighlights: Boolean,
            isSearchingAllWordUnderlineColors: Boolean,
            isSearchingAllWordUnderlineTypes: Boolean,
            isSearchingUnderlineColorAndStyleTogether: Boolean,
            searchWordUnderlineColorIndexes: Set<Int>,
            searchWordUnderlineTypeIndexes: Set<Int>,
            isSearchingAllWordHighlightColors: Boolean,
            searchWordHighlightColorIndexes: Set<Int>,
            isSearchingInWordsOfJesus: Boolean,
            isSearchingInInsertedWords: Boolean
        ): BibleSearchMatchScope {
            var result = BibleSearchMatchScope(null /*any match is valid*/)

            // The highlight scope replaces the start value rather than intersecting with it,
            // because it is the first filter applied.
            if (isSearchingWordHighlights) {
                result = createForHighlightedWords(
                    verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase,
                    highlightedWords,
                    isSpaceSeparated,
                    isSearchingAllWordUnderlineColors,
                    isSearchingAllWordUnderlineTypes,
                    isSearchingUnderlineColorAndStyleTogether,
                    searchWordUnderlineColorIndexes,
                    searchWordUnderlineTypeIndexes,
                    isSearchingAllWordHighlightColors,
                    searchWordHighlightColorIndexes
                )
            }

            if (isSearchingInWordsOfJesus) {
                // The tag scope is passed as mandatory and is never null, so intersect either
                // returns it unchanged, when result still allows everything, or overlaps it with
                // the earlier ranges.
                result = intersect(
                    createForWordsOfJesus(verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase),
                    result
                )
            }

            if (isSearchingInInsertedWords) {
                result = intersect(
                    createForInsertedWords(verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase),
                    result
                )
            }

            return result
        }

        /**
         * Walks the verse word by word, keeping a one-based word counter and a pointer into
         * highlightedWords. When a word's number equals the entry at the pointer, the word is
         * recorded if its color index passes the search settings, and the pointer moves on.
         */
        private fun createForHighlightedWords(
            verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase: String,
            highlightedWords: List<BibleSearchHighlightedWord>?,
            isSpaceSeparated: Boolean,
            isSearchingAllWordUnderlineColors: Boolean,
            isSearchingAllWordUnderlineTypes: Boolean,
            isSearchingUnderlineColorAndStyleTogether: Boolean,
            searchWordUnderlineColorIndexes: Set<Int>,
            searchWordUnderlineTypeIndexes: Set<Int>,
            isSearchingAllWordHighlightColors: Boolean,
            searchWordHighlightColorIndexes: Set<Int>
        ): BibleSearchMatchScope {
            val result = mutableListOf<CharacterRange>()

            // A null or empty list leaves result empty, which becomes rejectAll below.
            if (highlightedWords != null && highlightedWords.isNotEmpty()) {
                // Word number, advanced by the word reader as words are read
                val wordCountingUpOneBasedWithoutMarkup = MutableInt()

                var verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCaseRemainingPart =
                    verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase
                // Accumulates each word exactly as returned, so its length is always the offset of
                // the next word in the input text, and the recorded ranges index that text.
                var verseTextWithoutMarkup = ""

                var currentHighlightedWord = 0

                // The pointer only advances on a number match, so entries must come in ascending
                // word order; an entry whose number has already been passed stops every later
                // entry from matching.
                while (currentHighlightedWord < highlightedWords.size) {
                    val wordWithMarkup = BibleSearchMatcher.getNextWordKeepingTagExceptStrongNumberAsPartOfWord(
                        verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCaseRemainingPart,
                        isSpaceSeparated,
                        wordCountingUpOneBasedWithoutMarkup
                    )
                    // The loop also ends here when the text runs out before every highlighted
                    // entry is reached.
                    if (BibleSearchTextNormalizer.isEmpty(wordWithMarkup)) {
                        break  //no more words left
                    }

                    val highlightedWord =
                        highlightedWords[currentHighlightedWord]

                    if (wordCountingUpOneBasedWithoutMarkup.get() == highlightedWord.wordNumber) {
                        // Only the highlight's color index value is checked; a word that fails
                        // still advances the pointer below.
                        if (BibleSearchMatcher.isHighlightOrUnderlineTypeMatchingSearchSettings(
                                highlightedWord.highlight.colorIndexValue,
                                isSearchingAllWordUnderlineColors,
                                isSearchingAllWordUnderlineTypes,
                                isSearchingUnderlineColorAndStyleTogether,
                                searchWordUnderlineColorIndexes,
                                searchWordUnderlineTypeIndexes,
                                isSearchingAllWordHighlightColors,
                                searchWordHighlightColorIndexes
                            )
                        ) {
                            // Extend the previous range if this word directly follows it
                            val isLatestSameWordFromThisOnwards: Boolean =
                                result.isNotEmpty() && result.last().endCharacterExclusive == verseTextWithoutMarkup.length

                            // For example, with a last range of 10..14, a current offset of 14 and
                            // a 3-character word, the range becomes 10..17 instead of a second
                            // range, so a match spanning both words fits within one range.
                            if (isLatestSameWordFromThisOnwards) {
                                result.last()
                                    .moveEndCharacterFurtherBy(wordWithMarkup.length)
                            } else {
                                result.add(
                                    CharacterRange(
                                        verseTextWithoutMarkup.length,
                                        verseTextWithoutMarkup.length + wordWithMarkup.length
                                    )
                                )
                            }
                        }

                        currentHighlightedWord +=
                            1 //every time word matches our next expected one - we progress further
                    }

                    // Must run after the range check, which relies on the offset before this word
                    // is added; the substring drops exactly this word, since the word is taken as
                    // a prefix of the remaining text.
                    verseTextWithoutMarkup += wordWithMarkup
                    verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCaseRemainingPart =
                        verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCaseRemainingPart.substring(wordWithMarkup.length)
                }
            }

            val scope = BibleSearchMatchScope(result)
            // The list is never null here, so isEmpty is true only when no highlighted word
            // qualified.
            return if (scope.isEmpty()) {
                rejectAll()
            } else {
                scope
            }
        }

        private fun createForWordsOfJesus(
            verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase: String
        ): BibleSearchMatchScope {

            val result = createForMarkedPlaces(
                verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase,
                "<J>",
                "</J>"
            )

            return result
        }

        private fun createForInsertedWords(
            verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase: String
        ): BibleSearchMatchScope {

            val result = createForMarkedPlaces(
                verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase,
                "<i>",
                "</i>"
            )

            return result
        }

        /**
         * Collects the text between each opening tag and the next closing tag, tags excluded. For
         * example, in "a<J>bc</J>" the opening tag sits at 1, the range starts at 4 and the
         * closing tag is found at 6, giving 4..6 over "bc"; the next search begins at 10, past the
         * closing tag.
         */
        private fun createForMarkedPlaces(
            verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase: String,
            markedPlaceBeginnings: String,
            markedPlaceEndings: String
        ): BibleSearchMatchScope {
            val result = mutableListOf<CharacterRange>()

            val verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCaseRemainingPart =
                verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase
            var rangeStartInclusive: Int =
                verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCaseRemainingPart.indexOf(
                    markedPlaceBeginnings
                )

            while (rangeStartInclusive >= 0) {
                rangeStartInclusive += markedPlaceBeginnings.length
                val rangeEndExclusive: Int =
                    verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCaseRemainingPart.indexOf(
                        markedPlaceEndings,
                        rangeStartInclusive
                    )
                // indexOf returns -1 when the closing tag is missing, which is below the start, so
                // the scan stops and the unclosed text is not added.
                if (rangeEndExclusive < rangeStartInclusive) {
                    break  //unexpected (no matching closing tag for this one opening tag)
                }

                result.add(CharacterRange(rangeStartInclusive, rangeEndExclusive))

                rangeStartInclusive =
                    verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCaseRemainingPart.indexOf(
                        markedPlaceBeginnings,
                        rangeEndExclusive + markedPlaceEndings.length
                    )
            }

            // No tagged text means nothing may match, rather than everything.
            if (result.isEmpty()) {
                return rejectAll()
            } else {
                return BibleSearchMatchScope(result)
            }
        }

        /**
         * A null mandatory scope gives rejectAll; the pairwise overlap is computed only when both
         * scopes hold ranges.
         */
        private fun intersect(
            mandatory: BibleSearchMatchScope,
            optional: BibleSearchMatchScope
        ): BibleSearchMatchScope {
            if (mandatory.allowedRanges != null /*any match is valid*/) {
                if (optional.allowedRanges /*any match is valid*/ == null) {
                    return mandatory
                } else {
                    return mandatory.intersectWith(optional)
                }
            } else {
                return rejectAll()  //unexpected!
            }
        }
    }

    fun isEmpty(): Boolean {
        // True both for a null list, which allows everything, and for an empty list; rejectAll's
        // single invalid range does not count as empty.
        return this.allowedRanges == null /*any match is valid*/ || this.allowedRanges.isEmpty() /*no matches are valid*/
    }

    /**
     * A match passes only if it lies wholly inside one valid range. For example, with a range of
     * 4..9, a match of 5..9 passes and 3..6 fails; a match straddling two separate ranges also
     * fails.
     */
    fun allowsMatch(startCharInclusive: Int, endCharacterExclusive: Int): Boolean {
        if (this.allowedRanges != null /*any match is valid*/) {
            for (range in this.allowedRanges!!) {
                if (range.isValid && startCharInclusive >= range.startCharInclusive && endCharacterExclusive <= range.endCharacterExclusive) {
                    return true
                }
            }

            return false
        } else {
            return true
        }
    }

    /**
     * Throws unless both sides hold ranges, which intersect checks before calling. Every pair of
     * ranges is overlapped, invalid or repeated overlaps are dropped, and the rest are sorted and
     * merged by CharacterRange.
     */
    private fun intersectWith(another: BibleSearchMatchScope): BibleSearchMatchScope {
        if (this.allowedRanges == null /*any match is valid*/) {
            throw IllegalArgumentException("allowedRanges is null")
        }

        if (another.allowedRanges == null /*any match is valid*/) {
            throw IllegalArgumentException("another.allowedRanges is null")
        }

        val intersections = mutableListOf<CharacterRange>()
        for (range1 in this.allowedRanges!!) {
            for (range2 in another.allowedRanges!!) {
                val intersection = CharacterRange.overlap(range1, range2)
                if (intersection.isValid && !intersections.contains(intersection)) {
                    intersections.add(intersection)
                }
            }
        }

        val intersectionsSortedAndCombined =
            CharacterRange.sortAndCombineOverlapping(intersections)
        // No overlap yields rejectAll, the same no-match form the other builders return.
        if (intersectionsSortedAndCombined.isEmpty()) {
            return rejectAll()
        } else {
            return BibleSearchMatchScope(intersectionsSortedAndCombined)
        }
    }
}
