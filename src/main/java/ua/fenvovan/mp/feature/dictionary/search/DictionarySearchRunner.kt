/*
 * Runs a dictionary search across an ordered list of modules, one module after another, and
 * collects hits until `maxHits` is reached or the modules run out. For each module, `search` wraps
 * `searchInternal` in a keep-alive and moves the work to the IO dispatcher. `searchInternal` asks
 * the repository for rows, turns each row into a hit with a snippet, and reports each module's
 * batch through `onBatch` with a resume point. A later call can pass that resume point back to
 * continue where the search stopped. The companion functions build the module list from profile
 * preferences, the installed modules and a selection mode.
 */
package ua.fenvovan.mp.feature.dictionary.search

import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.stub.StubBackgroundWorkKeepAlive
import ua.fenvovan.mp.domain.commentary.CommentaryHtmlSearchMatcher
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Sequential multi-module dictionary search over paged [DictionaryRepository.searchEntries] results.
 *
 * Each module is asked for at most the number of hits still missing up to `maxHits`;
 * hits found in a module are reported through `onBatch` together with the position
 * from which the search can be resumed.
 *
 * The search runs inside a keep-alive provided by [BackgroundWorkKeepAlive].
 */
class DictionarySearchRunner(
    private val dictionaryRepository: DictionaryRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val keepAlive: BackgroundWorkKeepAlive = StubBackgroundWorkKeepAlive,
) {

    /**
     * @param keepAliveNotificationMessage content-text for the keep-alive notification;
     *   blank falls back to [DEFAULT_KEEP_ALIVE_MESSAGE].
     */
    suspend fun search(
        query: String,
        moduleAbbreviations: List<String>,
        topicsOnly: Boolean,
        fromBeginning: Boolean,
        showArticles: Boolean,
        ignoreAccents: Boolean,
        resume: DictionarySearchResume?,
        maxHits: Int,
        keepAliveNotificationMessage: String = DEFAULT_KEEP_ALIVE_MESSAGE,
        onBatch: suspend (newHits: List<DictionarySearchHit>, partialResume: DictionarySearchResume?) -> Unit = { _, _ -> },
    ): DictionarySearchPage = keepAlive.withKeepAlive(
        KEEP_ALIVE_WORK_ID,
        keepAliveNotificationMessage.ifBlank { DEFAULT_KEEP_ALIVE_MESSAGE },
    ) {
        // Repository calls run on the IO dispatcher and inside the keep-alive, so the calling
        // coroutine's context does not carry the database work.
        withContext(dispatcherProvider.io) {
            searchInternal(
                query = query,
                moduleAbbreviations = moduleAbbreviations,
                topicsOnly = topicsOnly,
                fromBeginning = fromBeginning,
                showArticles = showArticles,
                ignoreAccents = ignoreAccents,
                resume = resume,
                maxHits = maxHits,
                onBatch = onBatch,
            )
        }
    }

    /**
     * Topics whose text is empty add no letter because `firstOrNull` returns null for them. For
     * example, topics "abba", "Amen" and "beta" give ["A", "B"].
     */
    suspend fun loadFirstLetters(moduleAbbreviation: String): List<String> = withContext(dispatcherProvider.io) {
        dictionaryRepository.listTopics(moduleAbbreviation)
            .mapNotNull { it.firstOrNull()?.uppercaseChar()?.toString() }
            .distinct()
            .sorted()
    }

    @Suppress("CyclomaticComplexMethod", "LongParameterList", "LongMethod")
    private suspend fun searchInternal(
        query: String,
        moduleAbbreviations: List<String>,
        topicsOnly: Boolean,
        fromBeginning: Boolean,
        showArticles: Boolean,
        ignoreAccents: Boolean,
        resume: DictionarySearchResume?,
        maxHits: Int,
        onBatch: suspend (newHits: List<DictionarySearchHit>, partialResume: DictionarySearchResume?) -> Unit,
    ): DictionarySearchPage {
        // With a blank query, `fragments` stays empty and `fragments` on the matcher is never
        // called.
        val trimmedQuery = query.trim()
        val fragments = if (trimmedQuery.isEmpty()) {
            emptyList()
        } else {
            CommentaryHtmlSearchMatcher.fragments(trimmedQuery)
        }
        // A topics-only search still runs with no fragments and lists topics. A full-text search
        // without fragments, an empty module list or a non-positive limit returns an empty page
        // with no resume point.
        if ((!topicsOnly && fragments.isEmpty()) || moduleAbbreviations.isEmpty() || maxHits <= 0) {
            return DictionarySearchPage(emptyList(), null, 0, moduleAbbreviations.size)
        }

        // Article text is always searched in full-text mode. In topics-only mode it is searched
        // only when `showArticles` asks for it.
        val includeArticles = showArticles || !topicsOnly
        val hits = mutableListOf<DictionarySearchHit>()
        // A stored index equal to the module count leaves the loop unentered, so the final page
        // has a null resume point.
        var moduleIndex = resume?.moduleIndex?.coerceIn(0, moduleAbbreviations.size) ?: 0
        // The row offset applies only to the first module searched. It is reset to zero for every
        // later module.
        var rowOffset = (resume?.rowOffset ?: 0).coerceAtLeast(0)

        while (moduleIndex < moduleAbbreviations.size && hits.size < maxHits) {
            val abbreviation = moduleAbbreviations[moduleIndex]
            // Example: with `maxHits` 50, a first module that yields 20 rows leaves 30 to request
            // from the next one.
            val remaining = maxHits - hits.size
            // Fetch at most the number of hits still missing up to maxHits.
            val page = dictionaryRepository.searchEntries(
                abbreviation,
                fragments,
                topicsOnly,
                fromBeginning,
                includeArticles,
                ignoreAccents,
                rowOffset,
                remaining,
            )
            val moduleInfo = dictionaryRepository.readModuleInfo(abbreviation)
            // A module with no readable info opens in the plain dictionary window and gets an
            // empty name.
            val windowKind = moduleInfo?.type?.targetWindowKind() ?: DictionaryWindowKind.DICTIONARY
            val moduleName = moduleInfo?.description.orEmpty()
            // Marks where this module's hits begin, so only they are passed to `onBatch`.
            val batchStart = hits.size
            for (entry in page.hits) {
                // The plain text of the article is used when articles are included and the
                // definition has content. Otherwise the topic itself is both filtered and shown.
                val textForFilter = if (includeArticles && entry.definition.isNotBlank()) {
                    CommentaryHtmlSearchMatcher.articlePlainText(entry.definition)
                } else {
                    entry.topic
                }
                // A blank snippet from the matcher falls back to the first 240 characters, so
                // every hit shows some text.
                val snippet = if (fragments.isEmpty()) {
                    textForFilter.take(240)
                } else {
                    CommentaryHtmlSearchMatcher.snippet(
                        textForFilter,
                        fragments,
                        ignoreAccents,
                    ).ifBlank { textForFilter.take(240) }
                }
                hits.add(
                    DictionarySearchHit(
                        abbreviation,
                        moduleName,
                        entry.topic,
                        snippet,
                        textForFilter,
                        windowKind,
                    ),
                )
            }
            // This resume point is the same module at the next row offset if the module still has
            // rows. Otherwise it is the start of the next module, or null after the last module.
            val batchResume = when {
                !page.exhausted -> DictionarySearchResume(moduleIndex, page.nextRowOffset)
                moduleIndex + 1 < moduleAbbreviations.size -> DictionarySearchResume(moduleIndex + 1, 0)
                else -> null
            }
            // The sublist is copied, so the callback's list does not change when later modules add
            // hits.
            onBatch(hits.subList(batchStart, hits.size).toList(), batchResume)
            // A module that still has rows ends the call. The third argument counts this module as
            // visited, so module 1 of 3 reports 2.
            if (!page.exhausted) {
                return DictionarySearchPage(
                    hits,
                    DictionarySearchResume(moduleIndex, page.nextRowOffset),
                    moduleIndex + 1,
                    moduleAbbreviations.size,
                )
            }
            // Only an exhausted module moves the search to the next module.
            moduleIndex++
            rowOffset = 0
        }

        // This point is reached when `maxHits` is filled exactly at a module boundary or when
        // every module is exhausted.
        return DictionarySearchPage(
            hits,
            if (moduleIndex < moduleAbbreviations.size) {
                DictionarySearchResume(moduleIndex, 0)
            } else {
                null
            },
            moduleIndex.coerceAtMost(moduleAbbreviations.size),
            moduleAbbreviations.size,
        )
    }

    companion object {
        /** Work id passed to [BackgroundWorkKeepAlive]. */
        const val KEEP_ALIVE_WORK_ID: String = "search_in_dictionaries"

        /** Notification text used when [search] gets a blank message. */
        const val DEFAULT_KEEP_ALIVE_MESSAGE: String = "Searching in dictionaries…"

        fun modulesToSearch(
            profilePrefs: ProfilePrefs,
            installedAbbreviations: List<String>,
            currentModuleAbbreviation: String,
            searchingInModuleSets: Boolean,
        ): List<String> {
            // Outside module sets, the trimmed current abbreviation is the whole list, or the list
            // is empty if the abbreviation is blank. The abbreviation is not checked against the
            // installed modules.
            if (!searchingInModuleSets) {
                return currentModuleAbbreviation.trim().takeIf(String::isNotEmpty)?.let(::listOf).orEmpty()
            }
            val installed = installedAbbreviations.toHashSet()
            val setName = profilePrefs.dictionary.search.moduleSetName
            // A set is chosen only if it is of dictionary kind and its name matches the one stored
            // in the dictionary search preferences.
            val configuredSet = profilePrefs.modules.moduleSets.firstOrNull { it.kind == ModuleKind.DICTIONARY && it.name == setName }
            val configured = configuredSet?.moduleAbbreviations.orEmpty().filter(installed::contains)
            // The set's order is kept and uninstalled members are dropped. If nothing is left,
            // every installed module is searched.
            return configured.ifEmpty { installedAbbreviations }
        }

        fun modulesToSearch(
            profilePrefs: ProfilePrefs,
            installedAbbreviations: List<String>,
            currentModuleAbbreviation: String,
            mode: ModuleSelectionForSearchMode,
            excludedAbbreviations: List<String>,
        ): List<String> {
            // Duplicates are removed and first-seen order is kept, so each branch and the
            // delegated call get a list without repeats.
            val installed = installedAbbreviations.distinct()
            return when (mode) {
                // Unlike the boolean overload, CURRENT also requires the module to be installed.
                ModuleSelectionForSearchMode.CURRENT -> currentModuleAbbreviation.trim()
                    .takeIf(String::isNotEmpty)
                    ?.takeIf(installed::contains)
                    ?.let(::listOf)
                    .orEmpty()
                ModuleSelectionForSearchMode.SELECTED -> {
                    val blocked = excludedAbbreviations.toSet()
                    // SELECTED searches every installed module except the excluded ones.
                    installed.filterNot(blocked::contains)
                }
                // SET delegates to the boolean overload with the deduplicated list, so its
                // fallback to all installed modules has no repeats either.
                ModuleSelectionForSearchMode.SET -> modulesToSearch(
                    profilePrefs = profilePrefs,
                    installedAbbreviations = installed,
                    currentModuleAbbreviation = currentModuleAbbreviation,
                    searchingInModuleSets = true,
                )
            }
        }
    }
}
