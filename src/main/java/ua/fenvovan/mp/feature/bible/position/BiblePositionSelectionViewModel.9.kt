package ua.fenvovan.mp.feature.bible.position

import java.util.Locale
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.bible.versification.CurrentVersificationStructure
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLayout

private const val KeypadAutoApplyDelayMillis = 500L
private const val KeypadDefaultPartDigits = "1"
private const val KeypadDefaultPartNumber = 1
private const val PositionEntryValidationDelayMillis = 250L

internal suspend fun resolveBookStartReference(
    structure: CurrentVersificationStructure,
    moduleAbbreviation: String,
    book: BiblePositionBookDescriptor,
): BibleReference? {
    // A book with no chapters yields null.
    val firstChapter = structure
        .listChapterNumbers(moduleAbbreviation, book.bookNumber)
        .firstOrNull()
        ?: return null
    return resolveChapterStartReference(
        structure = structure,
        moduleAbbreviation = moduleAbbreviation,
        bookNumber = book.bookNumber,
        chapterNumber = firstChapter,
    )
}

internal suspend fun resolveChapterStartReference(
    structure: CurrentVersificationStructure,
    moduleAbbreviation: String,
    bookNumber: Int,
    chapterNumber: Int,
): BibleReference? {
    val firstVerse =
        structure.listVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber).defaultVerseNumber()
            ?: return null
    return BibleReference(
        bookNumber = bookNumber,
        chapterNumber = chapterNumber,
        verseNumber = firstVerse,
    )
        .atChapterStart(
            lastVerseNumber = firstVerse,
        )
}

internal suspend fun resolvePositionEntryText(
    structure: CurrentVersificationStructure,
    recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    moduleAbbreviation: String,
    moduleLanguage: String,
    input: String,
    books: List<BiblePositionBookDescriptor>,
): PositionEntryResolution {
    val trimmedInput = input.trim()
    // Variants tried with the reference recognizer before falling back to local parsing.
    val recognitionCandidates = buildList {
        if (trimmedInput.isNotEmpty()) {
            add(trimmedInput)
            val capitalizedInput = trimmedInput.capitalizePositionEntryBookName()
            if (capitalizedInput != trimmedInput) {
                add(capitalizedInput)
            }
            if (trimmedInput.looksLikeBookOnlyPositionEntry()) {
                add("$trimmedInput 1")
                val capitalizedWithChapter = "$capitalizedInput 1"
                if (capitalizedWithChapter != "$trimmedInput 1") {
                    add(capitalizedWithChapter)
                }
            }
        }
    }

    // The first candidate that yields any result wins, including an Invalid one, so a recognized
    // reference with a bad chapter stops the loop before local parsing runs.
    for (candidate in recognitionCandidates) {
        resolveRecognizedPositionEntry(
            structure = structure,
            recognizeBibleReferences = recognizeBibleReferences,
            moduleAbbreviation = moduleAbbreviation,
            moduleLanguage = moduleLanguage,
            input = candidate,
        )?.let { return it }
    }

    // The untrimmed input is passed because parsePositionEntry trims it itself.
    return when (val parsedEntry = parsePositionEntry(input, books)) {
        is PositionEntryParseResult.Candidate -> resolveParsedPositionEntry(
            structure = structure,
            moduleAbbreviation = moduleAbbreviation,
            candidate = parsedEntry,
        )

        PositionEntryParseResult.AmbiguousBook -> PositionEntryResolution.Invalid(PositionEntryError.AMBIGUOUS_BOOK)
        PositionEntryParseResult.Empty -> PositionEntryResolution.Invalid(PositionEntryError.EMPTY)
        PositionEntryParseResult.NoMatchingBook -> PositionEntryResolution.Invalid(PositionEntryError.NO_BOOK)
        PositionEntryParseResult.Range -> PositionEntryResolution.Invalid(PositionEntryError.RANGE)
    }
}

private suspend fun resolveRecognizedPositionEntry(
    structure: CurrentVersificationStructure,
    recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    moduleAbbreviation: String,
    moduleLanguage: String,
    input: String,
): PositionEntryResolution? {
    // Blank input resolves as empty instead of being passed to the recognizer.
    if (input.isBlank()) {
        return PositionEntryResolution.Invalid(PositionEntryError.EMPTY)
    }

    val recognizedEntry = input
        .recognizedPositionEntry(
            recognizedReferences =
                recognizeBibleReferences(
                    input,
                    moduleLanguage,
                    true,
                    moduleAbbreviation,
                ),
        )
        ?: return null
    return when (recognizedEntry) {
        RecognizedPositionEntry.Range -> PositionEntryResolution.Invalid(PositionEntryError.RANGE)
        is RecognizedPositionEntry.Single -> resolveSinglePositionEntry(
            structure = structure,
            moduleAbbreviation = moduleAbbreviation,
            reference = recognizedEntry.reference,
        )
    }
}

private suspend fun resolveSinglePositionEntry(
    structure: CurrentVersificationStructure,
    moduleAbbreviation: String,
    reference: BibleReference,
): PositionEntryResolution {
    val chapterNumbers = structure.listChapterNumbers(moduleAbbreviation, reference.bookNumber)
    // The chapter must exist in this module's versification.
    if (reference.chapterNumber !in chapterNumbers) {
        return PositionEntryResolution.Invalid(PositionEntryError.CHAPTER)
    }

    val verseNumbers = structure.listVerseNumbers(
        moduleAbbreviation,
        reference.bookNumber,
        reference.chapterNumber,
    )
    val verseNumber = reference.verseNumber ?: verseNumbers.defaultVerseNumber()
    // Null verse means the chapter lists no verses.
    return if (verseNumber == null || verseNumber !in verseNumbers) {
        PositionEntryResolution.Invalid(PositionEntryError.VERSE)
    } else {
        PositionEntryResolution.Valid(
            BibleReference(
                bookNumber = reference.bookNumber,
                chapterNumber = reference.chapterNumber,
                verseNumber = verseNumber,
            ),
        )
    }
}

// Only non-external references spanning the whole trimmed input are accepted.
private fun String.recognizedPositionEntry(
    recognizedReferences: List<RecognizedReference>,
): RecognizedPositionEntry? {
    // Recognizer indices refer to the untrimmed string, so the bounds are the first and last
    // non-whitespace characters. A reference must cover exactly that span to count.
    val trimmedStart = indexOfFirst { !it.isWhitespace() }
    if (trimmedStart < 0) {
        return null
    }
    val trimmedEnd = indexOfLast { !it.isWhitespace() }
    return recognizedReferences
        .filterNot { it.external }
        .filter {
            it.startCharacterIndexInclusive == trimmedStart &&
                it.endCharacterIndexExclusive == trimmedEnd + 1
        }
        .also { exactReferences ->
            if (exactReferences.size > 1) {
                return RecognizedPositionEntry.Range
            }
        }
        .singleOrNull()
        ?.let { recognizedReference ->
            if (recognizedReference.bibleReferenceEnd != null) {
                RecognizedPositionEntry.Range
            } else {
                // A match with no start reference yields null, so the caller moves on to the next
                // candidate.
                recognizedReference.bibleReferenceStart?.let { reference ->
                    RecognizedPositionEntry.Single(reference)
                }
            }
        }
}

private suspend fun resolveParsedPositionEntry(
    structure: CurrentVersificationStructure,
    moduleAbbreviation: String,
    candidate: PositionEntryParseResult.Candidate,
): PositionEntryResolution {
    val bookNumber = candidate.book.bookNumber
    val chapterNumbers = structure.listChapterNumbers(moduleAbbreviation, bookNumber)
    // A missing chapter defaults to 1, not to the book's first listed chapter.
    val chapterNumber = candidate.chapterNumber ?: 1
    if (chapterNumber !in chapterNumbers) {
        return PositionEntryResolution.Invalid(PositionEntryError.CHAPTER)
    }

    val verseNumbers = structure.listVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber)
    // A missing verse falls back to the chapter's default verse, and an explicit verse must exist
    // in the chapter.
    val verseNumber = candidate.verseNumber ?: verseNumbers.defaultVerseNumber()
    return if (verseNumber == null || verseNumber !in verseNumbers) {
        PositionEntryResolution.Invalid(PositionEntryError.VERSE)
    } else {
        PositionEntryResolution.Valid(
            BibleReference(
                bookNumber = bookNumber,
                chapterNumber = chapterNumber,
                verseNumber = verseNumber,
            ),
        )
    }
}

private fun parsePositionEntry(
    input: String,
    books: List<BiblePositionBookDescriptor>,
): PositionEntryParseResult {
    val trimmedInput = input.trim()
    if (trimmedInput.isBlank()) {
        return PositionEntryParseResult.Empty
    }
    // Hyphen, comma, en dash and em dash mark a range and are rejected before pattern matching.
    if (trimmedInput.any { it == '-' || it == ',' || it == '–' || it == '—' }) {
        return PositionEntryParseResult.Range
    }

    val match = referenceEntryPattern.matchEntire(trimmedInput)
    // When the pattern fails or the book group is blank, the whole input is taken as the book
    // name. Unparsable chapter or verse digits become null.
    val rawBook = match?.groupValues?.getOrNull(1)?.trim().orEmpty().ifBlank { trimmedInput }
    val chapterNumber = match?.groupValues?.getOrNull(2)?.takeIf { it.isNotBlank() }?.toIntOrNull()
    val verseNumber = match?.groupValues?.getOrNull(3)?.takeIf { it.isNotBlank() }?.toIntOrNull()
    val matchingBooks = books.matchingEntryBooks(rawBook)
    // No match means no book, one match is a candidate and several are ambiguous.
    return when (matchingBooks.size) {
        0 -> PositionEntryParseResult.NoMatchingBook
        1 -> PositionEntryParseResult.Candidate(
            book = matchingBooks.single(),
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
        )

        else -> PositionEntryParseResult.AmbiguousBook
    }
}

private fun String.looksLikeBookOnlyPositionEntry(): Boolean {
    if (any { it == '-' || it == ',' || it == '–' || it == '—' }) {
        return false
    }
    // Input that does not fit the pattern at all is treated as book-only.
    val match = referenceEntryPattern.matchEntire(this) ?: return true
    return match.groupValues.getOrNull(2).isNullOrBlank()
}

/**
 * "1sam" becomes "1Sam" and "gen" becomes "Gen". Splitting on single spaces keeps empty words, so
 * runs of spaces are preserved.
 */
private fun String.capitalizePositionEntryBookName(): String =
    split(' ')
        .joinToString(" ") { word ->
            if (word.isEmpty()) {
                word
            } else if (word.length > 1 && word.first().isDigit()) {
                "${word.first()}${word[1].uppercaseChar()}${word.substring(2).lowercase(Locale.ROOT)}"
            } else {
                word.first().uppercaseChar() + word.substring(1).lowercase(Locale.ROOT)
            }
        }

private fun List<BiblePositionBookDescriptor>.matchingEntryBooks(
    rawBook: String,
): List<BiblePositionBookDescriptor> {
    // Exact name matches take priority, and prefix matches are used only when none exist.
    // distinctBy makes repeated entries for one book count once.
    val query = rawBook.normalizedReferenceText()
    if (query.isBlank()) {
        return emptyList()
    }
    val exactMatches = filter { book ->
        book.normalizedNames().any { name -> name == query }
    }.distinctBy { it.bookNumber }
    if (exactMatches.isNotEmpty()) {
        return exactMatches
    }
    return filter { book ->
        book.normalizedNames().any { name -> name.startsWith(query) }
    }.distinctBy { it.bookNumber }
}

fun BiblePositionBookDescriptor.matchesBookQuery(
    query: String,
    layout: BiblePositionBookLayout,
    fullBookNames: Boolean,
): Boolean {
    // Each whitespace-separated term must be contained in some field, so "1 co" needs both "1" and
    // "co". An empty query matches every book.
    val terms =
        query
            .trim()
            .split(Regex("""\s+"""))
            .map { it.normalizedReferenceText() }
            .filter { it.isNotBlank() }
    if (terms.isEmpty()) {
        return true
    }
    val searchableFields =
        searchableDisplayFields(layout, fullBookNames)
            .map { it.normalizedReferenceText() }
            .filter { it.isNotBlank() }
    return terms.all { term ->
        searchableFields.any { field -> field.contains(term) }
    }
}

private fun BiblePositionBookDescriptor.searchableDisplayFields(
    layout: BiblePositionBookLayout,
    fullBookNames: Boolean,
): List<String> =
    when (layout) {
        BiblePositionBookLayout.LIST -> listOf(
            displayBookAbbreviation(),
            displayShortOrLongBookName(),
        )

        // The grid searches names only when full book names are shown, while the list always
        // searches both fields.
        BiblePositionBookLayout.GRID -> buildList {
            add(displayBookAbbreviation())
            if (fullBookNames) {
                val bookName = displayShortOrLongBookName()
                if (bookName.isNotBlank()) {
                    add(bookName)
                }
            }
        }
    }

private fun BiblePositionBookDescriptor.normalizedNames(): List<String> =
    listOf(abbreviation, title, longName)
        .map { it.normalizedReferenceText() }
        .filter { it.isNotBlank() }

fun BiblePositionBookDescriptor.displayBookAbbreviation(): String =
    abbreviation
        .ifBlank { title }
        .ifBlank { longName }

/**
 * A null verse is written as 1, e.g. book 10, chapter 3 gives "Gen 3:1".
 */
internal fun BibleReference.toFastPositionEntryText(): String =
    "${fallbackEnglishBookAbbreviation(bookNumber)} ${chapterNumber}:${verseNumber ?: 1}"

/**
 * Unlisted book numbers are written as their digits.
 */
private fun fallbackEnglishBookAbbreviation(bookNumber: Int): String =
    when (bookNumber) {
        10 -> "Gen"
        20 -> "Ex"
        30 -> "Lev"
        40 -> "Num"
        50 -> "Deut"
        60 -> "Josh"
        70 -> "Judg"
        80 -> "Ruth"
        90 -> "1 Sam"
        100 -> "2 Sam"
        110 -> "1 Kgs"
        120 -> "2 Kgs"
        130 -> "1 Chr"
        140 -> "2 Chr"
        150 -> "Ezra"
        160 -> "Neh"
        190 -> "Esth"
        220 -> "Job"
        230 -> "Ps"
        240 -> "Prov"
        250 -> "Eccl"
        260 -> "Song"
        290 -> "Isa"
        300 -> "Jer"
        310 -> "Lam"
        330 -> "Ezek"
        340 -> "Dan"
        350 -> "Hos"
        360 -> "Joel"
        370 -> "Amos"
        380 -> "Obad"
        390 -> "Jonah"
        400 -> "Mic"
        410 -> "Nah"
        420 -> "Hab"
        430 -> "Zeph"
        440 -> "Hag"
        450 -> "Zech"
        460 -> "Mal"
        470 -> "Matt"
        480 -> "Mark"
        490 -> "Luke"
        500 -> "John"
        510 -> "Acts"
        520 -> "Rom"
        530 -> "1 Cor"
        540 -> "2 Cor"
        550 -> "Gal"
        560 -> "Eph"
        570 -> "Phil"
        580 -> "Col"
        590 -> "1 Thess"
        600 -> "2 Thess"
        610 -> "1 Tim"
        620 -> "2 Tim"
        630 -> "Titus"
        640 -> "Phlm"
        650 -> "Heb"
        660 -> "Jas"
        670 -> "1 Pet"
        680 -> "2 Pet"
        690 -> "1 John"
        700 -> "2 John"
        710 -> "3 John"
        720 -> "Jude"
        730 -> "Rev"
        else -> bookNumber.toString()
    }

fun BiblePositionBookDescriptor.displayShortOrLongBookName(): String =
    title
        .ifBlank { longName }
        .ifBlank { abbreviation }

/**
 * Lowercases with the root locale and drops everything but letters and digits, so "1 Sam." becomes
 * "1sam".
 */
private fun String.normalizedReferenceText(): String =
    lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }

/**
 * Prefers the first positive number and falls back to the first element. [0, 1, 2] gives 1, [0]
 * gives 0 and an empty list gives null.
 */
internal fun List<Int>.defaultVerseNumber(): Int? =
    firstOrNull { it > 0 } ?: firstOrNull()

/**
 * [0, 1, 31] gives 31, [0] gives 0 and an empty list gives null.
 */
internal fun List<Int>.maxContentNumber(): Int? =
    filter { it > 0 }.maxOrNull() ?: maxOrNull()

/**
 * Blank digits match any list, even an empty one. With [1, 10, 12], "1" is a prefix and "2" is
 * not.
 */
internal fun List<Int>.hasNumberPrefix(digits: String): Boolean {
    if (digits.isBlank()) {
        return true
    }
    return any { it.toString().startsWith(digits) }
}

/**
 * Reports whether some number is longer than digits and starts with them. With [1, 10, 12], "1"
 * can continue but "12" cannot. Blank digits can continue whenever the list is non-empty.
 */
internal fun List<Int>.canContinueNumber(digits: String): Boolean {
    if (digits.isBlank()) {
        return isNotEmpty()
    }
    return any { number ->
        val numberText = number.toString()
        numberText.length > digits.length && numberText.startsWith(digits)
    }
}

/**
 * Length is checked against maxNumber's digit count, so leading zeros count. With maxNumber 150,
 * "015" passes, "0015" and "151" fail, "0" passes and "000" fails.
 */
internal fun isValidKeypadNumberEntry(
    candidate: String,
    maxNumber: Int,
): Boolean {
    val candidateValue = candidate.toIntOrNull() ?: return false
    val maxText = maxNumber.toString()
    return when {
        candidate.length > maxText.length -> false
        candidateValue > maxNumber -> false
        candidate.length == maxText.length && candidateValue == 0 -> false
        else -> true
    }
}

/**
 * Complete when no further digit can keep the value within range. With maxNumber 150, "20" is
 * complete (200 > 150), "15" is not (150 is not > 150), and "150" is complete by length.
 */
internal fun isKeypadNumberEntryComplete(
    candidate: String,
    maxNumber: Int,
): Boolean {
    val candidateValue = candidate.toIntOrNull() ?: return false
    return candidate.length == maxNumber.toString().length ||
        candidateValue * 10 > maxNumber
}
