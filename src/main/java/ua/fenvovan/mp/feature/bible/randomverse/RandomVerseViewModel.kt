/*
 * Holds the state of a random-verse settings screen and turns UI events into state changes and
 * outgoing commands. Events enter through onEvent. Preference edits are normalized and folded into
 * a locally kept ProfilePrefs, shown in the state flow, and sent out as UpdateProfilePrefs
 * commands for a collector to save. Opening the screen records the module and preferences, then
 * starts a background load of the module's books and a recomputation of the chapter label, which
 * uses those books for its abbreviation. Close cancels both background jobs and resets the state.
 */
package ua.fenvovan.mp.feature.bible.randomverse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.randomverse.RandomVerseModuleAccess
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.RandomVersePreferences
import ua.fenvovan.mp.domain.profile.bible.withRandomVersePreferences
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo

class RandomVerseViewModel(
    private val moduleAccess: RandomVerseModuleAccess,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later loads and
     * refreshes can still start.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val stateFlow = MutableStateFlow(RandomVerseState())
    val state: StateFlow<RandomVerseState> = stateFlow.asStateFlow()
    /**
     * With a buffered channel, trySend succeeds without an active collector until the buffer is
     * full. Through receiveAsFlow, each command reaches only one collector.
     */
    private val commandsChannel = Channel<RandomVerseUiCommand>(Channel.BUFFERED)
    val commands: Flow<RandomVerseUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * Each UpdateProfilePrefs command carries the whole profile, so this copy must track every
     * preference change that the state shows.
     */
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    /**
     * Both jobs are kept so that a new load or refresh cancels the previous one, and only the
     * latest result writes to the state.
     */
    private var bookInfosJob: Job? = null
    private var chapterLabelJob: Job? = null

    fun onEvent(event: RandomVerseUiEvent) {
        when (event) {
            is RandomVerseUiEvent.Open -> open(event)
            RandomVerseUiEvent.Close -> close()
            is RandomVerseUiEvent.ProfilePrefsChanged -> syncProfilePrefs(event.profilePrefs)
            is RandomVerseUiEvent.SetInSingleChapter -> persist { it.copy(inSingleChapter = event.inSingleChapter) }
            is RandomVerseUiEvent.SetFirstVerseOfRandomChapter -> persist { it.copy(firstVerseOfRandomChapter = event.firstVerse) }
            is RandomVerseUiEvent.SetFromSentenceBeginning -> persist { it.copy(fromSentenceBeginning = event.fromSentenceBeginning) }
            is RandomVerseUiEvent.OpenBookSetFlow -> stateFlow.update { it.copy(bookSetFlowStart = event.start) }
            RandomVerseUiEvent.CloseBookSetFlow -> stateFlow.update { it.copy(bookSetFlowStart = null) }
            is RandomVerseUiEvent.BookSetApplied -> bookSetApplied(event.selection, event.customBookSets)
            is RandomVerseUiEvent.BookSetProfileContentChanged -> {
                // The profile is replaced as given, without touching the state or the label; the
                // command passes it on unchanged.
                profilePrefs = event.profilePrefs
                emitCommand(RandomVerseUiCommand.UpdateProfilePrefs(event.profilePrefs))
            }
            RandomVerseUiEvent.OpenChapterPicker -> openChapterPicker()
            RandomVerseUiEvent.DismissChapterPicker -> stateFlow.update { it.copy(showChapterPicker = false, chapterPickerReference = null) }
            is RandomVerseUiEvent.ChapterPicked -> chapterPicked(event.reference)
            RandomVerseUiEvent.OpenRandomVerse -> emitCommand(RandomVerseUiCommand.OpenRandomVerse)
            RandomVerseUiEvent.Dismiss -> emitCommand(RandomVerseUiCommand.Dismiss)
        }
    }

    /**
     * Clears any open book-set flow and chapter picker, so nothing from an earlier opening stays
     * visible.
     */
    private fun open(event: RandomVerseUiEvent.Open) {
        profilePrefs = event.profilePrefs
        stateFlow.update {
            it.copy(
                preferences = event.profilePrefs.bible.randomVerse.normalized(),
                moduleAbbreviation = event.moduleAbbreviation,
                currentBookNumber = event.currentBookNumber,
                bookSetFlowStart = null,
                showChapterPicker = false,
                chapterPickerReference = null,
            )
        }
        // The load calls refreshChapterLabel again once the books arrive, so until then the label
        // may show the book number in place of an abbreviation.
        loadBookInfos()
        refreshChapterLabel()
    }

    private fun close() {
        bookInfosJob?.cancel()
        chapterLabelJob?.cancel()
        // Assigning a fresh default state also drops bookInfos and chapterLabel, not just the
        // fields that open sets.
        stateFlow.value = RandomVerseState()
    }

    private fun syncProfilePrefs(next: ProfilePrefs) {
        profilePrefs = next
        stateFlow.update { it.copy(preferences = next.bible.randomVerse.normalized()) }
        refreshChapterLabel()
    }

    /**
     * The transform is applied to the preferences held in the state, not to profilePrefs. The
     * result is normalized before it is stored, and profilePrefs is updated before the command is
     * sent.
     */
    private fun persist(transform: (RandomVersePreferences) -> RandomVersePreferences) {
        val nextPrefs = transform(stateFlow.value.preferences).normalized()
        val nextProfilePrefs = profilePrefs.withRandomVersePreferences(nextPrefs)
        profilePrefs = nextProfilePrefs
        stateFlow.update { it.copy(preferences = nextPrefs) }
        emitCommand(RandomVerseUiCommand.UpdateProfilePrefs(nextProfilePrefs))
        refreshChapterLabel()
    }

    /**
     * Custom book sets and the selection are written into the profile together, and the state
     * takes its preferences from that profile. Unlike persist, there is no normalized() call here
     * and no label refresh.
     */
    private fun bookSetApplied(selection: BookSetSelection, customBookSets: List<CustomBookSet>) {
        val nextProfilePrefs = profilePrefs.copy(
            bookSets = profilePrefs.bookSets.copy(customBookSets = customBookSets),
        ).withRandomVersePreferences(
            stateFlow.value.preferences.copy(bookSet = selection),
        )
        profilePrefs = nextProfilePrefs
        stateFlow.update { it.copy(preferences = nextProfilePrefs.bible.randomVerse, bookSetFlowStart = null) }
        emitCommand(RandomVerseUiCommand.UpdateProfilePrefs(nextProfilePrefs))
    }

    /**
     * The stored book and chapter are mapped into a reference for the current module. The verse is
     * forced to 1, so the picker always starts at the top of the chapter.
     */
    private fun openChapterPicker() {
        val current = stateFlow.value
        val reference = moduleAccess.storedChapterToCurrent(
            moduleAbbreviation = current.moduleAbbreviation,
            bookNumber = current.preferences.singleChapterBookNumber,
            chapterNumber = current.preferences.singleChapterChapterNumber,
            russianNumbering = current.preferences.singleChapterRussianNumbering,
        )
        stateFlow.update {
            it.copy(
                showChapterPicker = true,
                chapterPickerReference = reference.copy(verseNumber = 1),
            )
        }
    }

    /**
     * The module's versification flag is read when the chapter is picked and stored with it, so
     * storedChapterToCurrent later gets the numbering the chapter was chosen in.
     */
    private fun chapterPicked(reference: BibleReference) {
        val currentVersificationRussian = moduleAccess.isCurrentVersificationRussian(stateFlow.value.moduleAbbreviation)
        persist {
            it.copy(
                singleChapterBookNumber = reference.bookNumber,
                singleChapterChapterNumber = reference.chapterNumber,
                singleChapterRussianNumbering = currentVersificationRussian,
            )
        }
        // The picker closes after persist, which has already started a label refresh for the new
        // chapter.
        stateFlow.update { it.copy(showChapterPicker = false, chapterPickerReference = null) }
    }

    private fun loadBookInfos() {
        bookInfosJob?.cancel()
        bookInfosJob = scope.launch(dispatcherProvider.io) {
            val moduleAbbreviation = stateFlow.value.moduleAbbreviation
            // A blank module, or any exception from listBooks, gives an empty list, so the label
            // then falls back to plain book numbers.
            val books = if (moduleAbbreviation.isBlank()) {
                emptyList()
            } else {
                runCatching {
                    moduleAccess.listBooks(moduleAbbreviation)
                        .map { BookSetBookInfo(it.bookNumber, it.abbreviation, it.title) }
                }.getOrElse { emptyList() }
            }
            stateFlow.update { it.copy(bookInfos = books) }
            // refreshChapterLabel is called on main, the same dispatcher that onEvent callers use
            // to touch the job fields.
            withContext(dispatcherProvider.main) { refreshChapterLabel() }
        }
    }

    /**
     * For a stored book 1, chapter 3: with no matching book info, or a blank abbreviation, the
     * label is "1 3"; with abbreviation "Ab" it is "Ab 3".
     */
    private fun refreshChapterLabel() {
        chapterLabelJob?.cancel()
        chapterLabelJob = scope.launch(dispatcherProvider.io) {
            // The state is read once. A change made after this point is handled by the next
            // refresh, which cancels this one.
            val current = stateFlow.value
            val reference = moduleAccess.storedChapterToCurrent(
                moduleAbbreviation = current.moduleAbbreviation,
                bookNumber = current.preferences.singleChapterBookNumber,
                chapterNumber = current.preferences.singleChapterChapterNumber,
                russianNumbering = current.preferences.singleChapterRussianNumbering,
            )
            val book = current.bookInfos.firstOrNull { it.bookNumber == reference.bookNumber }
            val bookAbbreviation = book?.abbreviation?.takeIf { it.isNotBlank() }
                ?: reference.bookNumber.toString()
            stateFlow.update { it.copy(chapterLabel = "$bookAbbreviation ${reference.chapterNumber}") }
        }
    }

    private fun emitCommand(command: RandomVerseUiCommand) {
        // trySend never suspends, and its result is ignored, so a command that cannot be buffered
        // is lost.
        commandsChannel.trySend(command)
    }
}
