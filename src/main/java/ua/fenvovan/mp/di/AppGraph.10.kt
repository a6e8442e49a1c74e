package ua.fenvovan.mp.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.WidgetRefresher
import ua.fenvovan.mp.data.annotation.FileAnnotationCollectionRepository
import ua.fenvovan.mp.data.commentary.CommentaryRepositorySqlite
import ua.fenvovan.mp.data.crossreference.CrossReferencesRepositorySqlite
import ua.fenvovan.mp.data.dictionary.DictionaryRepositorySqlite
import ua.fenvovan.mp.data.readingplan.FileReadingPlanRepository
import ua.fenvovan.mp.data.tts.lexicon.FilePronunciationLexiconRepository
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.crossreference.CrossReferencesRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.sync.SyncAppliedPathBus
import ua.fenvovan.mp.feature.annotation.AnnotationsViewModel
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.favorite.FavoriteItemsSession
import ua.fenvovan.mp.feature.note.browser.NoteListViewModel
import ua.fenvovan.mp.feature.note.draft.NoteDraftRegistry
import ua.fenvovan.mp.feature.style.AppearanceStyleViewModel
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.appearance.StartupWindowBackgroundCache

// This file shows part of the AppGraph class. It handles the notifications that
// tell open screens and sessions that synced paths have changed, and it holds the
// cache invalidation and startup background lookups. Members it uses but does not
// declare here:
//   fun getWidgetRefresher(): WidgetRefresher
//   internal fun createWorkspaceViewModel(): WorkspaceViewModel
class AppGraph internal constructor(
    private val dependencies: AppDependencies,
) {
    /**
     * SupervisorJob keeps one failed child, such as a widget refresh, from cancelling the scope
     * for later launches.
     */
    private val backgroundScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val crossReferencesRepository: CrossReferencesRepository = dependencies.crossReferencesRepository
    private val commentaryRepository: CommentaryRepository = dependencies.commentaryRepository
    private val dictionaryRepository: DictionaryRepository = dependencies.dictionaryRepository
    private val readingPlanRepository: ReadingPlanRepository = dependencies.readingPlanRepository
    private val syncAppliedPathBus: SyncAppliedPathBus = dependencies.syncAppliedPathBus
    private val favoriteItemsSession: FavoriteItemsSession = dependencies.favoriteItemsSession
    private val annotationCollectionRepository: AnnotationCollectionRepository =
        dependencies.annotationCollectionRepository
    private val pronunciationLexiconRepository: FilePronunciationLexiconRepository =
        dependencies.pronunciationLexiconRepository
    private val widgetRefresher: WidgetRefresher = dependencies.widgetRefresher
    private val noteListViewModelInstances: MutableMap<String, NoteListViewModel> = mutableMapOf()
    private val bibleWindowViewModelInstances: MutableMap<String, BibleWindowViewModel> = mutableMapOf()

    private var annotationsViewModelInstance: AnnotationsViewModel? = null
    private var appearanceStyleViewModelInstance: AppearanceStyleViewModel? = null

    private suspend fun notifyBibleWindowsUserPathsApplied(paths: Set<String>) {
        // Each prefix is checked on its own, so one batch of paths can trigger several of the
        // blocks below.
        if (paths.any { it.startsWith("user/markup/") }) {
            bibleWindowViewModelInstances.values.forEach { model ->
                model.moduleSession.onSyncedMarkupMayHaveChanged()
            }
        }
        if (paths.any { it.startsWith("user/styles/") }) {
            appearanceStyleViewModelInstance?.onSyncedStylesMayHaveChanged()
            val readingBusy = bibleWindowViewModelInstances.values.any { model ->
                model.moduleSession.isReadingSurfaceBusy
            }
            // The busy flag is true if any open Bible window reports its reading surface as busy.
            workspaceViewModelInstance?.cloudSync?.onSyncedActiveStyleMayHaveChanged(readingBusy)
        }
        if (paths.any { it.startsWith("user/favorites/") }) {
            // Rebinds favorites only when the active profile file is not itself one of the synced
            // paths; otherwise nothing is rebound.
            workspaceViewModelInstance?.state?.value?.profileSession?.profilePath
                ?.takeIf { it !in paths }
                ?.let { activePath ->
                    favoriteItemsSession.bindProfile(activePath)
                }
        }
        if (paths.any { it.startsWith("user/annotations/") }) {
            (annotationCollectionRepository as? FileAnnotationCollectionRepository)?.invalidateMemory()
            bibleWindowViewModelInstances.values.forEach { model ->
                model.annotations.onSyncedAnnotationsMayHaveChanged()
            }
            annotationsViewModelInstance?.onSyncedCollectionMayHaveChanged()
        }
        if (paths.any { it.startsWith("user/notes/") }) {
            // Draft sessions are reloaded before the note lists refresh.
            noteDraftRegistry.reloadCleanSessions()
            noteListViewModelInstances.values.forEach { model ->
                model.onSyncedNotesMayHaveChanged()
            }
        }
        if (paths.any { it.startsWith("user/tts/lexicons/") }) {
            pronunciationLexiconRepository.invalidateMemory()
        }
        // Subscribers get the paths only after every local refresh above has run.
        syncAppliedPathBus.publish(paths)
        // This runs in the background scope, so this function does not wait for the widget
        // refresh.
        backgroundScope.launch {
            // Widget refresh failures are ignored.
            runCatching { getWidgetRefresher().refreshAll() }
        }
    }

    /**
     * Only the listed concrete repository types have caches cleared; other implementations are
     * left as they are.
     */
    private fun invalidateModuleQueryCaches() {
        (crossReferencesRepository as? CrossReferencesRepositorySqlite)?.invalidateQueryCaches()
        (dictionaryRepository as? DictionaryRepositorySqlite)?.invalidateInfoCache()
        (commentaryRepository as? CommentaryRepositorySqlite)?.invalidateInfoCache()
        (readingPlanRepository as? FileReadingPlanRepository)?.invalidateCachedPlanItems()
    }

    private val noteDraftRegistry: NoteDraftRegistry = dependencies.noteDraftRegistry

    private var workspaceViewModelInstance: WorkspaceViewModel? = null
    internal fun getWorkspaceViewModel(): WorkspaceViewModel =
        workspaceViewModelInstance ?: createWorkspaceViewModel()

    fun startupWindowBackgroundArgb(): Int {
        // Called only for its side effect; the returned model is not used.
        getWorkspaceViewModel()
        return StartupWindowBackgroundCache.readOrDefault(dependencies.keyValueStorage)
    }

}
