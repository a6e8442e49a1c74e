/*
 * Builds display-ready review items for the remarks stored against one Bible module. load trims
 * the module name and fetches remarks through the markup repository. It then asks the module
 * repository for book descriptors, content features and chapter text, which supply the book titles
 * and the verse text split around each remarked word. loadVerseTexts supplies that text keyed by
 * VerseKey, and every item is finally passed through withRemarkOrders.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.markup.LocatedBibleRemark
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver

/**
 * Loads the remarks of a module for the given books and resolves the display data the list needs:
 * book abbreviation, book long name and the verse text split around the remarked word.
 */
class RemarksReviewLoader(
    private val markupRepository: BibleMarkupRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {

    suspend fun load(
        moduleAbbreviation: String,
        bookNumbers: List<Int>,
    ): List<RemarksReviewItem> {
        val normalizedModule = moduleAbbreviation.trim()
        // A blank module name returns an empty list before any repository is queried.
        if (normalizedModule.isEmpty()) return emptyList()
        // Only positive book numbers are kept; an empty filter is passed on as null.
        val bookFilter = bookNumbers.filter { it > 0 }.toSet().ifEmpty { null }

        val remarks = markupRepository.listRemarks(
            moduleAbbreviation = normalizedModule,
            bookNumbers = bookFilter,
        )
        // With no remarks, the book descriptors, features and chapters are never loaded.
        if (remarks.isEmpty()) return emptyList()

        val bookDescriptors = moduleDataSource.listBookDescriptors(normalizedModule)
        val descriptorByBook = bookDescriptors.associateBy { it.bookNumber }
        // Each book's name is the first non-blank of shortName, title and longName, so an empty
        // shortName with title "Gen" yields "Gen".
        val resolverNames = bookDescriptors.associate { descriptor ->
            descriptor.bookNumber to
                (descriptor.shortName.takeIf { it.isNotBlank() }
                    ?: descriptor.title.takeIf { it.isNotBlank() }
                    ?: descriptor.longName)
        }
        // Without a resolver, or when the overlay call yields null, the descriptor-derived names
        // are used unchanged.
        val bookTitlesByBook = bookAbbreviationResolver
            ?.overlayForModule(normalizedModule, resolverNames)
            ?: resolverNames
        // Missing content features count as space-separated; only an explicit false switches the
        // word split to the other mode.
        val spaceSeparated = moduleDataSource.loadContentFeatures(normalizedModule)
            ?.spaceSeparated != false

        val verseTexts = loadVerseTexts(normalizedModule, remarks)

        return remarks.map { located ->
            val descriptor = descriptorByBook[located.bookNumber]
            // A verse whose chapter failed to load has no entry, so the splitter receives an empty
            // string.
            val verse = verseTexts[VerseKey(located.bookNumber, located.key.chapterNumber, located.key.verseNumber)]
            val split = splitVerseTextAroundWord(
                verseText = verse.orEmpty(),
                wordNumber = located.key.wordNumber,
                spaceSeparated = spaceSeparated,
            )
            // A book absent from the titles falls back to its number as text, for example "40";
            // the short name uses the same chain and ends in the number if all three names are
            // blank.
            located.toReviewItemStub(
                bookTitle = bookTitlesByBook[located.bookNumber] ?: located.bookNumber.toString(),
                bookShortName = descriptor?.shortName?.takeIf { it.isNotBlank() }
                    ?: descriptor?.title?.takeIf { it.isNotBlank() }
                    ?: descriptor?.longName.orEmpty().ifBlank { located.bookNumber.toString() },
                textBefore = split.textBefore,
                textAfter = split.textAfter,
            )
        }.withRemarkOrders()
    }

    private suspend fun loadVerseTexts(
        moduleAbbreviation: String,
        remarks: List<LocatedBibleRemark>,
    ): Map<VerseKey, String> {
        val needed = remarks
            .map { VerseKey(it.bookNumber, it.key.chapterNumber, it.key.verseNumber) }
            .toSet()
        val result = linkedMapOf<VerseKey, String>()
        // Grouping by (book, chapter) loads each chapter once, so remarks in three verses of
        // chapter 5 cause a single loadChapters call.
        for ((bookNumber, chapterNumber) in needed.groupBy { it.bookNumber to it.chapterNumber }.keys) {
            // A failed load or a missing chapter skips that chapter, leaving its verses out of the
            // result.
            val chapter = runCatching {
                moduleDataSource.loadChapters(moduleAbbreviation, bookNumber, listOf(chapterNumber))
                    .firstOrNull { it.chapterNumber == chapterNumber }
            }.getOrNull() ?: continue
            val versesByNumber = chapter.verses.associateBy { it.verseNumber }
            for (key in needed.filter { it.bookNumber == bookNumber && it.chapterNumber == chapterNumber }) {
                // A verse number not found in the loaded chapter maps to empty text.
                result[key] = versesByNumber[key.verseNumber]?.text.orEmpty()
            }
        }
        return result
    }

    private data class VerseKey(
        val bookNumber: Int,
        val chapterNumber: Int,
        val verseNumber: Int,
    )
}
