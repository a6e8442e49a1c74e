/*
 * Picks a random chapter and verse from a Bible module and, when the preferences ask for it, moves
 * the start back to the beginning of its sentence or extends the end forward to the end of that
 * sentence. generate does its lookups inside moduleAccess.withModuleRead: it picks a candidate
 * with generateCandidate, then passes it through rewindToSentenceBeginningIfNeeded. generateRange
 * calls generate first, then opens a second read block to work out the end verse. Sentence
 * handling is attempted only when the module's content features report both periods at sentence
 * ends and space-separated text; otherwise positions stay as picked. All randomness comes from the
 * passed Random, so a seeded instance gives repeatable picks.
 */
package ua.fenvovan.mp.domain.bible.randomverse

import kotlin.random.Random

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.bible.RandomVersePreferences

/**
 * Picks a random Bible position in a module, optionally moved to the beginning of its sentence
 * or expanded to the end of it.
 */
class RandomBiblePositionGenerator(
    private val moduleAccess: RandomVerseModuleAccess,
) {
    /**
     * One checker instance serves both the backward rewind in generate and the forward expansion
     * in generateRange.
     */
    private val sentenceBeginningSplitChecker = SentenceBeginningSplitChecker()

    suspend fun generate(
        moduleAbbreviation: String,
        currentBookNumber: Int?,
        preferences: RandomVersePreferences,
        customBookSets: List<CustomBookSet>,
        random: Random = Random.Default,
    ): BibleReference? {
        val normalizedModuleAbbreviation = moduleAbbreviation.trim()
        // A blank or whitespace-only abbreviation yields null before any module read is started.
        if (normalizedModuleAbbreviation.isEmpty()) {
            return null
        }
        // Candidate selection and the sentence rewind run inside a single withModuleRead call,
        // which uses the trimmed abbreviation.
        return moduleAccess.withModuleRead(normalizedModuleAbbreviation) {
            val normalizedPreferences = preferences.normalized()
            // When no book, chapter or verse is available, the labeled return leaves only the
            // lambda, and its null becomes the result of generate.
            val reference = generateCandidate(
                moduleAbbreviation = normalizedModuleAbbreviation,
                currentBookNumber = currentBookNumber,
                preferences = normalizedPreferences,
                customBookSets = customBookSets,
                random = random,
            ) ?: return@withModuleRead null
            rewindToSentenceBeginningIfNeeded(
                moduleAbbreviation = normalizedModuleAbbreviation,
                reference = reference,
                preferences = normalizedPreferences,
            )
        }
    }

    suspend fun generateRange(
        moduleAbbreviation: String,
        currentBookNumber: Int?,
        preferences: RandomVersePreferences,
        customBookSets: List<CustomBookSet>,
        random: Random = Random.Default,
    ): RandomBiblePositionRange? {
        // generate has already applied any rewind, so with fromSentenceBeginning on, the range
        // starts at a sentence beginning.
        val startReference = generate(
            moduleAbbreviation = moduleAbbreviation,
            currentBookNumber = currentBookNumber,
            preferences = preferences,
            customBookSets = customBookSets,
            random = random,
        ) ?: return null
        val normalizedPreferences = preferences.normalized()
        // A reference without a verse number becomes a range whose end is verse 1.
        val startVerseNumber = startReference.verseNumber ?: return RandomBiblePositionRange(startReference, 1)
        // Forward expansion is tied to the same fromSentenceBeginning option as the rewind. With
        // it off, the range covers only the start verse, e.g. start 5 gives end 5.
        if (!normalizedPreferences.fromSentenceBeginning) {
            return RandomBiblePositionRange(startReference, startVerseNumber)
        }

        val normalizedModuleAbbreviation = moduleAbbreviation.trim()
        // The module is read again after generate has returned, and the chapter's verse list and
        // texts are fetched a second time here.
        return moduleAccess.withModuleRead(normalizedModuleAbbreviation) {
            val features = moduleAccess.contentFeatures(normalizedModuleAbbreviation)
            if (!features.periodsAtSentenceEnd || !features.spaceSeparated) {
                return@withModuleRead RandomBiblePositionRange(startReference, startVerseNumber)
            }

            val verseNumbers = moduleAccess.listVerseNumbers(
                moduleAbbreviation = normalizedModuleAbbreviation,
                bookNumber = startReference.bookNumber,
                chapterNumber = startReference.chapterNumber,
            )
            val verseTexts = moduleAccess.verseTextsInCurrentNumbering(
                moduleAbbreviation = normalizedModuleAbbreviation,
                bookNumber = startReference.bookNumber,
                chapterNumber = startReference.chapterNumber,
            )
            val moduleLanguage = moduleAccess.moduleLanguage(normalizedModuleAbbreviation)
            // The end verse is chosen from the chapter's ordered verse numbers, using the same
            // language and spacing inputs as the rewind.
            val endVerseNumber = sentenceBeginningSplitChecker.expandToSentenceEnd(
                startVerseNumber = startVerseNumber,
                orderedVerseNumbers = verseNumbers,
                verseTextsByNumber = verseTexts,
                language = moduleLanguage,
                spaceSeparated = features.spaceSeparated,
            )
            RandomBiblePositionRange(startReference, endVerseNumber)
        }
    }

    private suspend fun generateCandidate(
        moduleAbbreviation: String,
        currentBookNumber: Int?,
        preferences: RandomVersePreferences,
        customBookSets: List<CustomBookSet>,
        random: Random,
    ): BibleReference? {
        // In single-chapter mode the stored book and chapter are converted to the module's current
        // numbering using the saved numbering flag, and book sets are ignored.
        val bookAndChapter = if (preferences.inSingleChapter) {
            val reference = moduleAccess.storedChapterToCurrent(
                moduleAbbreviation,
                preferences.singleChapterBookNumber,
                preferences.singleChapterChapterNumber,
                preferences.singleChapterRussianNumbering,
            )
            reference.bookNumber to reference.chapterNumber
        } else {
            // Only books the module actually lists can be picked; an empty module gives null.
            val allowedBookNumbers = moduleAccess.listBookNumbers(moduleAbbreviation)
            if (allowedBookNumbers.isEmpty()) {
                return null
            }
            // A null from the resolver means no filter, so every module book stays eligible.
            // Otherwise the module's book order is kept and unselected books are dropped, e.g.
            // module [1, 2, 3] with selection {2, 40} gives [2].
            val activeBookNumbers = BookSetResolver.resolveBookNumbersOrUnfiltered(
                selection = preferences.bookSet,
                customBookSets = customBookSets,
                currentBookNumber = currentBookNumber,
            )
                ?.let { selected -> allowedBookNumbers.filter { it in selected } }
                ?: allowedBookNumbers
            // A selection sharing no book with this module yields null rather than falling back to
            // all books.
            if (activeBookNumbers.isEmpty()) {
                return null
            }
            // Each eligible book is equally likely whatever its chapter count; the chapter is then
            // drawn uniformly within that book.
            val bookNumber = activeBookNumbers[random.nextInt(activeBookNumbers.size)]
            val chapters = moduleAccess.listChapterNumbers(moduleAbbreviation, bookNumber)
            if (chapters.isEmpty()) {
                return null
            }
            bookNumber to chapters[random.nextInt(chapters.size)]
        }
        val verses = moduleAccess.listVerseNumbers(
            moduleAbbreviation = moduleAbbreviation,
            bookNumber = bookAndChapter.first,
            chapterNumber = bookAndChapter.second,
        )
        // A chapter with no verses makes the whole pick fail with null instead of retrying another
        // chapter.
        if (verses.isEmpty()) {
            return null
        }
        // The "first verse" option only applies when the chapter itself was picked at random.
        val verseNumber = if (!preferences.inSingleChapter && preferences.firstVerseOfRandomChapter) {
            verses.first()
        } else {
            // The index is drawn uniformly, so in a chapter listing 20 verses each verse has a 1
            // in 20 chance.
            verses[random.nextInt(verses.size)]
        }
        return BibleReference(
            bookNumber = bookAndChapter.first,
            chapterNumber = bookAndChapter.second,
            verseNumber = verseNumber,
            moduleAbbreviation = moduleAbbreviation,
        )
    }

    private suspend fun rewindToSentenceBeginningIfNeeded(
        moduleAbbreviation: String,
        reference: BibleReference,
        preferences: RandomVersePreferences,
    ): BibleReference {
        // With the option off, the candidate is returned without reading features or texts.
        if (!preferences.fromSentenceBeginning) {
            return reference
        }
        val features = moduleAccess.contentFeatures(moduleAbbreviation)
        val verseNumber = reference.verseNumber
        // A module that lacks either feature, or a reference without a verse, is returned
        // unchanged.
        if (!features.periodsAtSentenceEnd || !features.spaceSeparated || verseNumber == null) {
            return reference
        }
        val verseNumbers = moduleAccess.listVerseNumbers(
            moduleAbbreviation = moduleAbbreviation,
            bookNumber = reference.bookNumber,
            chapterNumber = reference.chapterNumber,
        )
        // An empty verse list leaves the reference as it is, so the checker is never called
        // without verses.
        if (verseNumbers.isEmpty()) {
            return reference
        }
        val verseTexts = moduleAccess.verseTextsInCurrentNumbering(
            moduleAbbreviation = moduleAbbreviation,
            bookNumber = reference.bookNumber,
            chapterNumber = reference.chapterNumber,
        )
        val moduleLanguage = moduleAccess.moduleLanguage(moduleAbbreviation)
        // copy keeps the book, chapter and module and replaces only the verse number with the
        // checker's result.
        return reference.copy(
            verseNumber = sentenceBeginningSplitChecker.rewindToSentenceBeginning(
                verseNumber = verseNumber,
                orderedVerseNumbers = verseNumbers,
                verseTextsByNumber = verseTexts,
                language = moduleLanguage,
                spaceSeparated = features.spaceSeparated,
            ),
        )
    }
}
