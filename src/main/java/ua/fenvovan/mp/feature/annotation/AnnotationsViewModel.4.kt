package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.annotation.AnnotationsListInfoType
import ua.fenvovan.mp.domain.annotation.AnnotationsSorting
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle

internal class AnnotationsViewModel(
    private val repository: AnnotationCollectionRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val moduleStructureRepository: BibleModuleStructureRepository,
    private val scope: CoroutineScope,
    private val now: () -> String,
) {
    private val stateFlow = MutableStateFlow(AnnotationsState())
    val state: StateFlow<AnnotationsState> = stateFlow

    private var collection: AnnotationCollection? = null
    /**
     * A blank value means no collection was opened explicitly.
     */
    private var activeCollectionId: String = ""
    private var loadJob: Job? = null
    private var moduleAbbreviation: String = ""
    private var bookAbbreviationByNumber: Map<Int, String>? = null
    private var usageCountsSource: AnnotationCollection? = null
    private var editorHold: SyncApplyHoldHandle? = null

    private val commandsChannel = Channel<AnnotationsUiCommand>(Channel.BUFFERED)

    private var profilePrefs: ProfilePrefs = ProfilePrefs()

    /**
     * EN: Stores the annotation-category list/sorting choices for the active profile. Remembers
     *     the picked category as `lastCategoryId`; a blank or All pick (or none) keeps the
     *     previously remembered one.
     */
    private fun persistListPrefs(
        categoryId: String,
        sorting: AnnotationsSorting,
        pickedCategoryId: String? = null,
    ) {
        // A pick of "all" or blank falls back to the previously remembered category. With no pick,
        // the remembered category is left untouched. For example, if "prayer" was remembered,
        // picking "all" still stores "prayer".
        val remembered =
            if (pickedCategoryId != null) {
                pickedCategoryId
                    .takeIf { it.isNotBlank() && it != "all" }
                    ?: profilePrefs.annotation.lastCategoryId
            } else {
                profilePrefs.annotation.lastCategoryId
            }
        val updated =
            profilePrefs.copy(
                annotation =
                    profilePrefs.annotation.copy(
                        categoryId = categoryId,
                        lastCategoryId = remembered,
                        sorting = sorting,
                    ),
            )
        // Returning here means an unchanged pick sends no command, so repeated taps do not queue
        // duplicate profile updates.
        if (updated == profilePrefs) return
        profilePrefs = updated
        // Sending is launched because `send` suspends. The buffered channel lets commands queue in
        // order until they are collected.
        scope.launch { commandsChannel.send(AnnotationsUiCommand.UpdateProfileContent(updated)) }
    }

    /**
     * EN: Persists the list-display toggles (the list-info type, the two filter switches,
     *     category visibility and timestamp visibility). Unchanged prefs are not sent.
     */
    private fun persistListDisplayPrefs(
        listInfoType: AnnotationsListInfoType = stateFlow.value.listInfoType,
        useTextSearchFilter: Boolean = stateFlow.value.useTextSearchFilter,
        useBookSetFilter: Boolean = stateFlow.value.useBookSetFilter,
        showCategoryAlways: Boolean = stateFlow.value.showCategoryAlways,
        showTimestamps: Boolean = stateFlow.value.showTimestamps,
    ) {
        val updated =
            profilePrefs.copy(
                annotation =
                    profilePrefs.annotation.copy(
                        listInfoType = listInfoType,
                        useTextSearchFilter = useTextSearchFilter,
                        useBookSetFilter = useBookSetFilter,
                        showCategoryAlways = showCategoryAlways,
                        showTimestamps = showTimestamps,
                    ),
            )
        if (updated == profilePrefs) return
        profilePrefs = updated
        scope.launch { commandsChannel.send(AnnotationsUiCommand.UpdateProfileContent(updated)) }
    }

    /** EN: Applies and persists the comment-editor maximize toggle. */
    private fun setMaximizeCommentEntry(v: Boolean) {
        // The state is updated before the prefs comparison, so the UI reflects the toggle even
        // when the stored prefs already match.
        updateState { it.copy(maximizeCommentEntry = v) }
        val updated =
            profilePrefs.copy(
                annotation = profilePrefs.annotation.copy(maximizeCommentEntry = v),
            )
        if (updated == profilePrefs) return
        profilePrefs = updated
        scope.launch { commandsChannel.send(AnnotationsUiCommand.UpdateProfileContent(updated)) }
    }

    /**
     * EN: Reloads the collection after a sync may have changed it. Skipped while the editor
     *     holds sync apply, and while no collection has been chosen or loaded yet.
     */
    fun onSyncedCollectionMayHaveChanged() {
        // The editor holds sync apply; leave its form as it is.
        if (editorHold != null) return
        // No collection chosen or loaded yet, so there is nothing to refresh.
        if (stateFlow.value.collectionId.isBlank() && activeCollectionId.isBlank()) return
        loadCollection()
    }

    private fun loadCollection() {
        // Cancelling the previous load keeps an older, slower load from overwriting state and
        // `collection` after a newer one finishes.
        loadJob?.cancel()
        loadJob =
            scope.launch {
                updateState { it.copy(isLoading = true) }
                // Falls back to the "main" collection when none was explicitly opened.
                val collectionId = activeCollectionId.takeIf { it.isNotBlank() } ?: "main"
                val loaded = repository.ensureCollection(collectionId, now())
                collection = loaded
                // A freshly loaded collection invalidates the prior usage counts.
                usageCountsSource = null
                // Prepare only the versification mappings this collection actually uses.
                val ids = loaded.annotations.mapNotNull { it.versificationId }.toSet()
                if (ids.isNotEmpty()) {
                    versificationCoordinator.ensureVersificationIdsPrepared(ids)
                }
                updateState {
                    // The selection is cleared because the previous id may not exist in the
                    // reloaded collection.
                    it.copy(
                        isLoading = false,
                        collectionId = collectionId,
                        categories = loaded.categories,
                        selectedAnnotationId = null,
                        annotationCount = loaded.annotations.size,
                    )
                }
                rebuildItems()
            }
    }

    private fun loadBookAbbreviations() {
        // The module is copied before launching so the lookup and the overlay both use the same
        // abbreviation, even if the field changes meanwhile.
        val module = moduleAbbreviation
        // Without a module, there are no book descriptors to load.
        if (module.isBlank()) return
        scope.launch {
            val loaded =
                moduleStructureRepository
                    .listBookDescriptors(module)
                    .associate { descriptor ->
                        descriptor.bookNumber to descriptor.abbreviation.ifBlank { descriptor.title }
                    }
            val descriptorLabels = overlayAbbreviations(module, loaded)
            bookAbbreviationByNumber = descriptorLabels
            // While an annotation is being edited, only its range labels are refreshed. Otherwise
            // the list items are rebuilt with the new labels.
            if (stateFlow.value.editorKind == AnnotationsEditorKind.ANNOTATION) {
                refreshEditorRangeUi()
            } else {
                rebuildItems()
            }
        }
    }

}
