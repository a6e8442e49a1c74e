/*
 * Keeps a Bible window's hold on one module read session, and holds back refreshes of module text
 * and markup while the reading surface is busy. The retain, release and restore methods track a
 * single retained abbreviation through the injected session callbacks. A swap release also makes
 * the surface count as busy. A refresh requested while busy sets a pending flag, and
 * onReadingGestureBusyChanged replays those flags when a gesture ends. Work runs in the store's
 * scope and writes to the store's shared state flow, and a text refresh compares contentLoader's
 * load generation so that text from an older load is not applied.
 */
package ua.fenvovan.mp.feature.bible.window.module

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.SyncStatus
import ua.fenvovan.mp.feature.bible.window.BibleWindowError
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel

class BibleWindowModuleSessionController(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    private val bibleModuleTextRepository: BibleModuleTextRepository,
    private val bibleMarkupRepository: BibleMarkupRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger,
    private val toNativeLoadReference: (String, BibleReference) -> BibleReferenceNative,
    private val syncStatus: Flow<SyncStatus>,
    private val retainBibleModuleReadSession: suspend (String) -> Boolean,
    private val releaseBibleModuleReadSession: (String) -> Unit,
) {
    /**
     * Coroutines launched here belong to the store's scope, so their lifetime follows the store
     * and not this controller.
     */
    private val scope: CoroutineScope = store.scope
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow

    /**
     * These getters read the view model's collaborator each time they are used; nothing is cached
     * here.
     */
    private val contentLoader
        get() = viewModel.contentLoader
    private val annotations
        get() = viewModel.annotations
    private val commentaries
        get() = viewModel.commentaries
    private val subheadings
        get() = viewModel.subheadings

    /**
     * Holds at most one wait for cloud sync, because awaitCloudModuleRestoreThenRetry cancels the
     * previous wait before it starts a new one.
     */
    internal var moduleRestoreWaitJob: Job? = null
    private var promotedModuleTextRefreshPending = false
    private var readingGestureBusy = false
    /** True while this window's read session is released for a module swap. */
    private var releasedRetainForModuleSwap = false
    /**
     * Null when no session is held or the last retain attempt failed.
     */
    internal var retainedBibleModuleAbbreviation: String? = null
    internal var syncedAnnotationsRefreshPending = false
    private var syncedMarkupRefreshPending = false

    /**
     * Called after every busy-to-idle gesture change, once the pending refreshes have been
     * started.
     */
    var onReadingSurfaceSettled: () -> Unit = {}

    /**
     * The new session is retained before the old one is released, and the old one is released even
     * if the new retain fails. For example, with "KJV" held, a call with " NIV " retains "NIV" and
     * then releases "KJV". Blank input and the already-held abbreviation return without doing
     * anything. Cancellation is rethrown, and any other exception counts as a failed retain.
     */
    internal suspend fun retainBibleModuleForWindow(abbreviation: String) {
        val normalizedAbbreviation = abbreviation.trim()
        if (normalizedAbbreviation.isEmpty()) return
        val previousAbbreviation = retainedBibleModuleAbbreviation
        if (previousAbbreviation == normalizedAbbreviation) return
        val retained = try {
            retainBibleModuleReadSession(normalizedAbbreviation)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
        retainedBibleModuleAbbreviation = if (retained) normalizedAbbreviation else null
        previousAbbreviation?.let(releaseBibleModuleReadSession)
    }

    /**
     * Returns null when no session is held; otherwise it returns the storage path of the retained
     * module's database.
     */
    fun retainedModuleDatabasePath(): String? {
        val abbreviation = retainedBibleModuleAbbreviation?.trim().orEmpty()
        if (abbreviation.isEmpty()) return null
        return ModuleStorageSchema.moduleDatabasePath(abbreviation)
    }

    /**
     * The active load job and the swap release both count as busy, so deferred refreshes never run
     * against a module that is being reloaded or replaced.
     */
    fun isReadingSurfaceBusy(): Boolean =
        readingGestureBusy || contentLoader.loadJob?.isActive == true || releasedRetainForModuleSwap

    /**
     * Releases this window's module read session so the module can be swapped. The retained
     * abbreviation is kept for [restoreRetainAfterModuleSwap].
     */
    suspend fun releaseRetainForModuleSwap() {
        // Returns early if nothing is retained or the session is already released, so a second
        // call never releases the session twice. The abbreviation stays set so that restore knows
        // what to retain again.
        val abbreviation = retainedBibleModuleAbbreviation ?: return
        if (releasedRetainForModuleSwap) return
        releaseBibleModuleReadSession(abbreviation)
        releasedRetainForModuleSwap = true
    }

    /**
     * The flag is cleared before retaining, so the surface stops counting as busy even if the
     * retain fails. On failure the abbreviation is forgotten, which stops a later swap release
     * from releasing a session that is not held.
     */
    suspend fun restoreRetainAfterModuleSwap() {
        if (!releasedRetainForModuleSwap) return
        val abbreviation = retainedBibleModuleAbbreviation
        releasedRetainForModuleSwap = false
        if (abbreviation == null) return
        val retained = try {
            retainBibleModuleReadSession(abbreviation)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
        if (!retained) retainedBibleModuleAbbreviation = null
    }

    /**
     * Reloads only the chapters already in state, with the same shown features, and merges the
     * result into the current contents. The load generation is captured here and checked before
     * and after the IO load. If a new load started or the surface became busy in between, the
     * refresh is marked pending and nothing is written.
     */
    fun refreshPromotedModuleText() {
        if (isReadingSurfaceBusy()) {
            promotedModuleTextRefreshPending = true
            return
        }
        val generation = contentLoader.loadGeneration
        scope.launch {
            if (generation != contentLoader.loadGeneration || isReadingSurfaceBusy()) {
                promotedModuleTextRefreshPending = true
                return@launch
            }
            val state = stateFlow.value
            // A blank module or empty chapter list means there is nothing to refresh.
            if (state.moduleAbbreviation.isBlank() || state.chapterContents.isEmpty()) return@launch
            // The book number comes from the module's own versification, because the repository is
            // addressed by native references.
            val bookNumber = toNativeLoadReference(state.moduleAbbreviation, state.currentReference).bookNumber
            val chapterNumbers = state.chapterContents.map { it.chapterNumber }
            val attributeLoadSettings = state.appliedShownFeatures
            // Any load failure becomes an empty list, which the emptiness check below turns into
            // "no change".
            val refreshed = runCatching {
                withContext(dispatcherProvider.io) {
                    bibleModuleTextRepository.loadChapterContents(
                        moduleAbbreviation = state.moduleAbbreviation,
                        bookNumber = bookNumber,
                        chapterNumbers = chapterNumbers,
                        shownFeatures = attributeLoadSettings,
                        wordLinkingSettings = syncedSettings.bibleWordActions,
                        externalSubheadingsLoader = subheadings.externalSubheadingsLoaderFor(
                            state.moduleAbbreviation,
                            bookNumber,
                            attributeLoadSettings,
                        ),
                        commentaryHyperlinksLoader = commentaries.commentaryHyperlinksLoaderFor(
                            state.moduleAbbreviation,
                            bookNumber,
                            attributeLoadSettings,
                        ),
                        strongNumberDisplay = contentLoader.strongNumberDisplayForLoad(
                            state.moduleAbbreviation,
                            attributeLoadSettings,
                        ),
                    )
                }
            }.getOrDefault(emptyList())
            if (generation != contentLoader.loadGeneration || isReadingSurfaceBusy()) {
                promotedModuleTextRefreshPending = true
                return@launch
            }
            // Skipping equal results avoids sending an identical state; the guard inside update
            // drops the result if the module changed while it loaded.
            if (refreshed.isNotEmpty() && refreshed != state.chapterContents) {
                stateFlow.update { current ->
                    if (current.moduleAbbreviation != state.moduleAbbreviation) current
                    else current.copy(
                        chapterContents = BibleChapterContent.mergeChapterContents(current.chapterContents, refreshed),
                    )
                }
            }
        }
    }

    /**
     * Retries only when the current error names a module. The pending load event is reused if
     * there is one; otherwise a new Load is built from the current reference.
     */
    fun onModulesMayHaveChanged() {
        val moduleAbbreviation =
            when (val error = stateFlow.value.error) {
                is BibleWindowError.AwaitingCloudModuleRestore -> error.moduleAbbreviation
                is BibleWindowError.SelectedBibleModuleNotAvailable -> error.moduleAbbreviation
                is BibleWindowError.SelectedBibleBookNotInModule -> error.moduleAbbreviation
                null -> return
            }
        val event = contentLoader.pendingLoad
            ?: BibleWindowUiEvent.Load(
                moduleAbbreviation,
                stateFlow.value.currentReference,
                contentLoader.loadSingleChapterOnly,
            )
        logger.log("Retrying Bible load after module catalog change: $moduleAbbreviation")
        contentLoader.startLoad(event)
    }

    /**
     * Replays happen only when busy changes from true to false; a repeated false does nothing.
     * Each flag is cleared before its call, so a call that is deferred again can set the flag
     * anew.
     */
    internal fun onReadingGestureBusyChanged(busy: Boolean) {
        val wasBusy = readingGestureBusy
        readingGestureBusy = busy
        if (!busy && wasBusy != busy) {
            if (promotedModuleTextRefreshPending) {
                promotedModuleTextRefreshPending = false
                refreshPromotedModuleText()
            }
            if (syncedAnnotationsRefreshPending) {
                syncedAnnotationsRefreshPending = false
                annotations.reloadInTextAnnotations()
            }
            if (syncedMarkupRefreshPending) {
                syncedMarkupRefreshPending = false
                onSyncedMarkupMayHaveChanged()
            }
            onReadingSurfaceSettled()
        }
    }

    /**
     * A dirty remark editor suppresses the reload without marking it pending, so the change waits
     * for a later trigger. The state is captured before launching, so the reload uses the module
     * and reference from the time of the call.
     */
    fun onSyncedMarkupMayHaveChanged() {
        if (isReadingSurfaceBusy()) {
            syncedMarkupRefreshPending = true
            return
        }
        val state = stateFlow.value
        if (
            state.moduleAbbreviation.isBlank() ||
            state.remarkEditor?.isDirty == true
        ) {
            return
        }
        scope.launch {
            val bookNumber = toNativeLoadReference(
                state.moduleAbbreviation,
                state.currentReference,
            ).bookNumber
            // Set union adds the current chapter at most once. For example, markup keys {3, 4}
            // with current chapter 5 give {3, 4, 5}, and current chapter 4 gives {3, 4}.
            val chapterNumbers = state.chapterMarkup.keys + state.currentReference.chapterNumber
            val reloadedMarkup = chapterNumbers.associateWith { chapterNumber ->
                bibleMarkupRepository.loadChapterMarkup(
                    moduleAbbreviation = state.moduleAbbreviation,
                    bookNumber = bookNumber,
                    chapterNumber = chapterNumber,
                )
            }
            // The map sum replaces the reloaded chapters and keeps markup for any chapters added
            // since.
            stateFlow.update { it.copy(chapterMarkup = it.chapterMarkup + reloadedMarkup) }
        }
    }

    /**
     * Waits for the first sync status that is not Syncing, then retries only if the window is
     * still waiting for a cloud module restore.
     */
    internal fun awaitCloudModuleRestoreThenRetry(loadEvent: BibleWindowUiEvent.Load) {
        moduleRestoreWaitJob?.cancel()
        moduleRestoreWaitJob = scope.launch {
            syncStatus.first { it !is SyncStatus.Syncing }
            if (stateFlow.value.error is BibleWindowError.AwaitingCloudModuleRestore) {
                logger.log("Cloud sync finished; retrying Bible load for ${loadEvent.moduleAbbreviation}")
                contentLoader.startLoad(loadEvent)
            }
        }
    }
}
