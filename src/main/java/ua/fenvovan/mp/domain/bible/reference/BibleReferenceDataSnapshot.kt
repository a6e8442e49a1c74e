/*
 * Holds the lookup data that reference recognition checks words against: modules with their book
 * abbreviations, module abbreviations, a flat language-tagged list of book abbreviations, and the
 * highest chapter per book and verse per chapter. The query methods answer from these collections,
 * and the two with-methods return adjusted copies instead of changing this one.
 */
package ua.fenvovan.mp.domain.bible.reference

import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSet
import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodeForBook

/**
 * knownModuleAbbreviations is computed once from the constructor's modules; copy() keeps the
 * existing set, so methods that replace modules leave it unchanged.
 */
data class BibleReferenceDataSnapshot(
    val modules: List<BibleReferenceModuleInfo> = emptyList(),
    val knownModuleAbbreviations: Set<String> = modules.map { it.moduleAbbreviation }.toSet(),
    val knownBookAbbreviations: List<BibleReferenceBookAbbreviation> = emptyList(),
    val maxChapterNumberByBook: Map<Int, Int> = emptyMap(),
    val maxVerseNumberByBookAndChapter: Map<BibleBookChapter, Int> = emptyMap(),
) {
    fun withPreferredModuleFirst(moduleAbbreviation: String?): BibleReferenceDataSnapshot {
        // Null or blank means no preference and returns this same instance.
        val preferredModuleAbbreviation = moduleAbbreviation?.takeIf { it.isNotBlank() } ?: return this
        return copy(
            modules = modules.sortedBy {
                // sortedBy is stable, so case-insensitive matches move to the front and the rest
                // keep their order.
                if (it.moduleAbbreviation.equals(preferredModuleAbbreviation, ignoreCase = true)) 0 else 1
            },
        )
    }

    fun isBibleModuleAbbreviation(abbreviationCandidate: String): Boolean =
        knownModuleAbbreviations.contains(abbreviationCandidate)

    fun isValidChapterNumber(bookNumber: Int, chapterNumber: Int): Boolean =
        chapterNumber > 0 && chapterNumber <= (maxChapterNumberByBook[bookNumber] ?: 0)

    fun isValidVerseNumber(bookNumber: Int, chapterNumber: Int, verseNumber: Int): Boolean =
        verseNumber > 0 && verseNumber <= (maxVerseNumberByBookAndChapter[BibleBookChapter(bookNumber, chapterNumber)] ?: 0)

    // Returns the book number only when the abbreviation maps to exactly one book, otherwise 0.
    fun univocalBookNumber(bookAbbreviationCandidate: String): Int {
        // distinct() makes one book listed in several languages still count once: entries for book
        // 43 in two languages give 43, entries for 43 and 44 give 0.
        val bookNumbers = knownBookAbbreviations
            .asSequence()
            .filter { candidate -> candidate.abbreviation == bookAbbreviationCandidate }
            .map { candidate -> candidate.bookNumber }
            .distinct()
            .toList()
        return if (bookNumbers.size == 1) bookNumbers.single() else 0
    }

    fun bookNumberInLanguages(bookAbbreviationCandidate: String): List<BibleReferenceBookNumberInLanguage> =
        knownBookAbbreviations
            .asSequence()
            .filter { candidate -> candidate.abbreviation == bookAbbreviationCandidate }
            .map { candidate -> BibleReferenceBookNumberInLanguage(candidate.bookNumber, candidate.language) }
            .toList()

    // Only each module's bookAbbreviations grows; the flat knownBookAbbreviations list is not
    // extended.
    fun withUserBookAbbreviations(activeSets: List<BookAbbreviationSet>): BibleReferenceDataSnapshot {
        if (activeSets.isEmpty()) return this
        val newModules = modules.map { module ->
            val bookNumbers = module.bookAbbreviations.map { it.bookNumber }.distinct()
            val userAdditions = bookNumbers.mapNotNull { bookNumber ->
                val bookLanguage = moduleLanguageCodeForBook(module.language, bookNumber)
                // The first set, in list order, with a non-blank entry for that language and book
                // wins.
                val userAbbreviation = activeSets
                    .firstNotNullOfOrNull { it.abbreviationFor(bookLanguage, bookNumber) }
                    ?.trim()
                    ?.takeIf { it.isNotEmpty() }
                userAbbreviation?.let {
                    // Tagged with the module's language rather than bookLanguage.
                    BibleReferenceBookAbbreviation(
                        abbreviation = it,
                        language = module.language,
                        bookNumber = bookNumber,
                    )
                }
            }.filter { addition -> addition !in module.bookAbbreviations }
            if (userAdditions.isEmpty()) module
            else module.copy(bookAbbreviations = module.bookAbbreviations + userAdditions)
        }
        return copy(modules = newModules)
    }

}
