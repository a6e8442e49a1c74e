/*
 * Runs a paged text search over commentary modules, one module at a time, and turns each matching
 * article row into a hit labelled with a Bible reference. search holds a keep-alive for the whole
 * scan and moves the work to the IO dispatcher. searchInternal walks the module list from an
 * optional resume point and asks the repository for at most the hits still allowed. It maps each
 * row's verse range into the current Bible module's versification and passes each module's hits to
 * onBatch as it goes. The companion functions choose which module abbreviations a caller passes
 * in.
 */
package ua.fenvovan.mp.feature.commentary.search

import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.stub.StubBackgroundWorkKeepAlive
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.commentary.CommentaryArticleVersification
import ua.fenvovan.mp.domain.commentary.CommentaryHtmlSearchMatcher
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Commentary search executed on **IO** via [DispatcherProvider], with process keep-alive
 * during long scans.
 */
class CommentarySearchRunner(
    private val commentaryRepository: CommentaryRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val dispatcherProvider: DispatcherProvider,
    private val keepAlive: BackgroundWorkKeepAlive = StubBackgroundWorkKeepAlive,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {

    /**
     * A blank notification message falls back to the default text. The switch to IO sits inside
     * the keep-alive block, so the keep-alive spans the entire scan. onBatch defaults to doing
     * nothing, so callers that only want the returned page can omit it.
     */
    suspend fun search(
        query: String,
        moduleAbbreviations: List<String>,
        ignoreAccents: Boolean,
        bibleModuleAbbreviation: String,
        resume: CommentarySearchResume?,
        maxHits: Int,
        keepAliveNotificationMessage: String = DEFAULT_KEEP_ALIVE_MESSAGE,
        onBatch: suspend (List<CommentarySearchHit>, CommentarySearchResume?) -> Unit = { _, _ -> },
    ): CommentarySearchPage =
        keepAlive.withKeepAlive(
            workId = KEEP_ALIVE_WORK_ID,
            notificationMessage = keepAliveNotificationMessage.ifBlank {
                DEFAULT_KEEP_ALIVE_MESSAGE
            },
        ) {
            withContext(dispatcherProvider.io) {
                searchInternal(
                    query = query,
                    moduleAbbreviations = moduleAbbreviations,
                    ignoreAccents = ignoreAccents,
                    bibleModuleAbbreviation = bibleModuleAbbreviation,
                    resume = resume,
                    maxHits = maxHits,
                    onBatch = onBatch,
                )
            }
        }

    private suspend fun searchInternal(
        query: String,
        moduleAbbreviations: List<String>,
        ignoreAccents: Boolean,
        bibleModuleAbbreviation: String,
        resume: CommentarySearchResume?,
        maxHits: Int,
        onBatch: suspend (List<CommentarySearchHit>, CommentarySearchResume?) -> Unit,
    ): CommentarySearchPage {
        // The query is split into fragments first. With no fragments, no modules or a non-positive
        // maxHits, the page is empty with a null resume, but modulesTotal still reports the list
        // size.
        val fragments = CommentaryHtmlSearchMatcher.fragments(query)
        if (fragments.isEmpty() || moduleAbbreviations.isEmpty() || maxHits <= 0) {
            return CommentarySearchPage(
                hits = emptyList(),
                resume = null,
                modulesSearched = 0,
                modulesTotal = moduleAbbreviations.size,
            )
        }

        // Prepares the target Bible module before its effective versification id is read; every
        // row below is mapped into that id.
        versificationCoordinator.ensureModulesPrepared(listOf(bibleModuleAbbreviation))
        val currentVersificationId = versificationCoordinator.effectiveVersificationId(
            bibleModuleAbbreviation,
        )
        // Maps book number to display name, using the title when the short name is blank. When a
        // resolver is present, its overlay for this module replaces the map.
        val bookShortNames = moduleDataSource.listBookDescriptors(bibleModuleAbbreviation)
            .associate { descriptor ->
                descriptor.bookNumber to descriptor.shortName.ifBlank { descriptor.title }
            }
            .let { bookAbbreviationResolver?.overlayForModule(bibleModuleAbbreviation, it) ?: it }

        val hits = mutableListOf<CommentarySearchHit>()
        // A stale resume is clamped. For example, moduleIndex 7 with 3 modules becomes 3, so the
        // loop is skipped and the page ends with a null resume. A negative rowOffset becomes 0,
        // and that offset applies only to the first module searched.
        val resumeModuleIndex = resume?.moduleIndex?.coerceIn(0, moduleAbbreviations.size) ?: 0
        var moduleIndex = resumeModuleIndex
        var rowOffset = resume?.rowOffset?.coerceAtLeast(0) ?: 0

        while (moduleIndex < moduleAbbreviations.size && hits.size < maxHits) {
            val moduleAbbreviation = moduleAbbreviations[moduleIndex]
            // Marks where this module's hits begin in the shared list, so its slice can be
            // reported after the row loop.
            val moduleQueriesBefore = hits.size
            // Only the remaining budget is requested. For example, with maxHits 50 and 20 hits
            // already collected, at most 30 rows come back.
            val moduleBatch = commentaryRepository.searchArticles(
                abbreviation = moduleAbbreviation,
                fragments = fragments,
                ignoreAccents = ignoreAccents,
                rowOffset = rowOffset,
                maxHits = maxHits - hits.size,
            )
            // With no module info, rows keep their raw chapter and verse numbers and the module
            // label is empty.
            val moduleInfo = commentaryRepository.readModuleInfo(moduleAbbreviation)
            if (moduleInfo != null) {
                // The module's own versification is prepared before toCurrent converts rows out of
                // it.
                versificationCoordinator.ensureVersificationIdsPrepared(listOfNotNull(moduleInfo.versificationId))
            }
            for (row in moduleBatch.hits) {
                val articleInCurrent = if (moduleInfo != null) {
                    CommentaryArticleVersification.toCurrent(
                        native = row,
                        moduleInfo = moduleInfo,
                        currentVersification = versificationCoordinator.currentVersification,
                        targetVersificationId = currentVersificationId,
                    )
                } else {
                    null
                }
                // Preceding rows are placed at the start of their range and other rows at its end.
                // A mapped value is preferred, and the raw row value is used when mapping is
                // unavailable or yields null.
                val chapterNumberFrom = if (row.preceding) {
                    articleInCurrent?.chapterNumberFrom ?: row.chapterNumberFrom
                } else {
                    articleInCurrent?.chapterNumberTo ?: row.chapterNumberTo
                }
                val verseNumberFrom = if (row.preceding) {
                    articleInCurrent?.verseNumberFrom ?: row.verseNumberFrom
                } else {
                    articleInCurrent?.verseNumberTo ?: row.verseNumberTo
                }
                // The plain-text excerpt feeds the highlighted snippet and is also stored whole as
                // plainText.
                val excerpt = CommentaryHtmlSearchMatcher.articlePlainText(row.text)
                val moduleLabel = moduleInfo?.description ?: ""
                // An unknown book number is shown as the number itself.
                val bookLabel = bookShortNames[row.bookNumber] ?: row.bookNumber.toString()
                val referenceLabel = formatReferenceLabel(bookLabel, chapterNumberFrom, verseNumberFrom)
                // When no snippet can be built around the fragments, the first 240 characters of
                // the excerpt are shown instead.
                val snippet = CommentaryHtmlSearchMatcher.snippet(excerpt, fragments, ignoreAccents)
                    .ifBlank { excerpt.take(240) }
                // The navigation target clamps chapter and verse to at least 1, so an article at
                // chapter 0 still opens chapter 1 verse 1, while its label omits those parts.
                hits.add(
                    CommentarySearchHit(
                        moduleAbbreviation = moduleAbbreviation,
                        moduleDescription = moduleLabel,
                        referenceLabel = referenceLabel,
                        snippet = snippet,
                        fullPlainText = excerpt,
                        navigationReference = BibleReference(
                            bookNumber = row.bookNumber,
                            chapterNumber = chapterNumberFrom.coerceAtLeast(1),
                            verseNumber = verseNumberFrom.coerceAtLeast(1),
                        ),
                    ),
                )
            }
            // Copies the slice so the callback gets a fixed list rather than a view of the
            // still-growing hits.
            val moduleBatchHits = hits.subList(moduleQueriesBefore, hits.size).toList()
            // The progress resume continues this module at its next row offset when rows remain.
            // Otherwise it starts the next module at offset 0, or is null after the last module.
            val progressResume = when {
                !moduleBatch.exhausted -> CommentarySearchResume(moduleIndex, moduleBatch.nextRowOffset)
                moduleIndex + 1 < moduleAbbreviations.size -> CommentarySearchResume(moduleIndex + 1, 0)
                else -> null
            }
            onBatch(moduleBatchHits, progressResume)
            // A module with rows left ends the page at once. Its resume matches the one just sent
            // to onBatch, and modulesSearched is reported as moduleIndex + 1.
            if (!moduleBatch.exhausted) {
                return CommentarySearchPage(
                    hits = hits,
                    resume = CommentarySearchResume(moduleIndex, moduleBatch.nextRowOffset),
                    modulesSearched = moduleIndex + 1,
                    modulesTotal = moduleAbbreviations.size,
                )
            }
            // Later modules always start from their first row.
            moduleIndex += 1
            rowOffset = 0
        }

        // The loop also stops when the budget fills exactly at a module boundary. moduleIndex has
        // already advanced by then, so the resume starts the next module at offset 0.
        val nextResume =
            if (moduleIndex < moduleAbbreviations.size) {
                CommentarySearchResume(moduleIndex, 0)
            } else {
                null
            }
        return CommentarySearchPage(
            hits = hits,
            resume = nextResume,
            modulesSearched = moduleIndex.coerceAtMost(moduleAbbreviations.size),
            modulesTotal = moduleAbbreviations.size,
        )
    }

    companion object {
        const val KEEP_ALIVE_WORK_ID = "search_in_commentaries"
        const val DEFAULT_KEEP_ALIVE_MESSAGE = "Searching in commentaries…"

        /**
         * Without module sets, only the trimmed current abbreviation is used and it is not checked
         * against the installed list. With sets, the first commentary set whose name matches the
         * saved choice supplies its abbreviations in set order, keeping only installed ones. If
         * that leaves nothing, every installed module is searched.
         */
        fun modulesToSearch(
            profilePrefs: ProfilePrefs,
            installedAbbreviations: List<String>,
            currentModuleAbbreviation: String,
            searchingInModuleSets: Boolean,
        ): List<String> {
            if (!searchingInModuleSets) {
                val current = currentModuleAbbreviation.trim()
                return if (current.isNotEmpty()) listOf(current) else emptyList()
            }
            val installed = installedAbbreviations.toHashSet()
            val selectedSetName = profilePrefs.commentary.search.moduleSetName
            val selectedSet = profilePrefs.modules.moduleSets
                .asSequence()
                .filter { it.kind == ModuleKind.COMMENTARY }
                .firstOrNull { it.name == selectedSetName }
            val ordered = selectedSet?.moduleAbbreviations.orEmpty()
                .filter { it in installed }
            return if (ordered.isNotEmpty()) ordered else installedAbbreviations
        }

        /**
         * Resolves the modules to search for the given [mode]: current, selected or module set.
         *
         * @param excludedAbbreviations modules to skip when [mode] is [ModuleSelectionForSearchMode.SELECTED]
         */
        fun modulesToSearch(
            profilePrefs: ProfilePrefs,
            installedAbbreviations: List<String>,
            currentModuleAbbreviation: String,
            mode: ModuleSelectionForSearchMode,
            excludedAbbreviations: List<String>,
        ): List<String> {
            // Duplicates are removed first, so no mode can search a module twice.
            val installed = installedAbbreviations.distinct()
            return when (mode) {
                ModuleSelectionForSearchMode.CURRENT -> {
                    val current = currentModuleAbbreviation.trim()
                    // Unlike the boolean overload, CURRENT requires the module to be installed.
                    if (current.isNotEmpty() && current in installed) listOf(current) else emptyList()
                }
                ModuleSelectionForSearchMode.SELECTED -> {
                    val skip = excludedAbbreviations.toSet()
                    // Installed order is kept and any excluded abbreviation is dropped.
                    installed.filter { it !in skip }
                }
                // Delegates with the deduplicated list, so the fallback to all installed modules
                // is also free of duplicates.
                ModuleSelectionForSearchMode.SET ->
                    modulesToSearch(
                        profilePrefs = profilePrefs,
                        installedAbbreviations = installed,
                        currentModuleAbbreviation = currentModuleAbbreviation,
                        searchingInModuleSets = true,
                    )
            }
        }

        /**
         * Non-positive parts are dropped. For example, with label Jn: chapter 0 gives "Jn",
         * chapter 3 with verse 0 gives "Jn 3", and chapter 3 with verse 16 gives "Jn 3:16".
         */
        private fun formatReferenceLabel(bookLabel: String, chapter: Int, verse: Int): String =
            when {
                chapter <= 0 -> bookLabel
                verse <= 0 -> "$bookLabel $chapter"
                else -> "$bookLabel $chapter:$verse"
            }
    }
}
