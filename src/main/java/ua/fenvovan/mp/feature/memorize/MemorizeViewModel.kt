/*
 * Runs the whole memorize screen as a plain coroutine state holder: UI events enter through
 * onEvent, handlers change the single MemorizeState in stateFlow, and one-off host actions leave
 * through the commands channel. Reloading the active collection feeds the list, and the list loads
 * book labels and verse text in the background. Opening a passage builds the preview, and starting
 * an exercise creates one engine whose output the matching publish function copies into the
 * exercise UI state. Every change to a collection is saved through the repository, and the
 * returned collection replaces the cached copy. That copy is what later list rebuilds and progress
 * calculations read.
 */
package ua.fenvovan.mp.feature.memorize

import kotlin.time.Clock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DeviceVibrator
import ua.fenvovan.mp.common.port.GrantedMicrophonePermission
import ua.fenvovan.mp.common.port.GrantedNotificationPermission
import ua.fenvovan.mp.common.port.MemorizeReminderScheduler
import ua.fenvovan.mp.common.port.MemorizeSpeechRecognizer
import ua.fenvovan.mp.common.port.MemorizeSpeechRecognizerEvent
import ua.fenvovan.mp.common.port.MemorizeSpeechSynthesizer
import ua.fenvovan.mp.common.port.MicrophonePermission
import ua.fenvovan.mp.common.port.NotificationPermission
import ua.fenvovan.mp.common.port.UnavailableMemorizeSpeechRecognizer
import ua.fenvovan.mp.common.port.UnavailableMemorizeSpeechSynthesizer
import ua.fenvovan.mp.common.port.stub.NoOpDeviceVibrator
import ua.fenvovan.mp.common.port.stub.NoOpMemorizeReminderScheduler
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.memorize.ExerciseCompletion
import ua.fenvovan.mp.domain.memorize.ExerciseType
import ua.fenvovan.mp.domain.memorize.MemorizeActiveCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.domain.memorize.MemorizeProgram
import ua.fenvovan.mp.domain.memorize.MemorizeProgramProgress
import ua.fenvovan.mp.domain.memorize.MemorizeProgramProgressCalculator
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutions
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutionsRepository
import ua.fenvovan.mp.domain.memorize.exercise.FirstLetterExercise
import ua.fenvovan.mp.domain.memorize.exercise.MemorizeTextParsingEngine
import ua.fenvovan.mp.domain.memorize.exercise.ParagraphPreselection
import ua.fenvovan.mp.domain.memorize.exercise.RawMemorizeText
import ua.fenvovan.mp.domain.memorize.exercise.RecitationExercise
import ua.fenvovan.mp.domain.memorize.exercise.RecitationWordMatcher
import ua.fenvovan.mp.domain.memorize.exercise.TextOrderingExercise
import ua.fenvovan.mp.domain.memorize.exercise.TextOrderingOption
import ua.fenvovan.mp.domain.memorize.exercise.WordHidingExercise
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.memorize.MemorizeProfileContent
import ua.fenvovan.mp.domain.sync.SyncAppliedPathBus
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

/**
 * Drives the memorize feature. Pure coroutines (no extra ViewModel dependency): the shared
 * [MemorizeState] lives in a [SupervisorJob] scope and is exposed as [state]; one-off UI
 * commands are exposed as [commands].
 *
 * It imports only domain + common ports - the platform pieces (speech recognizer, speech
 * synthesizer, mic permission, vibrator) are injected.
 */
class MemorizeViewModel(
    private val repository: MemorizeCollectionRepository,
    private val speechSubstitutionsRepository: MemorizeSpeechSubstitutionsRepository,
    internal val speechRecognizer: MemorizeSpeechRecognizer = UnavailableMemorizeSpeechRecognizer,
    /** Platform TTS. Defaults to an unavailable synthesizer. */
    private val speechSynthesizer: MemorizeSpeechSynthesizer = UnavailableMemorizeSpeechSynthesizer,
    // Mic permission for the spoken-answer path.
    private val microphonePermission: MicrophonePermission = GrantedMicrophonePermission,
    // Schedules memorize reminders.
    private val reminderScheduler: MemorizeReminderScheduler = NoOpMemorizeReminderScheduler,
    private val deviceVibrator: DeviceVibrator = NoOpDeviceVibrator,
    // Notification (reminder) permission.
    internal val notificationPermission: NotificationPermission = GrantedNotificationPermission,
    private val versificationCoordinator: VersificationCoordinator,
    private val verseListPlainTextLoader: BibleVerseListPlainTextLoader,
    private val moduleStructureRepository: BibleModuleStructureRepository,
    dispatcherProvider: DispatcherProvider,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    // Derives the program progress.
    private val progressCalculator: MemorizeProgramProgressCalculator = MemorizeProgramProgressCalculator(),
    private val exerciseRawTextProvider: MemorizeExerciseRawTextProvider,
    private val now: () -> String = { Clock.System.now().toString() },
    private val todayUtcDate: () -> String = { Clock.System.now().toString().take(10) },
    // Source of synced path notifications; null leaves the listener unregistered.
    appliedPaths: SyncAppliedPathBus? = null,
) {
    // Every coroutine launched by this class runs in this scope on the provider's main dispatcher.
    // Because of the SupervisorJob, a failing repository call cancels only its own launch and not
    // its siblings. clear() cancels the whole scope.
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    // Single source of truth for the screen. update applies its lambda atomically and may run it
    // more than once, so each update lambda here only builds a copy and has no side effects.
    internal val stateFlow = MutableStateFlow(MemorizeState())
    val state: StateFlow<MemorizeState> = stateFlow.asStateFlow()

    // One-shot commands such as Dismiss, NavigateToPassage and UpdateProfileContent. receiveAsFlow
    // delivers each command to exactly one collector, and the buffer holds commands sent before
    // the UI starts collecting.
    private val commandsChannel = Channel<MemorizeUiCommand>(Channel.BUFFERED)
    val commands: Flow<MemorizeUiCommand> = commandsChannel.receiveAsFlow()

    // Incremented at the start of each reloadActiveCollection. A load whose captured value no
    // longer matches the current value discards its result.
    private var openGeneration = 0
    // Passage to preview once the next reload finishes, set by open(). It is cleared as soon as a
    // reload captures it, so a later reload without a new open does not reopen the preview.
    private var pendingInitialPassageId: String? = null
    // Asks the next reload to open the collection's default preview passage. It is used only when
    // no valid pendingInitialPassageId is present.
    private var pendingOpenSelectedPreview = false
    // Last collection loaded from or returned by the repository. It stays null until the first
    // reload completes, and most list, preview and program handlers return without effect while it
    // is null.
    private var collection: MemorizeCollection? = null
    // Set from StartExercise. While true, maybeRecordCompletion writes nothing, so practice
    // outside the program never counts toward program days.
    private var activeIgnoreProgram: Boolean = false

    // Ensures at most one ExerciseCompletion per session. It is set before the save is launched,
    // and it is reset by startExercise, onExerciseReset and clearExerciseSession.
    private var completionRecordedForSession = false

    // At most one of the four engine fields is non-null at a time, because startExercise clears
    // all of them before runExercise assigns the engine for the chosen type.
    private var firstLetterExercise: FirstLetterExercise? = null
    private var recitationExercise: RecitationExercise? = null
    // True when microphone permission was neither held nor granted on request. The recitation then
    // takes typed words, and every mic-toggle path returns early.
    private var recitationUsesTypedInput: Boolean = false
    private var wordHidingExercise: WordHidingExercise? = null
    private var textOrderingExercise: TextOrderingExercise? = null

    // Collects recognizer events during a voice recitation. It is replaced on each
    // observeSpeechEvents call and cancelled by clearExerciseSession.
    private var speechEventsJob: Job? = null
    // Delayed job that clears the first-letter input preview. A new correct letter cancels the
    // pending one, so only the latest letter's timer runs.
    private var clearInputJob: Job? = null

    // Pending finish of a peeked lexeme. Only one timer exists at a time, and a new click replaces
    // it.
    private var peekJob: Job? = null
    // Loads verse text for list items. Each rebuild cancels it first, so results from an older
    // item list are never merged into state.
    private var listVersesJob: Job? = null
    private var previewTextJob: Job? = null
    // Current processing of a recognized or typed word batch, including its 500 ms pause before
    // listening resumes. A new batch or a mic toggle cancels it.
    private var voiceProcessingJob: Job? = null
    // Local copy of the profile. Handlers change it and send it to the host with
    // UpdateProfileContent; ProfilePrefsChanged and Open replace it with the host's copy.
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    // Trimmed module of the calling window. It picks the module whose book abbreviations label the
    // list; when blank, the first passage's module is used instead.
    private var windowModuleAbbreviation: String = ""

    // Substitutions applied to spoken input. See [MemorizeSpeechSubstitutions].
    private var speechSubstitutions: MemorizeSpeechSubstitutions = MemorizeSpeechSubstitutions.EMPTY

    // Book number -> user abbreviation for the current module.
    private var bookAbbreviationByNumber: Map<Int, String> = emptyMap()
    // Last recognition mismatch, held until the user asks for the substitution prompt. It is
    // cleared on reset, on save, and when the session ends.
    private var pendingMismatch: MemorizeSubstitutionPromptState? = null

    // Screen to return to when leaving the speech-substitution editor. It is set when the editor
    // opens and goes back to SETTINGS after each return.
    private var speechSubstitutionsReturnDirection: MemorizeDirection = MemorizeDirection.SETTINGS

    // Reacts to synced changes under the memorize user folder; the stored function unregisters
    // the listener (a no-op when no bus was given). Registered last so every field is set.
    private val removeAppliedPathsListener: () -> Unit = appliedPaths?.addListener { paths ->
        if (paths.any { it.startsWith("user/memorize/") }) onSyncedMemorizeMayHaveChanged()
    } ?: {}

    // Fixed timings for the delayed coroutines launched by the exercise handlers.
    companion object {
        /**
         * How long a correct first letter stays visible in the input preview before
         * clearInputPreview empties it.
         */
        private const val CLEAR_INPUT_DELAY_MS = 500L
        private const val MAX_RMS = 10.0f
        private const val MIN_RMS = 3.0f
        /**
         * How long a clicked lexeme stays revealed before ExercisePeekFinished is sent back
         * through onEvent.
         */
        private const val PEEK_DURATION_MS = 700L
    }

    // Routes each incoming UI event to its handler or to a state update.
    fun onEvent(event: MemorizeUiEvent) {
        // Each branch either calls a handler or performs a small state update. Branches that show
        // a dialog or picker usually only flip a flag, and the composable reacts to it.
        when (event) {
            is MemorizeUiEvent.Open -> open(event)
            is MemorizeUiEvent.ProfilePrefsChanged -> {
                // Host-driven profile change. Settings and the reminder schedule are refreshed
                // from it. The collection is reloaded only when one is already shown and the
                // profile now points elsewhere; for example, showing "main" while the profile says
                // "work" triggers a reload.
                profilePrefs = event.content
                syncSettingsFromProfile()
                applyReminderSchedule(event.content.memorize)
                val collectionId = stateFlow.value.collectionId
                if (
                    collectionId.isNotBlank() &&
                    event.content.memorize.activeCollectionId != collectionId
                ) {
                    scope.launch { reloadActiveCollection() }
                }
            }
            // Only asks the host to dismiss the screen; state is left as it is.
            MemorizeUiEvent.Close -> emit(MemorizeUiCommand.Dismiss)
            MemorizeUiEvent.BackFromPreview -> closePreview()
            MemorizeUiEvent.BackFromExercise -> backFromExercise()
            MemorizeUiEvent.BackFromManageProgram -> closeManageProgram()
            is MemorizeUiEvent.StartExercise -> startExercise(event.type, event.ignoreProgram)
            MemorizeUiEvent.OpenManageProgram -> openManageProgram()
            is MemorizeUiEvent.ManageProgramVersesPerDayChanged -> updateManageProgramVersesPerDay(event.value)
            is MemorizeUiEvent.ManageProgramGoalChanged -> updateManageProgramGoal(event.type, event.value)
            // Assigning a new program and saving an edited one share one path; saveManageProgram
            // handles both through the program state's builtProgram.
            MemorizeUiEvent.ManageProgramAssign,
            MemorizeUiEvent.ManageProgramSave -> saveManageProgram()
            MemorizeUiEvent.ManageProgramRestart -> restartProgram()
            MemorizeUiEvent.ManageProgramDelete -> deleteProgram()
            // Moves the program back or forward by one day by rewriting the passage's completions;
            // see changeProgramDay.
            MemorizeUiEvent.ProgramDayBack -> changeProgramDay(false)
            MemorizeUiEvent.ProgramDayForward -> changeProgramDay(true)
            MemorizeUiEvent.ExerciseHideWords -> onExerciseHideWords()
            MemorizeUiEvent.ExerciseReset -> onExerciseReset()
            is MemorizeUiEvent.ExerciseLexemeClick -> onExerciseLexemeClick(event.paragraphIndex, event.lexemeIndex)
            is MemorizeUiEvent.ExerciseParagraphLongClick -> onExerciseParagraphLongClick(event.paragraphIndex)
            is MemorizeUiEvent.ExerciseOptionClick -> onExerciseOptionClick(event.option)
            is MemorizeUiEvent.ExerciseFirstLetterInput -> onExerciseFirstLetterInput(event.text)
            is MemorizeUiEvent.ExercisePeekFinished -> onExercisePeekFinished(event.paragraphIndex, event.lexemeIndex)
            is MemorizeUiEvent.ExerciseMicToggle -> onExerciseMicToggle(event.listening)
            is MemorizeUiEvent.ExerciseRecitationTypedSubmit -> onExerciseRecitationTypedSubmit(event.text)
            MemorizeUiEvent.OpenSubstitutionPrompt -> openSubstitutionPrompt()
            MemorizeUiEvent.DismissSubstitutionPrompt -> dismissSubstitutionPrompt()
            is MemorizeUiEvent.SubstitutionDraftChanged -> updateSubstitutionDraft(event.text)
            MemorizeUiEvent.SaveSubstitution -> saveSubstitution()
            is MemorizeUiEvent.ListModeSelected -> {
                // Switching between to-memorize and memorized drops the selection and both
                // confirmations, because selected ids belong to the list that is no longer shown.
                stateFlow.update {
                    it.copy(
                        listMode = event.mode,
                        selectedIds = emptySet(),
                        showDeleteConfirm = false,
                        showMoveConfirm = false,
                    )
                }
                rebuildVisibleItems()
            }
            is MemorizeUiEvent.FilterTextChanged -> {
                // Every filter, tag or sort change ends in rebuildVisibleItems, which recomputes
                // the item list from the cached collection.
                stateFlow.update { it.copy(filterText = event.text) }
                rebuildVisibleItems()
            }
            is MemorizeUiEvent.TagFilterToggled -> toggleTag(event.tag)
            // Empties the tag filter so every passage of the current mode is shown again.
            MemorizeUiEvent.ClearTagFilters -> {
                stateFlow.update { it.copy(selectedTags = emptySet()) }
                rebuildVisibleItems()
            }
            is MemorizeUiEvent.SortingSelected -> {
                stateFlow.update { it.copy(sorting = event.sorting) }
                rebuildVisibleItems()
            }
            is MemorizeUiEvent.ItemClicked -> openPreview(event.passageId)
            is MemorizeUiEvent.EnterSelection -> enterSelection(event.passageId)
            is MemorizeUiEvent.ToggleItemSelection -> toggleSelection(event.passageId)
            is MemorizeUiEvent.ToggleItemExpanded -> toggleExpanded(event.passageId)
            // Leaves multi-select mode and closes any confirmation that belonged to the selection.
            MemorizeUiEvent.ExitSelection -> {
                stateFlow.update {
                    it.copy(selectedIds = emptySet(), showDeleteConfirm = false, showMoveConfirm = false)
                }
            }
            MemorizeUiEvent.DeleteSelectedClicked -> {
                // A confirmation opens only when something is selected. Opening one closes the
                // other, so the delete and move dialogs are never shown together.
                if (stateFlow.value.selectedIds.isNotEmpty()) {
                    stateFlow.update { it.copy(showDeleteConfirm = true, showMoveConfirm = false) }
                }
            }
            MemorizeUiEvent.MoveSelectedToOpposite -> {
                if (stateFlow.value.selectedIds.isNotEmpty()) {
                    stateFlow.update { it.copy(showDeleteConfirm = false, showMoveConfirm = true) }
                }
            }
            // Performs the move after the user confirms; see moveSelectedToOpposite.
            MemorizeUiEvent.ConfirmMoveSelected -> moveSelectedToOpposite()
            MemorizeUiEvent.DismissMoveConfirm -> {
                stateFlow.update { it.copy(showMoveConfirm = false) }
            }
            MemorizeUiEvent.ConfirmDeleteSelected -> confirmDeleteSelected()
            MemorizeUiEvent.DismissDeleteConfirm -> {
                stateFlow.update { it.copy(showDeleteConfirm = false) }
            }
            // Both directions go through setMemorized: true stamps dateMemorized with now(), false
            // clears it.
            MemorizeUiEvent.MarkMemorized -> setMemorized(true)
            MemorizeUiEvent.MemorizeAgain -> setMemorized(false)
            MemorizeUiEvent.OpenInBible -> openInBible()
            MemorizeUiEvent.OpenModuleSelection -> {
                stateFlow.update { it.copy(showModuleSelection = true) }
            }
            MemorizeUiEvent.CloseModuleSelection -> {
                stateFlow.update { it.copy(showModuleSelection = false) }
            }
            is MemorizeUiEvent.ModuleSelected -> onModuleSelected(event.abbreviation)
            // Only raises the confirmation; the actual deletion happens in
            // confirmDeletePreviewPassage.
            MemorizeUiEvent.RequestDeletePreviewPassage -> {
                stateFlow.update { it.copy(showDeletePreviewConfirm = true) }
            }
            MemorizeUiEvent.ConfirmDeletePreviewPassage -> confirmDeletePreviewPassage()
            MemorizeUiEvent.DismissDeletePreviewConfirm -> {
                stateFlow.update { it.copy(showDeletePreviewConfirm = false) }
            }
            MemorizeUiEvent.OpenCollectionsManager -> {
                stateFlow.update { it.copy(showCollectionsManager = true) }
            }
            MemorizeUiEvent.DismissCollectionsManager -> {
                stateFlow.update { it.copy(showCollectionsManager = false) }
            }
            MemorizeUiEvent.OpenSettings -> openSettings()
            // Always returns to LIST, whatever screen opened settings, and closes the reminder
            // time picker so it does not reappear on the next visit.
            MemorizeUiEvent.BackFromSettings -> {
                stateFlow.update { current ->
                    current.copy(
                        direction = MemorizeDirection.LIST,
                        settings = current.settings.copy(
                            showReminderTimePicker = false,
                        ),
                    )
                }
            }
            is MemorizeUiEvent.HiddenWordsTypeSelected -> updateMemorizePrefs { current ->
                current.copy(hiddenWordsType = event.type)
            }
            is MemorizeUiEvent.VibrateOnCorrectFirstLetterChanged -> updateMemorizePrefs { current ->
                current.copy(vibrateOnCorrectFirstLetter = event.enabled)
            }
            is MemorizeUiEvent.ReminderEnabledChanged -> onReminderEnabledChanged(event.enabled)
            // Picker visibility lives only in UI state; the chosen time is stored through
            // onReminderTimeSelected.
            MemorizeUiEvent.OpenReminderTimePicker -> {
                stateFlow.update { it.copy(settings = it.settings.copy(showReminderTimePicker = true)) }
            }
            MemorizeUiEvent.DismissReminderTimePicker -> {
                stateFlow.update { it.copy(settings = it.settings.copy(showReminderTimePicker = false)) }
            }
            is MemorizeUiEvent.ReminderTimeSelected -> onReminderTimeSelected(event.hour, event.minute)
            // Records where to return to before switching screens; see
            // openSpeechSubstitutionsEditor.
            MemorizeUiEvent.OpenSpeechSubstitutionsEditor -> openSpeechSubstitutionsEditor()
            MemorizeUiEvent.BackFromSpeechSubstitutionsEditor -> backFromSpeechSubstitutionsEditor()
            is MemorizeUiEvent.SpeechSubstitutionsFilterChanged -> filterSpeechSubstitutions(event.text)
            is MemorizeUiEvent.DeleteSpeechSubstitution -> deleteSpeechSubstitution(event.recognizedWord, event.substitution)
            // Starts a new row with a default draft. Its previous fields keep their defaults, so
            // saving adds a row instead of replacing one.
            MemorizeUiEvent.StartAddSpeechSubstitution -> {
                updateSpeechSubstitutionDraft(MemorizeSpeechSubstitutionDraft())
            }
            is MemorizeUiEvent.StartEditSpeechSubstitution -> {
                // Keeps the original pair in the previous fields, so saving passes them to
                // withReplaced and the edited row replaces the old one instead of being added
                // beside it.
                updateSpeechSubstitutionDraft(
                    MemorizeSpeechSubstitutionDraft(
                        previousRecognizedWord = event.recognizedWord,
                        previousSubstitution = event.substitution,
                        recognizedWord = event.recognizedWord,
                        substitution = event.substitution,
                    ),
                )
            }
            is MemorizeUiEvent.SpeechSubstitutionRecognizedChanged -> {
                // The transforming overload does nothing when no draft is open, so text changes
                // that arrive after the draft closed are ignored.
                updateSpeechSubstitutionDraft { draft ->
                    draft?.copy(recognizedWord = event.text)
                }
            }
            is MemorizeUiEvent.SpeechSubstitutionCandidateChanged -> {
                updateSpeechSubstitutionDraft { draft ->
                    draft?.copy(substitution = event.text)
                }
            }
            // Closing the draft keeps the editor and its filtered rows; only the draft is removed.
            MemorizeUiEvent.DismissSpeechSubstitutionDraft -> updateSpeechSubstitutionDraft(null)
            MemorizeUiEvent.SaveSpeechSubstitutionDraft -> saveSpeechSubstitutionDraft()
        }
    }


    // Skips the reload during an exercise, because reloadActiveCollection calls
    // clearExerciseSession and would drop the running engine. It also skips before the first open,
    // while collectionId is still blank.
    fun onSyncedMemorizeMayHaveChanged() {
        if (stateFlow.value.exercise != null || stateFlow.value.collectionId.isBlank()) return
        scope.launch { reloadActiveCollection() }
    }


    // Tears down in dependency order. The sync listener is removed first so no reload starts
    // during teardown, then the pending jobs are stopped. Recognition is stopped before both
    // speech ports are released, and the scope is cancelled last.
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


    // Entry point when the screen opens. It stores the profile and window module, queues the
    // passage to open, refreshes settings and the reminder, and then reloads the collection in the
    // background.
    private fun open(event: MemorizeUiEvent.Open) {
        profilePrefs = event.profilePrefs
        windowModuleAbbreviation = event.windowModuleAbbreviation.trim()
        // One-shot open intent, consumed by the next collection reload.
        pendingInitialPassageId = event.initialPassageId?.trim()?.takeIf { it.isNotEmpty() }
        pendingOpenSelectedPreview = event.openSelectedPreview
        // Switches to PREVIEW at once with an empty preview whenever a passage is expected. The
        // reload later either fills the preview through openPreview or falls back to LIST when the
        // passage is missing.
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
        // The intent is captured and cleared before any suspension, so an open() arriving during
        // this load queues its own intent for the next reload instead of sharing this one.
        val initialPassageId = pendingInitialPassageId
        val selectedPreview = pendingOpenSelectedPreview
        pendingInitialPassageId = null
        pendingOpenSelectedPreview = false
        // The loading flag is cleared only by a load that survives the generation check below.
        stateFlow.update { it.copy(isLoading = true) }
        val ids = repository.listCollectionIds()
        // Picks the collection to show from the saved pointer and the ids that exist in the
        // repository.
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
            // The repaired profile goes to the host so it can store it; the local copy is already
            // updated, so this reload does not repair the pointer again.
            emit(MemorizeUiCommand.UpdateProfileContent(repairedProfile))
        }
        // Loads the collection, creating it when absent. The id "main" gets the display name
        // "Main"; any other id is used as its own name.
        val loaded = repository.ensureCollection(
            collectionId = activeId,
            now = now(),
            name = if (activeId == "main") "Main" else activeId,
        )
        // A slower older load must not overwrite a newer one.
        if (generation != openGeneration) return
        collection = loaded
        // Apply the queued open intent.
        val initialId = initialPassageId?.takeIf { loaded.passage(it) != null }
        val openSelectedPreview = selectedPreview && initialId == null
        val seededPreviewId = initialId ?: if (openSelectedPreview) loaded.defaultPreviewPassageId() else null
        // The preview stays null here even when seededPreviewId is set; openPreview fills it after
        // the book labels load, so the first preview label already uses the right abbreviations.
        stateFlow.update {
            it.copy(
                isLoading = false,
                direction = if (seededPreviewId != null) MemorizeDirection.PREVIEW else MemorizeDirection.LIST,
                collectionId = loaded.id,
                collectionName = loaded.name,
                selectedIds = emptySet(),
                preview = null,
            )
        }
        // Engines built for the previous collection's passages are dropped, because their passage
        // may no longer exist.
        clearExerciseSession()
        // Rebuilds the list and, when a passage was seeded, opens its preview once book labels are
        // ready.
        loadBookAbbreviationsThenRebuild(thenOpenPassageId = seededPreviewId)
    }


    private fun loadBookAbbreviationsThenRebuild(thenOpenPassageId: String? = null) {
        // Chooses the module for book labels: the window module when set, otherwise the first
        // passage's module.
        val moduleAbbr = windowModuleAbbreviation.ifBlank {
            collection?.passages?.firstOrNull()?.bibleModuleAbbr.orEmpty()
        }.trim()
        // With no module at all, labels fall back to bare book numbers in formatReference. The
        // rebuild and preview then run at once instead of waiting for descriptors.
        if (moduleAbbr.isBlank()) {
            bookAbbreviationByNumber = emptyMap()
            rebuildVisibleItems()
            if (thenOpenPassageId != null) openPreview(thenOpenPassageId)
            return
        }
        // The rebuild and preview open are done inside the launch, after the map is replaced, so
        // labels never show the previous module's abbreviations.
        scope.launch {
            val descriptors = moduleStructureRepository.listBookDescriptors(moduleAbbr)
            // Abbreviation (else title) per book as the base layer, with the
            // user's active abbreviation sets applied on top by the resolver.
            val baseByNumber = descriptors.associate {
                it.bookNumber to it.abbreviation.ifBlank { it.title }
            }
            // Without a resolver, the module's own abbreviations or titles are used unchanged.
            bookAbbreviationByNumber = bookAbbreviationResolver
                ?.overlayForModule(moduleAbbr, baseByNumber, profilePrefs.bookAbbreviation.activeSetNames)
                ?: baseByNumber
            rebuildVisibleItems()
            if (thenOpenPassageId != null) openPreview(thenOpenPassageId)
        }
    }


    // Job running runExercise. Leaving, restarting or clearing the exercise cancels it, so a text
    // load that finishes late cannot publish into a newer session.
    private var exerciseJob: Job? = null


    // Adds the tag when absent and removes it when present. The rebuild then also drops selected
    // tags that no passage in the current mode still carries.
    private fun toggleTag(tag: String) = stateFlow.update {
        it.copy(selectedTags = if (tag in it.selectedTags) it.selectedTags - tag else it.selectedTags + tag)
    }.also { rebuildVisibleItems() }


    /** Recomputes the visible items and tags from the current collection and UI state, reusing the
     *  already-loaded verses of items whose text source is unchanged. */
    private fun rebuildVisibleItems() {
        // Before the first load there is nothing to show, so the current items are kept.
        val coll = collection ?: return
        val current = stateFlow.value
        // Each passage belongs to exactly one mode, decided by isMemorized.
        val modePassages = coll.passages.filter {
            when (current.listMode) {
                MemorizeListMode.TO_MEMORIZE -> !it.isMemorized
                MemorizeListMode.MEMORIZED -> it.isMemorized
            }
        }
        // Tags are trimmed, blanks are dropped and exact duplicates removed, then sorted ignoring
        // case. For example, " Psalms", "Psalms" and "" yield just "Psalms". "psalms" would stay
        // as a separate entry, because distinct compares case-sensitively.
        val allTags = modePassages
            .flatMap { it.tags }
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
            .sortedWith(String.CASE_INSENSITIVE_ORDER)
        // Selected tags that no longer exist in this mode are pruned here and written back, so the
        // filter cannot hide every item through a tag that was removed.
        val selected = current.selectedTags.filter { it in allTags }.toSet()
        val filtered = if (selected.isEmpty()) modePassages
        else modePassages.filter { p -> selected.all { tag -> p.tags.any { it.trim() == tag } } }
        val query = SearchQuery.parse(current.filterText)
        // The parsed query is tested against the displayed reference label, the module
        // abbreviation and the space-joined tags of each passage.
        val filteredByText = if (query.blank) filtered else filtered.filter { p ->
            query.matchesAnyField(listOf(toListItem(p).referenceLabel, p.bibleModuleAbbr, p.tags.joinToString(" ")))
        }
        // Items keyed by passage id, so the new item for a passage can reuse verse text that is
        // already loaded.
        val itemsById = current.items.associateBy { it.passage.id }
        val baseItems = filteredByText.map { p ->
            val built = toListItem(p)
            val old = itemsById[p.id]
            // Reuse already-loaded verses when the passage's text source is unchanged.
            if (old != null && old.hasSameTextSourceAs(p)) built.copy(verses = old.verses) else built
        }
        // Sorting comes after filtering and verse reuse, so the reused verses move with their
        // items.
        val items = sortItems(baseItems, current.sorting)
        stateFlow.update {
            it.copy(selectedTags = selected, availableTags = allTags, items = items)
        }
        // Only items still without verses are loaded; see loadListVerses.
        loadListVerses(items)
    }


    /** Applies the selected [MemorizeListSorting] to already-built list items. */
    private fun sortItems(
        items: List<MemorizeListItem>,
        sorting: MemorizeListSorting
    ): List<MemorizeListItem> = when (sorting) {
        // Bible order uses the start converted to the current versification: book, then chapter
        // and verse packed by ChapterVerseValue, with a missing verse counted as 0. The passage id
        // breaks ties, so equal starts keep a stable order.
        MemorizeListSorting.BIBLE_POSITION -> items.sortedWith(
            compareBy({ it.currentStart.bookNumber },
                {
                    ChapterVerseValue.of(
                        it.currentStart.chapterNumber, it.currentStart.verseNumber ?: 0
                    )
                },
                { it.passage.id })
        )
        // Dates are the ISO strings from now(), so string order follows time order. Descending
        // order puts unmemorized passages (null) last, and ties fall back to dateAdded ascending.
        MemorizeListSorting.DATE_MEMORIZED_DESC -> items.sortedWith(
            compareByDescending<MemorizeListItem> { it.passage.dateMemorized }
                .thenBy { it.passage.dateAdded })
        // Ascending order puts null dateMemorized first, because compareBy ranks null below any
        // value.
        MemorizeListSorting.DATE_MEMORIZED_ASC -> items.sortedWith(
            compareBy<MemorizeListItem> { it.passage.dateMemorized }
                .thenBy { it.passage.dateAdded })
        // Newest added first; passages added with the same timestamp are ordered by id.
        MemorizeListSorting.DATE_ADDED_DESC -> items.sortedWith(
            compareByDescending<MemorizeListItem> { it.passage.dateAdded }
                .thenBy { it.passage.id })
        // Oldest added first, with the same id tie-break as the descending order.
        MemorizeListSorting.DATE_ADDED_ASC -> items.sortedWith(
            compareBy<MemorizeListItem> { it.passage.dateAdded }
                .thenBy { it.passage.id })
    }


    /** Pure per-passage mapping (no DB lookups). */
    private fun toListItem(p: MemorizePassage): MemorizeListItem {
        // The label is built from the converted start, so the list and the preview show the same
        // reference for a passage.
        val currentStart = toCurrentStart(p)
        return MemorizeListItem(
            passage = p,
            currentStart = currentStart,
            referenceLabel = formatReference(currentStart, p)
        )
    }


    // The passage stores its start in its own versification. A blank module becomes null before
    // the coordinator maps the start to the current versification.
    private fun toCurrentStart(p: MemorizePassage): BibleReference {
        val stored = BibleReferenceNative(
            bookNumber = p.bookNumber,
            chapterNumber = p.startChapter,
            verseNumber = p.startVerse,
            versificationId = p.versificationId,
            moduleAbbreviation = p.bibleModuleAbbr.ifBlank { null }
        )
        return versificationCoordinator.currentVersification.toCurrent(stored, p.versificationId)
    }


    private fun formatReference(start: BibleReference, p: MemorizePassage): String {
        // Falls back to the book number, for example "19 23:1", when no abbreviation is known for
        // the book.
        val book = bookAbbreviationByNumber[start.bookNumber] ?: start.bookNumber.toString()
        // A passage is a single verse when its stored start and end chapter and verse are equal.
        // For example, start 23:1 and end 23:6 under abbreviation "Ps" give "Ps 23:1–23:6", while
        // 23:1 to 23:1 gives just "Ps 23:1".
        val single = p.startChapter == p.endChapter && p.startVerse == p.endVerse
        val head = "$book ${start.chapterNumber}:${start.verseNumber ?: 1}"
        return if (single) head else "$head–${p.endChapter}:${p.endVerse}"
    }


    /** Fills [MemorizeListItem.verses] for items that don't have them yet. Skips work when every
     *  visible item is already cached. */
    private fun loadListVerses(items: List<MemorizeListItem>) {
        // The previous job is cancelled even when nothing is pending, so it cannot write verses
        // into a list built from older state.
        val pending = items.filter { it.verses.isEmpty() }
        listVersesJob?.cancel()
        if (pending.isEmpty()) return
        // Passages load one after another inside a single job, and the state is written once,
        // after all of them.
        listVersesJob = scope.launch {
            val withVerses = pending.map { item ->
                item.copy(verses = loadPassageVerses(item.passage))
            }
            val byId = withVerses.associateBy { it.passage.id }
            // Merges into the items that are in state now, replacing by id. Items removed since
            // the load started are not added back, and the current order is kept.
            stateFlow.update { state ->
                state.copy(
                    items = state.items.map { existing -> byId[existing.passage.id] ?: existing }
                )
            }
        }
    }


    /** Verse text of [passage]'s range in its module, inline numbers only for multi-verse passages.
     *  One span-group per verse; empty when the passage has no module or loading fails. */
    private suspend fun loadPassageVerses(passage: MemorizePassage): List<List<BibleVerseListTextSpan>> {
        // Without a module there is nothing to load; the item then stays without verses.
        val abbr = passage.bibleModuleAbbr.trim()
        if (abbr.isEmpty()) return emptyList()
        // Any loader failure yields an empty result. The list still shows the reference, just
        // without text.
        val spans = runCatching {
            verseListPlainTextLoader.loadSpansForNativeRange(
                bibleModule = abbr,
                bookNumber = passage.bookNumber,
                startChapter = passage.startChapter,
                startVerse = passage.startVerse,
                endChapter = passage.endChapter,
                endVerse = passage.endVerse,
                versificationId = passage.versificationId.orEmpty(),
                inlineNumbering = BibleVerseListPlainTextLoader.InlineNumbering.MULTI_VERSE_ONLY
            )
        }.getOrDefault(emptyList())
        // Unlike the preview, which keeps one flat span list, list items hold one span group per
        // verse.
        return BibleVerseListTextSpan.groupedIntoVerses(spans)
    }


    // Adds the id to the expanded set, or removes it if already there; expansion is kept across
    // rebuilds because only ids are stored.
    private fun toggleExpanded(passageId: String) =
        stateFlow.update {
            it.copy(expandedIds = if (passageId in it.expandedIds) it.expandedIds - passageId else it.expandedIds + passageId)
        }

    // Starts multi-select with just this passage and closes both confirmations left from an
    // earlier selection.
    private fun enterSelection(passageId: String) = stateFlow.update {
        it.copy(selectedIds = setOf(passageId), showDeleteConfirm = false, showMoveConfirm = false)
    }

    // A confirmation stays open only while something remains selected. Deselecting the last id
    // while the delete confirmation is open also closes it.
    private fun toggleSelection(passageId: String) = stateFlow.update { state ->
        val next = if (passageId in state.selectedIds) state.selectedIds - passageId else state.selectedIds + passageId
        state.copy(
            selectedIds = next,
            showDeleteConfirm = state.showDeleteConfirm && next.isNotEmpty(),
            showMoveConfirm = state.showMoveConfirm && next.isNotEmpty(),
        )
    }


    // Marks the selected passages as memorized, or clears the mark when moving them back.
    private fun moveSelectedToOpposite() {
        // Reads the mode at the moment of the click: in TO_MEMORIZE the selection is marked
        // memorized, in MEMORIZED the mark is cleared.
        val current = stateFlow.value
        val ids = current.selectedIds
        if (ids.isEmpty()) return
        val loaded = collection ?: return
        val listMode = current.listMode
        val toMemorized = listMode == MemorizeListMode.TO_MEMORIZE
        // All moved passages share one timestamp, which is also passed to the save.
        val timestamp = now()
        val updated =
            loaded.copy(
                passages =
                    loaded.passages.map { passage ->
                        if (passage.id in ids) {
                            if (toMemorized) {
                                passage.copy(dateMemorized = timestamp)
                            } else {
                                passage.copy(dateMemorized = null)
                            }
                        } else {
                            passage
                        }
                    },
            )
        // The save returns the stored collection, which becomes the cache. The rebuild then
        // removes the moved passages from the current mode's list.
        scope.launch {
            val saved = repository.saveCollection(updated, timestamp)
            collection = saved
            stateFlow.update {
                it.copy(
                    collectionName = saved.name,
                    selectedIds = emptySet(),
                    showDeleteConfirm = false,
                    showMoveConfirm = false,
                )
            }
            rebuildVisibleItems()
        }
    }


    // Ids and collection id are read before launching, so selection changes during the deletes
    // have no effect on them.
    private fun confirmDeleteSelected() {
        val ids = stateFlow.value.selectedIds
        if (ids.isEmpty()) return
        val collectionId = stateFlow.value.collectionId
        scope.launch {
            // Passages are deleted one by one. Each call returns the collection after that
            // deletion, and only the last result is kept. All deletions share one timestamp.
            var updated = collection ?: return@launch
            val timestamp = now()
            ids.forEach { id ->
                updated = repository.deletePassage(collectionId, id, timestamp)
            }
            collection = updated
            stateFlow.update {
                it.copy(
                    collectionName = updated.name,
                    selectedIds = emptySet(),
                    showDeleteConfirm = false,
                )
            }
            rebuildVisibleItems()
        }
    }


    // The preview is built at once from the cached snapshot. The selected-passage save runs in the
    // background and replaces the cache when it returns.
    private fun openPreview(passageId: String) {
        val loaded = collection ?: return
        val passage = loaded.passage(passageId) ?: return
        scope.launch {
            collection = repository.setSelectedPassage(loaded.id, passageId, now())
        }
        val start = toCurrentStart(passage)
        // Progress is null for passages without a program; withProgramProgress then disables both
        // day buttons.
        val programProgress = calculateProgress(passage, loaded)
        stateFlow.update {
            it.copy(
                direction = MemorizeDirection.PREVIEW,
                selectedIds = emptySet(),
                showDeleteConfirm = false,
                preview =
                    MemorizePreviewState(
                        passage = passage,
                        currentStart = start,
                        referenceLabel = formatReference(start, passage),
                        verseTextLoading = true,
                    ).withProgramProgress(programProgress),
            )
        }
        loadPreviewText(passage)
    }


    // Stops a pending text load and drops any exercise engine before returning to the list. The
    // rebuild refreshes items in case the preview changed the passage.
    private fun closePreview() {
        previewTextJob?.cancel()
        clearExerciseSession()
        stateFlow.update {
            it.copy(
                direction = MemorizeDirection.LIST,
                preview = null,
                exercise = null,
            )
        }
        rebuildVisibleItems()
    }


    // Stops every timer, speech processing and recognition before the engines are cleared. The
    // preview is then refreshed from the cache so completions recorded during the exercise appear
    // in its progress.
    private fun backFromExercise() {
        peekJob?.cancel()
        clearInputJob?.cancel()
        exerciseJob?.cancel()
        voiceProcessingJob?.cancel()
        stopRecitationListening()
        clearExerciseSession()
        val preview = stateFlow.value.preview
        stateFlow.update {
            it.copy(
                direction = MemorizeDirection.PREVIEW,
                exercise = null,
            )
        }
        if (preview != null) {
            refreshPreviewProgramSummary(preview.passage.id)
        }
    }


    // Needs an open preview, which supplies both the passage and its label. Any previous session
    // is fully torn down first, so two engines never feed the same state.
    private fun startExercise(
        type: ExerciseType,
        ignoreProgram: Boolean,
    ) {
        val preview = stateFlow.value.preview ?: return
        val passage = preview.passage
        peekJob?.cancel()
        clearInputJob?.cancel()
        exerciseJob?.cancel()
        voiceProcessingJob?.cancel()
        stopRecitationListening()
        clearExerciseSession()
        activeIgnoreProgram = ignoreProgram
        completionRecordedForSession = false
        // A fresh UI state for the chosen type is published before loading, so the screen switches
        // to the exercise at once while the text loads.
        stateFlow.update {
            it.copy(
                direction = MemorizeDirection.EXERCISE,
                exercise =
                    MemorizeExerciseUiState(
                        exerciseType = type,
                        ignoreProgram = ignoreProgram,
                        passageId = passage.id,
                        referenceLabel = preview.referenceLabel,
                        bibleModuleAbbreviation = passage.bibleModuleAbbr,
                        bookNumber = passage.bookNumber,
                        hiddenWordsType = profilePrefs.memorize.hiddenWordsType,
                    ),
            )
        }
        // Kept in exerciseJob so leaving or restarting can cancel a load that is still running.
        exerciseJob =
            scope.launch {
                runExercise(type, passage, ignoreProgram)
            }
    }


    /**
     * Loads and parses the passage text and starts the engine of [type] on it, limited to the
     * program's verses of the day unless the program is ignored.
     */
    private suspend fun runExercise(type: ExerciseType, passage: MemorizePassage, ignoreProgram: Boolean) {
        // The exercise's reference label serves as the title for the text provider.
        val title = stateFlow.value.exercise?.referenceLabel.orEmpty()
        val text = runCatching { loadExerciseRawText(passage, title) }.getOrNull()
            ?.let(MemorizeTextParsingEngine::parse)
        // A failed or missing text ends loading and puts the passage id into errorMessage; no
        // engine is created.
        if (text == null) {
            stateFlow.update { it.copy(exercise = it.exercise?.copy(isLoading = false, errorMessage = passage.id)) }
            return
        }
        // The preselection limits the engine to the program's current window, computed from the
        // cached collection's completions, unless the program is ignored.
        val preselection = ParagraphPreselection.forProgramWindow(
            program = passage.program,
            progress = collection?.let { calculateProgress(passage, it) },
            ignoreProgram = ignoreProgram,
        )
        stateFlow.update { it.copy(exercise = it.exercise?.copy(isLoading = false)) }
        when (type) {
            ExerciseType.WORD_HIDING -> WordHidingExercise(text, preselection).let {
                wordHidingExercise = it
                publishWordHiding(it)
            }
            ExerciseType.TEXT_ORDERING -> TextOrderingExercise(text, preselection).let {
                textOrderingExercise = it
                publishTextOrdering(it)
            }
            ExerciseType.FIRST_LETTER -> FirstLetterExercise(text, preselection).let {
                firstLetterExercise = it
                publishFirstLetter(it)
            }
            ExerciseType.RECITATION -> {
                // Substitutions are loaded before the matcher is built. The matcher reads them
                // through a lambda, so substitutions saved during the session apply to the running
                // engine without rebuilding it.
                speechSubstitutions = speechSubstitutionsRepository.ensureLoaded()
                val engine = RecitationExercise(text, preselection, RecitationWordMatcher({ speechSubstitutions.substitutions }))
                recitationExercise = engine
                // Without microphone access the passage is recited by typing.
                val granted = microphonePermission.hasPermission() || microphonePermission.requestPermission()
                recitationUsesTypedInput = !granted
                publishRecitation(engine)
                if (granted) {
                    observeSpeechEvents()
                } else {
                    stateFlow.update { it.copy(exercise = it.exercise?.copy(permissionDenied = true)) }
                }
            }
        }
    }


    // Also used by openManageProgram with an empty title, only to count paragraphs.
    suspend fun loadExerciseRawText(
        passage: MemorizePassage,
        title: String,
    ): RawMemorizeText? = exerciseRawTextProvider.load(passage, title)


    // Hides the next words and records a completion as soon as the engine reports the text
    // finished.
    private fun onExerciseHideWords() {
        val engine = wordHidingExercise ?: return
        engine.hideWords()
        publishWordHiding(engine)
        maybeRecordCompletion(ExerciseType.WORD_HIDING, engine.isCompleted)
    }


    private fun onExerciseReset() {
        // Resets only the engine of the running type and re-arms completion recording, so
        // finishing again after a reset records a new completion.
        when (stateFlow.value.exercise?.exerciseType) {
            ExerciseType.WORD_HIDING -> {
                val engine = wordHidingExercise ?: return
                engine.reset()
                completionRecordedForSession = false
                publishWordHiding(engine)
            }
            ExerciseType.TEXT_ORDERING -> {
                val engine = textOrderingExercise ?: return
                engine.reset()
                completionRecordedForSession = false
                publishTextOrdering(engine)
            }
            ExerciseType.FIRST_LETTER -> {
                val engine = firstLetterExercise ?: return
                engine.reset()
                completionRecordedForSession = false
                publishFirstLetter(engine)
            }
            ExerciseType.RECITATION -> {
                val engine = recitationExercise ?: return
                // Recognition stops before the reset so the old transcript cannot feed the new
                // run. The pending mismatch is dropped, and voice mode then starts listening
                // again.
                stopRecitationListening()
                engine.reset()
                completionRecordedForSession = false
                pendingMismatch = null
                publishRecitation(engine)
                if (!recitationUsesTypedInput) {
                    onExerciseMicToggle(true)
                }
            }
            else -> {}
        }
    }

    private fun onExerciseLexemeClick(paragraphIndex: Int, lexemeIndex: Int) {
        // The engine returns true when the click revealed something. On false, or when no engine
        // exists, nothing is published and no peek timer starts. Text ordering has no lexeme
        // clicks.
        when (stateFlow.value.exercise?.exerciseType) {
            ExerciseType.WORD_HIDING -> if (wordHidingExercise?.onLexemeClick(paragraphIndex, lexemeIndex) != true) return
            ExerciseType.FIRST_LETTER -> if (firstLetterExercise?.onLexemeClick(paragraphIndex, lexemeIndex) != true) return
            ExerciseType.RECITATION -> if (recitationExercise?.onLexemeClick(paragraphIndex, lexemeIndex) != true) return
            else -> return
        }
        when (stateFlow.value.exercise?.exerciseType) {
            ExerciseType.WORD_HIDING -> wordHidingExercise?.let(::publishWordHiding)
            ExerciseType.FIRST_LETTER -> firstLetterExercise?.let(::publishFirstLetter)
            ExerciseType.RECITATION -> recitationExercise?.let(::publishRecitation)
            else -> Unit
        }
        peekJob?.cancel()
        // The peeked lexeme is hidden again after a short delay.
        peekJob = scope.launch {
            delay(PEEK_DURATION_MS)
            onEvent(MemorizeUiEvent.ExercisePeekFinished(paragraphIndex, lexemeIndex))
        }
    }


    // Hides the peeked lexeme again in whichever engine is running; other exercise types are
    // ignored.
    private fun onExercisePeekFinished(paragraphIndex: Int, lexemeIndex: Int) {
        when (stateFlow.value.exercise?.exerciseType) {
            ExerciseType.WORD_HIDING -> {
                wordHidingExercise?.finishPeek(paragraphIndex, lexemeIndex)
                wordHidingExercise?.let(::publishWordHiding)
            }
            ExerciseType.FIRST_LETTER -> {
                firstLetterExercise?.finishPeek(paragraphIndex, lexemeIndex)
                firstLetterExercise?.let(::publishFirstLetter)
            }
            ExerciseType.RECITATION -> {
                recitationExercise?.finishPeek(paragraphIndex, lexemeIndex)
                recitationExercise?.let(::publishRecitation)
            }
            else -> Unit
        }
    }


    // A long click is passed to the running engine. Recitation stops listening first, because the
    // engine's position changes under the recognizer.
    private fun onExerciseParagraphLongClick(paragraphIndex: Int) {
        when (stateFlow.value.exercise?.exerciseType) {
            ExerciseType.WORD_HIDING -> {
                wordHidingExercise?.onParagraphLongClick(paragraphIndex)
                wordHidingExercise?.let(::publishWordHiding)
            }
            ExerciseType.TEXT_ORDERING -> {
                textOrderingExercise?.onParagraphLongClick(paragraphIndex)
                textOrderingExercise?.let(::publishTextOrdering)
            }
            ExerciseType.FIRST_LETTER -> {
                firstLetterExercise?.onParagraphLongClick(paragraphIndex)
                firstLetterExercise?.let(::publishFirstLetter)
            }
            ExerciseType.RECITATION -> {
                stopRecitationListening()
                recitationExercise?.onParagraphLongClick(paragraphIndex)
                recitationExercise?.let(::publishRecitation)
            }
            else -> Unit
        }
    }


    // Applies the chosen option, publishes the new state, and records a completion once the text
    // is fully ordered.
    private fun onExerciseOptionClick(option: TextOrderingOption) {
        val exercise = textOrderingExercise ?: return
        exercise.onOptionClick(option)
        publishTextOrdering(exercise)
        maybeRecordCompletion(ExerciseType.TEXT_ORDERING, exercise.isCompleted)
    }


    private fun onExerciseFirstLetterInput(text: String) {
        val exercise = firstLetterExercise ?: return
        exercise.onTextInput(text)
        publishFirstLetter(exercise)
        // lastInputCorrect is nullable; only an explicit true triggers vibration and clearing,
        // while false or null leave the input as it is.
        if (exercise.lastInputCorrect == true) {
            // The vibration toggle is read from the per-profile prefs.
            if (profilePrefs.memorize.vibrateOnCorrectFirstLetter) {
                deviceVibrator.vibrateGently()
            }
            clearInputJob?.cancel()
            // Clears the typed input after a correct letter.
            clearInputJob = scope.launch {
                // The typed letter stays visible for a moment before it is cleared.
                delay(CLEAR_INPUT_DELAY_MS)
                // Acts on the engine captured at input time. Publishing writes the current
                // exercise state, and it is a no-op once the exercise state is gone.
                exercise.clearInputPreview()
                publishFirstLetter(exercise)
            }
        }
        maybeRecordCompletion(ExerciseType.FIRST_LETTER, exercise.isCompleted)
    }


    // Each publish rewrites every shared exercise field, so no flag from another exercise type
    // survives. It does nothing when the exercise state is gone.
    private fun publishWordHiding(engine: WordHidingExercise) {
        stateFlow.update { state ->
            val current = state.exercise ?: return@update state
            state.copy(
                exercise = current.copy(
                    textState = engine.currentTextState(),
                    options = emptyList(),
                    inputPreview = "",
                    showHideButton = engine.getShowHideButton(),
                    showResetButton = engine.getShowResetButton(),
                    showOptions = false,
                    showLetterInput = false,
                    isCompleted = engine.isCompleted,
                ),
            )
        }
    }


    // Ordering is the only exercise that shows choice options; the hide button and letter input
    // are always off here.
    private fun publishTextOrdering(engine: TextOrderingExercise) {
        stateFlow.update { state ->
            val current = state.exercise ?: return@update state
            state.copy(
                exercise = current.copy(
                    textState = engine.currentTextState(),
                    options = engine.getOptions(),
                    inputPreview = "",
                    showHideButton = false,
                    showOptions = engine.getShowOptions(),
                    showLetterInput = false,
                    showResetButton = engine.getShowResetButton(),
                    isCompleted = engine.isCompleted,
                ),
            )
        }
    }


    // Shows letter input and the input preview, and explicitly turns mic controls off.
    private fun publishFirstLetter(engine: FirstLetterExercise) {
        stateFlow.update { state ->
            val current = state.exercise ?: return@update state
            state.copy(
                exercise = current.copy(
                    textState = engine.currentTextState(),
                    options = emptyList(),
                    inputPreview = engine.inputPreview,
                    showHideButton = false,
                    showOptions = false,
                    showLetterInput = engine.showLetterInput,
                    showMicControls = false,
                    showResetButton = engine.showResetButton,
                    isCompleted = engine.isCompleted,
                ),
            )
        }
    }


    private fun publishRecitation(engine: RecitationExercise) {
        stateFlow.update { state ->
            val current = state.exercise ?: return@update state
            // Mic controls and the typed field never show together. When the engine offers
            // controls, voice mode gets mic controls and typed mode gets the text field; when it
            // does not, neither is shown.
            val hasMic = engine.showMicControls
            state.copy(
                exercise = current.copy(
                    textState = engine.currentTextState(),
                    options = emptyList(),
                    inputPreview = "",
                    showHideButton = false,
                    showOptions = false,
                    showLetterInput = false,
                    showMicControls = hasMic && !recitationUsesTypedInput,
                    showTypedRecitationInput = hasMic && recitationUsesTypedInput,
                    showResetButton = engine.showResetButton,
                    recognizedWords = engine.recognizedWords,
                    recognizedErrorWordIndex = engine.recognizedErrorWordIndex,
                    isCompleted = engine.isCompleted,
                ),
            )
        }
    }


    private fun observeSpeechEvents() {
        // Cancels any earlier collector, so each recognizer event is handled once. Each event goes
        // to a SpeechEventCollector built for this view model.
        speechEventsJob?.cancel()
        speechEventsJob = scope.launch {
            speechRecognizer.events.collect(SpeechEventCollector(this@MemorizeViewModel))
        }
    }

    fun processRecitationWords(words: List<String>, applyConfidence: Float) {
        // A new batch cancels the previous one, including its 500 ms pause before listening
        // resumes, so only the latest batch restarts the recognizer.
        voiceProcessingJob?.cancel()
        voiceProcessingJob = scope.launch {
        val engine = recitationExercise ?: return@launch
        val accepted = engine.processHeardWords(words, applyConfidence)
        publishRecitation(engine)

        // Completion is checked before acceptance, so a batch that finishes the text always
        // records it and stops listening.
        maybeRecordCompletion(ExerciseType.RECITATION, engine.isCompleted)
        if (engine.isCompleted) {
            stopRecitationListening()
            return@launch
        }

        // A batch the engine did not accept returns here: the recognizer is neither stopped nor
        // restarted, and no mismatch is stored.
        if (!accepted) return@launch
        // The mismatch is only stored here. The prompt itself opens later through
        // openSubstitutionPrompt, which is why substitutionPrompt stays null and only
        // micError is raised.
        engine.lastMismatch?.let { mismatch ->
            pendingMismatch = MemorizeSubstitutionPromptState(
                recognizedWord = mismatch.recognizedWord,
                expectedWord = mismatch.expectedWord,
                language = mismatch.language,
                draftSubstitution = mismatch.expectedWord,
            )
            stateFlow.update { s ->
                s.exercise?.copy(
                    micListening = false,
                    micError = true,
                    substitutionPrompt = null,
                )?.let { ex -> s.copy(exercise = ex) } ?: s
            }
            // The expected word is spoken only when a synthesizer is available, in the language
            // the mismatch carries.
            if (speechSynthesizer.available) {
                speechSynthesizer.speak(mismatch.expectedWord, mismatch.language)
            }
        }

        // Recognition is restarted after each accepted batch. In typed mode mic controls are never
        // shown, so the recognizer is not restarted there.
        speechRecognizer.stopListening()
        // Resume listening after a short pause if the mic controls are still shown.
        delay(500L)
        if (stateFlow.value.exercise?.showMicControls == true) {
            speechRecognizer.startListening()
        }
        }
    }


    fun onExerciseMicToggle(listening: Boolean) {
        // Ignored in typed mode, without an engine, or while the engine hides mic controls.
        if (recitationUsesTypedInput) return
        val engine = recitationExercise ?: return
        if (!engine.showMicControls) return
        voiceProcessingJob?.cancel()
        if (listening) {
            // Both directions clear the transcript and reset rmsProgress to 0, so the level bar
            // and words start from zero. Only starting also clears micError and turns micListening
            // on.
            engine.clearRecognizedTranscript()
            publishRecitation(engine)
            stateFlow.update { s ->
                s.exercise?.copy(micListening = true, micError = false, rmsProgress = 0)
                    ?.let { ex -> s.copy(exercise = ex) } ?: s
            }
            speechRecognizer.startListening()
        } else {
            stopRecitationListening()
            engine.clearRecognizedTranscript()
            publishRecitation(engine)
            stateFlow.update { s ->
                s.exercise?.copy(micListening = false, micError = false, rmsProgress = 0)
                    ?.let { ex -> s.copy(exercise = ex) } ?: s
            }
        }
    }


    private fun onExerciseRecitationTypedSubmit(text: String) {
        if (!recitationUsesTypedInput) return
        // Splits on any run of whitespace; for example "  In the   beginning " becomes ["In",
        // "the", "beginning"]. Blank input is ignored.
        val words = text.trim().split(Regex("\\s+")).filter { it.isNotBlank() }
        if (words.isEmpty()) return
        stateFlow.update { s ->
            s.exercise?.copy(micError = false)?.let { ex -> s.copy(exercise = ex) } ?: s
        }
        // Typed words carry full confidence, 1f, since they need no recognition.
        processRecitationWords(words, applyConfidence = 1f)
    }


    // Always stops both speech ports. The state is touched only during a recitation, where
    // micListening goes off and rmsProgress back to 0.
    private fun stopRecitationListening() {
        speechRecognizer.stopListening()
        speechSynthesizer.stop()
        stateFlow.update { s ->
            if (s.exercise?.exerciseType == ExerciseType.RECITATION) {
                s.exercise.copy(micListening = false, rmsProgress = 0)
                    .let { ex -> s.copy(exercise = ex) }
            } else {
                s
            }
        }
    }


    private fun openSubstitutionPrompt() {
        // Shows the mismatch stored by processRecitationWords and stops listening, so the
        // recognizer does not run while the prompt is open.
        val mismatch = pendingMismatch ?: return
        stateFlow.update { s ->
            s.exercise?.copy(substitutionPrompt = mismatch)?.let { ex -> s.copy(exercise = ex) } ?: s
        }
        stopRecitationListening()
    }


    private fun dismissSubstitutionPrompt() {
        stateFlow.update { s ->
            s.exercise?.copy(substitutionPrompt = null)?.let { ex -> s.copy(exercise = ex) } ?: s
        }
    }


    // Does nothing when no exercise or no prompt is shown, so late typing after the prompt closed
    // is dropped.
    private fun updateSubstitutionDraft(text: String) {
        stateFlow.update { s ->
            val ex = s.exercise ?: return@update s
            val prompt = ex.substitutionPrompt ?: return@update s
            ex.copy(substitutionPrompt = prompt.copy(draftSubstitution = text))
                ?.let { updated -> s.copy(exercise = updated) } ?: s
        }
    }


    private fun saveSubstitution() {
        // The prompt is read at click time. The saved set replaces the in-memory one, which the
        // running matcher reads through its lambda.
        val prompt = stateFlow.value.exercise?.substitutionPrompt ?: return
        scope.launch {
            val updated = speechSubstitutions.withAdded(
                recognizedWord = prompt.recognizedWord,
                substitutionCandidate = prompt.draftSubstitution,
            )
            speechSubstitutions = speechSubstitutionsRepository.save(updated)
            pendingMismatch = null
            dismissSubstitutionPrompt()
        }
    }


    // Maps an RMS level clamped to 3..10 onto a 0..100 percentage.
    fun normalizeRms(rms: Float): Int = (((rms.coerceIn(3f, 10f) - 3f) / 7f) * 100f).toInt()

    private fun maybeRecordCompletion(type: ExerciseType, completed: Boolean) {
        // Records only on completion, only once per session, and never when the program is
        // ignored.
        if (!completed || completionRecordedForSession || activeIgnoreProgram) return
        val exercise = stateFlow.value.exercise
        val passageId = exercise?.passageId ?: return
        val collectionId = stateFlow.value.collectionId
        // The flag is set before the launch, so a second completed event arriving while the save
        // is still running records nothing.
        completionRecordedForSession = true
        scope.launch {
            val timestamp = now()
            // The completion is dated with todayUtcDate(), the date part of the current instant,
            // so program days are counted in UTC.
            val loaded = repository.addCompletion(
                collectionId = collectionId,
                completion = ExerciseCompletion(
                    passageId = passageId,
                    exerciseType = type,
                    date = todayUtcDate(),
                ),
                now = timestamp,
            )
            val updatedCollection = withProgramMemorizedApplied(loaded, passageId, timestamp)
            // Only save again when applying the program produced a new collection.
            val fresh = if (updatedCollection === loaded) {
                loaded
            } else {
                repository.saveCollection(updatedCollection, timestamp)
            }
            collection = fresh
            stateFlow.update { it.copy(collectionName = fresh.name) }
            refreshPreviewProgramSummary(passageId)
        }
    }


    // Opens the editor at once with the existing program, or defaults for a new one. versesCount
    // starts at 1 until the text is counted.
    private fun openManageProgram() {
        val previewState = stateFlow.value.preview ?: return
        val program = previewState.passage.program
        stateFlow.update {
            it.copy(
                manageProgram = MemorizeManageProgramState(
                    isEditMode = program != null,
                    versesCount = 1,
                    versesPerDay = program?.versesPerDay ?: 1,
                    dailyCompletionGoals = program?.dailyCompletionGoals
                        ?: MemorizeProgram.defaultDailyCompletionGoals(),
                    isLoading = true,
                ),
            )
        }
        scope.launch {
            val rawText = loadExerciseRawText(previewState.passage, title = "")
            // The verse count is the number of paragraphs, at least 1. For example, a stored 5
            // verses per day on a three-paragraph text is clamped to 3. If the editor closed
            // meanwhile, the result is dropped.
            val count = rawText?.paragraphs?.size?.coerceAtLeast(1) ?: 1
            stateFlow.update { current ->
                val program = current.manageProgram
                if (program == null) {
                    current
                } else {
                    current.copy(
                        manageProgram = program.copy(
                            versesCount = count,
                            versesPerDay = program.versesPerDay.coerceIn(1, count),
                            isLoading = false,
                        ),
                    )
                }
            }
        }
    }


    private fun closeManageProgram() {
        stateFlow.update { it.copy(manageProgram = null) }
    }


    // Keeps verses per day within 1 to versesCount; for example, 0 becomes 1. Save-changes appears
    // only when an existing program is being edited.
    private fun updateManageProgramVersesPerDay(value: Int) {
        stateFlow.update { current ->
            val program = current.manageProgram
                ?: return@update current
            current.copy(
                manageProgram = program.copy(
                    versesPerDay = value.coerceIn(1, program.versesCount.coerceAtLeast(1)),
                    saveChangesVisible = program.isEditMode,
                ),
            )
        }
    }


    // Each exercise's daily goal is kept within 0 to 10; for example, 15 becomes 10.
    private fun updateManageProgramGoal(type: ExerciseType, value: Int) {
        stateFlow.update { current ->
            val program = current.manageProgram
                ?: return@update current
            current.copy(
                manageProgram = program.copy(
                    dailyCompletionGoals = program.dailyCompletionGoals + (type to value.coerceIn(0, 10)),
                    saveChangesVisible = program.isEditMode,
                ),
            )
        }
    }


    // Preview, program state and collection id are read at click time; the program itself is built
    // from the editor state before launching.
    private fun saveManageProgram() {
        val previewState = stateFlow.value.preview ?: return
        val program = stateFlow.value.manageProgram ?: return
        val collectionId = stateFlow.value.collectionId
        val builtProgram = program.builtProgram()
        scope.launch {
            val timestamp = now()
            val current = collection ?: return@launch
            val updatedMemorizedPassage = previewState.passage.copy(program = builtProgram)
            // A passage without dateAdded gets the save timestamp, so date sorting has a value for
            // it.
            val newPassage = updatedMemorizedPassage.copy(
                dateAdded = updatedMemorizedPassage.dateAdded ?: timestamp,
            )
            // A new or changed program starts over, so the passage's completions are cleared.
            val updated = current
                .withUpsertedPassage(newPassage)
                .withReplacedCompletionsForPassage(previewState.passage.id, emptyList())
            // The memorized flag is recomputed from the cleared completions before saving.
            val fresh = repository.saveCollection(
                collection = withProgramMemorizedApplied(updated, previewState.passage.id, timestamp),
                now = timestamp,
            )
            collection = fresh
            val freshPassage = fresh.passage(previewState.passage.id) ?: return@launch
            stateFlow.update {
                it.copy(
                    collectionName = fresh.name,
                    listMode = if (freshPassage.isMemorized) {
                        MemorizeListMode.MEMORIZED
                    } else {
                        MemorizeListMode.TO_MEMORIZE
                    },
                    preview = it.preview?.copy(passage = freshPassage)?.withProgramProgress(
                        calculateProgress(freshPassage, fresh)
                    ),
                    manageProgram = null,
                )
            }
        }
    }


    // Only a passage with a program can restart. Restarting clears the memorized date and all
    // completions, then shows the to-memorize list.
    private fun restartProgram() {
        val passage = stateFlow.value.preview?.passage ?: return
        if (passage.program == null) return

        scope.launch {
            val timestamp = now()
            var loaded = collection ?: return@launch
            val resetPassage = passage.copy(dateMemorized = null)
            loaded = loaded.withUpsertedPassage(resetPassage.copy(dateAdded = resetPassage.dateAdded ?: timestamp))
                .withReplacedCompletionsForPassage(passage.id, emptyList())
            loaded = repository.saveCollection(loaded, timestamp)
            collection = loaded

            val savedPassage = loaded.passage(passage.id) ?: return@launch
            stateFlow.update {
                it.copy(
                    collectionName = loaded.name,
                    listMode = MemorizeListMode.TO_MEMORIZE,
                    preview = it.preview?.copy(passage = savedPassage)
                        ?.withProgramProgress(calculateProgress(savedPassage, loaded)),
                    manageProgram = null
                )
            }
        }
    }


    // Removes the program and all of the passage's completions. dateMemorized is left unchanged,
    // and the day buttons are disabled by null progress.
    private fun deleteProgram() {
        val passage = stateFlow.value.preview?.passage ?: return

        scope.launch {
            val timestamp = now()
            var loaded = collection ?: return@launch
            val withoutProgram = passage.copy(program = null)
            loaded = loaded.withUpsertedPassage(
                withoutProgram.copy(dateAdded = withoutProgram.dateAdded ?: timestamp)
            ).withReplacedCompletionsForPassage(passage.id, emptyList())
            loaded = repository.saveCollection(loaded, timestamp)
            collection = loaded

            val savedPassage = loaded.passage(passage.id) ?: return@launch
            stateFlow.update {
                it.copy(
                    collectionName = loaded.name,
                    preview = it.preview?.copy(passage = savedPassage)?.withProgramProgress(null),
                    manageProgram = null
                )
            }
        }
    }


    private fun changeProgramDay(forward: Boolean) {
        val preview = stateFlow.value.preview ?: return
        val progress = preview.programProgress ?: return
        val program = preview.passage.program ?: return
        // The target day comes from the progress, and completionsToReachDay builds the completions
        // for it. These replace the passage's recorded ones.
        val currentDayIndex = if (forward) progress.dayAfterForward() else progress.dayAfterBack()

        scope.launch {
            val timestamp = now()
            var loaded = collection ?: return@launch
            loaded = loaded.withReplacedCompletionsForPassage(
                preview.passage.id,
                program.completionsToReachDay(preview.passage.id, currentDayIndex, todayUtcDate())
            )
            // Moving days can finish or unfinish the program, so the memorized flag is recomputed
            // before saving.
            loaded = withProgramMemorizedApplied(loaded, preview.passage.id, timestamp)
            loaded = repository.saveCollection(loaded, timestamp)
            collection = loaded

            val savedPassage = loaded.passage(preview.passage.id) ?: return@launch
            stateFlow.update {
                it.copy(
                    collectionName = loaded.name,
                    listMode = if (savedPassage.isMemorized) MemorizeListMode.MEMORIZED else MemorizeListMode.TO_MEMORIZE,
                    preview = it.preview?.copy(passage = savedPassage)
                        ?.withProgramProgress(calculateProgress(savedPassage, loaded))
                )
            }
        }
    }


    private fun calculateProgress(
        passage: MemorizePassage,
        loaded: MemorizeCollection
    ): MemorizeProgramProgress? {
        // Null for passages without a program. Otherwise progress comes from the passage's
        // completions measured against today's UTC date.
        val program = passage.program ?: return null
        return progressCalculator.calculate(program, loaded.completionsFor(passage.id), todayUtcDate())
    }


    private fun withProgramMemorizedApplied(
        loaded: MemorizeCollection,
        passageId: String,
        timestamp: String
    ): MemorizeCollection {
        // Returns the given instance untouched when the passage is missing, has no program, or its
        // memorized flag already matches the progress; maybeRecordCompletion relies on that
        // identity.
        val passage = loaded.passage(passageId) ?: return loaded
        if (passage.program == null) return loaded

        var updated = loaded
        val progress = calculateProgress(passage, loaded)
        val withMemorizedDate = passage.withProgramMemorizedFlag(progress, timestamp)
        if (withMemorizedDate != passage) {
            updated = updated.withUpsertedPassage(
                withMemorizedDate.copy(dateAdded = withMemorizedDate.dateAdded ?: timestamp)
            )
        }
        return updated
    }


    // Reads the cached collection. The update applies only while the preview still shows this
    // passage, and it also moves the list mode to where the passage now belongs.
    private fun refreshPreviewProgramSummary(passageId: String) {
        val loaded = collection ?: return
        val passage = loaded.passage(passageId) ?: return
        val progress = calculateProgress(passage, loaded)
        stateFlow.update { current ->
            val preview = current.preview?.takeIf { it.passage.id == passageId } ?: return@update current
            current.copy(
                listMode = if (passage.isMemorized) MemorizeListMode.MEMORIZED else MemorizeListMode.TO_MEMORIZE,
                preview = preview.copy(passage = passage).withProgramProgress(progress)
            )
        }
    }


    // A null progress disables both day buttons, because the null-safe comparisons yield false.
    private fun MemorizePreviewState.withProgramProgress(
        progress: MemorizeProgramProgress?
    ): MemorizePreviewState =
        copy(
            programProgress = progress,
            programDayBackEnabled = progress?.isDayBackEnabled == true,
            programDayForwardEnabled = progress?.isDayForwardEnabled == true
        )


    // Resets the per-session fields and stops speech-event collection. The other exercise jobs are
    // cancelled by the callers before they call this.
    private fun clearExerciseSession() {
        wordHidingExercise = null
        textOrderingExercise = null
        firstLetterExercise = null
        recitationExercise = null
        pendingMismatch = null
        recitationUsesTypedInput = false
        speechEventsJob?.cancel()
        speechEventsJob = null
        activeIgnoreProgram = false
        completionRecordedForSession = false
    }

    private fun loadPreviewText(passage: MemorizePassage) {
        // Cancels the previous load so a slow one cannot finish after a newer one.
        previewTextJob?.cancel()
        previewTextJob = scope.launch {
            val spans = loadPassageSpans(passage)
            stateFlow.update { state ->
                val currentPreview = state.preview
                // Results for a passage that is no longer previewed are dropped.
                if (currentPreview != null && currentPreview.passage.id == passage.id) {
                    state.copy(
                        preview = currentPreview.copy(
                            verseTextSpans = spans,
                            verseTextLoading = false,
                        ),
                    )
                } else {
                    state
                }
            }
        }
    }


    // Unlike loadPassageVerses, the spans stay flat for the preview; a blank module or a loader
    // failure yields an empty list.
    private suspend fun loadPassageSpans(passage: MemorizePassage): List<BibleVerseListTextSpan> {
        if (passage.bibleModuleAbbr.trim().isEmpty()) return emptyList()
        return runCatching {
            verseListPlainTextLoader.loadSpansForNativeRange(
                bibleModule = passage.bibleModuleAbbr.trim(),
                bookNumber = passage.bookNumber,
                startChapter = passage.startChapter,
                startVerse = passage.startVerse,
                endChapter = passage.endChapter,
                endVerse = passage.endVerse,
                versificationId = passage.versificationId.orEmpty(),
                inlineNumbering = BibleVerseListPlainTextLoader.InlineNumbering.MULTI_VERSE_ONLY,
            )
        }.getOrDefault(emptyList())
    }


    private fun setMemorized(value: Boolean) {
        val preview = stateFlow.value.preview ?: return
        val collectionId = stateFlow.value.collectionId
        // The memorized date is taken when the user acts. A second now() call stamps the save, so
        // the two values may differ slightly.
        val updatedPassage = preview.passage.copy(
            dateMemorized = if (value) now() else null,
        )
        scope.launch {
            val updatedCollection = repository.upsertPassage(
                collectionId = collectionId,
                passage = updatedPassage,
                now = now(),
            )
            collection = updatedCollection
            // The preview is updated only if it still shows the same passage; the list mode
            // follows the new flag.
            stateFlow.update { state ->
                val currentPreview = state.preview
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


    // Blank module names are ignored. The preview switches at once, clearing its text and showing
    // loading; the passage is then saved and its text reloaded from the new module.
    private fun onModuleSelected(moduleAbbr: String) {
        val normalizedModule = moduleAbbr.trim()
        if (normalizedModule.isEmpty()) return
        val preview = stateFlow.value.preview ?: return
        val updatedPassage = preview.passage.copy(bibleModuleAbbr = normalizedModule)
        val collectionId = stateFlow.value.collectionId
        stateFlow.update { state ->
            val currentPreview = state.preview
            if (currentPreview != null) {
                state.copy(
                    preview = currentPreview.copy(
                        passage = updatedPassage,
                        verseTextSpans = emptyList(),
                        verseTextLoading = true,
                    ),
                    showModuleSelection = false,
                )
            } else {
                state
            }
        }
        scope.launch {
            val updatedCollection = repository.upsertPassage(
                collectionId = collectionId,
                passage = updatedPassage,
                now = now(),
            )
            collection = updatedCollection
            stateFlow.update {
                it.copy(
                    collectionName = updatedCollection.name,
                )
            }
            loadPreviewText(updatedPassage)
        }
    }


    // Deletes the previewed passage, returns to the list, closes the related dialogs, and rebuilds
    // the items from the returned collection.
    private fun confirmDeletePreviewPassage() {
        val preview = stateFlow.value.preview ?: return
        val collectionId = stateFlow.value.collectionId
        val passageId = preview.passage.id
        scope.launch {
            val updatedCollection = repository.deletePassage(
                collectionId = collectionId,
                passageId = passageId,
                now = now(),
            )
            collection = updatedCollection
            stateFlow.update { state ->
                state.copy(
                    direction = MemorizeDirection.LIST,
                    collectionName = updatedCollection.name,
                    preview = null,
                    showModuleSelection = false,
                    showDeletePreviewConfirm = false,
                )
            }
            rebuildVisibleItems()
        }
    }


    private fun openInBible() {
        val preview = stateFlow.value.preview ?: return
        // Navigates with the stored module and the start converted to the current versification.
        emit(
            MemorizeUiCommand.NavigateToPassage(
                moduleAbbreviation = preview.passage.bibleModuleAbbr,
                reference = preview.currentStart,
            ),
        )
    }


    // Refreshes settings from the profile first, so the screen never shows values older than the
    // profile.
    private fun openSettings() {
        syncSettingsFromProfile()
        stateFlow.update { it.copy(direction = MemorizeDirection.SETTINGS) }
    }


    private fun syncSettingsFromProfile() {
        // Copies the normalized profile values into the settings state and leaves the picker flag
        // as it is.
        val settings = profilePrefs.memorize.normalized()
        stateFlow.update {
            it.copy(
                settings = it.settings.copy(
                    hiddenWordsType = settings.hiddenWordsType,
                    vibrateOnCorrectFirstLetter = settings.vibrateOnCorrectFirstLetter,
                    reminderEnabled = settings.reminderEnabled,
                    reminderHour = settings.reminderHour,
                    reminderMinute = settings.reminderMinute,
                ),
            )
        }
    }


    // The order matters: the local profile, the settings shown, the reminder schedule and finally
    // the host's copy all receive the same normalized content.
    internal fun updateMemorizePrefs(transform: (MemorizeProfileContent) -> MemorizeProfileContent) {
        val updated = transform(profilePrefs.memorize).normalized()
        val next = profilePrefs.copy(memorize = updated)
        profilePrefs = next
        syncSettingsFromProfile()
        applyReminderSchedule(updated)
        emit(MemorizeUiCommand.UpdateProfileContent(next))
    }


    private fun onReminderEnabledChanged(isEnabled: Boolean) {
        // The update runs as a ReminderEnabledUpdater inside the scope, so it is cancelled
        // together with the view model.
        scope.launch {
            ReminderEnabledUpdater(isEnabled, this@MemorizeViewModel).run()
        }
    }


    private fun onReminderTimeSelected(hour: Int, minute: Int) {
        // Saves the chosen time through the shared preference path, then closes the picker.
        updateMemorizePrefs { it.copy(reminderHour = hour, reminderMinute = minute) }
        stateFlow.update {
            it.copy(
                settings = it.settings.copy(showReminderTimePicker = false),
            )
        }
    }


    // The scheduler always receives normalized values, whether the content came from the host or
    // from a local edit.
    private fun applyReminderSchedule(content: MemorizeProfileContent) {
        val normalized = content.normalized()
        reminderScheduler.update(
            enabled = normalized.reminderEnabled,
            hourOfDay = normalized.reminderHour,
            minute = normalized.reminderMinute,
        )
    }


    private fun openSpeechSubstitutionsEditor() {
        // The editor returns to the exercise only when it was opened from one; from anywhere else
        // it returns to settings.
        val returnFromExercise = stateFlow.value.direction == MemorizeDirection.EXERCISE
        speechSubstitutionsReturnDirection = if (returnFromExercise) {
            MemorizeDirection.EXERCISE
        } else {
            MemorizeDirection.SETTINGS
        }
        // Listening and speech stop only when coming from an exercise; micListening is turned off
        // there so the exercise resumes idle.
        if (returnFromExercise) {
            speechRecognizer.stopListening()
            speechSynthesizer.stop()
        }
        stateFlow.update { state ->
            state.copy(
                direction = MemorizeDirection.SPEECH_SUBSTITUTIONS,
                exercise = if (returnFromExercise) {
                    state.exercise?.copy(micListening = false)
                } else {
                    state.exercise
                },
                speechSubstitutionsEditor = MemorizeSpeechSubstitutionsEditorState(isLoading = true),
            )
        }
        scope.launch {
            // Rows are built only after substitutions are loaded; the editor shows loading until
            // then, starting with an empty filter.
            speechSubstitutions = speechSubstitutionsRepository.ensureLoaded()
            publishSpeechSubstitutionsEditor(filterText = "")
        }
    }


    // The return target is reset to SETTINGS after use, so a later visit from settings cannot jump
    // back into an old exercise.
    private fun backFromSpeechSubstitutionsEditor() {
        val nextDirection = speechSubstitutionsReturnDirection
        speechSubstitutionsReturnDirection = MemorizeDirection.SETTINGS
        stateFlow.update { state ->
            state.copy(
                direction = nextDirection,
                speechSubstitutionsEditor = null,
            )
        }
    }


    private fun filterSpeechSubstitutions(text: String) {
        // Filtering does nothing while the editor is closed.
        val editor = stateFlow.value.speechSubstitutionsEditor ?: return
        publishSpeechSubstitutionsEditor(filterText = text, currentEditor = editor)
    }


    private fun publishSpeechSubstitutionsEditor(
        filterText: String,
        currentEditor: MemorizeSpeechSubstitutionsEditorState? = stateFlow.value.speechSubstitutionsEditor,
    ) {
        // The filter is trimmed and lowercased; for example, " Ab " becomes "ab". A row stays when
        // its recognized word contains the filter or its lowercased substitution does.
        val normalizedFilter = filterText.trim().lowercase()
        // Each recognized word maps to several substitutions; every pair becomes one row, sorted
        // by recognized word, then by substitution, ignoring case.
        val rows = speechSubstitutions.substitutions
            .flatMap { (recognizedWord, substitutions) ->
                substitutions.map { substitution ->
                    MemorizeSpeechSubstitutionRow(
                        recognizedWord = recognizedWord,
                        substitution = substitution,
                    )
                }
            }
            .filter { row ->
                normalizedFilter.isEmpty() ||
                    row.recognizedWord.contains(normalizedFilter) ||
                    row.substitution.lowercase().contains(normalizedFilter)
            }
            .sortedWith(compareBy({ it.recognizedWord.lowercase() }, { it.substitution.lowercase() }))
        // The default editor argument is read when the call starts; passing null creates a new
        // editor state.
        stateFlow.update { state ->
            state.copy(
                speechSubstitutionsEditor = (currentEditor ?: MemorizeSpeechSubstitutionsEditorState()).copy(
                    filterText = filterText,
                    rows = rows,
                    isLoading = false,
                ),
            )
        }
    }


    // Does nothing while the editor is closed. Passing null closes the draft.
    private fun updateSpeechSubstitutionDraft(draft: MemorizeSpeechSubstitutionDraft?) {
        stateFlow.update { state ->
            val editor = state.speechSubstitutionsEditor ?: return@update state
            state.copy(speechSubstitutionsEditor = editor.copy(draft = draft))
        }
    }


    private fun updateSpeechSubstitutionDraft(transform: (MemorizeSpeechSubstitutionDraft?) -> MemorizeSpeechSubstitutionDraft?) {
        // Returns when no draft is open, so the transform never receives null here.
        val draft = stateFlow.value.speechSubstitutionsEditor?.draft ?: return
        updateSpeechSubstitutionDraft(transform(draft))
    }


    private fun saveSpeechSubstitutionDraft() {
        val draft = stateFlow.value.speechSubstitutionsEditor?.draft ?: return
        // Invalid drafts are ignored; canSave decides, and the draft stays open for correction.
        if (!draft.canSave) {
            return
        }
        scope.launch {
            // Replaces the previous pair with the edited one in memory, saves it, and republishes
            // with the draft closed and the filter kept.
            speechSubstitutions = speechSubstitutions.withReplaced(
                previousRecognizedWord = draft.previousRecognizedWord,
                previousSubstitution = draft.previousSubstitution,
                recognizedWord = draft.recognizedWord,
                substitutionCandidate = draft.substitution,
            )
            speechSubstitutionsRepository.save(speechSubstitutions)
            val currentEditor = stateFlow.value.speechSubstitutionsEditor
            publishSpeechSubstitutionsEditor(
                filterText = currentEditor?.filterText.orEmpty(),
                currentEditor = currentEditor?.copy(draft = null),
            )
        }
    }


    private fun deleteSpeechSubstitution(recognizedWord: String, substitution: String) {
        // Removes one pair, saves, and republishes the rows with the current filter.
        scope.launch {
            speechSubstitutions = speechSubstitutions.withRemoved(
                recognizedWord = recognizedWord,
                substitutionToDelete = substitution,
            )
            speechSubstitutionsRepository.save(speechSubstitutions)
            val currentEditor = stateFlow.value.speechSubstitutionsEditor
            publishSpeechSubstitutionsEditor(filterText = currentEditor?.filterText.orEmpty())
        }
    }


    private fun emit(command: MemorizeUiCommand) {
        // trySend does not suspend. When the buffer is full or the channel is closed, the command
        // is dropped.
        commandsChannel.trySend(command)
    }

}
