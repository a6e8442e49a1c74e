/*
 * Asks the structure repository for a book's chapter numbers and discards the list; any failure is
 * logged with module and book, never rethrown.
 */
package ua.fenvovan.mp.di

internal suspend fun ensureBiblePositionStructure(
    graph: AppGraph,
    moduleAbbreviation: String,
    bookNumber: Int
) {
    runCatching {
        graph.bibleModuleStructureRepository.listChapterNumbers(
            moduleAbbreviation,
            bookNumber
        )
    }.onFailure { error ->
        graph.logger.log(
            "Failed to ensure Bible position structure for " +
                "$moduleAbbreviation/$bookNumber: ${error.message.orEmpty()}"
        )
    }
}
