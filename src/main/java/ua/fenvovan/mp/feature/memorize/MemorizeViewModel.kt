package ua.fenvovan.mp.feature.memorize

import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DeviceVibrator
import ua.fenvovan.mp.common.port.GrantedMicrophonePermission
import ua.fenvovan.mp.common.port.GrantedNotificationPermission
import ua.fenvovan.mp.common.port.MemorizeReminderScheduler
import ua.fenvovan.mp.common.port.MemorizeSpeechRecognizer
import ua.fenvovan.mp.common.port.MemorizeSpeechSynthesizer
import ua.fenvovan.mp.common.port.MicrophonePermission
import ua.fenvovan.mp.common.port.NotificationPermission
import ua.fenvovan.mp.common.port.UnavailableMemorizeSpeechRecognizer
import ua.fenvovan.mp.common.port.UnavailableMemorizeSpeechSynthesizer
import ua.fenvovan.mp.common.port.stub.NoOpDeviceVibrator
import ua.fenvovan.mp.common.port.stub.NoOpMemorizeReminderScheduler
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizeProgramProgressCalculator
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutions
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutionsRepository
import ua.fenvovan.mp.domain.memorize.exercise.FirstLetterExercise
import ua.fenvovan.mp.domain.memorize.exercise.RecitationExercise
import ua.fenvovan.mp.domain.memorize.exercise.TextOrderingExercise
import ua.fenvovan.mp.domain.memorize.exercise.WordHidingExercise
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.sync.SyncAppliedPathBus
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader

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
    private val speechRecognizer: MemorizeSpeechRecognizer = UnavailableMemorizeSpeechRecognizer,
    /** Platform TTS. Defaults to an unavailable synthesizer. */
    private val speechSynthesizer: MemorizeSpeechSynthesizer = UnavailableMemorizeSpeechSynthesizer,
    // Mic permission for the spoken-answer path.
    private val microphonePermission: MicrophonePermission = GrantedMicrophonePermission,
    // Schedules memorize reminders.
    private val reminderScheduler: MemorizeReminderScheduler = NoOpMemorizeReminderScheduler,
    private val deviceVibrator: DeviceVibrator = NoOpDeviceVibrator,
    // Notification (reminder) permission.
    private val notificationPermission: NotificationPermission = GrantedNotificationPermission,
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

    // SupervisorJob keeps one failed child from cancelling the scope and its sibling jobs. Every
    // coroutine launched here starts on the main dispatcher unless it switches context.
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    // Only this class writes stateFlow; [state] exposes a read-only view of it. StateFlow
    // conflates values and skips a new value equal to the current one, so setting an unchanged
    // state emits nothing.
    private val stateFlow = MutableStateFlow(MemorizeState())
    val state: StateFlow<MemorizeState> = stateFlow.asStateFlow()

    // BUFFERED lets commands be sent without suspending until the buffer fills. Commands sent
    // before the UI starts collecting are kept rather than lost.
    private val commandsChannel = Channel<MemorizeUiCommand>(Channel.BUFFERED)
    // Unlike [state], each command is delivered once. receiveAsFlow hands every item to a single
    // collector, and with several collectors the items are split between them.
    val commands: Flow<MemorizeUiCommand> = commandsChannel.receiveAsFlow()

    private var openGeneration = 0
    private var pendingInitialPassageId: String? = null
    private var pendingOpenSelectedPreview = false
    private var collection: MemorizeCollection? = null
    private var activeIgnoreProgram: Boolean = false

    private var completionRecordedForSession = false

    private var firstLetterExercise: FirstLetterExercise? = null
    private var recitationExercise: RecitationExercise? = null
    private var recitationUsesTypedInput: Boolean = false
    private var wordHidingExercise: WordHidingExercise? = null
    private var textOrderingExercise: TextOrderingExercise? = null

    private var speechEventsJob: Job? = null
    private var clearInputJob: Job? = null

    private var peekJob: Job? = null
    private var listVersesJob: Job? = null
    private var previewTextJob: Job? = null
    private var voiceProcessingJob: Job? = null
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    private var windowModuleAbbreviation: String = ""

    // Substitutions applied to spoken input. See [MemorizeSpeechSubstitutions].
    private var speechSubstitutions: MemorizeSpeechSubstitutions = MemorizeSpeechSubstitutions.EMPTY

    // Book number -> user abbreviation for the current module.
    private var bookAbbreviationByNumber: Map<Int, String> = emptyMap()
    private var pendingMismatch: MemorizeSubstitutionPromptState? = null

    private var speechSubstitutionsReturnDirection: MemorizeDirection = MemorizeDirection.SETTINGS

    // Reacts to synced changes under the memorize user folder; the stored function unregisters
    // the listener (a no-op when no bus was given). Registered last so every field is set.
    private val removeAppliedPathsListener: () -> Unit = appliedPaths?.addListener { paths ->
        if (paths.any { it.startsWith("user/memorize/") }) onSyncedMemorizeMayHaveChanged()
    } ?: {}

    companion object {
        private const val CLEAR_INPUT_DELAY_MS = 500L
        private const val MAX_RMS = 10.0f
        private const val MIN_RMS = 3.0f
        private const val PEEK_DURATION_MS = 700L
    }
}
