/*
 * Finds Bible references and http/https links in free text and returns each as a character span,
 * kept sorted by start offset, carrying book, chapter and verse bounds or the link text. recognize
 * first splits the text into words, each paired with the run of separator characters after it. It
 * then walks the words: it optionally matches a module abbreviation, looks for a book abbreviation
 * followed by a space or period and a number, and consumes the following numbers as verses,
 * ranges, further verses or further chapters according to a separator set fixed by the first
 * number seen. Book and module lookups go through the BibleReferenceDataSnapshot, with book
 * lookups cached per module and candidate text across calls. The word list, results, current
 * module and lastConsumedWordIndex are fields shared by the helper methods, and each call
 * overwrites them.
 */
package ua.fenvovan.mp.domain.bible.reference

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Moves the first module whose abbreviation matches, ignoring case, to the front; when there is no
 * match, the match is already first, or the name is null or blank, the same list is returned.
 */
internal fun List<BibleReferenceModuleInfo>.withCurrentModuleFirst(currentModuleAbbreviation: String?): List<BibleReferenceModuleInfo> {
    val current = currentModuleAbbreviation?.takeIf { it.isNotBlank() } ?: return this
    val currentIndex = indexOfFirst { it.moduleAbbreviation.equals(current, ignoreCase = true) }
    if (currentIndex <= 0) return this
    return listOf(this[currentIndex]) + filterIndexed { index, _ -> index != currentIndex }
}

/**
 * Case-sensitive prefix test at the given offset; recognize calls it at each token start so a link
 * is read as one word up to whitespace.
 */
internal fun String.isExternalReference(startingOffset: Int = 0): Boolean =
    startsWith(HTTP_PREFIX, startingOffset) || startsWith(HTTPS_PREFIX, startingOffset)

internal fun String.endsWithNumber(): Boolean =
    lastOrNull()?.isAsciiDigit ?: false

// Collapses any run of spaces into a single space.
internal fun String.singleSpace(): String {
    var result = this
    // Each pass halves every run, e.g. four spaces become two and then one; tabs and newlines are
    // left alone.
    while (result.contains("  ")) {
        result = result.replace("  ", " ")
    }
    return result
}

internal val Char.isRegularSpace get() = this == ' '

/**
 * Only space, tab and newline count here; a carriage return, for instance, is neither a space nor
 * a separator, so it stays inside a word.
 */
internal val Char.isSpace get() = this == ' ' || this == '\t' || this == '\n'

internal val Char.isAsciiDigit get() = this in '0'..'9'

private const val HTTP_PREFIX = "http://"

private const val HTTPS_PREFIX = "https://"

/**
 * No-break space and U+2000–U+200A spaces.
 */
internal val SPECIAL_SPACES_REGEX = Regex("[\u00A0\u2000-\u200A]")

/**
 * defaultLanguage is part of every book cache key and is the first language tried in the language
 * fallback; recognizeModuleAbbreviations turns on the search for a module abbreviation before a
 * book.
 */
class BibleReferencesRecognizer(
    private val referenceData: BibleReferenceDataSnapshot,
    private val defaultLanguage: String,
    private val recognizeModuleAbbreviations: Boolean,
) {
    // Every character that ends a word: the separators of all three sets, the dashes, the period,
    // space and the brace pairs.
    private val allSeparatorChars = SeparationCharacterSet.allSeparationCharacters.toSet()
    // Persists across recognize calls; 0 is stored for candidates that matched no book, so misses
    // are not looked up again.
    private val bookNumberCache = mutableMapOf<BookNumberCacheKey, Int>()
    // Tokens of the current text in order; WordAndSeparator reads the last entry to compute its
    // own start offset.
    private var wordsAndSeparators = mutableListOf<WordAndSeparator>()
    // Module named just before the current reference; it is part of the book cache key, is put
    // first for book lookups and is attached to each recognized reference, then cleared after each
    // book reference.
    private var currentBibleModuleAbbreviation: String? = null
    private var recognizedReferences = mutableListOf<RecognizedReference>()
    // Highest word index already used by a module abbreviation, reference or link; abbreviation
    // searches never reach back to it or past it, so words are not claimed twice.
    private var lastConsumedWordIndex = -1

    fun recognize(userEnteredText: String): List<RecognizedReference> {
        recognizedReferences = mutableListOf()
        wordsAndSeparators = mutableListOf()
        // Each special space is a single UTF-16 character replaced by a single space, so offsets
        // in this copy equal offsets in the input.
        val userEnteredTextForSurePositions = userEnteredText.replace(SPECIAL_SPACES_REGEX, " ")

        var currentTextPosition = 0
        while (true) {
            // A link is taken whole up to the next whitespace, since the ordinary tokenizer would
            // split it at ':' and '.'.
            val wordAndSeparator = if (userEnteredTextForSurePositions.isExternalReference(currentTextPosition)) {
                nextExternalReferenceWord(userEnteredTextForSurePositions, currentTextPosition)
            } else {
                nextWordAndSeparator(userEnteredTextForSurePositions, currentTextPosition)
            }
            // Advancing by both parts' lengths keeps currentTextPosition at the start of the next
            // token.
            currentTextPosition += wordAndSeparator.word.length + wordAndSeparator.separator.length
            // Only a call at the end of the text returns an empty word and separator, which ends
            // tokenizing; that empty token is not added.
            if (wordAndSeparator.isNotEmpty) {
                wordsAndSeparators.add(wordAndSeparator)
            } else {
                break
            }
        }

        lastConsumedWordIndex = -1
        // SET1 applies unless the first qualifying number has a separator whose lone meaningful
        // character is ',' or '.'.
        var separationCharacterSet = SeparationCharacterSet.SET1
        var separationCharacterSetWasDefined = false

        // Loop over words and separators
        var moduleAbbreviationInfo: ModuleAbbreviationInfo? = null
        var wordIndex = 0
        while (isValidWordIndex(wordIndex)) {
            // Find an external reference
            if (wordsAndSeparators[wordIndex].word.isExternalReference()) {
                // A link becomes a span with no Bible reference and marks its word as consumed.
                addRecognizedExternalReference(wordIndex)
                wordIndex++; continue
            }

            // Module abbreviation preceding source reference
            if (recognizeModuleAbbreviations && moduleAbbreviationInfo == null) {
                // moduleAbbreviationInfo stays non-null until a book reference has been processed,
                // so the next module search waits until then.
                moduleAbbreviationInfo = moduleAbbreviationEndingAt(wordIndex, lastConsumedWordIndex)
                if (moduleAbbreviationInfo != null) {
                    currentBibleModuleAbbreviation = moduleAbbreviationInfo.moduleAbbreviation
                    // Marking the module's last word as consumed keeps the book abbreviation
                    // search from taking in module words.
                    lastConsumedWordIndex = wordIndex
                }
            }

            // Find a book abbreviation followed by a space and a number
            val startingBookInfo = endOfBookAbbreviationFollowedBySpaceAndNumber(wordIndex)
            // Rejects the match when the number and the following word together form a book
            // abbreviation: if '1 Cd' were known, 'Ab 1 Cd 2' would not read 1 as a chapter of Ab,
            // and '1 Cd 2' is found later. Only that two-word candidate is tested.
            val nextWordIndexAfterSpaceAndNumberWord = wordIndex + 2
            if (startingBookInfo != null &&
                (!isValidWordIndex(nextWordIndexAfterSpaceAndNumberWord) ||
                    bookAbbreviationEndingAt(
                        endOfAbbreviationCandidateWordIndex = nextWordIndexAfterSpaceAndNumberWord,
                        startCheckWordIndex = wordIndex + 1,
                        exclusiveLeftLimitWordIndex = wordIndex,
                    ) == null)
            ) {
                val numberWordIndex = wordIndex + 1
                val numberWordAndSeparator = wordsAndSeparators[numberWordIndex]

                // A set of characters separating chapters and verses is defined by the first found separator
                if (!separationCharacterSetWasDefined && numberWordAndSeparator.word.endsWithNumber()) {
                    separationCharacterSet = SeparationCharacterSet.defineByFirstFoundSeparator(numberWordAndSeparator.separator)
                    separationCharacterSetWasDefined = true
                }

                // Defining book, chapter and verse numbers, taking into account a preceding module abbreviation
                val bookNumber = startingBookInfo.bookNumber
                // 0 when the word has no leading digits or its value is above 32767; no chapter
                // check accepts 0.
                var chapterNumber = numberWordAndSeparator.asUnsignedInteger()
                var startingWordIndex = startingBookInfo.startingWordIndex
                var startCharacterIndexShift = 0
                // A module abbreviation directly before the book's first word widens the span to
                // start at the module, including an opening parenthesis through the shift.
                if (moduleAbbreviationInfo != null && moduleAbbreviationInfo.endWordIndexInclusive ==
                    startingBookInfo.startingWordIndex - 1
                ) {
                    startingWordIndex = moduleAbbreviationInfo.startWordIndexInclusive
                    startCharacterIndexShift = moduleAbbreviationInfo.startCharacterIndexShift
                }
                val endingWordIndex: Int
                val isValidChapterNumber: Boolean
                var verseNumber: Int
                var chapterIsDefinedInStartingReference: Boolean
                // The number is tried as a chapter first, so 'Jn 3' means 3:1. Failing that, when
                // the book has no chapter 2, it is tried as a verse of chapter 1, so 'Ab 5' for a
                // one-chapter book gives 1:5.
                if (referenceData.isValidChapterNumber(bookNumber, chapterNumber)) {
                    // Book is followed by a chapter number
                    endingWordIndex = numberWordIndex
                    verseNumber = 1
                    isValidChapterNumber = true
                    chapterIsDefinedInStartingReference = true
                } else {
                    // Checking for a single-chapter book
                    if (!referenceData.isValidChapterNumber(bookNumber, 2) &&
                        referenceData.isValidVerseNumber(bookNumber, 1, chapterNumber)
                    ) {
                        // Book is followed by a verse number
                        endingWordIndex = wordIndex
                        // endingWordIndex stays at the book word, so the loop below starts at the
                        // number word itself with chapterIsDefinedInStartingReference false.
                        verseNumber = chapterNumber
                        chapterNumber = 1
                        isValidChapterNumber = true
                        chapterIsDefinedInStartingReference = false
                    } else {
                        // This was neither a chapter nor a verse in a single-chapter book
                        endingWordIndex = wordIndex
                        // Chapter -1 and verse 0 mark the failure: no reference is added, and this
                        // assignment plus the outer increment skip the number word.
                        chapterNumber = -1
                        verseNumber = 0
                        isValidChapterNumber = false
                        chapterIsDefinedInStartingReference = false
                    }
                }
                // After a chapter match this points just past the number word.
                wordIndex = endingWordIndex + 1

                // It is time to check the part of the reference following the starting chapter and verse number
                if (isValidChapterNumber) {
                    // endChapterNumber -1 means no range end; an end reference is built only for a
                    // positive end chapter.
                    var endChapterNumber = -1
                    var endVerseNumber = 0
                    // Each pass reads one number word and either extends the open reference,
                    // records it and opens a sibling at this word, or records it and stops;
                    // setting startingWordIndex to -1 after recording keeps the final add below
                    // from adding it again.
                    while (isValidWordIndex(wordIndex)) {
                        // External reference ends the source reference
                        if (wordAndSeparator(wordIndex).word.isExternalReference()) {
                            // The link is recorded here, the open reference by the final add
                            // below, and the outer increment then steps past the link.
                            addRecognizedExternalReference(wordIndex)
                            break
                        }

                        // Bible module or book abbreviation - definitely end the source reference
                        if (referenceData.isBibleModuleAbbreviation(wordsAndSeparators[wordIndex].word) ||
                            bookAbbreviationEndingAt(
                                endOfAbbreviationCandidateWordIndex = wordIndex,
                                startCheckWordIndex = wordIndex,
                                exclusiveLeftLimitWordIndex = lastConsumedWordIndex,
                            ) != null
                        ) {
                            addRecognizedReferenceIfValid(
                                startWordIndexInclusive = startingWordIndex,
                                endWordIndexInclusive = wordIndex - 1,
                                startCharacterIndexShift,
                                bookNumber = bookNumber,
                                startChapterNumber = chapterNumber,
                                startVerseNumber = verseNumber,
                                endChapterNumber = endChapterNumber,
                                endVerseNumber = endVerseNumber,
                            )
                            // Step back so the outer wordIndex++ returns to this abbreviation word
                            // and it is examined as the start of the next reference.
                            wordIndex--
                            startingWordIndex = -1
                            break
                        }

                        // A word not starting with a number or following a line break ends the source reference
                        if (!wordAndSeparator(wordIndex).startsWithUnsignedInteger() || isPrecededByLineBreak(wordIndex)) {
                            break
                        }

                        // The separator between the previous number word and this one decides how
                        // this number is read.
                        val previousSeparator = wordAndSeparator(wordIndex - 1).separator
                        // True while the last number read was a chapter, so the next one may be
                        // its verse; false once a verse has been read.
                        if (chapterIsDefinedInStartingReference) {
                            when {
                                separationCharacterSet.isChapterVerseSeparator(previousSeparator) -> {
                                    // A dash two words back means this number ends a range begun
                                    // earlier, like the 2 in '3:16-4:2', so it becomes the end
                                    // verse rather than a new start verse.
                                    val thisAndPreviousNumberAreConnected = isValidWordIndex(wordIndex - 2) &&
                                        separationCharacterSet.isRangeBeginningEndSeparator(wordAndSeparator(wordIndex - 2).separator)
                                    if (thisAndPreviousNumberAreConnected) {
                                        endVerseNumber = wordAndSeparator(wordIndex).asUnsignedInteger()
                                    } else {
                                        verseNumber = wordAndSeparator(wordIndex).asUnsignedInteger()
                                        // An unknown verse becomes 0, which makes every later add
                                        // reject this reference.
                                        if (!referenceData.isValidVerseNumber(bookNumber, chapterNumber, verseNumber)) {
                                            verseNumber = 0
                                        }
                                    }
                                    chapterIsDefinedInStartingReference = false
                                    wordIndex++
                                }

                                // 'Jn 3-5' takes 5 as the end chapter when the book has it, with
                                // the end verse left at 0; otherwise 'Jn 3' is recorded alone and
                                // the scan stops.
                                separationCharacterSet.isRangeBeginningEndSeparator(previousSeparator) -> {
                                    val endingNumber = wordAndSeparator(wordIndex).asUnsignedInteger()
                                    if (referenceData.isValidChapterNumber(bookNumber, endingNumber)) {
                                        endChapterNumber = endingNumber
                                        wordIndex++
                                    } else {
                                        addRecognizedReferenceIfValid(
                                            startWordIndexInclusive = startingWordIndex,
                                            endWordIndexInclusive = wordIndex - 1,
                                            startCharacterIndexShift,
                                            bookNumber,
                                            chapterNumber,
                                            verseNumber,
                                            endChapterNumber = -1,
                                            endVerseNumber = 0,
                                        )
                                        startingWordIndex = -1
                                        break
                                    }
                                }

                                // All sets use ';' between chapters: the reference so far is
                                // recorded, then a valid number opens a chapter reference at this
                                // word, so 'Jn 3; 4' gives 3:1 and 4:1.
                                separationCharacterSet.isChapterChapterSeparator(previousSeparator) -> {
                                    addRecognizedReferenceIfValid(
                                        startWordIndexInclusive = startingWordIndex,
                                        endWordIndexInclusive = wordIndex - 1,
                                        startCharacterIndexShift,
                                        bookNumber,
                                        chapterNumber,
                                        verseNumber,
                                        endChapterNumber,
                                        endVerseNumber,
                                    )
                                    val startingNumber = wordAndSeparator(wordIndex).asUnsignedInteger()
                                    if (referenceData.isValidChapterNumber(bookNumber, startingNumber)) {
                                        chapterNumber = startingNumber
                                        verseNumber = 1
                                        endChapterNumber = -1
                                        endVerseNumber = 0
                                        startingWordIndex = wordIndex
                                        wordIndex++
                                    } else {
                                        startingWordIndex = -1
                                        break
                                    }
                                }

                                else -> {
                                    // Any other separator, including a lone space, ends the
                                    // reference at the previous word.
                                    addRecognizedReferenceIfValid(
                                        startWordIndexInclusive = startingWordIndex,
                                        endWordIndexInclusive = wordIndex - 1,
                                        startCharacterIndexShift,
                                        bookNumber,
                                        chapterNumber,
                                        verseNumber,
                                        endChapterNumber,
                                        endVerseNumber,
                                    )
                                    startingWordIndex = -1
                                    break
                                }
                            }
                        } else {
                            // A verse has been read, so this number is a range end, a further
                            // verse, a new chapter, or part of the book abbreviation.
                            val number = wordAndSeparator(wordIndex).asUnsignedInteger()
                            val previousNumberAndCurrentNumberAreConnected =
                                separationCharacterSet.isRangeBeginningEndSeparator(previousSeparator)
                            if (!previousNumberAndCurrentNumberAreConnected) {
                                when {
                                    // With SET1, 'Jn 3:16, 18' records 3:16, then opens 3:18 at
                                    // this word when verse 18 exists; an unknown verse stops the
                                    // scan.
                                    separationCharacterSet.isVerseVerseSeparator(previousSeparator) -> {
                                        addRecognizedReferenceIfValid(
                                            startWordIndexInclusive = startingWordIndex,
                                            endWordIndexInclusive = wordIndex - 1,
                                            startCharacterIndexShift,
                                            bookNumber,
                                            chapterNumber,
                                            verseNumber,
                                            endChapterNumber,
                                            endVerseNumber,
                                        )
                                        if (referenceData.isValidVerseNumber(bookNumber, chapterNumber, number)) {
                                            verseNumber = number
                                            endChapterNumber = -1
                                            endVerseNumber = 0
                                            startingWordIndex = wordIndex
                                            wordIndex++
                                        } else {
                                            startingWordIndex = -1
                                            break
                                        }
                                    }

                                    // After a verse, ';' opens a chapter reference, so 'Jn 3:16;
                                    // 4' gives 3:16 and then 4:1, which a following ':' may
                                    // refine.
                                    separationCharacterSet.isChapterChapterSeparator(previousSeparator) -> {
                                        addRecognizedReferenceIfValid(
                                            startWordIndexInclusive = startingWordIndex,
                                            endWordIndexInclusive = wordIndex - 1,
                                            startCharacterIndexShift,
                                            bookNumber,
                                            chapterNumber,
                                            verseNumber,
                                            endChapterNumber,
                                            endVerseNumber,
                                        )
                                        if (referenceData.isValidChapterNumber(bookNumber, number)) {
                                            chapterNumber = number
                                            verseNumber = 1
                                            endChapterNumber = -1
                                            endVerseNumber = 0
                                            chapterIsDefinedInStartingReference = true
                                            startingWordIndex = wordIndex
                                            wordIndex++
                                        } else {
                                            startingWordIndex = -1
                                            break
                                        }
                                    }

                                    // The number still belongs to a book abbreviation
                                    bookAbbreviationEndingAt(
                                        endOfAbbreviationCandidateWordIndex = wordIndex - 1,
                                        startCheckWordIndex = startingWordIndex,
                                        exclusiveLeftLimitWordIndex = lastConsumedWordIndex,
                                    ) != null -> {
                                        // The word is passed over and the reference stays open.
                                        wordIndex++
                                    }

                                    else -> {
                                        // Anything else ends the reference at the previous word.
                                        addRecognizedReferenceIfValid(
                                            startWordIndexInclusive = startingWordIndex,
                                            endWordIndexInclusive = wordIndex - 1,
                                            startCharacterIndexShift,
                                            bookNumber,
                                            chapterNumber,
                                            verseNumber,
                                            endChapterNumber,
                                            endVerseNumber,
                                        )
                                        startingWordIndex = -1
                                        break
                                    }
                                }
                            } else if (!separationCharacterSet.isChapterVerseSeparator(wordAndSeparator(wordIndex).separator)) {
                                // A verse range within the current chapter
                                val rangeEndWordIndex =
                                    if (referenceData.isValidVerseNumber(bookNumber, chapterNumber, number)) {
                                        wordIndex
                                    } else {
                                        wordIndex - 1
                                    }
                                // 'Jn 3:16-18' records 3:16 to 3:18 in one span; if verse 18 does
                                // not exist the span stops before the range end word, while the
                                // end verse is kept as written.
                                addRecognizedReferenceIfValid(
                                    startWordIndexInclusive = startingWordIndex,
                                    endWordIndexInclusive = rangeEndWordIndex,
                                    startCharacterIndexShift,
                                    bookNumber,
                                    chapterNumber,
                                    verseNumber,
                                    endChapterNumber = chapterNumber,
                                    endVerseNumber = number,
                                )
                                // The recorded range is closed, but the loop continues, so a
                                // following ', 20' opens 3:20 through the verse-verse branch,
                                // whose first add is rejected by this -1.
                                startingWordIndex = -1
                                wordIndex++
                            } else if (isValidWordIndex(wordIndex + 1) &&
                                wordAndSeparator(wordIndex + 1).startsWithUnsignedInteger()
                            ) {
                                // The range end is followed by a chapter-verse separator and a number
                                when {
                                    // Here the range end is followed by the chapter-verse
                                    // separator and a number, as in '3:16-4:2'; the 4 is read as
                                    // the end chapter unless it is below the start chapter or not
                                    // a chapter of the book.
                                    number < chapterNumber || !referenceData.isValidChapterNumber(bookNumber, number) -> {
                                        addRecognizedReferenceIfValid(
                                            startWordIndexInclusive = startingWordIndex,
                                            endWordIndexInclusive = wordIndex - 1,
                                            startCharacterIndexShift,
                                            bookNumber,
                                            chapterNumber,
                                            verseNumber,
                                            endChapterNumber = -1,
                                            endVerseNumber = 0,
                                        )
                                        // The reference up to the previous word was just recorded;
                                        // chapter 0 makes the final add reject a second copy.
                                        chapterNumber = 0
                                        break
                                    }

                                    wordAndSeparator(wordIndex).isWithLineBreak -> {
                                        // A line break after this number's separator makes it the
                                        // end verse in the current chapter instead, and the scan
                                        // stops with this word included.
                                        endChapterNumber = chapterNumber
                                        endVerseNumber = number
                                        wordIndex++
                                        break
                                    }

                                    else -> {
                                        // The next pass sees the ':' with a dash two words back
                                        // and stores the following number as the end verse.
                                        endChapterNumber = number
                                        chapterIsDefinedInStartingReference = true
                                        wordIndex++
                                    }
                                }
                            } else {
                                // A range end followed by a chapter-verse separator but no number
                                // word, as '3:16-18:' at the end of the text, is recorded through
                                // this word as a range within the current chapter.
                                addRecognizedReferenceIfValid(
                                    startWordIndexInclusive = startingWordIndex,
                                    endWordIndexInclusive = wordIndex,
                                    startCharacterIndexShift,
                                    bookNumber,
                                    chapterNumber,
                                    verseNumber,
                                    endChapterNumber = if (number > 0) chapterNumber else -1,
                                    endVerseNumber = number,
                                )
                                startingWordIndex = -1
                                break
                            }
                        }
                    }
                    // Records whatever is still open when the loop ends; it adds nothing when
                    // startingWordIndex is -1 or a marker chapter or verse of 0 is set.
                    addRecognizedReferenceIfValid(
                        startWordIndexInclusive = startingWordIndex,
                        endWordIndexInclusive = wordIndex - 1,
                        startCharacterIndexShift,
                        bookNumber,
                        chapterNumber,
                        verseNumber,
                        endChapterNumber,
                        endVerseNumber,
                    )
                }

                // A module abbreviation applies to one book reference only; clearing
                // moduleAbbreviationInfo also lets the next module search run.
                currentBibleModuleAbbreviation = null
                moduleAbbreviationInfo = null
            }

            // After a reference this steps past the word that ended it.
            wordIndex++
        }
        return recognizedReferences
    }

    private fun isValidWordIndex(wordIndex: Int): Boolean =
        wordIndex in wordsAndSeparators.indices

    // A line break in the previous word's separator means this number starts a new line and does
    // not continue the reference.
    private fun isPrecededByLineBreak(wordIndex: Int): Boolean {
        val previousIndex = wordIndex - 1
        return isValidWordIndex(previousIndex) && wordsAndSeparators[previousIndex].isWithLineBreak
    }

    private fun wordAndSeparator(index: Int): WordAndSeparator =
        wordsAndSeparators[index]

    // Requires the word's separator to begin with a plain space or a period, so 'Jn 3' and 'Jn.3'
    // both qualify, and the next word to begin with a digit; the abbreviation may then span this
    // word and up to four words before it, bounded on the left by lastConsumedWordIndex.
    private fun endOfBookAbbreviationFollowedBySpaceAndNumber(endOfAbbreviationCandidateWordIndex: Int): BookInfo? =
        if (isValidWordIndex(endOfAbbreviationCandidateWordIndex) &&
            (wordsAndSeparators[endOfAbbreviationCandidateWordIndex].separatorStartsWithSpace() ||
                wordsAndSeparators[endOfAbbreviationCandidateWordIndex]
                    .separatorStartsWithOneOf(SeparationCharacterSet.ABBREVIATION_END_CHARS))
        ) {
            val nextWordIndex = endOfAbbreviationCandidateWordIndex + 1
            if (isValidWordIndex(nextWordIndex) && wordsAndSeparators[nextWordIndex].startsWithUnsignedInteger()) {
                bookAbbreviationEndingAt(
                    endOfAbbreviationCandidateWordIndex,
                    startCheckWordIndex = endOfAbbreviationCandidateWordIndex,
                    lastConsumedWordIndex,
                )
            } else {
                null
            }
        } else {
            null
        }

    // Tries candidates from the longest, up to five words that never reach lastConsumedWordIndex,
    // down to the single word. Words are joined with their separators collapsed to single spaces
    // and trimmed; the first candidate that is a module abbreviation as written or after removing
    // surrounding parentheses is returned.
    private fun moduleAbbreviationEndingAt(
        endOfAbbreviationCandidateWordIndex: Int,
        exclusiveLeftLimitWordIndex: Int,
    ): ModuleAbbreviationInfo? {
        // For example an end of 7 and a left limit of 4 allow at most 3 words, so starts 5, 6 and
        // 7 are tried; an end at or before the limit gives an empty range and null.
        val maxNumWordsInModuleAbbreviation = minOf(
            endOfAbbreviationCandidateWordIndex - exclusiveLeftLimitWordIndex,
            MAX_NUM_WORDS_IN_MODULE_ABBREVIATION,
        )
        (endOfAbbreviationCandidateWordIndex - (maxNumWordsInModuleAbbreviation - 1)..endOfAbbreviationCandidateWordIndex)
            .forEach { startingWordIndexForCheck ->
                val sb = StringBuilder()
                (startingWordIndexForCheck..endOfAbbreviationCandidateWordIndex).forEach {
                    sb.append(wordsAndSeparators[it].combinedWithSingleSpace())
                }
                val moduleAbbreviationCandidate = sb.toString().trim()
                var startCharacterIndexShift = 0
                if (referenceData.isBibleModuleAbbreviation(moduleAbbreviationCandidate)) {
                    return ModuleAbbreviationInfo(
                        moduleAbbreviationCandidate, startingWordIndexForCheck, endOfAbbreviationCandidateWordIndex,
                        startCharacterIndexShift = 0,
                    )
                } else if (moduleAbbreviationCandidate.endsWith(")")) {
                    // '(AB)' in one candidate, as at the very start of '(AB) Jn 3' where the first
                    // word is empty, loses both parentheses with no shift. 'AB)' whose '(' ends
                    // the previous separator, as in 'text (AB) Jn 3', loses the ')' and gets a
                    // shift of -1, or -2 for 'text ( AB)', so the span starts at the '('.
                    val strippedModuleAbbreviationCandidate = when {
                        moduleAbbreviationCandidate.startsWith("(") ->
                            moduleAbbreviationCandidate.substring(1, moduleAbbreviationCandidate.length - 1).trim()
                        startingWordIndexForCheck > 0 -> {
                            // The opening brace may end the previous separator
                            val previousSeparator = wordsAndSeparators[startingWordIndexForCheck - 1].separator
                            val numberOfSpacesAtTheEndOfPreviousSeparator = previousSeparator.takeLastWhile {
                                it.isRegularSpace
                            }.length
                            val previousSeparatorStartingBraceIndex =
                                previousSeparator.length - numberOfSpacesAtTheEndOfPreviousSeparator - 1
                            if (previousSeparatorStartingBraceIndex >= 0 &&
                                previousSeparator[previousSeparatorStartingBraceIndex] == '('
                            ) {
                                startCharacterIndexShift = -numberOfSpacesAtTheEndOfPreviousSeparator - 1
                                moduleAbbreviationCandidate.substring(0, moduleAbbreviationCandidate.length - 1)
                            } else null
                        }
                        else -> null
                    }?.trim()
                    // The inequality requires that something was actually stripped.
                    if (strippedModuleAbbreviationCandidate != null &&
                        moduleAbbreviationCandidate != strippedModuleAbbreviationCandidate &&
                        referenceData.isBibleModuleAbbreviation(strippedModuleAbbreviationCandidate)
                    ) {
                        return ModuleAbbreviationInfo(
                            strippedModuleAbbreviationCandidate, startingWordIndexForCheck,
                            endOfAbbreviationCandidateWordIndex, startCharacterIndexShift,
                        )
                    }
                }
            }
        return null
    }

    // Builds candidates right to left from the end word, prepending one word with its collapsed
    // separator per step, at most five words and never the word at exclusiveLeftLimitWordIndex or
    // earlier. Only candidates starting at or before startCheckWordIndex are looked up. It keeps
    // the latest match and returns it at the first miss after a match, so with 'Cd' unknown, '1
    // Cd' known and 'x 1 Cd' unknown the result is '1 Cd'.
    private fun bookAbbreviationEndingAt(
        endOfAbbreviationCandidateWordIndex: Int,
        startCheckWordIndex: Int,
        exclusiveLeftLimitWordIndex: Int,
    ): BookInfo? {
        var longestBook: BookInfo? = null
        var bookAbbreviationCandidate = wordsAndSeparators[endOfAbbreviationCandidateWordIndex].word
        var startingWordIndexForCheck = endOfAbbreviationCandidateWordIndex
        var maxNumWordsInBookAbbreviation = MAX_NUM_WORDS_IN_BOOK_ABBREVIATION
        while (maxNumWordsInBookAbbreviation > 0) {
            if (startingWordIndexForCheck <= startCheckWordIndex) {
                bookInfo(
                    bookAbbreviationCandidate = bookAbbreviationCandidate,
                    startingWordIndex = startingWordIndexForCheck,
                )?.let {
                    longestBook = it
                } ?: longestBook?.let { return it }
            }
            // Stops before a step would take in the word at exclusiveLeftLimitWordIndex.
            if (startingWordIndexForCheck <= exclusiveLeftLimitWordIndex + 1) {
                break
            }
            startingWordIndexForCheck -= 1
            bookAbbreviationCandidate =
                wordsAndSeparators[startingWordIndexForCheck].combinedWithSingleSpace() + bookAbbreviationCandidate
            maxNumWordsInBookAbbreviation -= 1
        }
        return longestBook
    }

    // Lookup order is the current or first module, then abbreviations that mean one book only,
    // then abbreviations in the default language and each module language, then the remaining
    // modules. A result also needs a framing module: the matching module in the first and last
    // steps, otherwise the first module when the book's chapter 1 exists. The cache stores only
    // the book number, and each hit is paired with the caller's startingWordIndex.
    private fun bookInfo(bookAbbreviationCandidate: String, startingWordIndex: Int): BookInfo? {
        val cacheKey = BookNumberCacheKey(
            defaultLanguage, currentBibleModuleAbbreviation, bookAbbreviationCandidate,
        )
        // A cached 0 records a miss.
        val cachedBookNumber = bookNumberCache[cacheKey]
        return if (cachedBookNumber != null) {
            if (cachedBookNumber != 0) BookInfo(cachedBookNumber, startingWordIndex) else null
        } else {
            var bookNumber = 0
            var framingModuleInfo: BibleReferenceModuleInfo? = null
            val modules = referenceData.modules.withCurrentModuleFirst(currentBibleModuleAbbreviation)

            // Searching in the required Bible module
            modules.firstOrNull()?.let { module ->
                val bookNo = module.bookNumber(bookAbbreviationCandidate)
                // A module entry counts only if the book's chapter 1 is in the chapter table;
                // module.bookNumber gives 0 for unknown text.
                if (referenceData.isValidChapterNumber(bookNo, 1)) {
                    bookNumber = bookNo
                }
                if (bookNumber != 0) {
                    framingModuleInfo = module
                }
            }

            // There was no such book in the required module, searching among univocal book abbreviations
            if (bookNumber == 0) {
                val univocalBookNumber = referenceData.univocalBookNumber(bookAbbreviationCandidate)
                if (univocalBookNumber != 0) {
                    bookNumber = univocalBookNumber
                }
            }

            // Searching in the default language, then in the languages of the modules
            if (bookNumber == 0) {
                // Default language first, then each module language once, in module order with the
                // current module first; the first language with an entry for the text decides.
                val languageCodes = mutableListOf(defaultLanguage).apply {
                    modules.forEach { module ->
                        if (module.language !in this) {
                            add(module.language)
                        }
                    }
                }
                val bookNumbersInLanguages = referenceData.bookNumberInLanguages(bookAbbreviationCandidate)
                for (languageCode in languageCodes) {
                    val bookNumberInLanguage = bookNumbersInLanguages.firstOrNull { it.language == languageCode }
                    if (bookNumberInLanguage != null) {
                        bookNumber = bookNumberInLanguage.bookNumber
                        break
                    }
                }
            }

            // Framing module info not yet found but a book number detected
            if (bookNumber != 0 && framingModuleInfo == null) {
                // A book found by the univocal or language searches is framed by the first module
                // when its chapter 1 exists; with no modules or no chapter 1 it is dropped.
                val module = referenceData.isValidChapterNumber(bookNumber, 1).let { isValidFirstChapter ->
                    when {
                        isValidFirstChapter -> framingModuleInfo ?: modules.firstOrNull()
                        else -> null
                    }
                }
                if (module != null) {
                    framingModuleInfo = module
                }
            }

            // Searching in the remaining modules
            if (bookNumber == 0) {
                // The first module was already tried in the first step.
                val iterator = modules.drop(1).iterator()
                while (iterator.hasNext()) {
                    val module = iterator.next()
                    val bookNo = module.bookNumber(bookAbbreviationCandidate)
                    if (bookNo != 0 && referenceData.isValidChapterNumber(bookNo, 1)) {
                        bookNumber = bookNo
                        framingModuleInfo = module
                        break
                    }
                }
            }
            // A book without a framing module yields null and is cached as a miss.
            val bookAbbreviationInfo = if (bookNumber != 0 && framingModuleInfo != null) {
                BookInfo(bookNumber, startingWordIndex)
            } else {
                null
            }
            bookNumberCache[cacheKey] = bookAbbreviationInfo?.bookNumber ?: 0
            bookAbbreviationInfo
        }
    }

    // Rejects a negative start, an end before the start, and a zero book, chapter or verse;
    // recognize relies on this to drop adds after it sets startingWordIndex to -1 or a chapter or
    // verse to 0.
    private fun addRecognizedReferenceIfValid(
        startWordIndexInclusive: Int,
        endWordIndexInclusive: Int,
        startCharacterIndexShift: Int,
        bookNumber: Int,
        startChapterNumber: Int,
        startVerseNumber: Int,
        endChapterNumber: Int,
        endVerseNumber: Int,
    ) {
        val numWords = wordsAndSeparators.size
        if (startWordIndexInclusive >= 0 &&
            endWordIndexInclusive >= startWordIndexInclusive &&
            bookNumber != 0 && startChapterNumber != 0 && startVerseNumber != 0
        ) {
            var currentCharacterIndex = 0
            var startCharacterIndexInclusive = -1
            var endCharacterIndexInclusive = -1
            // Offsets are summed from word lengths. The start may move left by the module
            // parenthesis shift, and an empty word, as at the very start of the text, skips the
            // leading whitespace of its separator.
            for (wordIndex in 0 until numWords) {
                val wordAndSeparator = wordsAndSeparators[wordIndex]
                if (wordIndex == startWordIndexInclusive) {
                    startCharacterIndexInclusive = currentCharacterIndex + startCharacterIndexShift
                    if (wordAndSeparator.word.isEmpty()) {
                        startCharacterIndexInclusive += wordAndSeparator.separator.length -
                            wordAndSeparator.separator.trimStart().length
                    }
                }
                // The end offset is the position after the end word's last digit, or after the
                // whole word for a one-word span: in 'Jn 3:16' the word '16' starts at 5, so the
                // end is 7.
                if (wordIndex == endWordIndexInclusive) {
                    endCharacterIndexInclusive = currentCharacterIndex +
                        rangeWordEffectiveLength(wordAndSeparator, endWordIndexInclusive == startWordIndexInclusive)
                    break
                }
                currentCharacterIndex += wordAndSeparator.combinedLength()
            }
            if (startCharacterIndexInclusive >= 0 && endCharacterIndexInclusive >= startCharacterIndexInclusive) {
                val startReference = BibleReference(bookNumber, startChapterNumber, startVerseNumber)
                // No end reference unless the end chapter is positive, so -1 gives a reference
                // without a range.
                val endReference = if (endChapterNumber > 0) {
                    BibleReference(bookNumber, endChapterNumber, endVerseNumber)
                } else {
                    null
                }
                addRecognizedReferenceInIncreasingOrder(
                    RecognizedReference(
                        startCharacterIndexInclusive, endCharacterIndexInclusive,
                        startReference, endReference, currentBibleModuleAbbreviation,
                    )
                )
                // Later abbreviation searches stop before this word.
                lastConsumedWordIndex = endWordIndexInclusive
            }
        }
    }

    // For example '16a' counts 2 characters in a multi-word span; a word with no digit falls back
    // to its full length.
    private fun rangeWordEffectiveLength(wordAndSeparator: WordAndSeparator, singleWordReference: Boolean): Int {
        val word = wordAndSeparator.word
        if (!singleWordReference) {
            // A range word ends with its last digit
            for (index in word.lastIndex downTo 0) {
                if (word[index].isAsciiDigit) {
                    return index + 1
                }
            }
        }
        return word.length
    }

    // The span runs from the link's stored start offset to just after its last character, with
    // both Bible references null.
    private fun addRecognizedExternalReference(startAndEndWordIndex: Int) {
        val wordAndSeparator = wordsAndSeparators[startAndEndWordIndex]
        addRecognizedReferenceInIncreasingOrder(
            RecognizedReference(
                wordAndSeparator.startCharacterIndex,
                wordAndSeparator.startCharacterIndex + wordAndSeparator.word.length,
                bibleReferenceStart = null,
                bibleReferenceEnd = null,
                externalUrl = wordAndSeparator.word,
            )
        )
        lastConsumedWordIndex = startAndEndWordIndex
    }

    // Inserts before the first reference that starts later, so equal starts keep arrival order and
    // the list stays sorted even though a link met during a reference scan is recorded before that
    // reference.
    private fun addRecognizedReferenceInIncreasingOrder(recognizedReference: RecognizedReference) {
        val index = recognizedReferences.indexOfFirst { it.startCharacterIndexInclusive > recognizedReference.startCharacterIndexInclusive }
        if (index >= 0) {
            recognizedReferences.add(index, recognizedReference)
        } else {
            recognizedReferences.add(recognizedReference)
        }
    }

    // Reads a link up to the first space, tab or newline and takes the whitespace run after it as
    // the separator; with no whitespace the rest of the text is the word. Punctuation right after
    // the link stays in the word.
    private fun nextExternalReferenceWord(text: String, textPosition: Int): WordAndSeparator {
        fun findIndexOfSpace(): Int {
            for (index in textPosition until text.length) {
                if (text[index].isSpace) {
                    return index
                }
            }
            return -1
        }

        fun findSeparatorEndIndex(separatorStartIndex: Int): Int {
            var index = separatorStartIndex
            var separatorEndIndex = separatorStartIndex
            while (index < text.length && text[index].isSpace) {
                separatorEndIndex++
                index++
            }
            return separatorEndIndex
        }

        val indexOfSpace = findIndexOfSpace()
        if (indexOfSpace < 0) {
            return WordAndSeparator(text.substring(textPosition), "")
        }

        val separatorEndIndex = findSeparatorEndIndex(indexOfSpace)
        return WordAndSeparator(
            text.substring(textPosition, indexOfSpace), text.substring(indexOfSpace, separatorEndIndex)
        )
    }

    // Collects word characters until the first space or separator character, then the whole run of
    // those, stopping at the next word character: 'Jn 3:16' yields 'Jn' with ' ', '3' with ':',
    // then '16' with an empty separator. Text that starts with a separator gives an empty first
    // word.
    private fun nextWordAndSeparator(text: String, textPosition: Int): WordAndSeparator {
        val wordBuilder = StringBuilder()
        val separatorBuilder = StringBuilder()
        val textLength = text.length
        var continueBuildingSeparator = false
        var position = textPosition
        while (position < textLength) {
            val char = text[position]
            if (char.isSpace || char in allSeparatorChars) {
                continueBuildingSeparator = true
                separatorBuilder.append(char)
            } else if (continueBuildingSeparator) {
                break
            } else {
                wordBuilder.append(char)
            }
            position++
        }
        return WordAndSeparator(wordBuilder.toString(), separatorBuilder.toString())
    }

    // Inner class so it can read wordsAndSeparators: its start offset is the last token's start
    // plus that token's combined length, which holds only because each token is built after the
    // one before it has been added.
    private inner class WordAndSeparator(val word: String, val separator: String) {
        val startCharacterIndex: Int = if (wordsAndSeparators.isEmpty()) {
            0
        } else {
            wordsAndSeparators.last().let { it.startCharacterIndex + it.combinedLength() }
        }

        /**
         * Collapsing space runs lets multi-word abbreviations match however many spaces the text
         * has between words.
         */
        fun combinedWithSingleSpace(): String =
            "$word${separator.singleSpace()}"

        val isNotEmpty: Boolean
            get() = word.isNotEmpty() || separator.isNotEmpty()

        fun combinedLength(): Int =
            word.length + separator.length

        /**
         * Only a plain space counts, not a tab or newline.
         */
        fun separatorStartsWithSpace(): Boolean =
            separator.getOrNull(0)?.isRegularSpace ?: false

        fun separatorStartsWithOneOf(startChars: CharArray): Boolean {
            separator.getOrNull(0)?.let { char ->
                for (element in startChars) {
                    if (char == element) {
                        return true
                    }
                }
            }
            return false
        }

        fun startsWithUnsignedInteger(): Boolean =
            unsignedIntegerValueEndIndex() > 0

        /**
         * Parses the leading digits: '16b' gives 16, while no digits, a value above 32767 or one
         * too big for Int give 0.
         */
        fun asUnsignedInteger(): Int {
            unsignedIntegerValueEndIndex().let {
                word.substring(0, it)
            }.toIntOrNull()?.let {
                if (it in 0..32767) {
                    return it
                }
            }
            return 0
        }

        val isWithLineBreak: Boolean
            get() = separator.contains("\n")

        private fun unsignedIntegerValueEndIndex(): Int {
            var numberEndIndex = 0
            while (numberEndIndex < word.length && word[numberEndIndex].isAsciiDigit) {
                numberEndIndex++
            }
            return numberEndIndex
        }
    }

    // startingWordIndex is the first word of the matched abbreviation.
    private data class BookInfo(val bookNumber: Int, val startingWordIndex: Int)

    // startCharacterIndexShift is 0 or negative; it moves the span start left onto an opening
    // parenthesis in the previous separator.
    private data class ModuleAbbreviationInfo(
        val moduleAbbreviation: String,
        val startWordIndexInclusive: Int,
        val endWordIndexInclusive: Int,
        val startCharacterIndexShift: Int,
    )

    // The current module is part of the key because module order changes the lookup result for the
    // same text.
    private data class BookNumberCacheKey(
        val defaultLanguage: String,
        val currentBibleModuleAbbreviation: String?,
        val bookAbbreviationCandidate: String,
    )

    // Each set names the separator for chapter-verse, verse-verse and chapter-chapter; every dash
    // form marks a range in all sets.
    private enum class SeparationCharacterSet(
        private val chapterVerseSeparator: Char,
        private val verseVerseSeparator: Char,
        private val chapterChapterSeparator: Char,
    ) {
        /**
         * SET1 reads '3:16, 18; 4', SET2 reads '3,16. 18; 4' and SET3 reads '3.16, 18; 4'.
         */
        SET1(':', ',', ';'),
        SET2(',', '.', ';'),
        SET3('.', ',', ';'),
        ;

        companion object {
            /**
             * Picks SET2 if the separator's lone meaningful character is ',', SET3 if it is '.',
             * and SET1 otherwise, including ':' or a plain space.
             */
            fun defineByFirstFoundSeparator(separator: String): SeparationCharacterSet {
                if (SET2.isChapterVerseSeparator(separator)) {
                    return SET2
                } else if (SET3.isChapterVerseSeparator(separator)) {
                    return SET3
                }
                return SET1
            }

            /**
             * A period may end a book abbreviation before the number.
             */
            val ABBREVIATION_END_CHARS = charArrayOf('.')
            private val DASH_CHARS = charArrayOf('-', '\u2010', '\u2011', '\u2012', '\u2013', '\u2014', '\u2015')
            private val OPENING_BRACES = charArrayOf('(', '[', '{', '\u27e6', '\uff08', '\u2e00', '\u2e02', '\u2e04')
            private val CLOSING_BRACES = charArrayOf(')', ']', '}', '\u27e7', '\uff09', '\u2e01', '\u2e03', '\u2e05')
            val allSeparationCharacters: CharArray
            private val meaningfulSeparationCharacters: Set<Char>

            /**
             * Runs after the arrays above, in declaration order. Meaningful characters are the
             * sets' separators, the dashes and the period; space and braces still split words but
             * are ignored when classifying, so ') , ' reads as ','.
             */
            init {
                meaningfulSeparationCharacters = entries.let {
                    mutableListOf<Char>().apply {
                        it.forEach { characterSet ->
                            addAll(
                                listOf(
                                    characterSet.chapterVerseSeparator,
                                    characterSet.verseVerseSeparator,
                                    characterSet.chapterChapterSeparator,
                                )
                            )
                        }
                    }.toSet() + DASH_CHARS.toSet() + ABBREVIATION_END_CHARS.toSet()
                }
                allSeparationCharacters = (
                    meaningfulSeparationCharacters +
                        ' ' +
                        OPENING_BRACES.toSet() +
                        CLOSING_BRACES.toSet()
                    ).toCharArray()
            }
        }

        fun isChapterVerseSeparator(lexeme: String) =
            lexeme.onlyMeaningfulCharacterIs(chapterVerseSeparator)

        fun isVerseVerseSeparator(lexeme: String) =
            lexeme.onlyMeaningfulCharacterIs(verseVerseSeparator)

        fun isChapterChapterSeparator(lexeme: String) =
            lexeme.onlyMeaningfulCharacterIs(chapterChapterSeparator)

        /**
         * A hyphen or any of the listed Unicode dashes, standing alone among meaningful
         * characters, marks a range.
         */
        fun isRangeBeginningEndSeparator(lexeme: String): Boolean {
            return DASH_CHARS.any { lexeme.onlyMeaningfulCharacterIs(it) }
        }

        /**
         * True only when the string has exactly one meaningful character and it is the given one:
         * ': ' matches ':', while ':-' and ' ' match nothing.
         */
        private fun String.onlyMeaningfulCharacterIs(meaningfulCharacter: Char): Boolean {
            var meaningfulCharactersFound = false
            var meaningfulCharacterFound = false
            forEach {
                if (it in meaningfulSeparationCharacters) {
                    if (meaningfulCharactersFound) {
                        return false
                    }
                    meaningfulCharactersFound = true
                    if (meaningfulCharacter == it) {
                        meaningfulCharacterFound = true
                    }
                }
            }
            return meaningfulCharacterFound
        }
    }

    private companion object {
        /**
         * Longest book or module abbreviation, in words, that the searches try.
         */
        const val MAX_NUM_WORDS_IN_BOOK_ABBREVIATION = 5

        const val MAX_NUM_WORDS_IN_MODULE_ABBREVIATION = 5
    }
}
