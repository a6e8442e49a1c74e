package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.memorize.MemorizeProfileContent
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

class MemorizeViewModel(
    private val repository: MemorizeCollectionRepository,
    initialProfilePrefs: ProfilePrefs,
    private val verseListPlainTextLoader: BibleVerseListPlainTextLoader = BibleVerseListPlainTextLoader(),
    private val now: () -> String = { Clock.System.now().toString() },
    dispatcher: CoroutineDispatcher = Dispatchers.Default,
) {
    // SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val stateFlow = MutableStateFlow(MemorizeState())
    private var profilePrefs = initialProfilePrefs
    val state: StateFlow<MemorizeState> = stateFlow

    private var collection: MemorizeCollection? = null
    private var previewTextJob: Job? = null

    private fun loadPreviewText(passage: MemorizePassage) {
        // Only the most recent preview load may run; an older one is cancelled so it cannot
        // overwrite newer text.
        previewTextJob?.cancel()
        previewTextJob = scope.launch {
            val spans = loadPassageSpans(passage)
            stateFlow.update { state ->
                val currentPreview = state.preview
                // Results for a passage that is no longer previewed are dropped.
                if (currentPreview != null && currentPreview.passage.id == passage.id) {
                    state.copy(
                        preview = currentPreview.copy(
                            textSpans = spans,
                            previewTextLoading = false,
                        ),
                    )
                } else {
                    state
                }
            }
        }
    }

    private suspend fun loadPassageSpans(passage: MemorizePassage): List<BibleVerseListTextSpan> {
        // A blank module abbreviation skips the loader and yields no text.
        if (passage.bibleModuleAbbr.trim().isEmpty()) return emptyList()
        // Any loader failure is shown as empty text instead of propagating.
        return runCatching {
            verseListPlainTextLoader.loadSpansForNativeRange(
                moduleAbbr = passage.bibleModuleAbbr.trim(),
                bookNumber = passage.bookNumber,
                startChapter = passage.startChapter,
                startVerse = passage.startVerse,
                endChapter = passage.endChapter,
                endVerse = passage.endVerse,
                versificationId = passage.versificationId,
                inlineNumbering = BibleVerseListPlainTextLoader.InlineNumbering.MULTI_VERSE_ONLY,
            )
        }.getOrDefault(emptyList())
    }

    private fun setMemorized(value: Boolean) {
        val preview = stateFlow.value.preview ?: return
        val collectionId = stateFlow.value.collectionId
        // Marking stores the current timestamp; unmarking clears it to null.
        val updatedPassage = preview.passage.copy(
            memorizedAt = if (value) now() else null,
        )
        scope.launch {
            val updatedCollection = repository.upsertPassage(
                collectionId = collectionId,
                passage = updatedPassage,
                updatedAt = now(),
            )
            collection = updatedCollection
            stateFlow.update { state ->
                val currentPreview = state.preview
                // The cached collection is always replaced, but the preview changes only if the
                // same passage is still open.
                if (currentPreview != null && currentPreview.passage.id == updatedPassage.id) {
                    state.copy(
                        collectionName = updatedCollection.name,
                        listMode = if (value) MemorizeListMode.MEMORIZED else MemorizeListMode.TO_MEMORIZE,
                        preview = currentPreview.copy(passage = updatedPassage),
                    )
                } else {
                    state
                }
            }
        }
    }

    private fun onModuleSelected(moduleAbbr: String) {
        val normalizedModule = moduleAbbr.trim()
        if (normalizedModule.isEmpty()) return
        val preview = stateFlow.value.preview ?: return
        val updatedPassage = preview.passage.copy(bibleModuleAbbr = normalizedModule)
        val collectionId = stateFlow.value.collectionId
        // The preview switches to the new module right away, before saving. Old spans are cleared
        // so text from the previous module is not shown during loading.
        stateFlow.update { state ->
            val currentPreview = state.preview
            if (currentPreview != null) {
                state.copy(
                    preview = currentPreview.copy(
                        passage = updatedPassage,
                        textSpans = emptyList(),
                        previewTextLoading = true,
                    ),
                    isModulePickerVisible = false,
                )
            } else {
                state
            }
        }
        scope.launch {
            val updatedCollection = repository.upsertPassage(
                collectionId = collectionId,
                passage = updatedPassage,
                updatedAt = now(),
            )
            collection = updatedCollection
            stateFlow.update {
                it.copy(
                    collectionName = updatedCollection.name,
                )
            }
            // Text loads only after the upsert completes, so it uses the module just saved.
            loadPreviewText(updatedPassage)
        }
    }

    private fun confirmDeletePreviewPassage() {
        val preview = stateFlow.value.preview ?: return
        val collectionId = stateFlow.value.collectionId
        // The id is captured before launching, so the passage previewed at call time is deleted
        // even if the preview changes.
        val passageId = preview.passage.id
        scope.launch {
            val updatedCollection = repository.deletePassage(
                collectionId = collectionId,
                passageId = passageId,
                updatedAt = now(),
            )
            collection = updatedCollection
            stateFlow.update { state ->
                state.copy(
                    activeDirection = MemorizeDirection.LIST,
                    collectionName = updatedCollection.name,
                    preview = null,
                    isModulePickerVisible = false,
                    isDeleteConfirmationVisible = false,
                )
            }
            // This runs after the state update so the list is rebuilt from the collection without
            // the deleted passage.
            rebuildVisibleItems()
        }
    }

    private fun openInBible() {
        val preview = stateFlow.value.preview ?: return
        emit(
            MemorizeUiCommand.NavigateToPassage(
                moduleAbbr = preview.passage.bibleModuleAbbr,
                startVerse = preview.currentStart,
            ),
        )
    }

    private fun openSettings() {
        // Settings are refreshed from the profile first so the screen never shows stale values.
        syncSettingsFromProfile()
        stateFlow.update { it.copy(activeDirection = MemorizeDirection.SETTINGS, practice = null) }
    }

    private fun syncSettingsFromProfile() {
        val settings = profilePrefs.memorize.normalized()
        stateFlow.update {
            it.copy(
                settings = it.settings.copy(
                    verseHidingMode = settings.hiddenWordsType,
                    correctFirstLetterVibrate = settings.vibrateOnCorrectFirstLetter,
                    reminderEnabled = settings.reminderEnabled,
                    reminderHour = settings.reminderHour,
                    reminderMinute = settings.reminderMinute,
                ),
            )
        }
    }

    private fun updateMemorizePrefs(transform: (MemorizeProfileContent) -> MemorizeProfileContent) {
        // Normalization runs after the transform, so stored prefs and the reminder schedule never
        // see raw values.
        val updated = transform(profilePrefs.memorize).normalized()
        val next = profilePrefs.copy(memorize = updated)
        // The field must be set before syncSettingsFromProfile, which reads profilePrefs.
        profilePrefs = next
        syncSettingsFromProfile()
        applyReminderSchedule(updated)
        // The full updated profile is emitted so the receiver can persist it.
        emit(MemorizeUiCommand.UpdateProfileContent(next))
    }

    private fun onReminderEnabledChanged(isEnabled: Boolean) {
        scope.launch {
            updateMemorizePrefs { it.copy(reminderEnabled = isEnabled) }
        }
    }

    private fun onReminderTimeSelected(hour: Int, minute: Int) {
        updateMemorizePrefs { it.copy(reminderHour = hour, reminderMinute = minute) }
        stateFlow.update {
            it.copy(
                settings = it.settings.copy(isClockPickerVisible = false),
            )
        }
    }

    companion object
}
