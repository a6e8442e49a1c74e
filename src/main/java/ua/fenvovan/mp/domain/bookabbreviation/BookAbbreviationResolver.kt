/*
 * Replaces a module's book abbreviations with ones from the active abbreviation sets. The active
 * names sit in a volatile field that updateActiveSetNames replaces, and the other calls use it as
 * their default. The overlay path loads the named sets, fetches the module's per-book languages
 * and hands the choice for each book to BookAbbreviationSet.overlayMap. When there is no input, no
 * active name or no loaded set, the module's own values come back unchanged.
 */
package ua.fenvovan.mp.domain.bookabbreviation

import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodeForBook

class BookAbbreviationResolver(
    private val repository: BookAbbreviationSetRepository,
    private val loadModuleLanguages: suspend (moduleAbbreviation: String) -> ModuleLanguages = {
        ModuleLanguages()
    },
) {
    class ModuleLanguages(
        private val defaultLanguage: String? = null,
        private val byBookNumber: Map<Int, String?> = emptyMap(),
    ) {
        /**
         * A language given for the book wins over the default, and moduleLanguageCodeForBook's
         * null result becomes an empty string.
         */
        fun forBook(bookNumber: Int): String =
            moduleLanguageCodeForBook(byBookNumber[bookNumber] ?: defaultLanguage, bookNumber).orEmpty()
    }

    // Volatile, so a list set from one thread is seen by coroutines that read it on another.
    @Volatile
    private var activeSetNames: List<String> = emptyList()

    fun updateActiveSetNames(names: List<String>) {
        activeSetNames = names
    }

    suspend fun loadActiveSets(): List<BookAbbreviationSet> {
        // Read once into a local, so the emptiness check and the load use the same list even if
        // updateActiveSetNames runs in between.
        val activeSetNames = this.activeSetNames
        if (activeSetNames.isEmpty()) return emptyList()
        return repository.loadSets(activeSetNames)
    }

    suspend fun overlayForModule(
        moduleAbbreviation: String,
        bookAbbreviationByNumber: Map<Int, String>,
        activeSetNames: List<String> = this.activeSetNames,
    ): Map<Int, String> {
        if (activeSetNames.isEmpty() || bookAbbreviationByNumber.isEmpty()) {
            return bookAbbreviationByNumber
        }
        val activeSets = repository.loadSets(activeSetNames)
        // If none of the named sets load, the language lookup is skipped.
        if (activeSets.isEmpty()) return bookAbbreviationByNumber
        val languages = loadModuleLanguages(moduleAbbreviation)
        return BookAbbreviationSet.overlayMap(
            languageForBook = languages::forBook,
            bookAbbreviationByNumber = bookAbbreviationByNumber,
            activeSets = activeSets,
        )
    }

    suspend fun resolve(
        moduleAbbreviation: String,
        bookNumber: Int,
        moduleShortName: String,
        activeSetNames: List<String> = this.activeSetNames,
    ): String {
        if (activeSetNames.isEmpty()) return moduleShortName
        val overlay = overlayForModule(
            moduleAbbreviation = moduleAbbreviation,
            bookAbbreviationByNumber = mapOf(bookNumber to moduleShortName),
            activeSetNames = activeSetNames,
        )
        // Falls back to the module's name if the overlay has no entry for the book.
        return overlay[bookNumber] ?: moduleShortName
    }

    suspend fun overlayDescriptors(
        moduleAbbreviation: String,
        books: List<BiblePositionBookDescriptor>,
        activeSetNames: List<String> = this.activeSetNames,
    ): List<BiblePositionBookDescriptor> {
        if (books.isEmpty() || activeSetNames.isEmpty()) return books
        val moduleByBook = buildMap(books.size) {
            books.forEach { book ->
                put(book.bookNumber, book.abbreviation.ifBlank { book.title })
            }
        }
        val overlay = overlayForModule(
            moduleAbbreviation = moduleAbbreviation,
            bookAbbreviationByNumber = moduleByBook,
            activeSetNames = activeSetNames,
        )
        // Books whose value is unchanged keep their instance. A book with a blank abbreviation and
        // no override gets its title, because "" differs from the title.
        return books.map { book ->
            val displayed = overlay[book.bookNumber] ?: book.abbreviation
            if (displayed == book.abbreviation) book else book.copy(abbreviation = displayed)
        }
    }
}
