package ua.fenvovan.mp.feature.bible.position

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads the selected module's book list and its language concurrently. A failed load falls back
 * to an empty list or an empty language. The book abbreviation overlay is applied only when a
 * resolver is provided.
 */
internal suspend fun BiblePositionSelectionViewModel.loadBooksForModule(
    scope: CoroutineScope,
    moduleAbbreviation: String,
) {
    // Both loads start before either is awaited, so they run concurrently.
    val booksDeferred = scope.async {
        runCatching { moduleStructureRepository.listBookDescriptors(moduleAbbreviation) }
            .getOrDefault(emptyList())
    }
    val languageDeferred = scope.async {
        runCatching { moduleCatalogRepository.bibleModuleLanguage(moduleAbbreviation) }
            .getOrDefault("")
    }
    // Books are awaited first, so the overlay can run while the language may still be loading.
    val loadedBooks = booksDeferred.await()
    // A null resolver keeps the loaded list unchanged.
    val books = bookAbbreviationResolver?.overlayDescriptors(
        moduleAbbreviation,
        loadedBooks,
        profilePrefs.bookAbbreviation.activeSetNames,
    ) ?: loadedBooks
    val language = languageDeferred.await()
    // One update sets both fields, so the state never holds new books with a stale language.
    updateState { it.copy(moduleLanguage = language, books = books) }
}
