package ua.fenvovan.mp.domain.bible.sharing

import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.reference.BibleBookChapter
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceDataSnapshot
import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse

/**
 * Use case for gathering verses selected by the user for transferring to another application.
 *
 *
 * The chapter contents — one per chapter spanned by the selection, in order — are collected by
 * the caller; this class only *assembles* the text, receiving them plainly.
 */
class GatherSelectedVersesUseCase {

    /**
     * @param bookNumber            number of the book the quotation is about (only used to tag the fragments)
     * @param bookAbbreviation      short (maybe — see currently selected module view settings) book name
     * @param bookTitle             the (maybe) book name used when forming a quote
     * @param moduleAbbreviation    analog of book abbreviation
     * @param chapterContents       contents of every chapter the selection spans, in ascending order
     * @param verseSelection        the current verse selection
     * @param selectingIndividualWords whether individual words (not whole verses) are selected
     * @param settings              the sharing options
     * @param referenceData         optional — used to size full chapters; otherwise the content itself is used
     * @param toCurrentChapterVerse optional — re-numbers from the loaded content-file deviating numbering
     *                              to the current (interface) Bible text's verse numbers
     * @param copyingExplanations   whether explanations are taken when converting the chapter contents into blocks
     */
    fun gather(
        bookNumber: Int,
        bookAbbreviation: String,
        bookTitle: String,
        moduleAbbreviation: String,
        chapterContents: List<BibleChapterContent>,
        verseSelection: BibleVerseSelection,
        selectingIndividualWords: Boolean,
        settings: VersesSharingSettings,
        referenceData: BibleReferenceDataSnapshot? = null,
        toCurrentChapterVerse: ((Int, Int, Int) -> BibleChapterVerse)? = null,
        copyingExplanations: Boolean = false,
    ): BibleVersesInfo {
        // With nothing selected, the result is empty and no conversion work is done.
        if (!verseSelection.hasSelection()) {
            return BibleVersesInfo.empty()
        }
        val rawBlocks = BibleContentSelectedVersesBlockConverter.blocksFromChapterContents(
            bookNumber,
            chapterContents,
            copyingExplanations,
        )
        // No blocks (for example an empty chapterContents list) also gives an empty result.
        if (rawBlocks.isEmpty()) {
            return BibleVersesInfo.empty()
        }
        // Convert the fragments to the current (interface) Bible text's numbering. Everything
        // downstream — the built text, the maximum verse number, and the selected-state checker —
        // then works in that single numbering. Without a remapping function the blocks and the
        // selection are used as they are.
        val blocks = if (toCurrentChapterVerse == null) rawBlocks
        else SelectedVersesCurrentNumbering.remapBlocks(rawBlocks, toCurrentChapterVerse)
        // The selection must be remapped with the same function as the blocks. Otherwise the state
        // checker would compare selected numbers against fragments in a different numbering and
        // mark the wrong verses.
        val selectionForStateChecker = if (toCurrentChapterVerse == null) verseSelection
        else SelectedVersesCurrentNumbering.remapSelection(bookNumber, verseSelection, toCurrentChapterVerse)

        // The right-to-left and quote flags are true if any single word or chapter has them, so
        // one right-to-left chapter affects the whole enumeration. A blank title falls back to the
        // abbreviation.
        val versesInfoFormatter = BibleVersesInfoFormatter(
            bookAbbreviation = bookAbbreviation,
            bookName = bookTitle.ifBlank { bookAbbreviation },
            moduleAbbreviation = moduleAbbreviation,
            rightToLeftWriting =
                chapterContents.any { chapterContent ->
                    chapterContent.blocks.any { block ->
                        block.words.any { it.direction == TextDirection.RIGHT_TO_LEFT }
                    }
                },
            leftDoubleQuoteIsClosing = chapterContents.any { it.leftDoubleQuoteIsClosing },
            leftGuillemetOnTheRight = chapterContents.any { it.leftGuillemetOnTheRight },
            maxVerseNumberInChapter = { book, chapter ->
                when {
                    // Numbering normalized to the current Bible text → count this module's own scheme.
                    toCurrentChapterVerse != null ->
                        SelectedVersesCurrentNumbering.maxVerseNumberInChapter(blocks, book, chapter)
                    // The reference map may itself be null or lack this chapter. Both cases fall
                    // back to the loaded content, which yields 0 for a chapter that was not
                    // loaded.
                    referenceData != null ->
                        referenceData.maxVerseNumberByBookAndChapter?.get(BibleBookChapter(book, chapter))
                            ?: maxVerseFromLoadedContent(chapterContents, chapter)
                    else ->
                        maxVerseFromLoadedContent(chapterContents, chapter)
                }
            },
        )

        // The two unnamed arguments are matched by position, so the named arguments before them
        // must stay in this exact order. The book name and per-verse new lines both depend on
        // copyingWithVerseNumbers: with it off, neither is added, whatever
        // copyingEveryVerseWithNewLine says.
        return SelectedVersesInfoGatherer.gather(
            bibleModule = versesInfoFormatter,
            blocks = blocks,
            verseSelectedStateChecker =
                BibleVerseSelectionStateChecker(selectionForStateChecker, selectingIndividualWords),
            forIndividualWords = selectingIndividualWords,
            withVerseNumbers = settings.copyingWithVerseNumbers,
            simplifyingReferenceAtTheBeginning = settings.effectiveSimplifyingReferenceAtTheBeginning(),
            everyVerseFromNewLine = settings.copyingWithVerseNumbers && settings.copyingEveryVerseWithNewLine,
            allowLeadingAndTrailingEllipsis = settings.allowLeadingAndTrailingEllipsis,
            insertEllipsisForSkippedTextAndVerseNumbers = true,
            settings.copyingAncillaryInformation,
            false,
            emptyLineAfterHeadings = settings.addingEmptyLineAfterHeadings,
            versesReferenceType = settings.copyVersesReferenceType,
            referenceWithModuleAbbreviation = settings.referenceWithModuleAbbreviation,
            referenceWithModuleAbbreviationAtTheBeginning = settings.referenceWithModuleAbbreviationAtTheBeginning,
            referenceWithModuleAbbreviationInParentheses = settings.referenceWithModuleAbbreviationInParentheses,
            mainBibleModuleAbbreviation = settings.mainBibleModuleAbbreviation,
            referenceOnSeparateLine = settings.referenceOnSeparateLine,
            encloseCitedTextIntoQuotes = settings.enclosingCitedTextIntoQuotes,
            enclosingQuotes = settings.enclosingQuotes,
            verseNumbersSubscriptIfFalseSuperscriptIfTrue = settings.verseNumbersSubscriptIfFalseSuperscriptIfTrue,
        )
    }

    /**
     * Sizes a chapter from its own loaded content, for when no [BibleReferenceDataSnapshot] value
     * is available. Returns `0` when the chapter has not been loaded.
     */
    private fun maxVerseFromLoadedContent(
        chapterContents: List<BibleChapterContent>,
        chapterNumber: Int,
    ): Int {
        // The result is the highest verse number among the chapter's words, e.g. words from verses
        // 1 to 16 give 16. A chapter missing from the list, or one with no words, gives 0.
        return BibleChapterContent.blocksFor(chapterContents, chapterNumber)
            ?.asSequence()
            ?.flatMap { it.words.asSequence() }
            ?.maxOfOrNull { it.verseNumber }
            ?: 0
    }
}
