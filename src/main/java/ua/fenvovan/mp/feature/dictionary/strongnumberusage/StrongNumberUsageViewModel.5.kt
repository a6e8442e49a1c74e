package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import java.util.concurrent.CancellationException
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageQuery
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageVerseRow

class StrongNumberUsageViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val scope: CoroutineScope,
    private val logger: Logger? = null,
) {

    /* ── State ───────────────────────────────────────── */

    private val stateFlow = MutableStateFlow(StrongNumberUsageState())

    /* ── Public API ──────────────────────────────────── */

    val state: StateFlow<StrongNumberUsageState> = stateFlow

    private lateinit var appearance: StrongNumberUsageAppearance

    private var searchJob: Job? = null

    /**
     * Raw verse rows from the most recent search.
     * Preserved across [reprocessCachedHits] calls to allow re-rendering
     * with different appearance settings without re-fetching from the database.
     */
    private var lastFetchedRows: List<StrongNumberUsageVerseRow>? = null

    /**
     * Cached summary from the most recent search or reprocess.
     */
    private var lastSummary: Map<String, Map<String, StrongNumberUsageWordInfo>>? = null

    /* ── Private — search execution ──────────────── */

    /**
     * Start a full search from the current strong topic and Bible module.
     *
     * Runs the query on the IO dispatcher and invokes [afterSearch] once the
     * search has finished, failed or been cancelled.
     */
    private fun search(afterSearch: (suspend () -> Unit)? = null) {
        // Cancelling the previous job keeps an older, slower search from overwriting newer
        // results.
        searchJob?.cancel()

        val topics = StrongNumberUsageQuery.parseTopics(stateFlow.value.strongTopic)
        val bibleModuleAbbreviation = stateFlow.value.bibleModuleAbbreviation

        // Clearing both caches here makes a later reprocess fall back to a full search instead of
        // rendering rows for the old topic.
        if (topics.isEmpty() || bibleModuleAbbreviation.isBlank()) {
            lastSummary = null
            lastFetchedRows = null
            stateFlow.update {
                it.copy(
                    summaryLastUpdate = "",
                    expandedStrongNumbers = emptySet(),
                    items = emptyList(),
                    isRunning = false,
                )
            }
            if (afterSearch != null) {
                // The callback still runs when there is nothing to search. It is launched because
                // this function does not suspend.
                scope.launch { afterSearch() }
            }
            return
        }

        stateFlow.update {
            it.copy(
                expandedStrongNumbers = emptySet(),
                items = emptyList(),
                isRunning = true,
            )
        }

        searchJob = scope.launch {
            // Read once before switching dispatcher, so the background work sees one appearance
            // even if it changes mid-search. It must be assigned before this runs, or the lateinit
            // read throws.
            val appearance = this@StrongNumberUsageViewModel.appearance
            // A monotonic mark keeps wall-clock changes from skewing the logged duration.
            val searchStartTime = TimeSource.Monotonic.markNow()
            try {
                val result = withContext(dispatcherProvider.io) {
                    searchInBackground(topics, bibleModuleAbbreviation, appearance)
                } ?: return@launch
                val (items, summary, fetchedRows) = result

                logger?.log("StrongNumberUsage: search done in ${searchStartTime.elapsedNow().inWholeMilliseconds}ms, items=${items.items.size}")

                // Raw rows are cached only after a successful fetch, so reprocessing never reuses
                // a partial result.
                lastFetchedRows = fetchedRows
                lastSummary = items.summary

                stateFlow.update {
                    it.copy(
                        summaryLastUpdate = summary,
                        items = items.items,
                        isRunning = false,
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so a cancel from a newer search ends this coroutine instead of reaching
                // the generic handler, which would wipe the state and caches the newer search
                // relies on.
                throw e
            } catch (e: Exception) {
                logger?.log("StrongNumberUsage: search failed — ${e.message}")
                // Clear stale cache so the next operation doesn't reuse it.
                lastSummary = null
                lastFetchedRows = null
                stateFlow.update {
                    it.copy(
                        summaryLastUpdate = "",
                        items = emptyList(),
                        isRunning = false,
                    )
                }
            } finally {
                // Runs on success, failure, cancellation and the null-result return alike. After
                // cancellation, any suspending call inside the callback throws
                // CancellationException.
                afterSearch?.invoke()
            }
        }
    }

    /**
     * Reprocess cached hits with updated appearance settings
     * without re-fetching from the database.
     *
     * Falls back to [search] when there are no cached rows, strong topics
     * or Bible module.
     */
    private fun reprocessCachedHits() {
        searchJob?.cancel()

        val rows = lastFetchedRows
        val topics = StrongNumberUsageQuery.parseTopics(stateFlow.value.strongTopic)
        val bibleModuleAbbreviation = stateFlow.value.bibleModuleAbbreviation

        // Rows are null until a search succeeds, or after one was cleared.
        if (rows == null || topics.isEmpty() || bibleModuleAbbreviation.isBlank()) {
            // No cached data to reprocess — fall back to full search.
            search()
            return
        }

        stateFlow.update {
            it.copy(
                expandedStrongNumbers = emptySet(),
                items = emptyList(),
                isRunning = true,
            )
        }

        searchJob = scope.launch {
            val appearance = this@StrongNumberUsageViewModel.appearance
            val reprocessStartTime = TimeSource.Monotonic.markNow()
            try {
                val result = withContext(dispatcherProvider.io) {
                    reprocessInBackground(rows, topics, bibleModuleAbbreviation, appearance)
                } ?: return@launch
                val (items, summary) = result

                logger?.log("StrongNumberUsage: reprocess done in ${reprocessStartTime.elapsedNow().inWholeMilliseconds}ms, items=${items.items.size}")

                lastSummary = items.summary

                stateFlow.update {
                    it.copy(
                        summaryLastUpdate = summary,
                        items = items.items,
                        isRunning = false,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger?.log("StrongNumberUsage: reprocess failed — ${e.message}")
                // Fetched rows stay cached on reprocess failure, unlike on search failure, so the
                // next appearance change can try again without a fetch.
                lastSummary = null
                stateFlow.update {
                    it.copy(
                        summaryLastUpdate = "",
                        items = emptyList(),
                        isRunning = false,
                    )
                }
            }
        }
    }

    /**
     * Launches [refreshSummaryDocument] on the view-model scope.
     */
    private fun refreshSummaryPresentation() {
        // This is not tracked in searchJob, so cancelling a search does not cancel it.
        scope.launch { refreshSummaryDocument() }
    }

}
