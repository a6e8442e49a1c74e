package ua.fenvovan.mp.feature.bible.window.loading

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.bible.BibleBookNotInModuleException
import ua.fenvovan.mp.domain.bible.BibleModuleNotAvailableException
import ua.fenvovan.mp.domain.sync.SyncStatus
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextBook
import ua.fenvovan.mp.feature.bible.window.BibleWindowError
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Disambiguates the open-with-no-data cause and presents the matching error:
 *  - [BibleBookNotInModuleException] (known book, absent from THIS module) → genuine
 *    [BibleWindowError.SelectedBibleBookNotInModule] regardless of sync state;
 *  - chapter read failed AND a sync is in progress → muted
 *    [BibleWindowError.AwaitingCloudModuleRestore] waiting state, then a retry once
 *    the cloud module restore completes;
 *  - otherwise → genuine [BibleWindowError.SelectedBibleModuleNotAvailable] failure.
 */
internal suspend fun BibleWindowContentLoader.handleBibleChapterLoadError(
    e: Throwable,
    generation: Int,
    loadEvent: BibleWindowUiEvent.Load,
    bookAbbreviationByNumber: Map<Int, String>,
) {
    // Superseded generation: a newer load has started, so this error must not be published over it.
    if (generation != loadGeneration) return
    // Non-null only when the book is missing from the module; null leads to the module-unavailable
    // or awaiting-restore paths.
    val failedBookNumber = (e as? BibleBookNotInModuleException)?.bookNumber
    // Prefers the module named by the exception and falls back to the requested module when
    // neither exception type matches.
    val unavailableModuleAbbreviation = (e as? BibleBookNotInModuleException)?.moduleAbbreviation
        ?: (e as? BibleModuleNotAvailableException)?.moduleAbbreviation
        ?: loadEvent.moduleAbbreviation
    if (failedBookNumber == null) {
        logger.log("Bible module $unavailableModuleAbbreviation is not available. ${e.message.orEmpty()}")
    } else {
        logger.log("Bible module $unavailableModuleAbbreviation has no book $failedBookNumber.")
    }
    // Only a module-level failure during an active sync counts as a pending restore; a missing
    // book never waits. Sync status is read once.
    val awaitingCloudModuleRestore = failedBookNumber == null &&
        syncStatus.first() is SyncStatus.Syncing
    // Clear all loaded content so nothing stale remains under the error.
    stateFlow.update { current ->
        current.copy(
            loading = awaitingCloudModuleRestore,
            error = when {
                // loading is true only in this branch, so the window shows waiting rather than
                // failure.
                awaitingCloudModuleRestore -> BibleWindowError.AwaitingCloudModuleRestore(
                    moduleAbbreviation = unavailableModuleAbbreviation,
                )
                // A missing or blank abbreviation falls back to the book number as text, e.g.
                // "40".
                failedBookNumber != null -> BibleWindowError.SelectedBibleBookNotInModule(
                    moduleAbbreviation = unavailableModuleAbbreviation,
                    bookName = bookAbbreviationByNumber[failedBookNumber]?.takeIf { it.isNotBlank() }
                        ?: failedBookNumber.toString(),
                )
                else -> BibleWindowError.SelectedBibleModuleNotAvailable(unavailableModuleAbbreviation)
            },
            chapterContents = emptyList(),
            chapterMarkup = emptyMap(),
            chapterCrossReferences = emptyMap(),
            bookAnnotations = AnnotationsInBibleTextBook.EMPTY,
        )
    }
    // The retry starts only after the error state is published, so the waiting state is visible
    // during the restore.
    if (awaitingCloudModuleRestore) {
        moduleSession.awaitCloudModuleRestoreThenRetry(loadEvent)
    }
}
