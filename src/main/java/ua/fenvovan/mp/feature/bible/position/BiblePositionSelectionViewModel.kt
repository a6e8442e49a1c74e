package ua.fenvovan.mp.feature.bible.position

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleReferenceBounds
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.versification.CurrentVersificationStructure
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLayout
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

class BiblePositionSelectionViewModel(
    private val moduleStructureRepository: BibleModuleStructureRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    private val versificationCoordinator: VersificationCoordinator,
    private val dispatcherProvider: DispatcherProvider,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null
) {
    /**
     * SupervisorJob keeps one failing child job from cancelling the scope's other loaders.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val stateFlow = MutableStateFlow(BiblePositionSelectionState())
    /**
     * With receiveAsFlow, each command is delivered to one collector only. The buffer lets senders
     * queue commands while no collector is active.
     */
    private val commandsChannel = Channel<BiblePositionSelectionUiCommand>(Channel.BUFFERED)
    private val currentStructure =
        CurrentVersificationStructure(moduleStructureRepository, versificationCoordinator)

    val state: StateFlow<BiblePositionSelectionState> = stateFlow.asStateFlow()
    val commands: Flow<BiblePositionSelectionUiCommand> = commandsChannel.receiveAsFlow()

    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    /**
     * Placeholder reference (book 1, chapter 1, verse 1) used until the first Open supplies the
     * real one.
     */
    private var currentReference: BibleReference = BibleReference(1, 1, 1)
    private var pendingResume: BiblePositionSelectionUiEvent.Open.Resume? = null
    private var pendingAutoJumpToVerseSelection: Boolean = false
    private var booksJob: Job? = null
    private var chaptersJob: Job? = null
    private var entryValidationJob: Job? = null
    private var entryLocalizationJob: Job? = null
    private var entryPopupActive: Boolean = false
    private var keypadReferenceJob: Job? = null
    private var verseMaximumsJob: Job? = null
    private var versesJob: Job? = null
    /**
     * Keyed by module abbreviation; entries are removed in open when the module changes.
     */
    private val referenceBoundsByModule = mutableMapOf<String, BibleModuleReferenceBounds>()
    // Verse selection requested by the caller, and the requirement currently in effect.
    private var callerRequiresVerseSelection: Boolean = true
    private var requireVerseSelection: Boolean = true

    fun onEvent(event: BiblePositionSelectionUiEvent) {
        when (event) {
            is BiblePositionSelectionUiEvent.Open -> open(event)
            is BiblePositionSelectionUiEvent.SyncProfileContent -> syncProfileContent(event.profilePrefs)
            BiblePositionSelectionUiEvent.Close -> close()
            is BiblePositionSelectionUiEvent.BookQueryChanged ->
                updateState { it.copy(bookQuery = event.query) }
            is BiblePositionSelectionUiEvent.ModeChanged ->
                modeChanged(event.mode)
            is BiblePositionSelectionUiEvent.ShowVerseCountsWhenSelectingChapterChanged -> {
                updateProfileContent {
                    it.copy(
                        bible = it.bible.copy(
                            position = it.bible.position.copy(
                                showVerseCountsWhenSelectingChapter = event.showVerseCounts
                            )
                        )
                    )
                }
                // Turning verse counts off clears the cached maximums. Turning them on reloads
                // them.
                if (!event.showVerseCounts) {
                    updateState {
                        it.copy(
                            chapterVerseMaximumsByModule = emptyMap()
                        )
                    }
                } else {
                    loadVerseMaximumsByChapter()
                }
            }
            is BiblePositionSelectionUiEvent.ShowButtonsBackgroundChanged -> {
                updateProfileContent {
                    it.copy(
                        bible = it.bible.copy(
                            position = it.bible.position.copy(
                                showButtonsBackground = event.showButtonsBackground
                            )
                        )
                    )
                }
            }
            is BiblePositionSelectionUiEvent.FitAllButtonsWithoutScrollingChanged -> {
                updateProfileContent {
                    it.copy(
                        bible = it.bible.copy(
                            position = it.bible.position.copy(
                                fitAllButtonsWithoutScrolling = event.fitAll
                            )
                        )
                    )
                }
            }
            is BiblePositionSelectionUiEvent.NewTestamentFromNewLineChanged -> {
                updateProfileContent {
                    it.copy(
                        bible = it.bible.copy(
                            position = it.bible.position.copy(
                                newTestamentFromNewLine = event.fromNewLine
                            )
                        )
                    )
                }
            }
            is BiblePositionSelectionUiEvent.ShowApocryphaIfPresentChanged -> {
                updateProfileContent {
                    it.copy(
                        bible = it.bible.copy(
                            position = it.bible.position.copy(
                                showApocryphaIfPresent = event.showApocrypha
                            )
                        )
                    )
                }
                // Showing or hiding apocrypha changes which books are visible, so the derived
                // state is rebuilt.
                recomputeDerivedState()
            }
            is BiblePositionSelectionUiEvent.BookLayoutChanged -> {
                updateProfileContent {
                    it.copy(
                        bible = it.bible.copy(
                            position = it.bible.position.copy(bookLayout = event.layout)
                        )
                    )
                }
                // Only the LIST layout uses the book query, so any other layout clears it.
                if (event.layout != BiblePositionBookLayout.LIST) {
                    updateState {
                        it.copy(
                            bookQuery = "",
                        )
                    }
                }
            }
            is BiblePositionSelectionUiEvent.SelectBook -> selectBook(event.book)
            is BiblePositionSelectionUiEvent.GoToBook -> goToBook(event.book)
            BiblePositionSelectionUiEvent.ShowBooks -> showBooks()
            BiblePositionSelectionUiEvent.ShowChapters -> showChapters()
            BiblePositionSelectionUiEvent.NavigateBack -> navigateBack()
            is BiblePositionSelectionUiEvent.SelectChapter -> selectChapter(event.chapterNumber)
            is BiblePositionSelectionUiEvent.GoToChapter -> goToChapter(event.chapterNumber)
            is BiblePositionSelectionUiEvent.SelectVerse -> selectVerse(event.verseNumber)
            is BiblePositionSelectionUiEvent.EntryTextChanged -> entryTextChanged(event.text)
            BiblePositionSelectionUiEvent.ValidateAndApplyEntry -> validateAndApplyEntry()
            BiblePositionSelectionUiEvent.ApplySelectedReference -> applySelectedReference()
            is BiblePositionSelectionUiEvent.KeypadDigit -> handleKeypadDigit(event.digit)
            is BiblePositionSelectionUiEvent.KeypadSelectPart -> selectKeypadPart(event.part)
            BiblePositionSelectionUiEvent.KeypadBackspace -> handleKeypadBackspace()
        }
    }

    private fun open(event: BiblePositionSelectionUiEvent.Open) {
        // The state is captured before any update so the old module abbreviation is still
        // available for the change check and for evicting its cached bounds.
        val previousState = stateFlow.value
        val moduleChanged = previousState.moduleAbbreviation != event.moduleAbbreviation
        // These comparisons read the previous profilePrefs, so they must run before profilePrefs
        // is replaced below; swapping the order would make both flags always false.
        val versificationChanged =
            profilePrefs.workspace.versificationId != event.profilePrefs.workspace.versificationId ||
                profilePrefs.workspace.versificationMode != event.profilePrefs.workspace.versificationMode
        val canonicalOrderChanged = profilePrefs.bookSets.moduleDefinedBooksOrder != event.profilePrefs.bookSets.moduleDefinedBooksOrder ||
            profilePrefs.bookSets.booksOrderFallback != event.profilePrefs.bookSets.booksOrderFallback

        profilePrefs = event.profilePrefs
        entryPopupActive = event.entryPopup
        // ENTRY mode is only kept for a popup open; a non-popup open with ENTRY saved in the
        // profile persists BROWSE instead.
        if (
            !event.entryPopup &&
            profilePrefs.bible.position.selectionMode == BiblePositionSelectionMode.ENTRY
        ) {
            updateProfileContent {
                it.copy(
                    bible = it.bible.copy(
                        position = it.bible.position.copy(
                            selectionMode = BiblePositionSelectionMode.BROWSE
                        )
                    )
                )
            }
        }

        // A module or versification change makes the cached structure stale. Bounds are evicted
        // only when the module changes, for both the old and the new abbreviation.
        if (moduleChanged || versificationChanged) {
            currentStructure.invalidate()
            if (moduleChanged) {
                referenceBoundsByModule.remove(previousState.moduleAbbreviation)
                referenceBoundsByModule.remove(event.moduleAbbreviation)
            }
        }
        currentReference = event.currentReference.withModule(event.moduleAbbreviation)
        // A resume request is honoured only outside the popup and only when it targets the module
        // being opened; otherwise it is dropped.
        pendingResume = event.resume?.takeIf {
            !event.entryPopup && it.moduleAbbreviation == event.moduleAbbreviation
        }
        // A pending resume takes precedence, so the automatic jump to verse selection is armed
        // only when there is no resume and the reference already selects a complete verse.
        pendingAutoJumpToVerseSelection =
            pendingResume == null &&
                event.autoJumpToVerseSelection &&
                hasCompleteVerseSelection(currentReference)
        callerRequiresVerseSelection = event.requireVerseSelection
        refreshRequireVerseSelection()
        // When the same module is reopened with books already in state, the book list is reused
        // instead of being reloaded.
        val reopeningSameModuleWithData = moduleChanged.not() && previousState.books.isNotEmpty()

        updateState { state ->
            openedState(event, reopeningSameModuleWithData, canonicalOrderChanged, state)
        }
        recomputeDerivedState()

        if (reopeningSameModuleWithData) {
            // The stored book number may no longer be valid after prefs or versification change,
            // so it is rechecked before any mode-specific work.
            validateSelectedBookNumber()
            when (activeSelectionMode()) {
                BiblePositionSelectionMode.ENTRY -> {
                    localizeEntryText()
                    validateEntryText()
                }
                BiblePositionSelectionMode.KEYPAD -> {
                    // In KEYPAD mode a selected book (number above zero) needs its chapters; with
                    // no book selected, only the keypad reference is rebuilt.
                    if (stateFlow.value.selectedBookNumber > 0) loadChapters() else updateKeypadReference()
                }
                BiblePositionSelectionMode.BROWSE -> Unit
            }
        } else {
            loadBooks()
        }
        // Resume and auto-jump are applied here only when the data is already present. On the
        // loadBooks path, pendingResume and pendingAutoJumpToVerseSelection stay set.
        if (reopeningSameModuleWithData) {
            applyResumeIfPending()
            applyAutoJumpToVerseSelectionIfPending()
        }
    }

}
