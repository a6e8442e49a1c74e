/*
 * Fills two caller-owned maps for a workspace. The first holds the book numbers each listed Bible
 * module contains. The second holds the highest chapter number of each book that an open Bible
 * window shows, or that sits next to it. Book lists are fetched once per module and reused to find
 * each window's neighbouring books, and chapters are then fetched only for those books. The
 * present-books map is replaced wholesale, while the chapter map is only added to, so entries from
 * earlier loads stay.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

internal class ChapterLimitsLoader(
    private val bibleModuleAbbreviationsKey: String,
    private val moduleStructureRepository: BibleModuleStructureRepository,
    private val presentBookNumbersByModule: MutableMap<String, List<Int>>,
    private val windows: List<WorkspaceWindow>,
    private val maxChapterNumberByModuleBook: MutableMap<String, Int>,
) {
    suspend fun load() {
        // Module abbreviations in the key are separated by NUL characters.
        val moduleAbbreviations = bibleModuleAbbreviationsKey
            .split("\u0000")
            .filter(String::isNotEmpty)
        // A module missing from the key gets no entry, so a window showing it finds no neighbours.
        val structuralBookNumbersByModule = moduleAbbreviations.associateWith { moduleAbbreviation ->
            moduleStructureRepository.listBookDescriptors(moduleAbbreviation).map { it.bookNumber }
        }
        presentBookNumbersByModule.clear()
        presentBookNumbersByModule.putAll(structuralBookNumbersByModule)

        val relevantBookNumbersByModule = mutableMapOf<String, MutableSet<Int>>()
        windows.forEach { window ->
            val content = window.content as? WorkspaceWindowContent.Bible ?: return@forEach
            val presentBookNumbers = structuralBookNumbersByModule[content.moduleAbbreviation].orEmpty()
            val bookNumber = content.currentBibleReference().bookNumber
            // A linked set keeps first-seen order and drops duplicates when several windows share
            // a book.
            val relevantBookNumbers = relevantBookNumbersByModule.getOrPut(content.moduleAbbreviation) {
                linkedSetOf()
            }
            relevantBookNumbers += bookNumber
            // Neighbours follow the module's book order: books [10, 20, 30] with current 20 add 10
            // and 30, while a book absent from the list adds only itself.
            val currentBookIndex = presentBookNumbers.indexOf(bookNumber)
            if (currentBookIndex >= 0) {
                presentBookNumbers.getOrNull(currentBookIndex - 1)?.let(relevantBookNumbers::add)
                presentBookNumbers.getOrNull(currentBookIndex + 1)?.let(relevantBookNumbers::add)
            }
        }

        // An empty chapter list and a maximum below 1 both fall back to 1, so every stored limit
        // is at least 1.
        relevantBookNumbersByModule.forEach { (moduleAbbreviation, bookNumbers) ->
            bookNumbers.forEach { bookNumber ->
                val highestChapterNumber = moduleStructureRepository
                    .listChapterNumbers(moduleAbbreviation, bookNumber)
                    .maxOrNull()
                    ?.coerceAtLeast(1)
                    ?: 1
                // Keyed by module abbreviation and book number joined with a NUL character.
                maxChapterNumberByModuleBook[
                    moduleAbbreviation +
                        "\u0000" +
                        bookNumber,
                ] = highestChapterNumber
            }
        }
    }
}
