package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.MemorizeSpeechRecognizer
import ua.fenvovan.mp.common.port.MemorizeSpeechSynthesizer
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.memorize.MemorizeActiveCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.profile.ProfilePrefs

class MemorizeViewModel(
    private val repository: MemorizeCollectionRepository,
    private var profilePrefs: ProfilePrefs,
    private val moduleStructureRepository: BibleModuleStructureRepository,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    private val now: () -> String,
    private val speechRecognizer: MemorizeSpeechRecognizer = AmbientMemorizeSpeechRecognizer,
    private val speechSynthesizer: MemorizeSpeechSynthesizer = AmbientMemorizeSpeechSynthesizer,
) {
    private val scope: CoroutineScope
    private val stateFlow: MutableStateFlow<MemorizeState>
    private val removeAppliedPathsListener: () -> Unit
    private var collection: MemorizeCollection? = null
    private var bookAbbreviationByNumber: Map<Int, String> = emptyMap()
    private var windowModuleAbbreviation: String = ""

    fun onSyncedMemorizeMayHaveChanged() {
        // A reload is skipped during an exercise, because every reload clears the exercise
        // session, and before any collection id is known.
        if (stateFlow.value.exercise != null || stateFlow.value.collectionId.isBlank()) return
        scope.launch { reloadActiveCollection() }
    }

    /**
     * The scope is cancelled last; after this, the view model launches no more work.
     */
    fun clear() {
        removeAppliedPathsListener()
        listVersesJob?.cancel()
        previewTextJob?.cancel()
        exerciseJob?.cancel()
        peekJob?.cancel()
        clearInputJob?.cancel()
        voiceProcessingJob?.cancel()
        stopRecitationListening()
        speechEventsJob?.cancel()
        speechRecognizer.release()
        speechSynthesizer.release()
        scope.cancel()
    }

    private fun open(event: MemorizeUiEvent.Open) {
        profilePrefs = event.profilePrefs
        windowModuleAbbreviation = event.windowModuleAbbreviation.trim()
        // One-shot open intent, consumed by the next collection reload.
        pendingInitialPassageId = event.initialPassageId?.trim()?.takeIf { it.isNotEmpty() }
        pendingOpenSelectedPreview = event.openSelectedPreview
        // Switching to PREVIEW early with no preview keeps the list from showing while the
        // collection loads.
        if (pendingInitialPassageId != null || pendingOpenSelectedPreview) {
            stateFlow.update { it.copy(direction = MemorizeDirection.PREVIEW, preview = null) }
        }
        syncSettingsFromProfile()
        applyReminderSchedule(profilePrefs.memorize)
        scope.launch { reloadActiveCollection() }
    }

    private suspend fun reloadActiveCollection() {
        // Generation token; a load that is no longer the latest is dropped below.
        openGeneration += 1
        val generation = openGeneration
        // The pending intent is read and reset before the first suspension, so it is consumed once
        // and a later open can queue a fresh one.
        val initialPassageId = pendingInitialPassageId
        val selectedPreview = pendingOpenSelectedPreview
        pendingInitialPassageId = null
        pendingOpenSelectedPreview = false
        stateFlow.update { it.copy(loading = true) }
        val ids = repository.listCollectionIds()
        val activeId = MemorizeActiveCollection.resolve(
            profilePrefs.memorize.activeCollectionId,
            ids,
        )
        // Persist the resolved id when the saved pointer differs from it.
        if (activeId != profilePrefs.memorize.activeCollectionId) {
            val repairedProfile = profilePrefs.copy(
                memorize = profilePrefs.memorize.copy(activeCollectionId = activeId),
            )
            profilePrefs = repairedProfile
            emit(MemorizeUiCommand.UpdateProfileContent(repairedProfile))
        }
        val loaded = repository.ensureCollection(
            id = activeId,
            nowIso = now(),
            name = if (activeId == "main") "Main" else activeId,
        )
        // A slower older load must not overwrite a newer one.
        if (generation != openGeneration) return
        collection = loaded
        // Apply the queued open intent.
        val initialId = initialPassageId?.takeIf { loaded.passage(it) != null }
        val openSelectedPreview = selectedPreview && initialId == null
        val seededPreviewId = initialId ?: if (openSelectedPreview) loaded.defaultPreviewPassageId() else null
        stateFlow.update {
            it.copy(
                loading = false,
                direction = if (seededPreviewId != null) MemorizeDirection.PREVIEW else MemorizeDirection.LIST,
                collectionId = loaded.id,
                collectionName = loaded.name,
                selectedIds = emptySet(),
                selectionMode = false,
                searchActive = false,
                preview = null,
                previewText = null,
                peekText = null,
                listening = false,
                speaking = false,
            )
        }
        clearExerciseSession()
        loadBookAbbreviationsThenRebuild(thenOpenPassageId = seededPreviewId)
    }

    private fun loadBookAbbreviationsThenRebuild(thenOpenPassageId: String? = null) {
        // The window's module is preferred, then the first passage's module; with neither, no
        // abbreviations are loaded.
        val moduleAbbr = windowModuleAbbreviation.ifBlank {
            collection?.passages?.firstOrNull()?.bibleModuleAbbr.orEmpty()
        }.trim()
        // The no-module path keeps the same order as the async path: rebuild the items first, then
        // open the preview.
        if (moduleAbbr.isBlank()) {
            bookAbbreviationByNumber = emptyMap()
            rebuildVisibleItems()
            if (thenOpenPassageId != null) openPreview(thenOpenPassageId)
            return
        }
        scope.launch {
            val descriptors = moduleStructureRepository.listBookDescriptors(moduleAbbr)
            // Abbreviation (else title) per book as the base layer, with the
            // user's active abbreviation sets applied on top by the resolver.
            val baseByNumber = descriptors.associate {
                // For example, a book with a blank abbreviation and the title "Genesis" maps to
                // "Genesis".
                it.bookNumber to it.abbreviation.ifBlank { it.title }
            }
            // Without a resolver, the base map is used unchanged.
            bookAbbreviationByNumber = bookAbbreviationResolver
                ?.overlayForModule(moduleAbbr, baseByNumber, profilePrefs.bookAbbreviation.activeSetNames)
                ?: baseByNumber
            rebuildVisibleItems()
            if (thenOpenPassageId != null) openPreview(thenOpenPassageId)
        }
    }

    private var pendingInitialPassageId: String? = null
    private var pendingOpenSelectedPreview: Boolean = false

    // Monotonic token for the async collection load, so an older load that
    // finishes late is ignored.
    private var openGeneration: Int = 0

    private var listVersesJob: Job? = null

    private var previewTextJob: Job? = null

    private var exerciseJob: Job? = null

    private var peekJob: Job? = null

    private var clearInputJob: Job? = null

    private var voiceProcessingJob: Job? = null

    private var speechEventsJob: Job? = null

}
