/*
 * Runs a paged, resumable dictionary topic search over an ordered list of module abbreviations,
 * wrapped in a keep-alive block and run on the io dispatcher. search hands off to searchInternal,
 * which first tries one lookup query over the whole pool and falls back to walking the modules one
 * at a time. Each page returns a DictionaryTopicLookupResume that tells the next call where to
 * continue: the lookup phase at a row offset when usedLookup is true, otherwise a module index
 * plus a row offset. Hits get module descriptions from the dictionary repository and are also
 * streamed through onBatch. The companion builds the module list for a selection mode.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import kotlinx.coroutines.withContext

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.stub.StubBackgroundWorkKeepAlive
import ua.fenvovan.mp.domain.commentary.CommentaryHtmlSearchMatcher
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.dictionary.search.DictionarySearchRunner

/**
 * Looks up dictionary topics across a pool of dictionary modules, either through the lookup repository
 * or by searching the entries of each module in turn.
 */
class DictionaryTopicLookupRunner(
    private val dictionaryRepository: DictionaryRepository,
    private val lookupRepository: DictionaryLookupRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val keepAlive: BackgroundWorkKeepAlive = StubBackgroundWorkKeepAlive,
) {

    /**
     * Resumable search for [query] across [moduleAbbreviations] (pages of up to [maxHits] hits). Unless a
     * per-module search is being resumed, a single lookup query is tried first; when it yields no result,
     * the modules are searched one after another.
     */
    suspend fun search(
        query: String,
        moduleAbbreviations: List<String>,
        fromBeginning: Boolean,
        resume: DictionaryTopicLookupResume?,
        maxHits: Int,
        keepAliveNotificationMessage: String = DEFAULT_KEEP_ALIVE_MESSAGE,
        onBatch: suspend (
            batchHits: List<DictionaryTopicLookupHit>,
            nextResume: DictionaryTopicLookupResume?,
        ) -> Unit = { _, _ -> },
    ): DictionaryTopicLookupPage = keepAlive.withKeepAlive(
        workId = KEEP_ALIVE_WORK_ID,
        notificationMessage = keepAliveNotificationMessage.ifBlank { DEFAULT_KEEP_ALIVE_MESSAGE },
    ) {
        // The dispatcher switch sits inside the keep-alive block, so the keep-alive covers every
        // repository call of the search.
        withContext(dispatcherProvider.io) {
            searchInternal(query, moduleAbbreviations, fromBeginning, resume, maxHits, onBatch)
        }
    }

    /**
     * The plain text of [moduleAbbreviation]'s article for [topic]. A failed load, a missing entry
     * or a blank definition all give an empty string.
     */
    suspend fun loadArticle(moduleAbbreviation: String, topic: String): String = withContext(dispatcherProvider.io) {
        runCatching {
            val definition = dictionaryRepository.loadEntry(moduleAbbreviation, topic)?.definition.orEmpty()
            if (definition.isBlank()) "" else CommentaryHtmlSearchMatcher.articlePlainText(definition)
        }.getOrDefault("")
    }

    private suspend fun searchInternal(
        query: String,
        moduleAbbreviations: List<String>,
        fromBeginning: Boolean,
        resume: DictionaryTopicLookupResume?,
        maxHits: Int,
        onBatch: suspend (List<DictionaryTopicLookupHit>, DictionaryTopicLookupResume?) -> Unit,
    ): DictionaryTopicLookupPage {
        // An empty pool or a cap of zero or less returns an empty page with a null resume. No
        // repository is touched and onBatch is never called.
        if (moduleAbbreviations.isEmpty() || maxHits <= 0) {
            return DictionaryTopicLookupPage(emptyList(), null, 0, 0)
        }
        // A blank query becomes an empty fragment list, which is passed on to the repositories
        // unchanged. Any other query is split into fragments by the matcher.
        val fragments = if (query.trim().isEmpty()) {
            emptyList()
        } else {
            CommentaryHtmlSearchMatcher.fragments(query)
        }

        // Fast path: a single lookup query across the whole pool (when starting fresh or already
        // continuing from the lookup phase).
        val replayLucene = resume == null || resume.usedLookup
        // The lookup phase runs for a fresh search or a lookup resume. A per-module resume
        // (usedLookup false) skips straight to the module walk.
        if (replayLucene) {
            // A negative stored offset is clamped to 0.
            val rowOffset = if (resume != null) resume.rowOffset.coerceAtLeast(0) else 0
            val page = searchViaLookup(fragments, moduleAbbreviations, fromBeginning, rowOffset, maxHits)
            // A null page means the lookup repository has no result. The module walk then starts
            // over at module 0 when the resume was a lookup resume, because the takeIf below drops
            // that resume.
            if (page != null) {
                // On this path onBatch is called exactly once, with the whole page and the same
                // resume the page carries.
                onBatch(page.hits, page.resume)
                return page
            }
        }

        // Per-module search, continuing a per-module resume when one is given.
        return searchViaModules(
            fragments,
            moduleAbbreviations,
            fromBeginning,
            resume?.takeIf { !it.usedLookup },
            maxHits,
            onBatch,
        )
    }

    /**
     * One lookup query across all modules. Returns null when the lookup repository has no result
     * (caller falls back to [searchViaModules]).
     */
    private suspend fun searchViaLookup(
        fragments: List<String>,
        moduleAbbreviations: List<String>,
        fromBeginning: Boolean,
        rowOffset: Int,
        maxHits: Int,
    ): DictionaryTopicLookupPage? {
        // A null batch from the repository is passed up as null, which triggers the per-module
        // fallback.
        val batch = lookupRepository.searchTopicsContaining(
            fragments = fragments,
            dictionaryAbbreviations = moduleAbbreviations,
            fromBeginning = fromBeginning,
            rowOffset = rowOffset,
            maxHits = maxHits,
        ) ?: return null
        // Module info is read once per hit, not once per module. Missing info leaves the
        // description empty, while the window kind comes from the lookup hit itself.
        val hits = buildList {
            for (hit in batch.hits) {
                val info = dictionaryRepository.readModuleInfo(hit.moduleAbbreviation)
                add(
                    DictionaryTopicLookupHit(
                        moduleAbbreviation = hit.moduleAbbreviation,
                        moduleDescription = info?.description.orEmpty(),
                        topic = hit.topic,
                        windowKind = hit.windowKind,
                    ),
                )
            }
        }
        // The resume is null once the batch is exhausted. modulesSearched always equals
        // totalModules here, since one query covered the whole pool.
        return DictionaryTopicLookupPage(
            hits = hits,
            resume = if (batch.exhausted) null else DictionaryTopicLookupResume(usedLookup = true, rowOffset = batch.nextRowOffset),
            modulesSearched = moduleAbbreviations.size,
            modulesTotal = moduleAbbreviations.size,
        )
    }

    /**
     * Sequential per-module entry search, used when the lookup yields no result and when continuing a
     * per-module resume.
     */
    private suspend fun searchViaModules(
        fragments: List<String>,
        moduleAbbreviations: List<String>,
        fromBeginning: Boolean,
        resume: DictionaryTopicLookupResume?,
        maxHits: Int,
        onBatch: suspend (List<DictionaryTopicLookupHit>, DictionaryTopicLookupResume?) -> Unit,
    ): DictionaryTopicLookupPage {
        val hits = mutableListOf<DictionaryTopicLookupHit>()
        // The resumed index is clamped to 0..size. An index equal to size skips the loop and
        // yields a null resume. The resumed rowOffset applies only to the first module visited.
        var index = resume?.moduleIndex?.coerceIn(0, moduleAbbreviations.size) ?: 0
        var rowOffset = resume?.rowOffset?.coerceAtLeast(0) ?: 0

        // The walk stops when the pool runs out or the cap is met. A module may be read partially,
        // but the cap is never exceeded, because each request asks only for the remaining room.
        while (index < moduleAbbreviations.size && hits.size < maxHits) {
            val abbreviation = moduleAbbreviations[index]
            // For example, with maxHits 50 and 30 hits already gathered, this module may return at
            // most 20.
            val remainingCap = maxHits - hits.size
            // A topic lookup matches topics only, never article text.
            val batch = dictionaryRepository.searchEntries(
                abbreviation = abbreviation,
                fragments = fragments,
                topicsOnly = true,
                fromBeginning = fromBeginning,
                showArticles = false,
                ignoreAccents = false,
                rowOffset = rowOffset,
                maxHits = remainingCap,
            )
            val info = dictionaryRepository.readModuleInfo(abbreviation)
            // When the module info or its type is missing, hits open in the plain dictionary
            // window.
            val targetWindowKind = info?.type?.targetWindowKind() ?: DictionaryWindowKind.DICTIONARY
            val startSize = hits.size
            for (hit in batch.hits) {
                hits += DictionaryTopicLookupHit(
                    moduleAbbreviation = abbreviation,
                    moduleDescription = info?.description.orEmpty(),
                    topic = hit.topic,
                    windowKind = targetWindowKind,
                )
            }
            // The copy hands onBatch only this module's hits, detached from the list that keeps
            // growing.
            val batchHits = hits.subList(startSize, hits.size).toList()
            // A partly read module resumes at its next row. An exhausted module moves on to the
            // next index at row 0. For example, with 3 modules, an exhausted module at index 2
            // gives null.
            val nextInWork = if (!batch.exhausted) {
                DictionaryTopicLookupResume(usedLookup = false, moduleIndex = index, rowOffset = batch.nextRowOffset)
            } else {
                val nextIndex = index + 1
                if (nextIndex < moduleAbbreviations.size) {
                    DictionaryTopicLookupResume(usedLookup = false, moduleIndex = nextIndex, rowOffset = 0)
                } else {
                    null
                }
            }
            onBatch(batchHits, nextInWork)
            // An unexhausted batch ends the page at once with the same resume sent to onBatch.
            // modulesSearched counts the partly read module, so index 1 gives 2.
            if (!batch.exhausted) {
                return DictionaryTopicLookupPage(
                    hits = hits,
                    resume = DictionaryTopicLookupResume(usedLookup = false, moduleIndex = index, rowOffset = batch.nextRowOffset),
                    modulesSearched = (index + 1),
                    modulesTotal = moduleAbbreviations.size,
                )
            }
            // Later modules are always read from their first row.
            index++
            rowOffset = 0
        }
        // This return is reached when the pool is done or the cap was filled by an exhausted
        // module. For example, if module 0 gives exactly 10 hits with maxHits 10 and is exhausted,
        // index becomes 1, the resume is (1, 0) and modulesSearched is 1.
        return DictionaryTopicLookupPage(
            hits = hits,
            resume = if (index < moduleAbbreviations.size) {
                DictionaryTopicLookupResume(usedLookup = false, moduleIndex = index, rowOffset = 0)
            } else {
                null
            },
            modulesSearched = index.coerceAtMost(moduleAbbreviations.size),
            modulesTotal = moduleAbbreviations.size,
        )
    }

    /** Selects the modules to search for a given module selection mode. */
    companion object {
        /**
         * This message is also used when the caller passes a blank notification text.
         */
        const val DEFAULT_KEEP_ALIVE_MESSAGE = "Looking up dictionary topics…"
        const val KEEP_ALIVE_WORK_ID = "dictionary_topic_lookup"

        /**
         * Duplicate readable abbreviations are dropped, keeping the first occurrence's order,
         * before any mode is applied.
         */
        fun modulesToSearch(
            profilePrefs: ProfilePrefs,
            readableAbbreviations: List<String>,
            currentModuleAbbreviation: String,
            mode: ModuleSelectionForSearchMode,
            excludedAbbreviations: List<String>,
        ): List<String> {
            val distinct = readableAbbreviations.distinct()
            return when (mode) {
                ModuleSelectionForSearchMode.CURRENT -> {
                    val current = currentModuleAbbreviation.trim()
                    // CURRENT yields the trimmed current abbreviation only if it appears among the
                    // readable modules, otherwise an empty list, which searchInternal turns into
                    // an empty page.
                    if (current.isNotEmpty() && distinct.any { it == current }) listOf(current) else emptyList()
                }

                ModuleSelectionForSearchMode.SELECTED -> {
                    val excluded = excludedAbbreviations.toSet()
                    // SELECTED keeps every readable module not in the excluded list, in readable
                    // order.
                    distinct.filterNot { it in excluded }
                }

                ModuleSelectionForSearchMode.SET -> {
                    // SET reuses the dictionary search selection on a copy of the prefs. The copy
                    // replaces the search module set name with the topic lookup one, falling back
                    // to the search set name when the topic lookup name is null. The caller's
                    // prefs are left as they were.
                    DictionarySearchRunner.modulesToSearch(
                        profilePrefs = profilePrefs.copy(
                            dictionary = profilePrefs.dictionary.copy(
                                search = profilePrefs.dictionary.search.copy(
                                    moduleSetName = profilePrefs.dictionary.topicLookup.moduleSetName
                                        ?: profilePrefs.dictionary.search.moduleSetName,
                                ),
                            ),
                        ),
                        installedAbbreviations = distinct,
                        currentModuleAbbreviation = currentModuleAbbreviation,
                        searchingInModuleSets = true,
                    )
                }
            }
        }
    }
}
