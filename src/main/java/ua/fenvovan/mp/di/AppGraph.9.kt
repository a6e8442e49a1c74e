/*
 * Wires the Bible module repositories, versification, reference data and dictionary indexing into
 * one graph, and reacts when the installed modules change. Background work runs in one
 * supervisor-backed scope. The graph keeps the live Bible window view models in a map, and change
 * notifications walk that map. A module change first clears caches, then restarts the
 * reference-data rebuild and dictionary indexing. Companion helpers take the graph as an argument
 * to refresh windows that show a module, and to map references between the requested abbreviation
 * and the one a book is actually read from.
 */
package ua.fenvovan.mp.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ua.fenvovan.mp.data.bible.module.BibleModuleStructureRepositoryImpl
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceDataRepository
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.feature.annotation.formatAnnotationTimestamp
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel

class AppGraph(
    private val dependencies: AppDependencies,
) {
    /**
     * With a SupervisorJob, a child coroutine that fails does not cancel its siblings or the
     * scope. That matters because window refreshes and rebuilds are launched side by side here.
     */
    private val backgroundScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val bibleModuleRepository: BibleModuleRepository = dependencies.bibleModuleRepository

    private val compositeBibleModules = CompositeBibleModules(
        hyperlightProvider = provider,
        bibleModuleRepository = bibleModuleRepository,
    )

    private val moduleCatalogRepository: ModuleCatalogRepository = dependencies.moduleCatalogRepository

    /**
     * The coordinator gets backgroundScope, so any indexing it launches there shares the graph's
     * supervisor job and dispatcher.
     */
    private val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator =
        DictionaryLookupIndexingCoordinator(
            hyperlightProvider = provider,
            appBackgroundWorkRepository = appBackgroundWorkRepository,
            dictionaryForCommentariesRepository = dictionaryForCommentariesRepositoryImpl,
            appScope = backgroundScope,
        )

    private val versificationCoordinator = VersificationCoordinator(hyperlightProvider = provider)

    val bibleReferenceDataRepository: BibleReferenceDataRepository =
        BibleReferenceDataRepository(
            aboutCatalogRepository = aboutCatalogRepositoryImpl,
            bundledBibleBooksRepository = bundledBibleBooksRepositoryImpl,
            compositeBibleModules = compositeBibleModules,
        )

    /**
     * Holds the most recent reference-data rebuild, so the next module change can cancel it before
     * launching a replacement.
     */
    private var bibleReferenceDataRefreshJob: Job? = null

    private val bibleModuleStructureRepositoryImpl: BibleModuleStructureRepositoryImpl =
        dependencies.bibleModuleStructureRepositoryImpl

    /**
     * The view models are keyed by string. The notify method and the companion refresh helpers
     * read whatever entries exist at the moment they iterate.
     */
    private val bibleWindowViewModelInstances: MutableMap<String, BibleWindowViewModel> = mutableMapOf()

    /**
     * Indexing is started first, with a reason tag. Every registered window's module session is
     * then told, whichever module it shows.
     */
    private fun notifyBibleWindowsModulesMayHaveChanged() {
        dictionaryLookupIndexingCoordinator.ensureStarted("bible_windows_modules_may_have_changed")
        bibleWindowViewModelInstances.values.forEach { viewModel ->
            viewModel.moduleSession.onModulesMayHaveChanged()
        }
    }

    /**
     * All three caches are cleared before the rebuild job is launched, so that job only starts
     * after the invalidation calls have returned.
     */
    private suspend fun onInstalledModulesChanged() {
        bibleModuleRepository.invalidateCachedModuleMetadata()
        moduleCatalogRepository.invalidateBibleModuleVersificationCache()
        bibleModuleStructureRepositoryImpl.invalidateAllStructureNumberIndexes()
        // Cancelling the previous rebuild before reassigning keeps only the latest launched job
        // referenced, so an older rebuild is not left running unnoticed.
        bibleReferenceDataRefreshJob?.cancel()
        bibleReferenceDataRefreshJob =
            launchBibleReferenceDataCacheJob("rebuild") {
                // Reference data is invalidated and then refreshed in that order inside the job,
                // so the refresh does not reuse old entries.
                bibleReferenceDataRepository.invalidateReferenceData()
                bibleReferenceDataRepository.refreshReferenceData()
            }
        dictionaryLookupIndexingCoordinator.ensureStarted("installed_modules_changed")
    }

    private companion object {
        /**
         * Only windows whose current module equals moduleAbbreviation get a structure refresh,
         * each in its own child coroutine. The chapter is reloaded only when number is nonzero:
         * number 0 gives false, number 3 gives true. The outer coroutine does not wait for those
         * children before notifying every window, so onModuleStateMaybeChanged can run before a
         * structure refresh finishes.
         */
        private fun refreshModuleWindows(
            graph: AppGraph,
            moduleAbbreviation: String,
            number: Int,
        ) {
            graph.backgroundScope.launch {
                graph.detectedStrongsEnsureInstalled.ensureInstalledIfPossible()

                graph.bibleWindowViewModelInstances.values
                    .asSequence()
                    .filter { viewModel ->
                        viewModel.currentModuleAbbreviation() == moduleAbbreviation
                    }
                    .forEach { viewModel ->
                        launch {
                            // runCatching keeps an exception from one window's refresh from
                            // reaching the outer coroutine or the other windows.
                            runCatching {
                                viewModel.refreshCurrentModuleStructureState(
                                    reloadCurrentChapter = number != 0,
                                )
                            }
                        }
                    }

                graph.bibleWindowViewModelInstances.values.forEach { viewModel ->
                    viewModel.onModuleStateMaybeChanged()
                }
            }
        }

        /**
         * Same flow as refreshModuleWindows, but refreshCurrentModuleStructureState is called with
         * its default arguments.
         */
        private fun refreshAbbreviationWindows(graph: AppGraph, abbreviation: String) {
            graph.backgroundScope.launch {
                graph.detectedStrongsEnsureInstalled.ensureInstalledIfPossible()

                graph.bibleWindowViewModelInstances.values
                    .asSequence()
                    .filter { viewModel ->
                        viewModel.currentModuleAbbreviation() == abbreviation
                    }
                    .forEach { viewModel ->
                        launch {
                            runCatching {
                                viewModel.refreshCurrentModuleStructureState()
                            }
                        }
                    }

                graph.bibleWindowViewModelInstances.values.forEach { viewModel ->
                    viewModel.onModuleStateMaybeChanged()
                }
            }
        }

        private fun formatTimestampFor(graph: AppGraph, timestamp: String?): String =
            formatAnnotationTimestamp(graph.dependencies.dateTimeFormatter, timestamp)

        private fun resolveReferenceFor(
            graph: AppGraph,
            requestedModuleAbbreviation: String,
            reference: BibleReference,
        ): BibleReferenceNative {
            // The composite may read this book from a different module than the one requested, so
            // versification uses the resolved abbreviation.
            val resolvedModuleAbbreviation = graph.compositeBibleModules.resolveReadAbbreviation(
                requestedAbbreviation = requestedModuleAbbreviation,
                bookNumber = reference.bookNumber,
            )

            return graph.versificationCoordinator.toNativeForModule(
                bibleReference = reference,
                abbreviation = resolvedModuleAbbreviation,
                asSection = if (reference.verseNumber == null) 0 else 1,
            ).copy(moduleAbbreviation = requestedModuleAbbreviation.takeIf { it.isNotEmpty() })
        }

        private fun resolveChapterVerseFor(
            graph: AppGraph,
            requestedModuleAbbreviation: String,
            bookNumber: Int,
            chapterNumber: Int,
            verseNumber: Int,
        ): BibleChapterVerse {
            val resolvedModuleAbbreviation = graph.compositeBibleModules.resolveReadAbbreviation(
                requestedAbbreviation = requestedModuleAbbreviation,
                bookNumber = bookNumber,
            )
            // This is the reverse direction of resolveReferenceFor: the resolved module's native
            // numbering is mapped to the current numbering.
            val resolved = graph.versificationCoordinator.toCurrentForModule(
                BibleReferenceNative(
                    bookNumber = bookNumber,
                    chapterNumber = chapterNumber,
                    verseNumber = verseNumber,
                    moduleAbbreviation = resolvedModuleAbbreviation,
                ),
            )
            return BibleChapterVerse(
                chapter = resolved.chapterNumber,
                verse = resolved.verseNumber ?: verseNumber,
            )
        }
    }
}
