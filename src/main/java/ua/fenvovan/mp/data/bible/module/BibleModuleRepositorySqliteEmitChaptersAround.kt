/*
 * Emits one book's chapters to a flow collector, taking pending chapter numbers in the given order
 * unless the optional prioritizer picks the next one.
 */
package ua.fenvovan.mp.data.bible.module

import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.bible.loading.BibleChapterRetrievalPrioritizer
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapter

private suspend fun BibleModuleRepositorySqlite.emitChaptersAround(
    collector: FlowCollector<BibleModuleChapter>,
    loadOrder: List<Int>,
    beforeChapterLoad: suspend (Int) -> Unit,
    retrievalPrioritizer: BibleChapterRetrievalPrioritizer?,
    moduleAbbreviation: String,
    bookNumber: Int
) {
    val pending = loadOrder.toMutableList()
    if (pending.isEmpty()) return
    var loaded = 0
    beforeChapterLoad(loaded++)
    while (true) {
        // If the prioritizer yields null, the head of the pending list is used instead; chapters
        // loaded as null are skipped.
        val chapter = retrievalPrioritizer?.pollFrom(pending) ?: pending.removeAt(0)
        withDatabase(moduleAbbreviation) { database ->
            loadChapter(database, bookNumber, chapter)
        }?.let { value -> collector.emit(value) }
        // Checking after the load makes the hook run once per chapter, so three chapters give
        // counts 0, 1, 2.
        if (pending.isEmpty()) break
        beforeChapterLoad(loaded++)
    }
}
