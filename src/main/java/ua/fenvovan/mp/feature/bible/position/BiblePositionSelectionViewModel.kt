/*
 * Runs a Bible position picker with three ways to choose a reference: stepping through books,
 * chapters and verses (browse), typing chapter and verse digits (keypad), or writing free text
 * (entry, used only in the popup). `onEvent` sends each UI event to a handler. Each handler
 * changes the single `StateFlow` through `updateState` and then calls `recomputeDerivedState`,
 * which rebuilds the fields that depend on the selection and mode. Slow lookups (books, chapters,
 * verses, verse maximums, the keypad reference, entry validation) run as coroutines. Each keeps
 * its own `Job`, so starting one again cancels its earlier run. Results leave through a command
 * channel: `UpdateProfileContent` when a preference changes, and `ReferenceSelected` when a
 * position is chosen. The top-level functions resolve entry text against the versification
 * structure and define the keypad's digit rules.
 */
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
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import ua.fenvovan.mp.domain.bible.reference.BibleBookChapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.bookset.BookSetMemberships
import java.util.Locale
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference

/**
 * The picker sits on a `CurrentVersificationStructure` built from the structure repository and the
 * versification coordinator. It uses the module repository only for reference bounds, and the
 * recognizer only for free-text entry. `Open` must come before the other events, because it sets
 * the module, the preferences and the starting reference.
 */
class BiblePositionSelectionViewModel(
    internal val moduleStructureRepository: BibleModuleStructureRepository,
    internal val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    private val versificationCoordinator: VersificationCoordinator,
    private val dispatcherProvider: DispatcherProvider,
    internal val bookAbbreviationResolver: BookAbbreviationResolver? = null
) {
    /**
     * The scope uses a `SupervisorJob`, so one loader coroutine that fails does not cancel its
     * siblings. `close` cancels the individual jobs and leaves the scope itself alive.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    /**
     * This is a default state until the first `Open` fills in the module, the mode and the
     * selection.
     */
    private val stateFlow = MutableStateFlow(BiblePositionSelectionState())
    /**
     * Commands are sent from launched coroutines, so a full buffer makes a send suspend rather
     * than drop the command. With `receiveAsFlow`, each command reaches only one collector.
     */
    private val commandsChannel = Channel<BiblePositionSelectionUiCommand>(Channel.BUFFERED)
    /**
     * This structure cache is invalidated whenever the module or the versification changes, in
     * both `open` and `syncProfileContent`.
     */
    private val currentStructure =
        CurrentVersificationStructure(moduleStructureRepository, versificationCoordinator)

    val state: StateFlow<BiblePositionSelectionState> = stateFlow.asStateFlow()
    val commands: Flow<BiblePositionSelectionUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * This is the picker's working copy of the preferences. `updateProfileContent` changes it at
     * once and sends the new value out as a command. `Open` and `SyncProfileContent` replace it
     * wholesale.
     */
    internal var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    /**
     * This holds the window's position as given by `Open`. It is read later by `localizeEntryText`
     * and by the auto-jump, not only when the picker opens.
     */
    private var currentReference: BibleReference = BibleReference(1, 1, 1)
    /**
     * This is applied at most once, by `applyResumeIfPending`, and only after a book list exists.
     */
    private var pendingResume: BiblePositionSelectionUiEvent.Open.Resume? = null
    /**
     * This is set only when no resume is pending, so a resume and an auto-jump never both apply on
     * the same open.
     */
    private var pendingAutoJumpToVerseSelection: Boolean = false
    /**
     * Each loader stores its `Job` here. A new call cancels the running one, so only the result of
     * the latest request reaches the state.
     */
    private var booksJob: Job? = null
    private var chaptersJob: Job? = null
    private var entryValidationJob: Job? = null
    private var entryLocalizationJob: Job? = null
    /**
     * While this is true, `activeSelectionMode` reports ENTRY, whatever the stored preference
     * says.
     */
    private var entryPopupActive: Boolean = false
    private var keypadReferenceJob: Job? = null
    private var verseMaximumsJob: Job? = null
    private var versesJob: Job? = null
    /**
     * This cache is keyed by the trimmed module abbreviation. Failed loads are stored too, as
     * empty bounds, until `open` or a versification change clears them.
     */
    private val referenceBoundsByModule = mutableMapOf<String, BibleModuleReferenceBounds>()
    // Verse selection requested by the caller, and the requirement currently in effect.
    private var callerRequiresVerseSelection: Boolean = true
    private var requireVerseSelection: Boolean = true

    /**
     * Dispatch itself is synchronous. Handlers that need data launch coroutines, so the state may
     * still be loading when this call returns.
     */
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
                // Each toggle below rewrites one field of the nested position preferences. Through
                // `updateProfileContent` it also sends the new preferences out and recomputes the
                // derived state.
                updateProfileContent {
                    it.copy(
                        bible = it.bible.copy(
                            position = it.bible.position.copy(
                                showVerseCountsWhenSelectingChapter = event.showVerseCounts
                            )
                        )
                    )
                }
                // Switching verse counts off clears the shown maximums at once. Switching them on
                // reloads them, and that load does nothing until a book with loaded chapters is
                // selected.
                if (!event.showVerseCounts) {
                    updateState {
                        it.copy(
                            verseMaximumsByChapter = emptyMap()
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
                // Any layout other than the list drops a typed book filter; the list layout keeps
                // it.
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
            // This resolves the current entry text without the typing debounce and applies it if
            // it is valid.
            BiblePositionSelectionUiEvent.ValidateAndApplyEntry -> validateAndApplyEntry()
            // The reference applied depends on the active mode and, in browse mode, on the current
            // step.
            BiblePositionSelectionUiEvent.ApplySelectedReference -> applySelectedReference()
            is BiblePositionSelectionUiEvent.KeypadDigit -> handleKeypadDigit(event.digit)
            is BiblePositionSelectionUiEvent.KeypadSelectPart -> selectKeypadPart(event.part)
            BiblePositionSelectionUiEvent.KeypadBackspace -> handleKeypadBackspace()
        }
    }

    /**
     * The change checks compare the previous state and the old preferences with the event, so they
     * must run before `profilePrefs` is replaced below.
     */
    private fun open(event: BiblePositionSelectionUiEvent.Open) {
        val previousState = stateFlow.value
        val moduleChanged = previousState.moduleAbbreviation != event.moduleAbbreviation
        val versificationChanged =
            profilePrefs.workspace.versificationId != event.profilePrefs.workspace.versificationId ||
                profilePrefs.workspace.versificationMode != event.profilePrefs.workspace.versificationMode
        val canonicalOrderChanged = profilePrefs.bookSets.moduleDefinedBooksOrder != event.profilePrefs.bookSets.moduleDefinedBooksOrder ||
            profilePrefs.bookSets.booksOrderFallback != event.profilePrefs.bookSets.booksOrderFallback

        profilePrefs = event.profilePrefs
        entryPopupActive = event.entryPopup
        // Outside the popup, a stored ENTRY mode is written back as BROWSE. This also sends a
        // profile command, because entry mode exists only in the popup.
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

        // Reference bounds are dropped for both the old and the new module, so neither can serve
        // bounds cached under a different structure.
        if (moduleChanged || versificationChanged) {
            currentStructure.invalidate()
            if (moduleChanged) {
                referenceBoundsByModule.remove(previousState.moduleAbbreviation)
                referenceBoundsByModule.remove(event.moduleAbbreviation)
            }
        }
        // `withModule` gives the position the abbreviation of the module being opened.
        currentReference = event.currentReference.withModule(event.moduleAbbreviation)
        // A resume is honoured only outside the popup, and only when it was saved for this same
        // module.
        pendingResume = event.resume?.takeIf {
            !event.entryPopup && it.moduleAbbreviation == event.moduleAbbreviation
        }
        // An auto-jump also needs positive book, chapter and verse numbers. For example, a
        // reference with a null verse never jumps.
        pendingAutoJumpToVerseSelection =
            pendingResume == null &&
                event.autoJumpToVerseSelection &&
                hasCompleteVerseSelection(currentReference)
        callerRequiresVerseSelection = event.requireVerseSelection
        refreshRequireVerseSelection()
        // When the same module is opened again with books already loaded, the book list is reused
        // and `loadBooks` is skipped.
        val reopeningSameModuleWithData = moduleChanged.not() && previousState.books.isNotEmpty()

        updateState { state ->
            openedState(event, reopeningSameModuleWithData, canonicalOrderChanged, state)
        }
        recomputeDerivedState()

        // This repeats, synchronously, the steps `loadBooks` would take after loading, because no
        // load runs on this path.
        if (reopeningSameModuleWithData) {
            validateSelectedBookNumber()
            when (activeSelectionMode()) {
                BiblePositionSelectionMode.ENTRY -> {
                    localizeEntryText()
                    validateEntryText()
                }
                BiblePositionSelectionMode.KEYPAD -> {
                    if (stateFlow.value.selectedBookNumber > 0) loadChapters() else updateKeypadReference()
                }
                BiblePositionSelectionMode.BROWSE -> Unit
            }
        } else {
            loadBooks()
        }
        // Resume runs before auto-jump. Both are also called at the end of `loadBooks`, to cover
        // the path that loads books.
        if (reopeningSameModuleWithData) {
            applyResumeIfPending()
            applyAutoJumpToVerseSelectionIfPending()
        }
    }
    /**
     * State of a freshly opened picker: the opened module, the window's position as the selection,
     * the browse step on the books, and empty entry and keypad input. The book list is kept when the
     * same module is reopened with its books loaded.
     */
    private fun openedState(
        event: BiblePositionSelectionUiEvent.Open,
        reopeningSameModuleWithData: Boolean,
        canonicalOrderChanged: Boolean,
        state: BiblePositionSelectionState,
    ): BiblePositionSelectionState {
        // `canonicalOrderChanged` is accepted but not read here. The order of a kept book list is
        // not changed by this copy.
        return state.copy(
            moduleAbbreviation = event.moduleAbbreviation,
            selectionMode = activeSelectionMode(),
            entryPopup = event.entryPopup,
            books = if (reopeningSameModuleWithData) state.books else emptyList(),
            booksLoading = !reopeningSameModuleWithData,
            bookQuery = "",
            browseStep = BrowseStep.BOOKS,
            selectedBookNumber = currentReference.bookNumber,
            selectedChapterNumber = currentReference.chapterNumber,
            selectedVerseNumber = currentReference.verseNumber,
            entryText = "",
            entryEditedByUser = false,
            entryLocalized = false,
            keypadChapterDigits = "",
            keypadVerseDigits = "",
            keypadPhase = KeypadNumberPart.CHAPTER,
            keypadEntryReplacesValue = true,
            keypadReference = null,
        )
    }

    /**
     * The pending resume is cleared before any check, so a resume with a missing book or an empty
     * list is dropped, not retried later.
     */
    private fun applyResumeIfPending() {
        val resume = pendingResume ?: return
        pendingResume = null
        val books = stateFlow.value.books
        if (books.isEmpty()) {
            return
        }
        if (resume.bookNumber <= 0) {
            return
        }
        val bookExists = books.any { it.bookNumber == resume.bookNumber }
        if (!bookExists) {
            return
        }
        // A saved VERSES step comes back as CHAPTERS when no chapter was saved or when verse
        // selection is not required.
        val restoredStep = when (resume.browseStep) {
            BrowseStep.VERSES -> if (resume.chapterNumber != null && requireVerseSelection) {
                BrowseStep.VERSES
            } else {
                BrowseStep.CHAPTERS
            }
            else -> resume.browseStep
        }
        updateState {
            it.copy(
                selectedBookNumber = resume.bookNumber,
                selectedChapterNumber = resume.chapterNumber,
                selectedVerseNumber = resume.verseNumber,
                browseStep = restoredStep,
                keypadChapterDigits = resume.keypadChapterDigits,
                keypadVerseDigits = resume.keypadVerseDigits,
                keypadPhase = resume.keypadPhase,
                keypadEntryReplacesValue = true,
            )
        }
        recomputeDerivedState()
        // The keypad always needs the chapter list, even on the BOOKS step. `loadChapters` then
        // loads verses itself when the step is VERSES.
        val shouldLoadVerses = restoredStep != BrowseStep.BOOKS ||
            activeSelectionMode() == BiblePositionSelectionMode.KEYPAD
        if (shouldLoadVerses) {
            loadChapters()
        }
        updateKeypadReference()
    }

    /**
     * The flag is cleared only after the verse requirement check passes. If verse selection is not
     * required, the jump stays pending for a later call.
     */
    private fun applyAutoJumpToVerseSelectionIfPending() {
        if (!pendingAutoJumpToVerseSelection || !requireVerseSelection) {
            return
        }
        pendingAutoJumpToVerseSelection = false
        val reference = currentReference
        if (!hasCompleteVerseSelection(reference)) {
            return
        }
        val chapterNumber = reference.chapterNumber
        val verseNumber = reference.verseNumber ?: return
        when (activeSelectionMode()) {
            // The keypad shows both numbers with the verse part active. The replace flag makes the
            // next digit overwrite the verse instead of appending to it.
            BiblePositionSelectionMode.KEYPAD -> {
                updateState {
                    it.copy(
                        selectedBookNumber = reference.bookNumber,
                        selectedChapterNumber = chapterNumber,
                        selectedVerseNumber = verseNumber,
                        browseStep = BrowseStep.CHAPTERS,
                        keypadChapterDigits = chapterNumber.toString(),
                        keypadVerseDigits = verseNumber.toString(),
                        keypadPhase = KeypadNumberPart.VERSE,
                        keypadEntryReplacesValue = true,
                    )
                }
                recomputeDerivedState()
                loadChapters()
                updateKeypadReference()
            }

            BiblePositionSelectionMode.BROWSE -> {
                updateState {
                    it.copy(
                        selectedBookNumber = reference.bookNumber,
                        selectedChapterNumber = chapterNumber,
                        selectedVerseNumber = verseNumber,
                        browseStep = BrowseStep.VERSES,
                    )
                }
                recomputeDerivedState()
                loadChapters()
            }

            // Entry mode has no pickers to jump into, but the pending flag has already been
            // consumed.
            BiblePositionSelectionMode.ENTRY -> Unit
        }
    }

    /**
     * A number counts only when it is above zero. For example, (10, 1, 0) and (10, 1, null) are
     * both incomplete.
     */
    private fun hasCompleteVerseSelection(reference: BibleReference): Boolean {
        return (reference.bookNumber.takeIf { it > 0 } != null) &&
            (reference.chapterNumber.takeIf { it > 0 } != null) &&
            (reference.verseNumber?.takeIf { it > 0 } != null)
    }

    /**
     * An identical profile is ignored. Otherwise every difference is measured against the old
     * preferences before they are replaced.
     */
    private fun syncProfileContent(content: ProfilePrefs) {
        if (content == profilePrefs) {
            return
        }
        val previousMode = activeSelectionMode()
        val versificationChanged = profilePrefs.workspace.versificationId != content.workspace.versificationId ||
            profilePrefs.workspace.versificationMode != content.workspace.versificationMode
        val booksOrderChanged = profilePrefs.bookSets.moduleDefinedBooksOrder != content.bookSets.moduleDefinedBooksOrder ||
            profilePrefs.bookSets.booksOrderFallback != content.bookSets.booksOrderFallback
        profilePrefs = content
        refreshRequireVerseSelection()
        // A new book order re-sorts the loaded list in place through the profile's `booksOrder()`,
        // without reloading it.
        if (booksOrderChanged) {
            val orderedBooks = stateFlow.value.books
            if (orderedBooks.isNotEmpty()) {
                updateState { it.copy(books = content.bookSets.booksOrder().sorted(orderedBooks)) }
            }
        }
        // A versification change clears every cached number. Chapters and verses are reloaded only
        // when a book is selected and the picker is past the book step, or is in keypad mode.
        if (versificationChanged) {
            currentStructure.invalidate()
            referenceBoundsByModule.clear()
            updateState { it.copy(keypadVerseNumbersByChapter = emptyMap(), verseMaximumsByChapter = emptyMap()) }
            val current = stateFlow.value
            when (activeSelectionMode()) {
                BiblePositionSelectionMode.ENTRY -> Unit
                BiblePositionSelectionMode.KEYPAD, BiblePositionSelectionMode.BROWSE ->
                    if ((current.browseStep != BrowseStep.BOOKS || activeSelectionMode() == BiblePositionSelectionMode.KEYPAD) &&
                        current.selectedBookNumber > 0
                    ) {
                        loadChapters()
                        if (current.browseStep == BrowseStep.VERSES || current.selectedChapterNumber != null) {
                            loadVerses()
                        }
                        loadVerseMaximumsByChapter()
                    }
            }
        }
        // A mode change that arrives through the profile carries the typed or picked numbers over,
        // just as a local `ModeChanged` does.
        val nextMode = activeSelectionMode()
        if (nextMode != previousMode) {
            carryNumbersAcrossPickSubModes(previousMode, nextMode)
        }
        recomputeDerivedState()
        // The verse-count setting is re-applied on every differing sync, whether or not it was the
        // field that changed.
        if (content.bible.position.showVerseCountsWhenSelectingChapter) {
            loadVerseMaximumsByChapter()
        } else {
            updateState { it.copy(verseMaximumsByChapter = emptyMap()) }
        }
        updateKeypadReference()
    }

    /**
     * Books, the module and the selected numbers survive closing. That lets the next `Open` of the
     * same module take the reuse path.
     */
    private fun close() {
        booksJob?.cancel()
        chaptersJob?.cancel()
        verseMaximumsJob?.cancel()
        versesJob?.cancel()
        keypadReferenceJob?.cancel()
        entryLocalizationJob?.cancel()
        entryValidationJob?.cancel()
        pendingResume = null
        callerRequiresVerseSelection = true
        requireVerseSelection = true
        entryPopupActive = false
        updateState {
            it.copy(
                entryPopup = false,
                bookQuery = "",
                browseStep = BrowseStep.BOOKS,
                chapterNumbers = emptyList(),
                chaptersLoading = false,
                verseNumbers = emptyList(),
                versesLoading = false,
                verseMaximumsByChapter = emptyMap(),
                keypadChapterDigits = "",
                keypadVerseDigits = "",
                keypadPhase = KeypadNumberPart.CHAPTER,
                keypadEntryReplacesValue = true,
                keypadDigitBusy = false,
                keypadVerseNumbersByChapter = emptyMap(),
                keypadReference = null,
            )
        }
        recomputeDerivedState()
    }

    /**
     * The request is ignored in the popup, for ENTRY as a target, and when the mode is already
     * active. Entry mode is therefore reachable only through the popup.
     */
    private fun modeChanged(mode: BiblePositionSelectionMode) {
        val activeMode = activeSelectionMode()
        if (entryPopupActive || mode == BiblePositionSelectionMode.ENTRY || mode == activeMode) {
            return
        }
        updateProfileContent { content ->
            content.copy(
                bible = content.bible.copy(
                    position = content.bible.position.copy(selectionMode = mode),
                ),
            )
        }
        carryNumbersAcrossPickSubModes(activeMode, mode)
        recomputeDerivedState()
    }

    /**
     * A stored ENTRY preference is shown as BROWSE outside the popup, so the result is ENTRY only
     * while the popup is active.
     */
    private fun activeSelectionMode(): BiblePositionSelectionMode =
        if (entryPopupActive) {
            BiblePositionSelectionMode.ENTRY
        } else {
            when (val mode = profilePrefs.bible.position.selectionMode) {
                BiblePositionSelectionMode.ENTRY -> BiblePositionSelectionMode.BROWSE
                BiblePositionSelectionMode.KEYPAD -> BiblePositionSelectionMode.KEYPAD
                BiblePositionSelectionMode.BROWSE -> mode
            }
        }

    /**
     * Without a selected book there is nothing to carry over. Going from browse to keypad at the
     * book step with no chapter also leaves the state as it is.
     */
    private fun carryNumbersAcrossPickSubModes(
        previousMode: BiblePositionSelectionMode,
        nextMode: BiblePositionSelectionMode,
    ) {
        val current = stateFlow.value
        if (current.selectedBookNumber <= 0) {
            return
        }
        if (
            previousMode == BiblePositionSelectionMode.BROWSE &&
            nextMode == BiblePositionSelectionMode.KEYPAD &&
            current.browseStep == BrowseStep.BOOKS &&
            current.selectedChapterNumber == null
        ) {
            return
        }
        // The keypad chapter digits come from the selected chapter, else the first loaded chapter,
        // else 1. Keypad mode always sits on the BOOKS browse step.
        if (nextMode == BiblePositionSelectionMode.KEYPAD) {
            val chapterNumber =
                (current.selectedChapterNumber ?: current.chapterNumbers.firstOrNull()) ?: 1
            updateState {
                it.copy(
                    browseStep = BrowseStep.BOOKS,
                    keypadChapterDigits = chapterNumber.toString(),
                    keypadVerseDigits = verseNumberForKeypadDisplay(it.selectedVerseNumber).toString(),
                    keypadPhase = KeypadNumberPart.CHAPTER,
                    keypadEntryReplacesValue = true,
                )
            }
            if (current.chapterNumbers.isEmpty()) {
                loadChapters()
            }
            updateKeypadReference()
        } else if (previousMode == BiblePositionSelectionMode.KEYPAD) {
            updateState {
                it.copy(
                    browseStep = BrowseStep.BOOKS,
                )
            }
        }
    }

    /**
     * The last position stored for the book supplies the chapter and verse. For example, a stored
     * 3:7 gives keypad digits "3" and "7", or "3" and "1" when verse selection is off.
     */
    private fun selectBook(book: BiblePositionBookDescriptor) {
        val activeMode = activeSelectionMode()
        val lastPosition = profilePrefs.bible.position.lastPositionsByBook[book.bookNumber]
        val isKeypadMode = activeMode == BiblePositionSelectionMode.KEYPAD
        updateState {
            it.copy(
                selectedBookNumber = book.bookNumber,
                selectedChapterNumber = lastPosition?.chapterNumber,
                selectedVerseNumber = if (!requireVerseSelection) 1 else lastPosition?.verseNumber,
                browseStep = if (isKeypadMode) {
                    BrowseStep.BOOKS
                } else {
                    BrowseStep.CHAPTERS
                },
                verseNumbers = emptyList(),
                verseMaximumsByChapter = emptyMap(),
                keypadChapterDigits = (lastPosition?.chapterNumber ?: 1).toString(),
                keypadVerseDigits = verseNumberForKeypadDisplay(lastPosition?.verseNumber).toString(),
                keypadPhase = KeypadNumberPart.CHAPTER,
                keypadEntryReplacesValue = true,
                keypadVerseNumbersByChapter = emptyMap(),
            )
        }
        recomputeDerivedState()
        loadChapters()
        loadVerseMaximumsByChapter()
        updateKeypadReference()
    }

    /**
     * Back moves one step up, from verses to chapters and from chapters to books. At the book step
     * it does nothing.
     */
    private fun navigateBack() {
        when (stateFlow.value.browseStep) {
            BrowseStep.BOOKS -> return
            BrowseStep.CHAPTERS -> showBooks()
            BrowseStep.VERSES -> showChapters()
        }
    }
    /**
     * The book's first chapter and that chapter's first verse are resolved off the main path.
     * Nothing is sent if the book has no chapters.
     */
    private fun goToBook(book: BiblePositionBookDescriptor) {
        scope.launch {
            val book = resolveBookStartReference(currentStructure, stateFlow.value.moduleAbbreviation, book)
            book?.let { applyReference(it) }
        }
    }

    private fun showBooks() {
        if (activeSelectionMode() == BiblePositionSelectionMode.ENTRY) return
        updateState { it.copy(browseStep = BrowseStep.BOOKS) }
        recomputeDerivedState()
    }

    /**
     * The keypad has no chapter step. Here that means choosing the part: the verse part is forced
     * for a single-chapter book when verses are required.
     */
    private fun showChapters() {
        when (activeSelectionMode()) {
            BiblePositionSelectionMode.ENTRY -> Unit
            BiblePositionSelectionMode.KEYPAD -> updateState {
                it.copy(
                    keypadPhase = if (shouldForceVerseEntry(it)) KeypadNumberPart.VERSE else KeypadNumberPart.CHAPTER,
                )
            }
            BiblePositionSelectionMode.BROWSE -> updateState { it.copy(browseStep = BrowseStep.CHAPTERS) }
        }
        recomputeDerivedState()
        updateKeypadReference()
    }

    /**
     * Verses are required only when the caller asks for them and the profile's
     * `suggestingVerseSelection` setting is also on.
     */
    private fun refreshRequireVerseSelection() {
        requireVerseSelection = callerRequiresVerseSelection && profilePrefs.bible.interaction.suggestingVerseSelection
    }

    // Falls back to the first verse when verse selection is off or no verse is stored.
    private fun verseNumberForKeypadDisplay(storedVerseNumber: Int?): Int =
        if (requireVerseSelection) storedVerseNumber ?: 1 else 1

    /**
     * When verses are not required, picking a chapter applies it at once. Otherwise the stored
     * verse is restored only if the stored position is in this same chapter.
     */
    private fun selectChapter(chapterNumber: Int) {
        if (!requireVerseSelection) {
            goToChapter(chapterNumber)
            return
        }
        val lastVerse = profilePrefs.bible.position.lastPositionsByBook[stateFlow.value.selectedBookNumber]
            ?.takeIf { it.chapterNumber == chapterNumber }
            ?.verseNumber
        updateState {
            it.copy(
                browseStep = BrowseStep.VERSES,
                selectedChapterNumber = chapterNumber,
                selectedVerseNumber = lastVerse,
            )
        }
        recomputeDerivedState()
        loadVerses()
        updateKeypadReference()
    }

    /**
     * Without a selected book nothing happens. The module is read when the coroutine runs, not
     * when the call is made.
     */
    private fun goToChapter(chapterNumber: Int) {
        val bookNumber = stateFlow.value.selectedBookNumber.takeIf { it > 0 } ?: return
        scope.launch {
            val book = resolveChapterStartReference(
                currentStructure,
                stateFlow.value.moduleAbbreviation,
                bookNumber,
                chapterNumber,
            )
            book?.let { applyReference(it) }
        }
    }

    /**
     * `selectedBook` is derived, and it is set only when the book is in the loaded list, so an
     * unlisted book number makes this a no-op.
     */
    private fun selectVerse(verseNumber: Int) {
        val current = stateFlow.value
        val book = current.selectedBook ?: return
        val chapter = current.selectedChapterNumber ?: return
        applyReference(BibleReference(book.bookNumber, chapter, verseNumber))
    }

    /**
     * Marking the text as edited stops `localizeEntryText` from overwriting it later.
     */
    private fun entryTextChanged(value: String) {
        updateState { it.copy(entryText = value, entryEditedByUser = true) }
        recomputeDerivedState()
        validateEntryText()
    }

    /**
     * This shares `entryValidationJob` with `validateEntryText`, so each one cancels the other's
     * pending run. The decision to apply uses the local `resolution`, not the state field.
     */
    private fun validateAndApplyEntry() {
        val text = stateFlow.value.entryText
        entryValidationJob?.cancel()
        entryValidationJob = scope.launch {
            updateState { it.copy(entryText = text, entryResolution = PositionEntryResolution.Pending) }
            recomputeDerivedState()
            val resolution = resolvePositionEntryText(
                currentStructure,
                recognizeBibleReferences,
                stateFlow.value.moduleAbbreviation,
                stateFlow.value.moduleLanguage,
                text,
                stateFlow.value.books,
            )
            updateState { it.copy(entryText = text, entryResolution = resolution) }
            recomputeDerivedState()
            // Only apply the result if the entry text is still the one that was resolved.
            if (stateFlow.value.entryText == text && resolution is PositionEntryResolution.Valid) {
                resolution.reference?.let { applyReference(it) }
            }
        }
    }

    /**
     * In keypad mode with verses required, the keypad reference is applied. In browse mode the
     * result depends on the step: the whole book, a chapter, or the full reference.
     */
    private fun applySelectedReference() {
        val current = stateFlow.value
        if (activeSelectionMode() == BiblePositionSelectionMode.KEYPAD) {
            if (current.selectedBookNumber <= 0) return
            if (!requireVerseSelection) {
                // The chapter is chosen as: the typed digits if they name a loaded chapter, else
                // the selected chapter, else the first chapter. For example, digits "12" with
                // chapters 1–10 fall back to the selection.
                val chapter = current.keypadChapterDigits.toIntOrNull()
                    ?.takeIf { it in current.chapterNumbers }
                    ?: current.selectedChapterNumber
                    ?: current.chapterNumbers.firstOrNull()
                    ?: return
                goToChapter(chapter)
                return
            }
            applyReference(current.selectedReference ?: return)
            return
        }
        if (current.browseStep == BrowseStep.BOOKS) {
            goToBook(current.selectedBook ?: return)
            return
        }
        if (current.browseStep == BrowseStep.CHAPTERS) {
            val chapter = current.selectedChapterNumber ?: current.chapterNumbers.firstOrNull() ?: return
            goToChapter(chapter)
            return
        }
        current.selectedReference?.let { applyReference(it) }
    }

    // ── Keypad input ─────────────────────────────────────────────────────────

    private suspend fun enterChapterDigit(digit: Int): BibleReference? {
        // In replace mode the digit starts a new number; otherwise it is appended. With chapters
        // 1–50, "5" is kept and waits, because 50 exists. "50" then completes the chapter.
        val s = stateFlow.value
        val currentDigits = if (s.keypadEntryReplacesValue) "" else s.keypadChapterDigits
        val nextDigits = "$currentDigits$digit"
        // A digit that fits no chapter moves into the verse when a valid chapter was already
        // typed. For example, with chapters 1–25, "2" followed by 7 gives chapter 2 and verse 7.
        if (!s.chapterNumbers.hasNumberPrefix(nextDigits)) {
            val currentValue = s.keypadChapterDigits.toIntOrNull()
            if (!s.keypadEntryReplacesValue &&
                currentValue != null &&
                s.chapterNumbers.contains(currentValue) &&
                requireVerseSelection
            ) {
                beginVerseEntry()
                return enterVerseDigit(digit)
            }
            return null
        }

        val chapter = nextDigits.toIntOrNull()

        // The selected chapter is set only when the digits name a real chapter. The verse is
        // cleared and its digits go back to "1".
        updateState {
            it.copy(
                selectedChapterNumber = if (chapter != null && s.chapterNumbers.contains(chapter)) chapter else null,
                selectedVerseNumber = null,
                keypadChapterDigits = nextDigits,
                keypadVerseDigits = "1",
                keypadEntryReplacesValue = false
            )
        }
        recomputeDerivedState()
        loadVerses()
        updateKeypadReference()

        // Chapter digits never return a reference. A chapter that is complete and cannot be
        // extended either starts verse entry or, in chapter-only mode, applies the chapter
        // directly.
        return when {
            chapter != null &&
                s.chapterNumbers.contains(chapter) &&
                !s.chapterNumbers.canContinueNumber(nextDigits) -> {
                if (requireVerseSelection) {
                    beginVerseEntry()
                    null
                } else {
                    goToChapter(chapter)
                    null
                }
            }
            else -> null
        }
    }

    /**
     * The selected chapter becomes the typed chapter, or null if it is invalid. The replace flag
     * makes the first verse digit overwrite the default "1".
     */
    private fun beginVerseEntry() {
        updateState {
            val defaultVerse = it.keypadChapterDigits
                .toIntOrNull()
                ?.takeIf(it.chapterNumbers::contains)
            it.copy(
                selectedChapterNumber = defaultVerse,
                keypadPhase = KeypadNumberPart.VERSE,
                keypadEntryReplacesValue = true
            )
        }
        recomputeDerivedState()
    }

    /**
     * Verse digits need a valid typed chapter and a known maximum. Otherwise the digit is dropped,
     * and the state is left as it was.
     */
    private suspend fun enterVerseDigit(digit: Int): BibleReference? {
        val s = stateFlow.value
        val chapterNumber = s.keypadChapterDigits.toIntOrNull() ?: return null
        if (!s.chapterNumbers.contains(chapterNumber)) return null

        val maxVerseNumber = maxVerseNumberForKeypadChapter(chapterNumber) ?: return null
        val currentDigits = if (s.keypadEntryReplacesValue) "" else s.keypadVerseDigits
        val nextDigits = "$currentDigits$digit"
        if (!isValidKeypadNumberEntry(nextDigits, maxVerseNumber)) return null

        val verse = nextDigits.toIntOrNull() ?: return null

        updateState {
            it.copy(
                selectedChapterNumber = chapterNumber,
                selectedVerseNumber = verse,
                keypadVerseDigits = nextDigits,
                keypadPhase = KeypadNumberPart.VERSE,
                keypadEntryReplacesValue = false
            )
        }
        recomputeDerivedState()
        updateKeypadReference()

        // With a maximum of 31, "3" waits, "31" completes, and "4" completes at once, because no
        // verse starts with 4. A complete entry returns the reference.
        return if (isKeypadNumberEntryComplete(nextDigits, maxVerseNumber)) {
            BibleReference(s.selectedBookNumber, chapterNumber, verse)
        } else {
            null
        }
    }

    /**
     * The verse part cannot be chosen in chapter-only mode. Choosing the chapter part of a
     * single-chapter book switches to the verse part instead.
     */
    private fun selectKeypadPart(part: KeypadNumberPart) {
        if (part == KeypadNumberPart.VERSE && !requireVerseSelection) {
            return
        }

        updateState {
            val normalizedPart = if (part == KeypadNumberPart.CHAPTER && shouldForceVerseEntry(it)) {
                KeypadNumberPart.VERSE
            } else {
                part
            }
            val enteredChapter = it.keypadChapterDigits
                .toIntOrNull()
                ?.takeIf(it.chapterNumbers::contains)
            it.copy(
                selectedChapterNumber = enteredChapter ?: it.selectedChapterNumber,
                keypadPhase = normalizedPart,
                keypadEntryReplacesValue = true
            )
        }
        recomputeDerivedState()
        loadVerses()
        updateKeypadReference()
    }

    /**
     * Backspace resets the active part instead of deleting one digit. The chapter becomes 1, or
     * the first chapter; the verse becomes 1.
     */
    private fun handleKeypadBackspace() {
        when (stateFlow.value.keypadPhase) {
            KeypadNumberPart.CHAPTER -> {
                updateState {
                    val chapter = if (it.chapterNumbers.contains(1)) 1 else it.chapterNumbers.firstOrNull()
                    it.copy(
                        selectedChapterNumber = chapter,
                        selectedVerseNumber = if (requireVerseSelection) it.selectedVerseNumber else 1,
                        keypadChapterDigits = chapter?.toString() ?: "1",
                        keypadVerseDigits = if (requireVerseSelection) it.keypadVerseDigits else "1",
                        keypadEntryReplacesValue = true
                    )
                }
            }
            KeypadNumberPart.VERSE -> {
                updateState {
                    it.copy(
                        selectedVerseNumber = 1,
                        keypadVerseDigits = "1",
                        keypadEntryReplacesValue = true
                    )
                }
            }
        }
        recomputeDerivedState()
        loadVerses()
        updateKeypadReference()
    }

    /**
     * A digit is ignored without a book, or while another digit is being processed. Processing
     * runs in a coroutine because the verse maximum may need a lookup.
     */
    private fun handleKeypadDigit(digit: Int) {
        val s = stateFlow.value
        if (s.selectedBookNumber <= 0 || s.keypadDigitBusy) return
        scope.launch {
            // Further digits are ignored while this one is being processed.
            updateState { it.copy(keypadDigitBusy = true) }
            recomputeDerivedState()
            // The `finally` block clears the busy flag even when processing throws or is
            // cancelled.
            val enteredReference = try {
                when (stateFlow.value.keypadPhase) {
                    KeypadNumberPart.CHAPTER -> enterChapterDigit(digit)
                    KeypadNumberPart.VERSE -> enterVerseDigit(digit)
                }
            } finally {
                updateState { it.copy(keypadDigitBusy = false) }
                recomputeDerivedState()
            }
            // A complete verse is applied after a 500 ms pause. The busy flag is already clear by
            // then, so a digit typed during the pause starts its own run.
            enteredReference?.let {
                delay(500L)
                applyReference(it)
            }
        }
    }

    /**
     * Verse entry is forced only for a book whose loaded chapter list has exactly one entry, and
     * only when verses are required.
     */
    private fun shouldForceVerseEntry(state: BiblePositionSelectionState): Boolean {
        return requireVerseSelection && state.chapterNumbers.size == 1
    }

    /**
     * Because of `coroutineScope`, the coroutine waits for every child that `loadBooksForModule`
     * starts before it clears `booksLoading`.
     */
    private fun loadBooks() {
        booksJob?.cancel()
        booksJob = scope.launch {
            updateState { it.copy(booksLoading = true) }
            recomputeDerivedState()
            coroutineScope {
                loadBooksForModule(this, stateFlow.value.moduleAbbreviation)
            }
            updateState { it.copy(booksLoading = false) }
            validateSelectedBookNumber()
            recomputeDerivedState()

            // After loading: entry mode fills in and validates the text, and keypad mode loads
            // chapters or refreshes its reference.
            when (activeSelectionMode()) {
                BiblePositionSelectionMode.ENTRY -> {
                    localizeEntryText()
                    validateEntryText()
                }
                BiblePositionSelectionMode.KEYPAD -> {
                    if (stateFlow.value.selectedBookNumber > 0) loadChapters() else updateKeypadReference()
                }
                BiblePositionSelectionMode.BROWSE -> Unit
            }
            // The pending resume and auto-jump run here on the path that loads books, and in
            // `open` when books are reused.
            applyResumeIfPending()
            applyAutoJumpToVerseSelectionIfPending()
        }
    }
    /**
     * While books are loading nothing is checked. Afterwards, a selected book missing from the
     * list clears book, chapter and verse together.
     */
    private fun validateSelectedBookNumber() {
        val current = stateFlow.value
        if (current.booksLoading) return
        if (current.selectedBookNumber > 0 && current.books.none { it.bookNumber == current.selectedBookNumber }) {
            updateState {
                it.copy(
                    selectedBookNumber = 0,
                    selectedChapterNumber = null,
                    selectedVerseNumber = null,
                )
            }
        }
    }

    /**
     * The state is captured at the start, so the query uses the book selected when the call was
     * made. A failed lookup becomes an empty chapter list.
     */
    private fun loadChapters() {
        chaptersJob?.cancel()
        chaptersJob = scope.launch {
            val selectedBook = stateFlow.value
            updateState {
                it.copy(
                    chaptersLoading = selectedBook.selectedBookNumber > 0,
                )
            }
            recomputeDerivedState()
            val chapters = if (selectedBook.selectedBookNumber <= 0) {
                emptyList()
            } else {
                runCatching {
                    currentStructure.listChapterNumbers(selectedBook.moduleAbbreviation, selectedBook.selectedBookNumber)
                }.getOrDefault(emptyList())
            }
            // Selections that are not in the new list are dropped, and the verse survives only
            // with a valid chapter. For example, digits "7" with chapters [1, 2, 3] become "1".
            updateState { current ->
                val updated = current.copy(
                    chaptersLoading = false,
                    chapterNumbers = chapters,
                    selectedChapterNumber = current.selectedChapterNumber?.takeIf(chapters::contains),
                    selectedVerseNumber = if (current.selectedChapterNumber != null && chapters.contains(current.selectedChapterNumber)) {
                        current.selectedVerseNumber
                    } else {
                        null
                    },
                    keypadChapterDigits = current.keypadChapterDigits.takeIf { digits ->
                        digits.toIntOrNull()?.let(chapters::contains) == true
                    } ?: chapters.firstOrNull()?.toString().orEmpty(),
                )
                // In keypad mode a book with a single possible chapter jumps straight to verse entry
                if (activeSelectionMode() == BiblePositionSelectionMode.KEYPAD && shouldForceVerseEntry(updated)) {
                    updated.copy(
                        keypadPhase = KeypadNumberPart.VERSE,
                    )
                } else {
                    updated
                }
            }
            // The result is discarded. The call is made so that the keypad chapter's maximum is
            // looked up and stored in the state's caches.
            if (activeSelectionMode() == BiblePositionSelectionMode.KEYPAD) {
                stateFlow.value.keypadChapterDigits.toIntOrNull()
                    ?.takeIf(chapters::contains)
                    ?.let { chapterNumber ->
                        maxVerseNumberForKeypadChapter(chapterNumber)
                    }
            }
            recomputeDerivedState()
            loadVerseMaximumsByChapter()
            // Verses are loaded here only on the VERSES step. Keypad paths load them themselves.
            if (stateFlow.value.browseStep == BrowseStep.VERSES) {
                loadVerses()
            }
            updateKeypadReference()
        }
    }

    /**
     * This returns early when counts are off, no book is selected, or chapters are not loaded. An
     * empty result leaves the previous map in place.
     */
    private fun loadVerseMaximumsByChapter() {
        verseMaximumsJob?.cancel()
        verseMaximumsJob = scope.launch {
            val current = stateFlow.value
            if (!profilePrefs.bible.position.showVerseCountsWhenSelectingChapter || current.selectedBookNumber <= 0 || current.chapterNumbers.isEmpty()) {
                return@launch
            }
            val moduleAbbreviation = current.moduleAbbreviation
            val bookNumber = current.selectedBookNumber
            val chapterNumbers = current.chapterNumbers
            // Modules in native numbering read maximums from their reference bounds. Other modules
            // ask the structure, and a failure there yields an empty map.
            val verseMaximums = if (currentStructure.usesNativeNumbering(moduleAbbreviation)) {
                val bounds = referenceBounds(moduleAbbreviation)
                chapterNumbers.mapNotNull { chapterNumber ->
                    bounds.maxVerseNumberByBookAndChapter[BibleBookChapter(bookNumber, chapterNumber)]
                        ?.takeIf { it > 0 }
                        ?.let { maxVerse -> chapterNumber to maxVerse }
                }.toMap()
            } else {
                runCatching {
                    currentStructure.verseMaximumsByChapter(moduleAbbreviation, bookNumber, chapterNumbers)
                }.getOrDefault(emptyMap())
            }
            if (verseMaximums.isNotEmpty()) {
                updateState {
                    it.copy(
                        verseMaximumsByChapter = verseMaximums,
                    )
                }
                recomputeDerivedState()
            }
        }
    }
    /**
     * Verses come from the selected chapter, or from the first chapter when none is selected. A
     * selected verse missing from the result is cleared.
     */
    private fun loadVerses() {
        versesJob?.cancel()
        versesJob = scope.launch {
            val currentState = stateFlow.value
            val chapterForVerses = currentState.selectedChapterNumber ?: currentState.chapterNumbers.firstOrNull()
            updateState {
                it.copy(
                    versesLoading = currentState.selectedBookNumber > 0 && chapterForVerses != null,
                )
            }
            recomputeDerivedState()

            val verses = if (currentState.selectedBookNumber <= 0 || chapterForVerses == null) {
                emptyList()
            } else {
                runCatching {
                    currentStructure.listVerseNumbers(
                        moduleAbbreviation = currentState.moduleAbbreviation,
                        bookNumber = currentState.selectedBookNumber,
                        chapterNumber = chapterForVerses,
                    )
                }.getOrDefault(emptyList())
            }

            updateState {
                it.copy(
                    versesLoading = false,
                    verseNumbers = verses,
                    selectedVerseNumber = when {
                        it.selectedVerseNumber == null -> null
                        verses.contains(it.selectedVerseNumber) -> it.selectedVerseNumber
                        else -> null
                    },
                )
            }
            recomputeDerivedState()
            updateKeypadReference()
        }
    }

    /**
     * The module abbreviation is trimmed, for both the cache key and the load. A failed load is
     * cached as empty bounds, so it is not retried until the cache is cleared.
     */
    private suspend fun referenceBounds(moduleAbbreviation: String): ua.fenvovan.mp.domain.bible.module.BibleModuleReferenceBounds {
        val normalizedModuleAbbreviation = moduleAbbreviation.trim()
        return referenceBoundsByModule[normalizedModuleAbbreviation]
            ?: runCatching {
                moduleDataSource.loadReferenceBounds(normalizedModuleAbbreviation)
            }.getOrDefault(BibleModuleReferenceBounds(emptyMap(), emptyMap()))
                .also { bounds ->
                    referenceBoundsByModule[normalizedModuleAbbreviation] = bounds
                }
    }

    /**
     * The keypad reference is null outside keypad mode, without a book, or when the chapter
     * digits, or else the first chapter, are not in the chapter list.
     */
    private fun updateKeypadReference() {
        keypadReferenceJob?.cancel()
        keypadReferenceJob = scope.launch {
            val currentState = stateFlow.value
            val mode = activeSelectionMode()
            if (mode != BiblePositionSelectionMode.KEYPAD || currentState.selectedBookNumber <= 0) {
                updateState {
                    it.copy(
                        keypadReference = null,
                    )
                }
                recomputeDerivedState()
                return@launch
            }
            val chapterNumber = currentState.keypadChapterDigits.toIntOrNull()
                ?: currentState.chapterNumbers.firstOrNull()
            if (chapterNumber == null || !currentState.chapterNumbers.contains(chapterNumber)) {
                updateState {
                    it.copy(
                        keypadReference = null,
                    )
                }
                recomputeDerivedState()
                return@launch
            }
            val maxVerseForChapter = maxVerseNumberForKeypadChapter(chapterNumber)
            // In chapter-only mode the verse is always 1, and the state's verse digits are
            // corrected to "1" if they differ.
            val verseNumber = if (!requireVerseSelection) {
                val canonicalChapterOnlyVerse = 1
                if (currentState.keypadVerseDigits != canonicalChapterOnlyVerse.toString()) {
                    updateState {
                        it.copy(
                            selectedVerseNumber = canonicalChapterOnlyVerse,
                            keypadVerseDigits = canonicalChapterOnlyVerse.toString(),
                        )
                    }
                }
                canonicalChapterOnlyVerse
            } else {
                // Typed verse digits count only if they pass the rule against the chapter maximum.
                // For example, "40" with a maximum of 31 falls back to the chapter's first
                // positive verse.
                currentState.keypadVerseDigits.toIntOrNull()?.takeIf { parsed ->
                    maxVerseForChapter != null && isValidKeypadNumberEntry(
                        candidate = parsed.toString(),
                        maxNumber = maxVerseForChapter,
                    )
                } ?: keypadVerseNumbersForChapter(chapterNumber).defaultVerseNumber()
            }
            updateState {
                it.copy(
                    keypadReference = if (verseNumber == null) {
                        null
                    } else {
                        BibleReference(
                            bookNumber = currentState.selectedBookNumber,
                            chapterNumber = chapterNumber,
                            verseNumber = verseNumber,
                        )
                    },
                )
            }
            recomputeDerivedState()
        }
    }

    /**
     * The cache is filled only with non-empty lists, so a failed or empty lookup is tried again on
     * the next call.
     */
    private suspend fun keypadVerseNumbersForChapter(chapterNumber: Int): List<Int> {
        val state = stateFlow.value
        state.keypadVerseNumbersByChapter[chapterNumber]
            ?.takeIf { it.isNotEmpty() }
            ?.let { return it }
        val verses = runCatching {
            currentStructure.listVerseNumbers(
                moduleAbbreviation = state.moduleAbbreviation,
                bookNumber = state.selectedBookNumber,
                chapterNumber = chapterNumber,
            )
        }.getOrDefault(emptyList())
        if (verses.isNotEmpty()) {
            updateState {
                it.copy(
                    keypadVerseNumbersByChapter = it.keypadVerseNumbersByChapter + (chapterNumber to verses),
                )
            }
        }
        return verses
    }
    // Tries the cheapest known sources first and only loads the chapter's verse numbers as a last resort.
    private suspend fun maxVerseNumberForKeypadChapter(chapterNumber: Int): Int? {
        val state = stateFlow.value
        val maxVerseNumber = state.keypadVerseNumbersByChapter[chapterNumber]?.maxContentNumber()
            ?: state.verseMaximumsByChapter[chapterNumber]?.takeIf { it > 0 }
            ?: state.verseNumbers.takeIf { state.selectedChapterNumber == chapterNumber }?.maxContentNumber()
            ?: nativeBoundsMaxVerseNumber(chapterNumber)
            ?: keypadVerseNumbersForChapter(chapterNumber).maxContentNumber()
        // Storing the maximum in `verseMaximumsByChapter` lets later calls for this chapter stop
        // at the second source.
        if (maxVerseNumber != null) {
            rememberKeypadVerseMaximum(chapterNumber, maxVerseNumber)
        }
        return maxVerseNumber
    }

    /**
     * Bounds apply only to modules in native numbering. For other modules this returns null, and
     * the caller goes on to list the verses.
     */
    private suspend fun nativeBoundsMaxVerseNumber(chapterNumber: Int): Int? {
        val state = stateFlow.value
        if (!currentStructure.usesNativeNumbering(state.moduleAbbreviation)) {
            return null
        }
        return referenceBounds(state.moduleAbbreviation)
            .maxVerseNumberByBookAndChapter[BibleBookChapter(state.selectedBookNumber, chapterNumber)]
            ?.takeIf { it > 0 }
    }

    /**
     * The state is written only when the value is positive and differs from the stored one.
     */
    private fun rememberKeypadVerseMaximum(chapterNumber: Int, maxVerseNumber: Int) {
        if (maxVerseNumber > 0 && stateFlow.value.verseMaximumsByChapter[chapterNumber] != maxVerseNumber) {
            updateState {
                it.copy(verseMaximumsByChapter = it.verseMaximumsByChapter + (chapterNumber to maxVerseNumber))
            }
        }
    }

    // Replaces an untouched entry with the current position written with the module's book abbreviation.
    private fun localizeEntryText() {
        entryLocalizationJob?.cancel()
        entryLocalizationJob = scope.launch {
            val value = stateFlow.value
            // This runs once per open, and only if the user has not typed and books are loaded.
            // For example, abbreviation "Gen" and position 3:null give "Gen 3:1".
            if (!value.entryEditedByUser && !value.entryLocalized && value.books.isNotEmpty()) {
                val descriptor = value.books.firstOrNull { it.bookNumber == currentReference.bookNumber }
                if (descriptor != null) {
                    updateState { current ->
                        current.copy(
                            entryText = listOf(
                                descriptor.displayBookAbbreviation(),
                                "${currentReference.chapterNumber}:${currentReference.verseNumber ?: 1}",
                            ).joinToString(" "),
                            entryLocalized = true,
                        )
                    }
                    recomputeDerivedState()
                    validateEntryText()
                }
            }
        }
    }

    /**
     * While books are still loading and the text is untouched, the result stays Pending without
     * any resolving. Blank text skips the delay and resolves at once to EMPTY.
     */
    private fun validateEntryText() {
        entryValidationJob?.cancel()
        entryValidationJob = scope.launch {
            val state = stateFlow.value
            val entryText = state.entryText
            if (!state.entryEditedByUser && !state.entryLocalized && state.booksLoading) {
                updateState {
                    it.copy(entryResolutionText = entryText, entryResolution = PositionEntryResolution.Pending)
                }
                recomputeDerivedState()
                return@launch
            }
            if (entryText.isNotBlank()) {
                updateState {
                    it.copy(entryResolutionText = entryText, entryResolution = PositionEntryResolution.Pending)
                }
                recomputeDerivedState()
                // Debounce typing before resolving the entry.
                delay(250L)
            }
            // If the text changed during the debounce, this run stops; the run started by that
            // change will resolve it.
            if (stateFlow.value.entryText != entryText) {
                return@launch
            }
            // The module, the language and the books come from the snapshot taken before the
            // delay.
            val resolution = resolvePositionEntryText(
                currentStructure,
                recognizeBibleReferences,
                state.moduleAbbreviation,
                state.moduleLanguage,
                entryText,
                state.books,
            )
            updateState {
                it.copy(entryResolutionText = entryText, entryResolution = resolution)
            }
            recomputeDerivedState()
        }
    }

    // Derives the selection-dependent fields of the state from the current selection and mode.
    private fun recomputeDerivedState() {
        // The browse reference falls back to the first chapter and the first positive verse. For
        // example, verses [0, 1, 2] with no selection give verse 1.
        updateState { state ->
            val selectedBook = state.books.firstOrNull { it.bookNumber == state.selectedBookNumber }
            val effectiveChapter = state.selectedChapterNumber ?: state.chapterNumbers.firstOrNull()
            val effectiveVerse = if (selectedBook == null) {
                null
            } else {
                state.selectedVerseNumber
                    ?.takeIf { it in state.verseNumbers }
                    ?: state.verseNumbers.defaultVerseNumber()
            }
            val selectedReference = if (selectedBook != null && effectiveChapter != null && effectiveVerse != null) {
                BibleReference(selectedBook.bookNumber, effectiveChapter, effectiveVerse)
            } else {
                null
            }
            // A resolution only counts while it still belongs to the text currently entered.
            val entryResolution = if (state.entryResolutionText == state.entryText) {
                state.entryResolution
            } else {
                PositionEntryResolution.Pending
            }
            val entryReference = (entryResolution as? PositionEntryResolution.Valid)?.reference
            val hasEntryReference = entryReference != null
            // The reference offered for applying is the one from the active mode: resolved entry
            // text, the keypad reference, or the browse selection.
            val activeReference = when (activeSelectionMode()) {
                BiblePositionSelectionMode.ENTRY -> entryReference
                BiblePositionSelectionMode.KEYPAD -> state.keypadReference
                BiblePositionSelectionMode.BROWSE -> selectedReference
            }
            // Only entry mode needs a valid reference before Apply is enabled.
            val isReferenceReady = when (activeSelectionMode()) {
                BiblePositionSelectionMode.ENTRY -> hasEntryReference
                BiblePositionSelectionMode.KEYPAD,
                BiblePositionSelectionMode.BROWSE -> true
            }
            val isBrowseWithoutChapter = activeSelectionMode() == BiblePositionSelectionMode.BROWSE &&
                (selectedBook == null || state.browseStep == BrowseStep.BOOKS)
            val isKeypadMode = activeSelectionMode() == BiblePositionSelectionMode.KEYPAD
            val isPickingChapter = isKeypadMode || isBrowseWithoutChapter
            // Apocrypha are shown as present when any loaded book lies outside
            // `BookSetMemberships.allCanonical`.
            val hasNonCanonicalBook = state.books.any { it.bookNumber !in BookSetMemberships.allCanonical }
            val isBrowsingChapters =
                activeSelectionMode() == BiblePositionSelectionMode.BROWSE &&
                    state.browseStep != BrowseStep.BOOKS
            val maxChapterNumber = state.chapterNumbers.maxContentNumber()
            // The verse maximum follows the keypad's chapter digits: cached verses, then the
            // loaded verses of that same chapter, then a stored positive maximum.
            val maxVerseNumber = state.keypadChapterDigits.toIntOrNull()?.let { chapter ->
                (
                    state.keypadVerseNumbersByChapter[chapter]
                        ?.takeIf { it.isNotEmpty() }
                        ?: state.verseNumbers.takeIf { chapter == state.selectedChapterNumber && it.isNotEmpty() }
                    )
                    ?.maxContentNumber()
                    ?: state.verseMaximumsByChapter[chapter]
                        ?.takeIf { it > 0 }
            }
            // Keypad digits need only a selected book. The other modes also need chapters to be
            // loaded and non-empty.
            val isSelectionComplete =
                state.selectedBookNumber > 0 &&
                    (activeSelectionMode() == BiblePositionSelectionMode.KEYPAD || !state.chaptersLoading && state.chapterNumbers.isNotEmpty())
            state.copy(
                selectionMode = activeSelectionMode(),
                entryPopup = entryPopupActive,
                selectedBook = selectedBook,
                browseReference = selectedReference,
                entryReference = entryReference,
                selectedReference = activeReference,
                headerApplyEnabled = isReferenceReady,
                entryGoEnabled = hasEntryReference,
                entryResolution = entryResolution,
                isBookSelection = isPickingChapter,
                isKeypadBookSelection = isKeypadMode,
                digitInputEnabled = isSelectionComplete,
                isPickBookSelection = isPickingChapter,
                pickSubMode = when (activeSelectionMode()) {
                    BiblePositionSelectionMode.KEYPAD -> BiblePositionSelectionMode.KEYPAD
                    BiblePositionSelectionMode.BROWSE -> BiblePositionSelectionMode.BROWSE
                    BiblePositionSelectionMode.ENTRY -> state.pickSubMode
                },
                hasApocryphaBooks = hasNonCanonicalBook,
                canNavigateBack = isBrowsingChapters,
                maxChapterNumber = maxChapterNumber,
                maxVerseNumber = maxVerseNumber,
            )
        }
    }

    /**
     * `MutableStateFlow.update` applies the transform atomically and may run it again if another
     * update intervenes, so transforms should only compute a new state.
     */
    internal fun updateState(transform: (BiblePositionSelectionState) -> BiblePositionSelectionState) {
        stateFlow.update(transform)
    }

    /**
     * The local copy changes before the command is sent. The send is launched, so it goes out
     * after this call returns.
     */
    private fun updateProfileContent(transform: (ProfilePrefs) -> ProfilePrefs) {
        val updated = transform(profilePrefs)
        profilePrefs = updated
        scope.launch {
            commandsChannel.send(BiblePositionSelectionUiCommand.UpdateProfileContent(updated))
        }
        recomputeDerivedState()
    }

    /**
     * The module abbreviation is read when the call is made, so a later module change does not
     * affect a reference already chosen.
     */
    private fun applyReference(reference: BibleReference) {
        val moduleAbbreviation = stateFlow.value.moduleAbbreviation
        scope.launch {
            commandsChannel.send(
                BiblePositionSelectionUiCommand.ReferenceSelected(reference.withModule(moduleAbbreviation)),
            )
        }
    }
}

private const val KeypadAutoApplyDelayMillis = 500L

private const val KeypadDefaultPartDigits = "1"

private const val KeypadDefaultPartNumber = 1

private const val PositionEntryValidationDelayMillis = 250L

/**
 * Unlike the loaders, this does not catch failures of the structure calls. A book with no chapters
 * yields null.
 */
internal suspend fun resolveBookStartReference(
    structure: CurrentVersificationStructure,
    moduleAbbreviation: String,
    book: BiblePositionBookDescriptor,
): BibleReference? {
    val firstChapter = structure
        .listChapterNumbers(moduleAbbreviation, book.bookNumber)
        .firstOrNull()
        ?: return null
    return resolveChapterStartReference(
        structure = structure,
        moduleAbbreviation = moduleAbbreviation,
        bookNumber = book.bookNumber,
        chapterNumber = firstChapter,
    )
}

/**
 * The verse is the chapter's first positive verse, or its first verse. An empty chapter yields
 * null, and the result passes through `atChapterStart`.
 */
internal suspend fun resolveChapterStartReference(
    structure: CurrentVersificationStructure,
    moduleAbbreviation: String,
    bookNumber: Int,
    chapterNumber: Int,
): BibleReference? {
    val firstVerse =
        structure.listVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber).defaultVerseNumber()
            ?: return null
    return BibleReference(
        bookNumber = bookNumber,
        chapterNumber = chapterNumber,
        verseNumber = firstVerse,
    )
        .atChapterStart(
            verseNumber = firstVerse,
        )
}

/**
 * The recognizer tries the trimmed input, then its capitalized form. For input that looks
 * book-only, it also tries both forms with " 1" added, so "gen" can be tried as "gen", "Gen", "gen
 * 1" and "Gen 1".
 */
internal suspend fun resolvePositionEntryText(
    structure: CurrentVersificationStructure,
    recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    moduleAbbreviation: String,
    moduleLanguage: String,
    input: String,
    books: List<BiblePositionBookDescriptor>,
): PositionEntryResolution {
    val trimmedInput = input.trim()
    // Variants tried with the reference recognizer before falling back to local parsing.
    val recognitionCandidates = buildList {
        if (trimmedInput.isNotEmpty()) {
            add(trimmedInput)
            val capitalizedInput = trimmedInput.capitalizePositionEntryBookName()
            if (capitalizedInput != trimmedInput) {
                add(capitalizedInput)
            }
            if (trimmedInput.looksLikeBookOnlyPositionEntry()) {
                add("$trimmedInput 1")
                val capitalizedWithChapter = "$capitalizedInput 1"
                if (capitalizedWithChapter != "$trimmedInput 1") {
                    add(capitalizedWithChapter)
                }
            }
        }
    }

    // The first candidate the recognizer accepts decides the result, even an Invalid one. Only
    // when no candidate is recognized does the local parser take the original input.
    for (candidate in recognitionCandidates) {
        resolveRecognizedPositionEntry(
            structure = structure,
            recognizeBibleReferences = recognizeBibleReferences,
            moduleAbbreviation = moduleAbbreviation,
            moduleLanguage = moduleLanguage,
            input = candidate,
        )?.let { return it }
    }

    return when (val parsedEntry = parsePositionEntry(input, books)) {
        is PositionEntryParseResult.Candidate -> resolveParsedPositionEntry(
            structure = structure,
            moduleAbbreviation = moduleAbbreviation,
            candidate = parsedEntry,
        )

        PositionEntryParseResult.AmbiguousBook -> PositionEntryResolution.Invalid(PositionEntryError.AMBIGUOUS_BOOK)
        PositionEntryParseResult.Empty -> PositionEntryResolution.Invalid(PositionEntryError.EMPTY)
        PositionEntryParseResult.NoMatchingBook -> PositionEntryResolution.Invalid(PositionEntryError.NO_BOOK)
        PositionEntryParseResult.Range -> PositionEntryResolution.Invalid(PositionEntryError.RANGE)
    }
}

private suspend fun resolveRecognizedPositionEntry(
    structure: CurrentVersificationStructure,
    recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    moduleAbbreviation: String,
    moduleLanguage: String,
    input: String,
): PositionEntryResolution? {
    // Blank input is EMPTY. Candidates built from non-blank trimmed text never reach this branch.
    if (input.isBlank()) {
        return PositionEntryResolution.Invalid(PositionEntryError.EMPTY)
    }

    // A null result means no reference spans the whole input, and the caller moves on to the next
    // candidate.
    val recognizedEntry = input
        .recognizedPositionEntry(
            recognizedReferences =
                recognizeBibleReferences(
                    input,
                    moduleLanguage,
                    true,
                    moduleAbbreviation,
                ),
        )
        ?: return null
    return when (recognizedEntry) {
        RecognizedPositionEntry.Range -> PositionEntryResolution.Invalid(PositionEntryError.RANGE)
        is RecognizedPositionEntry.Single -> resolveSinglePositionEntry(
            structure = structure,
            moduleAbbreviation = moduleAbbreviation,
            reference = recognizedEntry.reference,
        )
    }
}

/**
 * The chapter must exist in this module's structure. A missing verse becomes the chapter's default
 * verse, which must also exist.
 */
private suspend fun resolveSinglePositionEntry(
    structure: CurrentVersificationStructure,
    moduleAbbreviation: String,
    reference: BibleReference,
): PositionEntryResolution {
    val chapterNumbers = structure.listChapterNumbers(moduleAbbreviation, reference.bookNumber)
    if (reference.chapterNumber !in chapterNumbers) {
        return PositionEntryResolution.Invalid(PositionEntryError.CHAPTER)
    }

    val verseNumbers = structure.listVerseNumbers(
        moduleAbbreviation,
        reference.bookNumber,
        reference.chapterNumber,
    )
    val verseNumber = reference.verseNumber ?: verseNumbers.defaultVerseNumber()
    return if (verseNumber == null || verseNumber !in verseNumbers) {
        PositionEntryResolution.Invalid(PositionEntryError.VERSE)
    } else {
        PositionEntryResolution.Valid(
            BibleReference(
                bookNumber = reference.bookNumber,
                chapterNumber = reference.chapterNumber,
                verseNumber = verseNumber,
            ),
        )
    }
}

// Only non-external references spanning the whole trimmed input are accepted.
private fun String.recognizedPositionEntry(
    recognizedReferences: List<RecognizedReference>,
): RecognizedPositionEntry? {
    // Indices are taken on the untrimmed string to match the recognizer's indices. For "  Gen 1 ",
    // the start is 2 and the exclusive end is 7.
    val trimmedStart = indexOfFirst { !it.isWhitespace() }
    if (trimmedStart < 0) {
        return null
    }
    val trimmedEnd = indexOfLast { !it.isWhitespace() }
    return recognizedReferences
        .filterNot { it.external }
        .filter {
            it.startCharacterIndexInclusive == trimmedStart &&
                it.endCharacterIndexExclusive == trimmedEnd + 1
        }
        .also { exactReferences ->
            if (exactReferences.size > 1) {
                return RecognizedPositionEntry.Range
            }
        }
        .singleOrNull()
        ?.let { recognizedReference ->
            if (recognizedReference.bibleReferenceEnd != null) {
                RecognizedPositionEntry.Range
            } else {
                recognizedReference.bibleReferenceStart?.let { reference ->
                    RecognizedPositionEntry.Single(reference)
                }
            }
        }
}

/**
 * The local parser defaults a missing chapter to 1 and a missing verse to the first positive
 * verse, then checks both against the structure.
 */
private suspend fun resolveParsedPositionEntry(
    structure: CurrentVersificationStructure,
    moduleAbbreviation: String,
    candidate: PositionEntryParseResult.Candidate,
): PositionEntryResolution {
    val bookNumber = candidate.book.bookNumber
    val chapterNumbers = structure.listChapterNumbers(moduleAbbreviation, bookNumber)
    val chapterNumber = candidate.chapterNumber ?: 1
    if (chapterNumber !in chapterNumbers) {
        return PositionEntryResolution.Invalid(PositionEntryError.CHAPTER)
    }

    val verseNumbers = structure.listVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber)
    val verseNumber = candidate.verseNumber ?: verseNumbers.defaultVerseNumber()
    return if (verseNumber == null || verseNumber !in verseNumbers) {
        PositionEntryResolution.Invalid(PositionEntryError.VERSE)
    } else {
        PositionEntryResolution.Valid(
            BibleReference(
                bookNumber = bookNumber,
                chapterNumber = chapterNumber,
                verseNumber = verseNumber,
            ),
        )
    }
}

/**
 * Any dash, comma or long dash rejects the input as a range before the pattern is tried.
 */
private fun parsePositionEntry(
    input: String,
    books: List<BiblePositionBookDescriptor>,
): PositionEntryParseResult {
    val trimmedInput = input.trim()
    if (trimmedInput.isBlank()) {
        return PositionEntryParseResult.Empty
    }
    if (trimmedInput.any { it == '-' || it == ',' || it == '–' || it == '—' }) {
        return PositionEntryParseResult.Range
    }

    val match = ReferenceEntryPattern.matchEntire(trimmedInput)
    // If the pattern does not match, or gives a blank book part, the whole input is treated as the
    // book name with no numbers.
    val rawBook = match?.groupValues?.getOrNull(1)?.trim().orEmpty().ifBlank { trimmedInput }
    val chapterNumber = match?.groupValues?.getOrNull(2)?.takeIf { it.isNotBlank() }?.toIntOrNull()
    val verseNumber = match?.groupValues?.getOrNull(3)?.takeIf { it.isNotBlank() }?.toIntOrNull()
    // Exactly one matching book gives a candidate. No match means no book, and several matches
    // mean an ambiguous book.
    val matchingBooks = books.matchingEntryBooks(rawBook)
    return when (matchingBooks.size) {
        0 -> PositionEntryParseResult.NoMatchingBook
        1 -> PositionEntryParseResult.Candidate(
            book = matchingBooks.single(),
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
        )

        else -> PositionEntryParseResult.AmbiguousBook
    }
}

/**
 * Range punctuation means not book-only. Input the pattern rejects counts as book-only, as does a
 * match with no chapter group.
 */
private fun String.looksLikeBookOnlyPositionEntry(): Boolean {
    if (any { it == '-' || it == ',' || it == '–' || it == '—' }) {
        return false
    }
    val match = ReferenceEntryPattern.matchEntire(this) ?: return true
    return match.groupValues.getOrNull(2).isNullOrBlank()
}

/**
 * Each space-separated word is capitalized, and after a leading digit the next letter is
 * capitalized too. "1john" becomes "1John", and "song of songs" becomes "Song Of Songs".
 */
private fun String.capitalizePositionEntryBookName(): String =
    split(' ')
        .joinToString(" ") { word ->
            if (word.isEmpty()) {
                word
            } else if (word.length > 1 && word.first().isDigit()) {
                "${word.first()}${word[1].uppercaseChar()}${word.substring(2).lowercase(Locale.ROOT)}"
            } else {
                word.first().uppercaseChar() + word.substring(1).lowercase(Locale.ROOT)
            }
        }

/**
 * Exact name matches win over prefix matches, and each result keeps one entry per book number.
 */
private fun List<BiblePositionBookDescriptor>.matchingEntryBooks(
    rawBook: String,
): List<BiblePositionBookDescriptor> {
    val query = rawBook.normalizedReferenceText()
    if (query.isBlank()) {
        return emptyList()
    }
    val exactMatches = filter { book ->
        book.normalizedNames().any { name -> name == query }
    }.distinctBy { it.bookNumber }
    if (exactMatches.isNotEmpty()) {
        return exactMatches
    }
    return filter { book ->
        book.normalizedNames().any { name -> name.startsWith(query) }
    }.distinctBy { it.bookNumber }
}

/**
 * Every whitespace-separated term must occur in some searchable field. For example, "1 jo" needs
 * both "1" and "jo". An empty query matches every book.
 */
fun BiblePositionBookDescriptor.matchesBookQuery(
    query: String,
    layout: BiblePositionBookLayout,
    fullBookNames: Boolean,
): Boolean {
    val terms =
        query
            .trim()
            .split(Regex("""\s+"""))
            .map { it.normalizedReferenceText() }
            .filter { it.isNotBlank() }
    if (terms.isEmpty()) {
        return true
    }
    val searchableFields =
        searchableDisplayFields(layout, fullBookNames)
            .map { it.normalizedReferenceText() }
            .filter { it.isNotBlank() }
    return terms.all { term ->
        searchableFields.any { field -> field.contains(term) }
    }
}

/**
 * The list layout searches the abbreviation and the name. The grid searches the name only when
 * full names are shown and the name is not blank.
 */
private fun BiblePositionBookDescriptor.searchableDisplayFields(
    layout: BiblePositionBookLayout,
    fullBookNames: Boolean,
): List<String> =
    when (layout) {
        BiblePositionBookLayout.LIST -> listOf(
            displayBookAbbreviation(),
            displayShortOrLongBookName(),
        )

        BiblePositionBookLayout.GRID -> buildList {
            add(displayBookAbbreviation())
            if (fullBookNames) {
                val bookName = displayShortOrLongBookName()
                if (bookName.isNotBlank()) {
                    add(bookName)
                }
            }
        }
    }

/**
 * The abbreviation, title and long name are compared after normalization, and blank names are
 * dropped.
 */
private fun BiblePositionBookDescriptor.normalizedNames(): List<String> =
    listOf(abbreviation, title, longName)
        .map { it.normalizedReferenceText() }
        .filter { it.isNotBlank() }

/**
 * This falls back from abbreviation to title to long name, so it is blank only if all three are
 * blank.
 */
fun BiblePositionBookDescriptor.displayBookAbbreviation(): String =
    abbreviation
        .ifBlank { title }
        .ifBlank { longName }

/**
 * This always uses the fixed English abbreviations, not the module's own. For example, (10, 3,
 * null) becomes "Gen 3:1".
 */
internal fun BibleReference.toFastPositionEntryText(): String =
    "${fallbackEnglishBookAbbreviation(bookNumber)} ${chapterNumber}:${verseNumber ?: 1}"

/**
 * Numbers without an entry are written as digits. For example, 170 becomes "170".
 */
private fun fallbackEnglishBookAbbreviation(bookNumber: Int): String =
    when (bookNumber) {
        10 -> "Gen"
        20 -> "Ex"
        30 -> "Lev"
        40 -> "Num"
        50 -> "Deut"
        60 -> "Josh"
        70 -> "Judg"
        80 -> "Ruth"
        90 -> "1 Sam"
        100 -> "2 Sam"
        110 -> "1 Kgs"
        120 -> "2 Kgs"
        130 -> "1 Chr"
        140 -> "2 Chr"
        150 -> "Ezra"
        160 -> "Neh"
        190 -> "Esth"
        220 -> "Job"
        230 -> "Ps"
        240 -> "Prov"
        250 -> "Eccl"
        260 -> "Song"
        290 -> "Isa"
        300 -> "Jer"
        310 -> "Lam"
        330 -> "Ezek"
        340 -> "Dan"
        350 -> "Hos"
        360 -> "Joel"
        370 -> "Amos"
        380 -> "Obad"
        390 -> "Jonah"
        400 -> "Mic"
        410 -> "Nah"
        420 -> "Hab"
        430 -> "Zeph"
        440 -> "Hag"
        450 -> "Zech"
        460 -> "Mal"
        470 -> "Matt"
        480 -> "Mark"
        490 -> "Luke"
        500 -> "John"
        510 -> "Acts"
        520 -> "Rom"
        530 -> "1 Cor"
        540 -> "2 Cor"
        550 -> "Gal"
        560 -> "Eph"
        570 -> "Phil"
        580 -> "Col"
        590 -> "1 Thess"
        600 -> "2 Thess"
        610 -> "1 Tim"
        620 -> "2 Tim"
        630 -> "Titus"
        640 -> "Phlm"
        650 -> "Heb"
        660 -> "Jas"
        670 -> "1 Pet"
        680 -> "2 Pet"
        690 -> "1 John"
        700 -> "2 John"
        710 -> "3 John"
        720 -> "Jude"
        730 -> "Rev"
        else -> bookNumber.toString()
    }

/**
 * This uses the opposite order to `displayBookAbbreviation`: title, then long name, then
 * abbreviation.
 */
fun BiblePositionBookDescriptor.displayShortOrLongBookName(): String =
    title
        .ifBlank { longName }
        .ifBlank { abbreviation }

/**
 * Case and every character that is not a letter or digit are removed. For example, "1 Sam."
 * becomes "1sam".
 */
private fun String.normalizedReferenceText(): String =
    lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }

/**
 * This returns the first positive number, else the first number. For example, [0, 1, 2] gives 1,
 * [0] gives 0, and an empty list gives null.
 */
internal fun List<Int>.defaultVerseNumber(): Int? =
    firstOrNull { it > 0 } ?: firstOrNull()

/**
 * Zero and negative numbers are ignored unless nothing else exists. For example, [0, 5, 3] gives
 * 5, and [0] gives 0.
 */
internal fun List<Int>.maxContentNumber(): Int? =
    filter { it > 0 }.maxOrNull() ?: maxOrNull()

/**
 * With chapters 1–12, "1" and "12" are prefixes, and "13" is not. A blank entry always counts as a
 * prefix.
 */
internal fun List<Int>.hasNumberPrefix(digits: String): Boolean {
    if (digits.isBlank()) {
        return true
    }
    return any { it.toString().startsWith(digits) }
}

/**
 * With chapters 1–12, "1" can continue to 10–12, and "2" cannot. A blank entry can continue only
 * if the list is non-empty.
 */
internal fun List<Int>.canContinueNumber(digits: String): Boolean {
    if (digits.isBlank()) {
        return isNotEmpty()
    }
    return any { number ->
        val numberText = number.toString()
        numberText.length > digits.length && numberText.startsWith(digits)
    }
}

/**
 * With a maximum of 31: "0" and "3" pass, while "00", "32" and "123" fail. Zero is rejected only
 * when it fills the maximum's full width.
 */
internal fun isValidKeypadNumberEntry(
    candidate: String,
    maxNumber: Int,
): Boolean {
    val candidateValue = candidate.toIntOrNull() ?: return false
    val maxText = maxNumber.toString()
    return when {
        candidate.length > maxText.length -> false
        candidateValue > maxNumber -> false
        candidate.length == maxText.length && candidateValue == 0 -> false
        else -> true
    }
}

/**
 * An entry is complete when it uses all the maximum's digits, or when adding one more digit would
 * exceed it. With a maximum of 31, "4" and "31" are complete, and "3" is not.
 */
internal fun isKeypadNumberEntryComplete(
    candidate: String,
    maxNumber: Int,
): Boolean {
    val candidateValue = candidate.toIntOrNull() ?: return false
    return candidate.length == maxNumber.toString().length ||
        candidateValue * 10 > maxNumber
}
