package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

class MemorizeViewModel(
    private val versificationCoordinator: VersificationCoordinator,
    private val verseListPlainTextLoader: BibleVerseListPlainTextLoader,
    private val scope: CoroutineScope
) {

    private val stateFlow = MutableStateFlow(MemorizeState())
    private var collection: MemorizeCollection? = null
    private var listVersesJob: Job? = null
    private var bookAbbreviationByNumber: Map<Int, String> = emptyMap()

    /**
     * Rebuilds afterwards because the tag selection changes which items are visible.
     */
    private fun toggleTag(tag: String) = stateFlow.update {
        it.copy(selectedTags = if (tag in it.selectedTags) it.selectedTags - tag else it.selectedTags + tag)
    }.also { rebuildVisibleItems() }

    /** Recomputes the visible items and tags from the current collection and UI state, reusing the
     *  already-loaded verses of items whose text source is unchanged. */
    private fun rebuildVisibleItems() {
        // Does nothing until a collection has been set.
        val coll = collection ?: return
        val current = stateFlow.value
        val modePassages = coll.passages.filter {
            when (current.listMode) {
                MemorizeListMode.TO_MEMORIZE -> !it.isMemorized
                MemorizeListMode.MEMORIZED -> it.isMemorized
            }
        }
        // Tags are trimmed, blanks dropped and duplicates removed, then sorted ignoring case. For
        // example "b", " A", "a", "" gives A, a, b.
        val allTags = modePassages
            .flatMap { it.tags }
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
            .sortedWith(String.CASE_INSENSITIVE_ORDER)
        // Selected tags missing from the current mode's tag list are dropped, so switching modes
        // cannot leave a stale tag that hides every passage.
        val selected = current.selectedTags.filter { it in allTags }.toSet()
        val filtered = if (selected.isEmpty()) modePassages
        else modePassages.filter { p -> selected.all { it in p.tags } }
        val query = SearchQuery.parse(current.filterText)
        val filteredByText = if (query.blank) filtered else filtered.filter { p ->
            query.matchesAnyField(listOf(toListItem(p).referenceLabel, p.bibleModuleAbbr, p.tags.joinToString(" ")))
        }
        val itemsById = current.items.associateBy { it.passage.id }
        val baseItems = filteredByText.map { p ->
            val built = toListItem(p)
            val old = itemsById[p.id]
            // Reuse already-loaded verses when the passage's text source is unchanged.
            if (old != null && old.hasSameTextSourceAs(p)) built.copy(verses = old.verses) else built
        }
        val items = sortItems(baseItems, current.sorting)
        stateFlow.update {
            it.copy(selectedTags = selected, allTags = allTags, items = items)
        }
        loadListVerses(items)
    }

    /** Applies the selected [MemorizeListSorting] to already-built list items. */
    private fun sortItems(
        items: List<MemorizeListItem>,
        sorting: MemorizeListSorting
    ): List<MemorizeListItem> = when (sorting) {
        MemorizeListSorting.BIBLE_POSITION -> items.sortedWith(
            compareBy({ it.currentStart.bookNumber },
                {
                    // A missing verse counts as 0, so a whole-chapter passage sorts before verse 1
                    // of the same chapter. The id tie-break keeps the order deterministic.
                    ChapterVerseValue.of(
                        it.currentStart.chapterNumber, it.currentStart.verseNumber ?: 0
                    )
                },
                { it.passage.id })
        )
        // Passages with equal memorized times are ordered by creation time, oldest first.
        MemorizeListSorting.DATE_MEMORIZED_DESC -> items.sortedWith(
            compareByDescending<MemorizeListItem> { it.passage.memorizedAtEpochMillis }
                .thenBy { it.passage.createdAtEpochMillis })
        MemorizeListSorting.DATE_MEMORIZED_ASC -> items.sortedWith(
            compareBy<MemorizeListItem> { it.passage.memorizedAtEpochMillis }
                .thenBy { it.passage.createdAtEpochMillis })
        MemorizeListSorting.DATE_ADDED_DESC -> items.sortedWith(
            compareByDescending<MemorizeListItem> { it.passage.createdAtEpochMillis }
                .thenBy { it.passage.id })
        MemorizeListSorting.DATE_ADDED_ASC -> items.sortedWith(
            compareBy<MemorizeListItem> { it.passage.createdAtEpochMillis }
                .thenBy { it.passage.id })
    }

    /** Pure per-passage mapping (no DB lookups). */
    private fun toListItem(p: MemorizePassage): MemorizeListItem {
        val currentStart = toCurrentStart(p)
        return MemorizeListItem(
            passage = p,
            currentStart = currentStart,
            referenceLabel = formatReference(currentStart, p)
        )
    }

    private fun toCurrentStart(p: MemorizePassage): BibleReference {
        val stored = BibleReferenceNative(
            bookNumber = p.bookNumber,
            chapterNumber = p.startChapter,
            verseNumber = p.startVerse,
            versification = p.versificationId,
            moduleAbbr = p.bibleModuleAbbr.ifBlank { null }
        )
        // Passages keep references in their own versification. The start is converted to the
        // current one for labels and sorting.
        return versificationCoordinator.currentVersification.toCurrent(stored, p.versificationId)
    }

    private fun formatReference(start: BibleReference, p: MemorizePassage): String {
        // The book number is shown when no abbreviation is known.
        val book = bookAbbreviationByNumber[start.bookNumber] ?: start.bookNumber.toString()
        val single = p.startChapter == p.endChapter && p.startVerse == p.endVerse
        // A missing verse is shown as 1. A range looks like "Gen 3:16–4:2", using the stored end
        // chapter and verse.
        val head = "$book ${start.chapterNumber}:${start.verseNumber ?: 1}"
        return if (single) head else "$head–${p.endChapter}:${p.endVerse}"
    }

    /** Fills [MemorizeListItem.verses] for items that don't have them yet. Skips work when every
     *  visible item is already cached. */
    private fun loadListVerses(items: List<MemorizeListItem>) {
        // The previous load is cancelled even when nothing is pending, so an older job cannot keep
        // running for a list that is no longer shown.
        val pending = items.filter { it.verses.isEmpty() }
        listVersesJob?.cancel()
        if (pending.isEmpty()) return
        // Items cancelled mid-load still have empty verses, so the next rebuild picks them up
        // again.
        listVersesJob = scope.launch {
            val withVerses = pending.map { item ->
                item.copy(verses = loadPassageVerses(item.passage))
            }
            val byId = withVerses.associateBy { it.passage.id }
            // Results are merged into the latest state by id rather than replacing the list,
            // because the list may have changed while loading. Results for items no longer visible
            // are ignored.
            stateFlow.update { state ->
                state.copy(
                    items = state.items.map { existing -> byId[existing.passage.id] ?: existing }
                )
            }
        }
    }

    /** Verse text of [passage]'s range in its module, inline numbers only for multi-verse passages.
     *  One span-group per verse; empty when the passage has no module or loading fails. */
    private suspend fun loadPassageVerses(passage: MemorizePassage): List<List<BibleVerseListTextSpan>> {
        val abbr = passage.bibleModuleAbbr.trim()
        if (abbr.isEmpty()) return emptyList()
        // On failure the verses stay empty, and the item is loaded again on a later rebuild.
        val spans = runCatching {
            verseListPlainTextLoader.loadSpansForNativeRange(
                moduleAbbreviation = abbr,
                bookNumber = passage.bookNumber,
                startChapter = passage.startChapter,
                startVerse = passage.startVerse,
                endChapter = passage.endChapter,
                endVerse = passage.endVerse,
                versificationId = passage.versificationId,
                inlineNumbering = BibleVerseListPlainTextLoader.InlineNumbering.MULTI_VERSE_ONLY
            )
        }.getOrDefault(emptyList())
        return BibleVerseListTextSpan.groupedIntoVerses(spans)
    }

    private fun toggleExpanded(passageId: String) =
        stateFlow.update {
            it.copy(expandedIds = if (passageId in it.expandedIds) it.expandedIds - passageId else it.expandedIds + passageId)
        }
    private fun enterSelection(passageId: String) = stateFlow.update {
        // Entering selection starts over with just this passage and closes any open confirmation.
        it.copy(selectedIds = setOf(passageId), showDeleteConfirm = false, showMoveConfirm = false)
    }
    private fun toggleSelection(passageId: String) = stateFlow.update { state ->
        val next = if (passageId in state.selectedIds) state.selectedIds - passageId else state.selectedIds + passageId
        state.copy(
            selectedIds = next,
            showDeleteConfirm = state.showDeleteConfirm && next.isNotEmpty(),
            showMoveConfirm = state.showMoveConfirm && next.isNotEmpty(),
        )
    }

    companion object
}
