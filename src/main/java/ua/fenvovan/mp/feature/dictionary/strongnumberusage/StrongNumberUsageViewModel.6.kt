package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageQuery
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageRepository
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageVerseRow
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.profile.ProfilePrefs

class StrongNumberUsageViewModel(
    internal val moduleDataSource: BibleModuleRepository,
    private val repository: StrongNumberUsageRepository,
    internal val dispatcherProvider: DispatcherProvider,
    internal var profilePrefs: ProfilePrefs,
    private val scope: CoroutineScope,
    internal val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {

    private var appearance: StrongNumberUsageAppearance? = null
    private var currentBibleReference: BibleReference? = null
    private var lastSummary: Map<String, Map<String, StrongNumberUsageWordInfo>>? = null

    /**
     * The initial state restores the last book set, topic, module and summary item from the
     * profile. The verses and summary document start empty.
     */
    private val stateFlow = MutableStateFlow(
        StrongNumberUsageState(
            bookSet = profilePrefs.dictionary.strongUsage.lastBookSet,
            topicStrongs = profilePrefs.dictionary.strongUsage.lastTopic,
            strongModuleName = profilePrefs.dictionary.strongUsage.lastStrongModuleUsed,
            summaryClearColor = null,
            verses = emptyList(),
            summaryDocumentHtml = "",
            lastSummaryItem = profilePrefs.dictionary.strongUsage.lastSummaryItem,
        )
    )

    /**
     * Fetch the verse rows for the search coroutine, limited to the
     * selected book set. Returns null when the search was cancelled.
     */
    internal suspend fun fetchHitsForSearch(
        topics: List<String>,
        module: String,
        isCancelled: () -> Boolean,
    ): List<StrongNumberUsageVerseRow>? {
        if (isCancelled()) return null
        val current = stateFlow.value
        // currentBookNumber is null until a reference has been set.
        val allowed = BookSetResolver.resolveBookNumbersOrUnfiltered(
            frameBookSet = current.bookSet,
            customBookSets = profilePrefs.bookSets.customBookSets,
            currentBookNumber = currentBibleReference?.bookNumber,
        )
        // Module info is optional: a failed load falls back to null.
        val info = runCatching { moduleDataSource.loadInfo(module) }.getOrNull()
        // isCancelled is passed through so the fetch itself can stop early.
        return repository.fetchHits(
            moduleShortName = module,
            topics = topics,
            allowedBookNumbers = allowed,
            info = info,
            byAnd = profilePrefs.dictionary.strongUsage.byAnd,
            isCancelled = isCancelled,
        )
    }

    /**
     * Decorate the fetched rows: highlight per-token, populate the
     * summary and build the items projection. Returns null when the
     * search was cancelled.
     */
    internal suspend fun processFetchedRows(
        fetchedRows: List<StrongNumberUsageVerseRow>,
        topics: List<String>,
        module: String,
        isCancelled: () -> Boolean,
    ): StrongNumberUsageSearchResult? {
        if (isCancelled()) return null
        val contentFeatures = moduleDataSource.peekCachedContentFeatures(module)
        // When no content features are cached for the module, text is treated as space-separated.
        val spaceSeparated = contentFeatures?.spaceSeparated ?: true

        // A fresh summary is made for each call. process fills it row by row, and it is returned
        // with the items.
        val summary = StrongNumberUsageSummary.emptySummary()
        // topics must be non-empty, because first() throws on an empty list. Only the first
        // topic's prefix letter is used, and 'H' is the fallback when none is found.
        val prefix = StrongNumberUsageQuery.prefixLetterFromTopic(topics.first())
        val strongUsage = profilePrefs.dictionary.strongUsage
        // One Options record for the whole search, built before the row loop.
        val highlightOptions = StrongNumberUsageHighlight.Options(
            topics = topics,
            topicPrefix = prefix ?: 'H',
            spaceSeparated = spaceSeparated,
            singleWords = strongUsage.showingSingleWords,
            morphology = strongUsage.usingMorphology,
            entryCase = strongUsage.sortingSummaryAlphabetically &&
                strongUsage.sortingSummaryByMorphologyFirst,
            lastSummaryItem = strongUsage.lastSummaryItem,
            showingExplanations = strongUsage.showingExplanations,
        )
        // Per-search scratch, reused across every row in the loop below.
        // Not thread-safe; each call site owns one.
        val scratch = StrongNumberUsageHighlight.Scratch(initialCapacity = 2048)

        // Book abbreviations from the active abbreviation sets, keyed by
        // book number. Without a resolver the rows keep their
        // `book_short_name` field.
        val overlayLookup: Map<Int, String> = if (bookAbbreviationResolver == null) {
            emptyMap()
        } else {
            // The map has one entry per book number, and later rows of the same book overwrite
            // earlier ones. The capacity never drops below 16.
            val perRow = LinkedHashMap<Int, String>(fetchedRows.size.coerceAtLeast(16))
            fetchedRows.forEach { row ->
                perRow[row.bookNumber] = row.bookShortName.ifBlank {
                    row.bookNumber.toString()
                }
            }
            bookAbbreviationResolver.overlayForModule(
                moduleShortName = module,
                displayByBookNumber = perRow,
                activeSetNames = profilePrefs.bookAbbreviation.activeSetNames,
            )
        }

        val items = ArrayList<StrongNumberUsageItem>(fetchedRows.size)
        for (row in fetchedRows) {
            // Cancellation is checked once per row, and any items built so far are discarded.
            if (isCancelled()) return null

            val highlighted = StrongNumberUsageHighlight.process(
                verseText = row.verseText,
                options = highlightOptions,
                summary = summary,
                keepMorphNumbers = false,
                scratch = scratch,
            ) ?: continue

            items.add(
                StrongNumberUsageItem(
                    bookNumber = row.bookNumber,
                    chapterNumber = row.chapterNumber,
                    verseNumber = row.verseNumber,
                    // Precedence:
                    //   1. Abbreviation from the active book-abbreviation sets.
                    //   2. Row's book_short_name.
                    //   3. Numeric book order (last-resort safety net).
                    bookAbbr = overlayLookup[row.bookNumber]
                        ?: row.bookShortName.ifBlank { row.bookNumber.toString() },
                    verseText = "",
                    verseHtml = highlighted.displayText,
                )
            )
        }
        // This check runs again after the loop, so a cancel raised during the last row still
        // returns null rather than a result.
        if (isCancelled()) return null
        return StrongNumberUsageSearchResult(items = items, summary = summary)
    }

    private suspend fun refreshSummaryDocument() {
        val summary = lastSummary
        val appearance = appearance
        // A null or empty summary, or a missing appearance, clears the document to an empty string
        // instead of composing one.
        if (summary.isNullOrEmpty() || appearance == null) {
            stateFlow.update { it.copy(summaryDocumentHtml = "") }
            return
        }
        // HTML composition is CPU work and can be heavy for full result
        // sets; run it on the IO dispatcher and only publish the final
        // string back to UI state.
        val summaryDocument = withContext(dispatcherProvider.io) {
            composeSummaryDocumentHtml(summary, appearance)
        }
        stateFlow.update {
            it.copy(
                summaryDocumentHtml = summaryDocument,
            )
        }
    }
}
