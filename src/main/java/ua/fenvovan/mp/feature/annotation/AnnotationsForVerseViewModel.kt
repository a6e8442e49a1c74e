/*
 * Drives the sheet that lists annotations for one verse: UI events enter through onEvent, each
 * handler changes a single MutableStateFlow of AnnotationsForVerseState, and one-shot navigation,
 * share, dismiss and change notices leave through a buffered channel. Loading goes through reload,
 * which keeps at most one loader job by cancelling the previous one. Deleting and editor changes
 * both end in reload, so the list is re-read from the loader. Deletion takes two steps:
 * requestDelete only records a pending id, and only ConfirmDelete calls the repository. Close
 * resets the state and cancels the scope, so later launches in it do not run.
 */
package ua.fenvovan.mp.feature.annotation

import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * UI-state machine for the annotations-for-verse sheet: state ([AnnotationsForVerseState])
 * plus one-shot commands ([AnnotationsForVerseUiCommand]) running in an injected [CoroutineScope].
 *
 * When a load yields no entries (or fails), [AnnotationsForVerseUiCommand.Dismiss] is sent on
 * [commands] instead of leaving an empty sheet.
 */
class AnnotationsForVerseViewModel(
    private val loader: AnnotationsForVerseLoader,
    private val repository: AnnotationCollectionRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val now: () -> String = { Clock.System.now().toString() },
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
) {
    // Every coroutine here is launched in this scope; the default SupervisorJob keeps one failed
    // child from cancelling the others.
    private val scope = scope
    // The single load in flight; reload replaces it and close cancels it.
    private var loadJob: Job? = null

    private val _state = MutableStateFlow(AnnotationsForVerseState())
    val state: StateFlow<AnnotationsForVerseState> = _state.asStateFlow()

    /** One-shot commands channel. */
    private val _commands =
        Channel<AnnotationsForVerseUiCommand>(capacity = Channel.BUFFERED)

    /** One-shot command flow; each command is delivered to a single collector. */
    val commands: Flow<AnnotationsForVerseUiCommand> = _commands.receiveAsFlow()

    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT

    // Each event maps to exactly one handler, and every state change goes through _state.update,
    // so each change is applied to the latest state rather than to a stale copy.
    fun onEvent(event: AnnotationsForVerseUiEvent) {
        when (event) {
            is AnnotationsForVerseUiEvent.Open -> open(event)
            is AnnotationsForVerseUiEvent.ProfilePrefsChanged -> {
                // Prefs are pushed into the state directly, so the sheet picks them up without
                // reloading the list.
                profilePrefs = event.profilePrefs
                _state.update { it.copy(profilePrefs = event.profilePrefs) }
            }
            AnnotationsForVerseUiEvent.Close -> close()
            is AnnotationsForVerseUiEvent.ToggleItemActions ->
                toggleItemActions(event.annotationId)
            is AnnotationsForVerseUiEvent.ReferenceClicked ->
                goToItemReference(event.item)
            is AnnotationsForVerseUiEvent.EditAnnotation ->
                editAnnotation(event.annotationId)
            is AnnotationsForVerseUiEvent.DeleteAnnotation ->
                requestDelete(event.annotationId)
            // The pending id set by DeleteAnnotation is consumed here; without it, confirming does
            // nothing.
            AnnotationsForVerseUiEvent.ConfirmDelete -> confirmDelete()
            // Dismissing the confirmation only clears the pending id; nothing is deleted.
            AnnotationsForVerseUiEvent.DismissDeleteConfirm ->
                _state.update { it.copy(pendingDeleteAnnotationId = null) }
            is AnnotationsForVerseUiEvent.ShareAnnotation ->
                shareAnnotation(event.annotationId)
            is AnnotationsForVerseUiEvent.CategoryClicked ->
                openAnnotationsForCategory(event.categoryId)
            is AnnotationsForVerseUiEvent.CommentReferenceClicked ->
                goToCommentReference(event.reference)
            // Both editor events close the editor and reload; only EditorContentChanged also sends
            // AnnotationsContentChanged.
            AnnotationsForVerseUiEvent.DismissEditor ->
                dismissEditor(contentChanged = false)
            AnnotationsForVerseUiEvent.EditorContentChanged ->
                dismissEditor(contentChanged = true)
        }
    }

    // Example: opening with activatedAnnotationId "a1" shows the actions for "a1" at once, while
    // loading is true and before the items arrive; an editor already open stays open.
    private fun open(event: AnnotationsForVerseUiEvent.Open) {
        profilePrefs = event.profilePrefs
        _state.update {
            it.copy(
                request = event.request,
                loading = true,
                actionsAnnotationId = event.request.activatedAnnotationId,
                editorRequest = it.editorRequest,
                editingAnnotationId = it.editingAnnotationId,
                profilePrefs = event.profilePrefs,
            )
        }
        // The old items stay in state until this load replaces them.
        reload(event.request)
    }

    private fun reload(request: AnnotationsForVerseRequest) {
        // Cancel any in-flight load before starting a new one.
        loadJob?.cancel()
        loadJob = scope.launch {
            try {
                val items = loader.load(request)
                _state.update { it.copy(items = items, loading = false) }
                // The item list is written before Dismiss is sent, so a collector reacting to
                // Dismiss already sees the empty list.
                if (items.isEmpty()) {
                    // Nothing left to show for this verse: dismiss the sheet.
                    _commands.send(AnnotationsForVerseUiCommand.Dismiss)
                }
            } catch (cancelled: CancellationException) {
                // Rethrowing lets a load cancelled by a newer reload or by close end quietly; the
                // generic catch below would otherwise clear the list and dismiss the sheet.
                throw cancelled
            } catch (error: Exception) {
                // A failed load is treated like an empty result: clear the list and dismiss.
                _state.update { it.copy(items = emptyList(), loading = false) }
                _commands.send(AnnotationsForVerseUiCommand.Dismiss)
            }
        }
    }

    // Only one item shows actions at a time. Example: with "a1" active, toggling "a1" gives null
    // and toggling "b2" gives "b2".
    private fun toggleItemActions(annotationId: String) {
        _state.update {
            it.copy(
                actionsAnnotationId = if (it.actionsAnnotationId == annotationId) null else annotationId,
            )
        }
    }

    private fun goToItemReference(item: AnnotationsForVerseItem) {
        scope.launch {
            _commands.send(
                AnnotationsForVerseUiCommand.GoToReference(reference = item.currentStart),
            )
        }
    }

    private fun editAnnotation(annotationId: String) {
        // Without an open request or a loaded item with that id, the edit event is ignored.
        val request = _state.value.request ?: return
        val item = _state.value.items.firstOrNull { it.annotation.id == annotationId } ?: return
        val annotation = item.annotation
        // Window, module, book and collection come from the open request; start and end both use
        // the annotation's bookNumber, so the edited range stays within one book.
        val editorRequest = AnnotationBibleCreateRequest(
            windowId = request.windowId,
            bibleModuleAbbreviation = request.bibleModuleAbbreviation,
            bookAbbreviation = request.bookAbbreviation,
            bookTitle = request.bookTitle,
            collectionId = request.collectionId,
            // Seed both ends from the stored range.
            start = ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative(
                bookNumber = annotation.bookNumber,
                chapterNumber = annotation.startChapter,
                verseNumber = annotation.startVerse,
                versificationId = annotation.versificationId,
            ),
            end = ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative(
                bookNumber = annotation.bookNumber,
                chapterNumber = annotation.endChapter,
                verseNumber = annotation.endVerse,
                versificationId = annotation.versificationId,
            ),
        )
        _state.update {
            it.copy(
                editorRequest = editorRequest,
                editingAnnotationId = annotationId,
            )
        }
    }

    private fun requestDelete(annotationId: String) {
        // Ids not in the current list are ignored, so a confirmation can only target a shown item.
        if (_state.value.items.none { it.annotation.id == annotationId }) return
        _state.update { it.copy(pendingDeleteAnnotationId = annotationId) }
    }

    private fun confirmDelete() {
        // The pending id is cleared before the request check, so a confirm with no open request
        // still closes the dialog.
        val annotationId = _state.value.pendingDeleteAnnotationId ?: return
        _state.update { it.copy(pendingDeleteAnnotationId = null) }
        val request = _state.value.request ?: return
        scope.launch {
            try {
                // The deletion is stamped with now(), which by default is the current instant as a
                // string.
                repository.deleteAnnotation(
                    collectionId = request.collectionId,
                    annotationId = annotationId,
                    now = now(),
                )
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                // A failed delete announces no change; the list is re-read as stored.
                reload(request)
                // A failed delete sends no AnnotationsContentChanged.
                return@launch
            }
            // Announce the change before reloading the list.
            _commands.send(
                AnnotationsForVerseUiCommand.AnnotationsContentChanged,
            )
            // Re-read so the list reflects the post-delete state immediately.
            reload(request)
        }
    }

    private fun shareAnnotation(annotationId: String) {
        val item = _state.value.items.firstOrNull { it.annotation.id == annotationId } ?: return
        // Annotations with a blank comment are not shared. Example: label "Gen 1:1" and comment
        // "Light" give the text "Gen 1:1\nLight" with subject "Gen 1:1".
        if (item.annotation.comment.isBlank()) return
        val subject = item.referenceLabel
        val text = "$subject\n${item.annotation.comment}"
        scope.launch {
            _commands.send(
                AnnotationsForVerseUiCommand.ShareText(text = text, subject = subject),
            )
        }
    }

    private fun openAnnotationsForCategory(categoryId: String) {
        // A blank category id sends nothing.
        if (categoryId.isBlank()) return
        scope.launch {
            _commands.send(
                AnnotationsForVerseUiCommand.OpenAnnotationsForCategory(categoryId),
            )
        }
    }

    private fun goToCommentReference(reference: RecognizedReference) {
        // External references and references without a Bible target are ignored here.
        if (reference.external) return
        val start = reference.bibleReferenceStart ?: return
        val chapterNumber = start.chapterNumber
        // A reference to a whole chapter opens at its first verse; chapter 3 with no verse becomes
        // chapter 3, verse 1.
        val verseNumber = start.verseNumber ?: 1
        // The module named in the recognized reference wins when it is not blank; otherwise the
        // start's own module is used.
        val nextReference = BibleReference(
            bookNumber = start.bookNumber,
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
            moduleAbbreviation = reference.moduleAbbreviation?.takeIf { it.isNotBlank() }
                ?: start.moduleAbbreviation,
        )
        scope.launch {
            _commands.send(
                AnnotationsForVerseUiCommand.GoToReference(reference = nextReference),
            )
        }
    }

    private fun dismissEditor(contentChanged: Boolean) {
        // The request is unchanged by the update below, so the reload that follows happens whether
        // or not the content changed.
        val followUp = _state.value.request
        _state.update {
            it.copy(
                editorRequest = null,
                editingAnnotationId = null,
            )
        }
        if (contentChanged) {
            // Announce the change via the command channel before reloading.
            scope.launch {
                _commands.send(
                    AnnotationsForVerseUiCommand.AnnotationsContentChanged,
                )
            }
        }
        if (followUp != null) {
            reload(followUp)
        }
    }

    private fun close() {
        loadJob?.cancel()
        // Resetting to a fresh state clears items, request, editor and pending delete together.
        _state.value = AnnotationsForVerseState()
        // After this, the view model cannot be reopened, because launches in the cancelled scope
        // no longer run.
        scope.cancel()
    }
}
