package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.annotation.AnnotationPaths
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle

class AnnotationsViewModel(
    private val repository: AnnotationCollectionRepository,
    private val syncApplyGate: SyncApplyGate,
    private val now: () -> String,
    private val newId: () -> String
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the other jobs in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val stateFlow = MutableStateFlow(AnnotationsState())
    val state: StateFlow<AnnotationsState> = stateFlow.asStateFlow()

    private val commandsChannel = Channel<AnnotationsUiCommand>(Channel.BUFFERED)

    private var collection: AnnotationCollection? = null
    private var activeCollectionId: String = "main"
    private var reportJob: Job? = null
    private var editorHold: SyncApplyHoldHandle? = null

    // Keeps sync from applying changes to the collection while the editor has unsaved edits.
    private fun markEditorHold() {
        // Only one hold per dirty editor; repeated calls keep the existing handle instead of
        // stacking holds.
        if (editorHold != null) return
        // A blank collectionId maps to "main", so the hold covers the same path as the default
        // collection.
        val path = AnnotationPaths.collectionPath(stateFlow.value.collectionId.ifBlank { "main" })
        editorHold = syncApplyGate.markSyncApplyHold(path, "annotations.editor_dirty")
    }

    private fun clearEditorHold() {
        editorHold?.let { syncApplyGate.clearSyncApplyHold(it) }
        // Reset to null so the next markEditorHold registers a new hold.
        editorHold = null
    }

    private fun shareVisible(event: AnnotationsUiEvent.ShareVisible) {
        // reportJob is shared with confirmReport, so starting either kind of report cancels any
        // report still being built and only the latest one sends a command.
        reportJob?.cancel()
        reportJob = scope.launch {
            val state = stateFlow.value
            val visible = visibleItems(state)
            // Nothing is shared when the filtered list is empty.
            if (visible.isEmpty()) return@launch
            val verseEnriched = ensureVerseTextsIfNeeded(visible, state.listInfoType.showsVerses)
            val snapshot = AnnotationsReport.build(
                title = event.title,
                sortingLabel = event.sortingLabel,
                items = verseEnriched.map { toReportItem(it) },
                includeVerses = state.listInfoType.showsVerses,
                includeComments = state.listInfoType.showsComments,
                includeTimestamps = false,
                groupByCategory = false,
                format = AnnotationsReportFormat.PLAIN_TEXT
            )
            commandsChannel.send(AnnotationsUiCommand.ShareText(body = snapshot.text, title = event.title))
        }
    }

    private fun requestReportFormat(format: AnnotationsReportFormat) {
        // Format requests are ignored unless the "all" category is selected.
        if (stateFlow.value.selectedCategoryId != "all") return
        updateState {
            it.copy(
                showReportFormatPicker = false,
                pendingReportFormat = format,
                showReportOptions = true
            )
        }
    }

    private fun confirmReport(event: AnnotationsUiEvent.ConfirmReport) {
        reportJob?.cancel()
        reportJob = scope.launch {
            val state = stateFlow.value
            val selected = visibleItems(state).let { items ->
                if (event.groupByCategory) sortItemsByCategoryFirst(items) else items
            }
            val verseEnriched = ensureVerseTextsIfNeeded(selected, state.reportIncludeVerses)
            val snapshot = AnnotationsReport.build(
                title = event.title,
                sortingLabel = event.sortingLabel,
                items = verseEnriched.map { toReportItem(it, includeTimestamps = state.reportIncludeTimestamps) },
                includeVerses = state.reportIncludeVerses,
                includeComments = state.reportIncludeComments,
                includeTimestamps = state.reportIncludeTimestamps,
                groupByCategory = event.groupByCategory,
                format = event.format,
                allCategoryHeader = event.allCategoryHeader
            )
            // Dialogs close only after the report is built; if the job is cancelled before this,
            // they stay open.
            updateState {
                it.copy(
                    showOverflowMenu = false,
                    showReportFormatPicker = false,
                    pendingReportFormat = null,
                    showReportOptions = false
                )
            }
            commandsChannel.send(
                AnnotationsUiCommand.ShareAttachment(
                    title = event.title,
                    body = event.shareBody,
                    fileName = snapshot.fileName,
                    mimeType = snapshot.mimeType,
                    bytes = snapshot.text.encodeToByteArray(),
                    chooserTitle = event.chooserTitle
                )
            )
        }
    }

    private fun mergeFromCollection(sourceCollectionId: String) {
        val targetId = activeCollectionId.ifBlank { "main" }
        // Merging a collection into itself, or from a blank id, just closes the flow.
        if (sourceCollectionId.isBlank() || sourceCollectionId == targetId) {
            updateState { it.copy(collectionsFlow = AnnotationsCollectionsFlow.NONE) }
            return
        }
        scope.launch {
            // The flow closes before the suspending repository calls, so the picker does not
            // linger during the merge.
            updateState { it.copy(collectionsFlow = AnnotationsCollectionsFlow.NONE) }
            val source = repository.ensureCollection(sourceCollectionId, now = now())
            // Without a loaded collection, nothing is merged or saved.
            val current = collection ?: return@launch
            val merged = current.mergedFrom(source, newId = newId)
            // Keep the saved result so later edits start from the stored version.
            collection = repository.saveCollection(merged, now())
            invalidateUsageCounts(reloadIfPickerVisible = false)
            loadCollection()
        }
    }

    private fun openExportToCollection() {
        // A current id of "main" suggests "main export".
        val suggested = stateFlow.value.collectionId.ifBlank { "main" }
        updateState {
            it.copy(
                showOverflowMenu = false,
                showExportToCollection = true,
                exportTargetCollectionId = "$suggested export"
            )
        }
    }

    private fun confirmExportToCollection(targetCollectionId: String) {
        scope.launch {
            // Exact string match: an id differing only in case counts as new.
            val exists = repository.listCollectionIds().contains(targetCollectionId)
            if (exists) {
                // Ask before overwriting an existing collection.
                updateState {
                    it.copy(
                        showExportToCollection = false,
                        exportOverwriteConfirmCollectionId = targetCollectionId
                    )
                }
                return@launch
            }
            performExportToCollection(targetCollectionId)
        }
    }

}
