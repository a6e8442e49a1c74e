/*
 * Replaces the caller's map of present book numbers with the books of each module named in a
 * NUL-separated key. It then records the highest chapter number for each Bible window's current
 * book and for the books just before and after it. Both maps belong to the caller and are written
 * in place. Existing chapter entries are only overwritten, never removed.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

internal suspend fun loadPresentBookNumbers(
    bibleModuleAbbreviationsKey: String,
    moduleStructureRepository: BibleModuleStructureRepository,
    presentBookNumbersByModule: MutableMap<String, List<Int>>,
    windows: List<WorkspaceWindow>,
    maxChapterNumberByModuleBook: MutableMap<String, Int>,
) {
        // Empty segments are dropped, so an empty key or repeated separators request no module.
        val moduleAbbreviations = bibleModuleAbbreviationsKey
            .split("\u0000")
            .filter { it.isNotEmpty() }
        val loadedPresentBookNumbersByModule = moduleAbbreviations.associateWith { moduleAbbreviation ->
            moduleStructureRepository.listBookDescriptors(moduleAbbreviation).map { it.bookNumber }
        }
        // Clearing before refilling removes modules that are no longer in the key.
        presentBookNumbersByModule.clear()
        presentBookNumbersByModule.putAll(loadedPresentBookNumbersByModule)
        // For each module, the current book of every Bible window plus its neighbouring present books
        val requestedBooksByModule = buildMap<String, MutableSet<Int>> {
            windows.forEach { window ->
                val bibleWindow = window.content as? WorkspaceWindowContent.Bible ?: return@forEach
                val presentBooks = loadedPresentBookNumbersByModule[bibleWindow.moduleAbbreviation].orEmpty()
                val currentBookNumber = bibleWindow.currentBibleReference().bookNumber
                val booksToLoad = getOrPut(bibleWindow.moduleAbbreviation) { mutableSetOf() }
                booksToLoad += currentBookNumber
                // Neighbours come from the module's own book order. For example, with present
                // books [1, 2, 5] and current book 2, books 1 and 5 are added. A current book that
                // the module lacks is still requested, but no neighbours are added for it.
                val currentBookIndex = presentBooks.indexOf(currentBookNumber)
                if (currentBookIndex >= 0) {
                    presentBooks.getOrNull(currentBookIndex - 1)?.let(booksToLoad::add)
                    presentBooks.getOrNull(currentBookIndex + 1)?.let(booksToLoad::add)
                }
            }
        }
        // Each set holds distinct numbers, so a book shared by several windows is queried once. A
        // book with no chapters is recorded as 1.
        requestedBooksByModule.forEach { (moduleAbbreviation, bookNumbers) ->
            bookNumbers.forEach { bookNumber ->
                val maxChapterNumber = moduleStructureRepository
                    .listChapterNumbers(moduleAbbreviation, bookNumber)
                    .maxOrNull()
                    ?: 1
                // Key is the module abbreviation and book number separated by a NUL character
                maxChapterNumberByModuleBook[listOf(moduleAbbreviation, bookNumber).joinToString("\u0000")] = maxChapterNumber.coerceAtLeast(1)
            }
        }
}
