/*
 * Holds the state for a picker that chooses which installed cross-reference modules are shown in
 * Bible text and which book sets each one applies to, and turns those choices into profile
 * preference changes. Events come in through onEvent: Open resets the state from the profile's
 * cross-reference preferences, then loads the installed modules and after them the book list of
 * the current Bible module. Edits stay in the draft state until Confirm merges them into a new
 * ProfilePrefs, which goes out as an UpdateProfilePrefs command followed by Dismiss. The profile
 * copy and the Bible module abbreviation are fields shared by every handler, so Open is expected
 * first, and Close cancels the scope for good.
 */
package ua.fenvovan.mp.feature.crossreference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bookset.BookSetProfileContent
import ua.fenvovan.mp.domain.profile.crossreference.CrossReferenceProfileContent
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextModulesPickerUiEvent.*

/**
 * UI-neutral state holder for cross-reference abbreviation and optional book-set selection.
 */
class CrossReferencesInBibleTextModulesPickerViewModel(
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val systemLocaleProvider: SystemLocaleProvider,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    // SupervisorJob keeps one failed load from cancelling the scope, and the main dispatcher keeps
    // state updates off the IO threads used for loading.
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    // Kept so that a second Open cancels the first load before its results can overwrite the new
    // state.
    private var loadJob: Job? = null
    private val mutableState = MutableStateFlow(CrossReferencesInBibleTextModulesPickerState())
    val state: StateFlow<CrossReferencesInBibleTextModulesPickerState> = mutableState.asStateFlow()

    // With receiveAsFlow each command reaches only one collector; trySend needs no coroutine, so
    // handlers stay synchronous.
    private val commandChannel = Channel<CrossReferencesInBibleTextModulesPickerUiCommand>(Channel.BUFFERED)
    val commands: Flow<CrossReferencesInBibleTextModulesPickerUiCommand> = commandChannel.receiveAsFlow()

    // Empty until Open; loadBookInfos then returns an empty list without calling the repository.
    private var bibleModuleAbbreviation: String = ""
    // Working copy of the profile; it is replaced by Open, by ProfilePrefsChanged and by each
    // emitted update, and confirm compares against it.
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT

    fun onEvent(event: CrossReferencesInBibleTextModulesPickerUiEvent) {
        when (event) {
            is Open -> open(event)
            is ProfilePrefsChanged -> profilePrefs = event.profilePrefs
            is AutoShowingWithSameAbbreviationChanged ->
                mutableState.update { it.copy(autoShowingWithSameAbbreviation = event.enabled) }
            is OpenBookSetFlow ->
                mutableState.update {
                    // Records which module's book sets are being edited; bookSetApplied reads this
                    // abbreviation and ignores results when it is null.
                    it.copy(
                        bookSetFlow = CrossReferencesInBibleTextModulesPickerState.BookSetFlow(
                            abbreviation = event.abbreviation,
                            start = event.start,
                        ),
                    )
                }
            CloseBookSetFlow -> mutableState.update { it.copy(bookSetFlow = null) }
            is BookSetApplied -> bookSetApplied(event.selection, event.customBookSets)
            is BookSetProfilePrefsChanged -> updateProfilePrefs(event.profilePrefs)
            is Confirm -> confirm(event.excludedAbbreviations)
            // Leaves the draft unsaved, since no UpdateProfilePrefs command is sent.
            Cancel -> emitCommand(CrossReferencesInBibleTextModulesPickerUiCommand.Dismiss)
            Close -> close()
        }
    }

    private fun open(event: Open) {
        profilePrefs = event.profilePrefs
        bibleModuleAbbreviation = event.bibleModuleAbbreviation
        val preferences = event.profilePrefs.crossReference
        mutableState.value = CrossReferencesInBibleTextModulesPickerState(
            loading = true,
            draftBookSets = CrossReferenceInBibleTextFilter.normalizedBookSets(
                preferences.bookSetsInBibleText,
            ),
            autoShowingWithSameAbbreviation = preferences.autoShowingWithSameAbbreviationInBibleText,
            currentBookNumber = event.currentBookNumber?.takeIf { it > 0 },
        )
        loadJob?.cancel()
        loadJob = scope.launch {
            val language = profilePrefs.appLocalizationLanguage(systemLocaleProvider.platformLanguageCode())
            val modules = withContext(dispatcherProvider.io) {
                // A failing catalog gives an empty module list, and loading is still cleared.
                runCatching {
                    moduleCatalogRepository.listInstalledModules(ModuleKind.CROSS_REFERENCES)
                }.getOrDefault(emptyList())
            }.map { module -> module.copy(description = module.descriptionForLanguage(language)) }
            val shown = preferences.abbreviationsShownInBibleText.toSet()
            mutableState.update {
                it.copy(
                    modules = modules,
                    loading = false,
                    initiallyExcludedAbbreviations = modules
                        .map(InstalledModule::abbreviation)
                        .filterNot { abbreviation -> abbreviation in shown }
                        .toSet(),
                )
            }

            // Runs after the module update, so the module list can appear before the book list
            // does.
            val bookInfos = withContext(dispatcherProvider.io) { loadBookInfos() }
            mutableState.update { it.copy(bookInfos = bookInfos) }
        }
    }

    private suspend fun loadBookInfos(): List<BookSetBookInfo> {
        val abbreviation = bibleModuleAbbreviation
        if (abbreviation.isBlank()) return emptyList()
        val books = runCatching {
            moduleDataSource.listBookDescriptors(abbreviation).map { descriptor ->
                BookSetBookInfo(
                    bookNumber = descriptor.bookNumber,
                    abbreviation = descriptor.shortName.ifBlank { descriptor.title },
                    title = descriptor.longName.ifBlank { descriptor.title },
                )
            }
        }.getOrDefault(emptyList())
        return BookSetBookInfo.overlayDesiredAbbreviations(
            infos = books,
            moduleAbbreviation = abbreviation,
            resolver = bookAbbreviationResolver,
            activeSetNames = profilePrefs.bookAbbreviation.activeSetNames,
        )
    }

    private fun bookSetApplied(selection: BookSetSelection, customBookSets: List<CustomBookSet>) {
        // Only the book-set selection for this abbreviation changes; the flow stays open until
        // CloseBookSetFlow.
        val flow = mutableState.value.bookSetFlow ?: return
        mutableState.update { state ->
            state.copy(
                draftBookSets = CrossReferenceInBibleTextFilter.normalizedBookSets(
                    state.draftBookSets + (flow.abbreviation to selection),
                ),
            )
        }
        // Custom book sets are emitted only when they differ from the profile.
        if (customBookSets != profilePrefs.bookSets.customBookSets) {
            updateProfilePrefs(
                profilePrefs.copy(
                    bookSets = profilePrefs.bookSets.copy(customBookSets = customBookSets),
                ),
            )
        }
    }

    private fun confirm(excludedAbbreviations: List<String>) {
        val state = mutableState.value
        val current = profilePrefs.crossReference
        val visibleAbbreviations = state.modules.map { it.abbreviation }.toSet()
        // Abbreviations of modules that are not installed are kept, e.g. visible {A, B, C},
        // excluded [B] and shown [A, X] give [A, C, X].
        val replacementVisibleAbbreviations = (visibleAbbreviations - excludedAbbreviations.toSet())
            .union(
                current.abbreviationsShownInBibleText.filterNot { it in visibleAbbreviations },
            )
            .sorted()
        // Book sets of modules outside the list are kept from the profile, while those of listed
        // modules come from the draft, so a listed module without a draft entry loses its saved
        // sets.
        val replacementBookSets = CrossReferenceInBibleTextFilter.normalizedBookSets(
            current.bookSetsInBibleText.filterKeys { it !in visibleAbbreviations } +
                state.draftBookSets.filterKeys { it in visibleAbbreviations },
        )
        val updated = profilePrefs.copy(
            crossReference = current.copy(
                abbreviationsShownInBibleText = replacementVisibleAbbreviations,
                bookSetsInBibleText = replacementBookSets,
                autoShowingWithSameAbbreviationInBibleText = state.autoShowingWithSameAbbreviation,
            ),
        )
        // Without a change no UpdateProfilePrefs is sent, but Dismiss always follows.
        if (updated != profilePrefs) {
            updateProfilePrefs(updated)
        }
        emitCommand(CrossReferencesInBibleTextModulesPickerUiCommand.Dismiss)
    }

    private fun updateProfilePrefs(value: ProfilePrefs) {
        // The local copy is updated first, so later comparisons in confirm and bookSetApplied see
        // the emitted value.
        profilePrefs = value
        emitCommand(CrossReferencesInBibleTextModulesPickerUiCommand.UpdateProfilePrefs(value))
    }

    private fun close() {
        loadJob?.cancel()
        // The scope is not restarted, so later Open events start no load; the command channel
        // stays open.
        scope.cancel()
    }

    private fun emitCommand(command: CrossReferencesInBibleTextModulesPickerUiCommand) {
        // The result of trySend is ignored, so a command that cannot be buffered is dropped.
        commandChannel.trySend(command)
    }
}
