/*
 * Builds the cited text and the chapter:verse reference for a selection of Bible verses or
 * individual words, then passes both to the module's makeVersesInfo. gather walks every block and
 * its fragments in order and asks the VerseSelectedStateChecker whether each fragment's verse or
 * word is selected. In one pass it grows three strings: citedText holds the joined fragment text
 * with ellipses, verse numbers and headings; lastSeriesOfVerses holds the verse list of the
 * current chapter; referenceList holds finished chapter:verses groups. The previous* variables
 * record the last fragment that actually produced text, and most joining decisions compare the
 * current fragment with them. The private helpers answer adjacency and "ellipsis already at the
 * end" questions, so that ellipses are not doubled.
 */
package ua.fenvovan.mp.domain.bible.sharing

import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse

object SelectedVersesInfoGatherer {

    /**
     * Fragments must arrive in reading order, since gaps and ranges are found only by comparing
     * each fragment with the last processed one. The book number passed on is the first block's,
     * or 0 when there are no blocks.
     */
    fun gather(
        bibleModule: BibleModuleCopyingContext,
        blocks: List<SelectedVersesBlock>,
        verseSelectedStateChecker: VerseSelectedStateChecker,
        forIndividualWords: Boolean,
        withVerseNumbers: Boolean,
        simplifyingReferenceAtTheBeginning: Boolean,
        everyVerseFromNewLine: Boolean,
        allowLeadingAndTrailingEllipsis: Boolean,
        insertEllipsisForSkippedTextAndVerseNumbers: Boolean,
        includeAncillaryInformation: Boolean,
        includeSubheadingAbbreviations: Boolean,
        emptyLineAfterHeadings: Boolean,
        versesReferenceType: Int,
        referenceWithModuleAbbreviation: Boolean,
        referenceWithModuleAbbreviationAtTheBeginning: Boolean,
        referenceWithModuleAbbreviationInParentheses: Boolean,
        mainBibleModuleAbbreviation: String?,
        referenceOnSeparateLine: Boolean,
        encloseCitedTextIntoQuotes: Boolean,
        enclosingQuotes: EnclosingQuotes,
        verseNumbersSubscriptIfFalseSuperscriptIfTrue: Boolean?
    ): BibleVersesInfo
    {
        val wordsSeparator = bibleModule.wordsSeparator
        var citedText = ""
        // Finished "chapter:verses" groups, joined by the module's semicolon separator.
        var referenceList = ""
        // Verse list of the chapter being collected, e.g. "16-17,19". It is flushed into
        // referenceList with its chapter when the chapter changes or the loop ends.
        var lastSeriesOfVerses = ""
        // Set only for the first chapter, to its number plus the chapter-and-verse separator, and
        // used as the whole reference when simplifyingReferenceAtTheBeginning is set.
        var simpleReference = ""

        val lineBreak = "\n"

        // additional line break component for better presentation of headings
        val headingSeparator = if (emptyLineAfterHeadings) "\n" else ""

        // The previous* values change only when a fragment really adds text (fragmentProcessed),
        // so skipped or unselected fragments do not move them; a chapter of 0 means nothing has
        // been added yet.
        var previousVerseParagraphType = BibleParagraphType.UNDEFINED
        var previousOrigin: String? = null
        var previousChapterNumber = 0
        var previousVerseNumber = 0
        // True while the last output was verse text, so the next verse fragment is joined as a
        // continuation instead of being treated as a first appearance with its own number.
        var previousVerseAdditionalSubsegment = false
        // First verse of the range now open in lastSeriesOfVerses; a range suffix is appended only
        // when previousVerseNumber exceeds it.
        var currentVerseFirstNumber = 0
        var firstChapterNumber = 0
        // True while consecutive selected verses keep extending the open range; an unselected
        // verse or a gap closes it.
        var lastSeriesOfVersesHasStarted = false
        // Set when a new verse directly follows the previous one while no ellipsis is pending, or
        // when a gap closes a series outside word mode. It suppresses the in-verse ellipsis before
        // the next verse and picks a line break before a heading's ellipsis.
        var insertedEllipsisForSkittedVersesCompared = false
        var verseTextAdded = false
        var isCurrentVerse = false
        var currentChapterNumber = 0
        var currentVerseNumber = 0
        // Marks that text was skipped since the last output, so the next output or the end of the
        // text may need an ellipsis; cleared whenever text is appended.
        var pendingEllipsisBetweenVerseFragments = false // for verses and individual words is used differently

        for (block in blocks) {
            for ((fragmentIndex, fragment) in block.fragments.withIndex()) {
                // Fragments not meant for copying, and ancillary ones when ancillary information
                // is excluded, are skipped entirely and leave all state unchanged.
                if (!isApplicableForCopying(fragment, includeAncillaryInformation)) {
                    continue
                }

                val verseSelected = verseSelectedStateChecker.isVerseSelected(BibleChapterVerse(fragment.chapterNumber, fragment.verseNumber))
                val wordIndividuallySelected = verseSelectedStateChecker.isWordIndividuallySelected(
                    fragment.chapterNumber,
                    fragment.verseNumber,
                    fragment.wordNumber
                )

                // A new chapter or verse starts here. The current* pair tracks it apart from
                // previous*, which follows only processed fragments.
                if (currentChapterNumber != fragment.chapterNumber || currentVerseNumber != fragment.verseNumber) {
                    // Example: previous 3:36 and this 4:1 count as consecutive only if 36 is the
                    // versification's last verse of chapter 3.
                    if (
                        fragment.chapterNumber == previousChapterNumber && fragment.verseNumber == previousVerseNumber + 1 ||
                        fragment.chapterNumber == previousChapterNumber + 1 &&
                            fragment.verseNumber == 1 &&
                            previousVerseNumber == bibleModule.getMaxVerseNumberInCurrentVersification(block.bookNumber, previousChapterNumber)
                    ) {
                        insertedEllipsisForSkittedVersesCompared = !pendingEllipsisBetweenVerseFragments
                    }
                    currentChapterNumber = fragment.chapterNumber
                    currentVerseNumber = fragment.verseNumber
                    isCurrentVerse = true
                } else if (fragment.chapterNumber == previousChapterNumber && fragment.verseNumber == previousVerseNumber && forIndividualWords && !wordIndividuallySelected) {
                    // the word is not selected individually, but it is part of a fully selected verse
                    isCurrentVerse = false
                    // In word mode, a word that is not individually selected inside an already
                    // processed verse clears this flag.
                    insertedEllipsisForSkittedVersesCompared = false
                } else {
                    // continuation of the fragment
                    isCurrentVerse = false
                }

                if (verseSelected) {
                    // If a selected verse neither repeats nor directly follows the last processed
                    // one, the open series is closed here and the gap is flagged for an ellipsis.
                    if (lastSeriesOfVersesHasStarted && block.type == BibleParagraphType.VERSE &&
                        (fragment.chapterNumber != previousChapterNumber || fragment.verseNumber != previousVerseNumber) &&
                        !isAdjacentSelectedPosition(
                            block.bookNumber,
                            fragment.chapterNumber,
                            fragment.verseNumber,
                            previousChapterNumber,
                            previousVerseNumber,
                            bibleModule
                        )
                    ) {
                        // A single-verse series stays as the lone number; a longer one gets
                        // rangeSeparator plus its last verse.
                        lastSeriesOfVerses = if (previousVerseNumber > currentVerseFirstNumber) {
                            lastSeriesOfVerses + bibleModule.rangeSeparator + bibleModule.makeNumberString(previousVerseNumber)
                        } else {
                            lastSeriesOfVerses
                        }

                        pendingEllipsisBetweenVerseFragments = true

                        if (!forIndividualWords) {
                            insertedEllipsisForSkittedVersesCompared = true
                        }

                        lastSeriesOfVersesHasStarted = false
                    }

                    // Reference tracking covers verse blocks and, when ancillary information is
                    // included, headings and cross-reference blocks.
                    if (block.type == BibleParagraphType.VERSE ||
                        (
                            includeAncillaryInformation &&
                                (
                                    block.type == BibleParagraphType.CHAPTER_HEADING ||
                                        block.type == BibleParagraphType.SUBHEADING ||
                                        block.type == BibleParagraphType.CROSS_REFERENCES
                                    )
                            )
                    ) {
                        // Chapter change, including the very first processed fragment, where
                        // previousChapterNumber is still 0.
                        if (fragment.chapterNumber != previousChapterNumber) {
                            if (lastSeriesOfVersesHasStarted) {
                                if (previousVerseNumber > currentVerseFirstNumber) {
                                    // Closes the open range with a literal hyphen wrapped in the
                                    // module's right-to-left separators rather than with
                                    // rangeSeparator.
                                    lastSeriesOfVerses = "$lastSeriesOfVerses${bibleModule.additionalSeparatorForBetterRightToLeftPresentation}-${bibleModule.additionalSeparatorForBetterRightToLeftPresentation}" + bibleModule.makeNumberString(previousVerseNumber)
                                }
                            } else {
                                // The first chapter's first verse number is written here; later
                                // chapters get theirs when the previous chapter is flushed below.
                                if (previousChapterNumber == 0 && (!forIndividualWords || !pendingEllipsisBetweenVerseFragments)) {
                                    lastSeriesOfVerses +=
                                        (if (BibleCopyTextCleanup.isNotEmpty(lastSeriesOfVerses)) bibleModule.referenceListCommaSeparator else "") +
                                        bibleModule.makeNumberString(fragment.verseNumber)
                                }
                            }
                            currentVerseFirstNumber = fragment.verseNumber
                            if (firstChapterNumber == 0) {
                                firstChapterNumber = fragment.chapterNumber
                            }
                            // Flushes the previous chapter as "chapter:series" and restarts the
                            // series with this verse; in word mode this waits for an individually
                            // selected word.
                            if (previousChapterNumber > 0) {
                                if (wordIndividuallySelected || !forIndividualWords) {
                                    referenceList +=
                                        (if (BibleCopyTextCleanup.isNotEmpty(referenceList)) bibleModule.referenceListSemicolonSeparator else "") +
                                        bibleModule.makeNumberString(previousChapterNumber) +
                                        bibleModule.chapterAndVerseSeparator +
                                        lastSeriesOfVerses
                                    lastSeriesOfVerses = bibleModule.makeNumberString(fragment.verseNumber)
                                }
                            }
                            if (simplifyingReferenceAtTheBeginning && previousChapterNumber == 0) {
                                simpleReference = bibleModule.makeNumberString(fragment.chapterNumber) + bibleModule.chapterAndVerseSeparator
                            }
                            previousVerseAdditionalSubsegment = false
                        } else {
                            // Same chapter: a series closed by a gap or an unselected verse
                            // reopens with this verse after the verse list separator.
                            if (!lastSeriesOfVersesHasStarted) {
                                currentVerseFirstNumber = fragment.verseNumber
                                val verseNumberText =
                                    (if (BibleCopyTextCleanup.isNotEmpty(lastSeriesOfVerses)) bibleModule.verseListSeparator else "") +
                                    bibleModule.makeNumberString(currentVerseFirstNumber)
                                if (!lastSeriesOfVerses.endsWith(verseNumberText)) {
                                    // verse may have several separated fragments, so its number may have already been added
                                    lastSeriesOfVerses += verseNumberText
                                }
                            }
                            if (previousVerseNumber != fragment.verseNumber) {
                                previousVerseAdditionalSubsegment = false
                            }
                        }
                    }

                    // The trim predicate strips leading and trailing spaces, line breaks and other
                    // control characters, but keeps HTML tags.
                    val fragmentText = fragment.textWithHtmlTags.trim { it <= ' ' }
                    var fragmentProcessed = false

                    if (block.type == BibleParagraphType.VERSE) {
                        // In word mode an unselected word adds no text and leaves previous*
                        // untouched; it only notes that an ellipsis may be needed before the next
                        // selected word.
                        if (forIndividualWords && !wordIndividuallySelected) {
                            pendingEllipsisBetweenVerseFragments = true
                        } else {
                            // Verse text after a heading starts on a new line, with an extra blank
                            // line when emptyLineAfterHeadings is set.
                            if ((previousVerseParagraphType == BibleParagraphType.CHAPTER_HEADING || previousVerseParagraphType == BibleParagraphType.SUBHEADING) &&
                                includeAncillaryInformation
                            ) {
                                citedText += lineBreak + headingSeparator
                            }

                            if (previousVerseAdditionalSubsegment) {
                                // continuation of the previous fragment
                                if (pendingEllipsisBetweenVerseFragments || !lastSeriesOfVersesHasStarted) {
                                    // Appends a space-prefixed ellipsis for text skipped since the
                                    // last fragment, unless one already ends the text.
                                    if (insertEllipsisForSkippedTextAndVerseNumbers && noEllipsisAtTheEnd(citedText)) {
                                        citedText += wordsSeparator + "…"
                                    }
                                }

                                // Same verse continues: a cross-reference marker gets an explicit
                                // space, a word continuation gets nothing, and other fragments get
                                // the words separator.
                                if (previousChapterNumber == fragment.chapterNumber && previousVerseNumber == fragment.verseNumber) {
                                    // explicit white space is needed before a cross reference
                                    citedText += if (fragment.activationDataType == SelectedVerseFragmentActivationType.CROSS_REFERENCE &&
                                        !citedText.endsWith(" ") && !fragmentText.startsWith(" ")
                                    ) {
                                        " "
                                    } else {
                                        if (fragment.isWordContinuation) "" else wordsSeparator
                                    }
                                } else {
                                    // With one verse per line and leading/trailing ellipsis
                                    // allowed, skipped verses between lines get their own "…"
                                    // line, e.g. 5 then 8 in one chapter, or 3:36 then 4:2.
                                    if (everyVerseFromNewLine &&
                                        allowLeadingAndTrailingEllipsis &&
                                        (
                                            fragment.chapterNumber == previousChapterNumber &&
                                                fragment.verseNumber > previousVerseNumber + 1 ||
                                                fragment.chapterNumber > previousChapterNumber + 1 ||
                                                fragment.chapterNumber == previousChapterNumber + 1 &&
                                                (
                                                    fragment.verseNumber > 1 ||
                                                        previousVerseNumber < bibleModule.getMaxVerseNumberInCurrentVersification(
                                                        block.bookNumber,
                                                        previousChapterNumber
                                                    )
                                                    )
                                            )
                                    ) {
                                        citedText += "\n…\n"
                                    }
                                    // A leading ellipsis is added when this block has copyable
                                    // fragments before this one; otherwise a line break
                                    // (one-verse-per-line mode) or the separator is used.
                                    citedText += if (hasFragmentsApplicableForCopyingBefore(block.fragments, fragmentIndex, includeAncillaryInformation) &&
                                        noEllipsisAroundTheEnd(citedText, wordsSeparator)
                                    ) {
                                        "…" + wordsSeparator
                                    } else if (allowLeadingAndTrailingEllipsis &&
                                        everyVerseFromNewLine &&
                                        !citedText.endsWith("\n") && !fragmentText.startsWith("\n")
                                    ) {
                                        "\n"
                                    } else {
                                        if (fragment.isWordContinuation) "" else wordsSeparator
                                    }
                                }
                                citedText += fragmentText
                            } else {
                                // first appearance of the verse fragment is used
                                if (verseTextAdded) {
                                    // insert ellipsis between verses
                                    if (pendingEllipsisBetweenVerseFragments && allowLeadingAndTrailingEllipsis && insertEllipsisForSkippedTextAndVerseNumbers) {
                                        // An ellipsis for the previous verse's skipped tail is
                                        // added only when this block has copyable fragments after
                                        // this one and neither an ellipsis nor a separator already
                                        // ends the text.
                                        if (!insertedEllipsisForSkittedVersesCompared &&
                                            !citedText.endsWith(wordsSeparator) &&
                                            hasFragmentsApplicableForCopyingAfter(block.fragments, fragmentIndex, includeAncillaryInformation) &&
                                            noEllipsisWithWordsSeparatorAtTheEnd(citedText, wordsSeparator)
                                        ) {
                                            citedText += wordsSeparator + "…"
                                        }
                                        // A gap of whole verses or a later chapter gets its own
                                        // ellipsis, on a new line in one-verse-per-line mode.
                                        if (
                                            (fragment.chapterNumber == previousChapterNumber && fragment.verseNumber > previousVerseNumber + 1 ||
                                                fragment.chapterNumber > previousChapterNumber) &&
                                            noEllipsisOnSkippedVersesAtTheEnd(citedText, wordsSeparator, everyVerseFromNewLine)
                                        ) {
                                            citedText += (if (everyVerseFromNewLine) "\n" else wordsSeparator) + "…" + (if (everyVerseFromNewLine) "" else wordsSeparator)
                                        }
                                        if (forIndividualWords && isCurrentVerse) {
                                            // can insert ellipsis just before next word
                                            pendingEllipsisBetweenVerseFragments = false
                                        }
                                    }
                                    // In that mode each verse starts on a new line; otherwise a
                                    // separator is added unless the text already ends in one or in
                                    // a line break, or the fragment continues a word.
                                    if (everyVerseFromNewLine && !citedText.endsWith("\n")) {
                                        citedText += "\n"
                                    } else if (!citedText.endsWith(wordsSeparator) && !citedText.endsWith("\n") && !fragment.isWordContinuation) {
                                        citedText += wordsSeparator
                                    }
                                }
                                if (withVerseNumbers && insertEllipsisForSkippedTextAndVerseNumbers) {
                                    // After the first chapter, a chapter change puts the full
                                    // chapter-and-verse reference before the text; otherwise only
                                    // the verse prefix is used, with its style chosen by
                                    // verseNumbersSubscriptIfFalseSuperscriptIfTrue.
                                    citedText += if (fragment.chapterNumber != previousChapterNumber && previousChapterNumber != 0) {
                                        bibleModule.makeChapterAndVerseReferenceString(fragment.chapterNumber, fragment.verseNumber) + " "
                                    } else {
                                        bibleModule.makeVerseNumberPrefix(
                                            fragment.verseNumber,
                                            verseNumbersSubscriptIfFalseSuperscriptIfTrue
                                        )
                                    }
                                }
                                // In word mode, a leading ellipsis marks words skipped at the
                                // start of this verse.
                                if (forIndividualWords && pendingEllipsisBetweenVerseFragments && allowLeadingAndTrailingEllipsis &&
                                    insertEllipsisForSkippedTextAndVerseNumbers && noEllipsisWithWordsSeparatorAtTheEnd(citedText, wordsSeparator)
                                ) {
                                    citedText += "…" + wordsSeparator
                                }
                                citedText += fragmentText
                            }
                            // Text was added, so the pending ellipsis is consumed and the next
                            // verse fragment counts as a continuation.
                            pendingEllipsisBetweenVerseFragments = false
                            previousVerseAdditionalSubsegment = true
                            verseTextAdded = true
                            fragmentProcessed = true
                        }
                    } else if (includeAncillaryInformation) {
                        if (block.type == BibleParagraphType.CHAPTER_HEADING || block.type == BibleParagraphType.SUBHEADING) {
                            if (pendingEllipsisBetweenVerseFragments && allowLeadingAndTrailingEllipsis && insertEllipsisForSkippedTextAndVerseNumbers &&
                                noEllipsisAroundTheEnd(citedText, wordsSeparator)
                            ) {
                                // The ellipsis goes on a new line when both the compared flag and
                                // one-verse-per-line mode are set; otherwise it follows the words
                                // separator.
                                citedText += (if (insertedEllipsisForSkittedVersesCompared && everyVerseFromNewLine) "\n" else wordsSeparator) + "…"
                            }
                            if (citedText.isNotEmpty()) {
                                // A change of paragraph type, such as from verse text or between
                                // heading kinds, opens a blank line; another heading of the same
                                // kind from a different origin goes on the next line.
                                if (previousVerseParagraphType != block.type) {
                                    citedText += "\n\n"
                                } else if (previousOrigin != fragment.origin) {
                                    citedText += "\n" + headingSeparator
                                }
                            }
                            // The subheading abbreviation is written as " [abbr]: " with the
                            // module's right-to-left separators inside the brackets.
                            if (includeSubheadingAbbreviations && fragment.subheadingAbbreviation != null) {
                                citedText += " [${bibleModule.additionalSeparatorForBetterRightToLeftPresentation}${fragment.subheadingAbbreviation}${bibleModule.additionalSeparatorForBetterRightToLeftPresentation}]: "
                            }
                            if (!BibleCopyTextCleanup.startsWithPunctuation(fragmentText) &&
                                BibleCopyTextCleanup.isNotEmpty(citedText) &&
                                !citedText.endsWith("\n") && !fragmentText.startsWith("\n")
                            ) {
                                citedText += wordsSeparator
                            }
                            citedText += fragmentText
                            fragmentProcessed = true
                            pendingEllipsisBetweenVerseFragments = false
                        } else if (block.type == BibleParagraphType.CROSS_REFERENCES) {
                            // Cross references are appended after two spaces with no line
                            // handling, and they do not clear the pending ellipsis.
                            citedText += "  $fragmentText"
                            fragmentProcessed = true
                        }
                        // Any non-verse fragment ends verse continuation, so the next verse
                        // fragment is treated as a first appearance.
                        previousVerseAdditionalSubsegment = false
                    } else {
                        previousVerseAdditionalSubsegment = false
                    }

                    // Only fragments that produced text become the comparison point and open or
                    // extend the series.
                    if (fragmentProcessed) {
                        previousVerseParagraphType = block.type
                        previousOrigin = fragment.origin
                        previousChapterNumber = fragment.chapterNumber
                        previousVerseNumber = fragment.verseNumber
                        lastSeriesOfVersesHasStarted = true
                    }
                } else {
                    // not selected verse fragment
                    if (block.type == BibleParagraphType.VERSE && lastSeriesOfVersesHasStarted) {
                        // An unselected verse closes the open series, e.g. after selected 16 and
                        // 17 an unselected 18 turns "16" into "16" + rangeSeparator + "17", and it
                        // flags the gap for an ellipsis.
                        if (previousVerseNumber > currentVerseFirstNumber) {
                            lastSeriesOfVerses += bibleModule.rangeSeparator + bibleModule.makeNumberString(previousVerseNumber)
                        }
                        pendingEllipsisBetweenVerseFragments = true
                        lastSeriesOfVersesHasStarted = false
                    }
                }
            }
        }

        // finish any trailing ellipsis accumulated in individual words join mode
        if (pendingEllipsisBetweenVerseFragments) {
            // This is skipped when the gap was already marked by
            // insertedEllipsisForSkittedVersesCompared or when an ellipsis already ends the text.
            if (forIndividualWords && !insertedEllipsisForSkittedVersesCompared && allowLeadingAndTrailingEllipsis &&
                insertEllipsisForSkippedTextAndVerseNumbers && noEllipsisAroundTheEnd(citedText, wordsSeparator)
            ) {
                citedText += wordsSeparator + "…"
            }
        }

        // adding last verse or range
        if (lastSeriesOfVersesHasStarted) {
            // Trace for selected 3:16 and 3:17, unselected 3:18 and selected 3:19, using digit
            // strings with ':', '-' and ',' as separators: the series reads "16-17,19" and starts
            // at 19, so no suffix is added and the reference becomes "3:16-17,19".
            val lastVerseRangeString = if (previousVerseNumber > currentVerseFirstNumber) {
                lastSeriesOfVerses + bibleModule.rangeSeparator + bibleModule.makeNumberString(previousVerseNumber)
            } else {
                lastSeriesOfVerses
            }

            referenceList +=
                (if (BibleCopyTextCleanup.isNotEmpty(referenceList)) bibleModule.referenceListSemicolonSeparator else "") +
                bibleModule.makeNumberString(previousChapterNumber) +
                bibleModule.chapterAndVerseSeparator +
                lastVerseRangeString

        } else if (BibleCopyTextCleanup.isNotEmpty(lastSeriesOfVerses)) {
            // Flushes a series that was closed by an unselected verse; it falls back to the first
            // chapter seen when no fragment added text and previousChapterNumber is still 0.
            referenceList += (
                (if (BibleCopyTextCleanup.isNotEmpty(referenceList)) bibleModule.referenceListSemicolonSeparator else "") +
                bibleModule.makeNumberString(if (previousChapterNumber > 0) previousChapterNumber else firstChapterNumber) +
                bibleModule.chapterAndVerseSeparator +
                lastSeriesOfVerses
                )
        }

        // Without simplification, the reference is the full list followed by ':' and either a
        // space or a line break; with it, the reference is only the first chapter and its
        // separator.
        val reference =
            if (!simplifyingReferenceAtTheBeginning) {
                "$referenceList:${if (!referenceOnSeparateLine) " " else lineBreak}"
            } else {
                simpleReference
            }

        // Spaces next to punctuation are tidied only in the cited text: first after punctuation,
        // then before it.
        return bibleModule.makeVersesInfo(
            false,
            if (blocks.isEmpty()) 0 else blocks[0].bookNumber,
            referenceList,
            reference,
            bibleModule.removeUnneededSpaceBeforePunctuationOptionallySurroundedWithTags(
                bibleModule.removeUnneededSpaceAfterPunctuationOptionallySurroundedWithTags(
                    citedText
                )
            ),
            versesReferenceType,
            referenceWithModuleAbbreviation,
            referenceWithModuleAbbreviationAtTheBeginning,
            referenceWithModuleAbbreviationInParentheses,
            mainBibleModuleAbbreviation,
            referenceOnSeparateLine,
            encloseCitedTextIntoQuotes,
            enclosingQuotes
        )
    }

    /**
     * True if any fragment before fragmentIndex in the same block is copyable under the main
     * loop's rule; selection is not checked.
     */
    private fun hasFragmentsApplicableForCopyingBefore(
        fragments: List<SelectedVerseFragment>,
        fragmentIndex: Int,
        includeAncillaryInformation: Boolean
    ): Boolean {
        for (i in 0 until fragmentIndex) {
            if (isApplicableForCopying(fragments[i], includeAncillaryInformation)) {
                return true
            }
        }
        return false
    }

    /**
     * The same check for fragments after fragmentIndex; it returns false for the last fragment.
     */
    private fun hasFragmentsApplicableForCopyingAfter(
        fragments: List<SelectedVerseFragment>,
        fragmentIndex: Int,
        includeAncillaryInformation: Boolean
    ): Boolean {
        for (i in fragmentIndex + 1 until fragments.size) {
            if (isApplicableForCopying(fragments[i], includeAncillaryInformation)) {
                return true
            }
        }
        return false
    }

    private fun noEllipsisWithWordsSeparatorAtTheEnd(text: String, wordsSeparator: String): Boolean {
        return !text.endsWith("\u2026" + wordsSeparator)
    }

    private fun noEllipsisAtTheEnd(text: String): Boolean {
        return !text.endsWith("\u2026")
    }

    /**
     * True only when the text ends neither in "…" nor in "…" followed by the separator.
     */
    private fun noEllipsisAroundTheEnd(text: String, wordsSeparator: String): Boolean {
        return noEllipsisWithWordsSeparatorAtTheEnd(text, wordsSeparator) && noEllipsisAtTheEnd(text)
    }

    /**
     * In one-verse-per-line mode, only a trailing "\n…" counts as the skipped-verses ellipsis.
     */
    private fun noEllipsisOnSkippedVersesAtTheEnd(text: String, wordsSeparator: String, everyVerseFromNewLine: Boolean): Boolean {
        return if (everyVerseFromNewLine) !text.endsWith("\n\u2026") else noEllipsisAroundTheEnd(text, wordsSeparator)
    }

    /**
     * Ancillary fragments count only when includeAncillaryInformation is set.
     */
    private fun isApplicableForCopying(interactiveFragment: SelectedVerseFragment, includeAncillaryInformation: Boolean): Boolean {
        return interactiveFragment.isApplicableForCopying &&
            (!interactiveFragment.isAncillaryInformation || includeAncillaryInformation)
    }

    /**
     * Consecutive means the next verse in the same chapter, or verse 1 after the previous
     * chapter's last verse. With no previous chapter (0), any position counts, so the first
     * selection never closes a series.
     */
    private fun isAdjacentSelectedPosition(
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        previousChapterNumber: Int,
        previousVerseNumber: Int,
        bibleModule: BibleModuleCopyingContext
    ): Boolean {
        if (previousChapterNumber <= 0) {
            return true
        }

        if (chapterNumber == previousChapterNumber) {
            return verseNumber == previousVerseNumber + 1
        }

        return chapterNumber == previousChapterNumber + 1 &&
            verseNumber == 1 &&
            previousVerseNumber == bibleModule.getMaxVerseNumberInCurrentVersification(bookNumber, previousChapterNumber)
    }
}
