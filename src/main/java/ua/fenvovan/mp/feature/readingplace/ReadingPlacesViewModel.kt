/*
 * Runs the reading places screen: UI events come in through onEvent, the screen state is published
 * on a StateFlow, and one-shot commands go out on a buffered channel. The view model keeps its own
 * working copy of the profile prefs. Each change to reading places goes through persist, which
 * rewrites that copy, emits UpdateProfileContent so the caller can store it, and rebuilds the
 * filtered, sorted list. Open must arrive first, because it sets the module, the current book and
 * the seed names, then starts two coroutines that load book descriptors and check for missing
 * modules. Each coroutine ends by rebuilding the list so the labels pick up the new data.
 */
package ua.fenvovan.mp.feature.readingplace

import kotlinx.coroutines.CoroutineScope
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
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.domain.readingplace.ReadingPlace
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * When bookAbbreviationResolver is null it is passed on as null to overlayDesiredAbbreviations
 * when the book infos are built.
 */
internal class ReadingPlacesViewModel(
    private val moduleStructureRepository: BibleModuleStructureRepository,
    private val bibleModuleRepository: BibleModuleRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val dateTimeFormatter: DateTimeFormatter,
    dispatcherProvider: DispatcherProvider,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    /**
     * Launched coroutines run on dispatcherProvider.main, and the SupervisorJob keeps one failing
     * child from cancelling the scope or its siblings.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val stateFlow = MutableStateFlow(ReadingPlacesState())
    /**
     * emit uses trySend, so a command that does not fit in the buffer is not delivered instead of
     * suspending the caller. receiveAsFlow hands each command to only one collector.
     */
    private val commandsChannel = Channel<ReadingPlacesUiCommand>(Channel.BUFFERED)

    /**
     * This is the working copy that the list, the editor labels and every persist call read. It is
     * replaced on Open and on ProfilePrefsChanged.
     */
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    /**
     * This stays empty until Open sets it. loadBookInfos does nothing while it is blank.
     */
    private var moduleAbbreviation: String = ""
    private var currentBookNumber: Int? = null
    /**
     * These English defaults are replaced by the values in the Open event before
     * localizeSeedNamesIfNeeded compares stored names against the literal English names.
     */
    private var oldTestamentSeedName: String = "Old Testament"
    private var newTestamentSeedName: String = "New Testament"
    private var ntEpistlesSeedName: String = "New Testament - Epistles"
    /**
     * refreshMissingModules fills this set. isModuleMissing reads it, and each rebuild copies it
     * into the state.
     */
    private var missingModuleAbbreviations: Set<String> = emptySet()

    val state: StateFlow<ReadingPlacesState> = stateFlow.asStateFlow()
    val commands: Flow<ReadingPlacesUiCommand> = commandsChannel.receiveAsFlow()

    fun onEvent(event: ReadingPlacesUiEvent) {
        when (event) {
            is ReadingPlacesUiEvent.Open -> open(event)
            is ReadingPlacesUiEvent.ProfilePrefsChanged -> {
                // Incoming prefs replace the copy without emitting UpdateProfileContent, so an
                // outside change is not echoed back as a command.
                profilePrefs = event.content
                rebuildList()
            }
            ReadingPlacesUiEvent.Close -> emit(ReadingPlacesUiCommand.Dismiss)
            is ReadingPlacesUiEvent.FilterTextChanged ->
                persist { it.copy(filter = event.text) }
            is ReadingPlacesUiEvent.SortingSelected ->
                persist { it.copy(sortingType = event.sorting) }
            // A null argument makes openEditor create a blank place with a fresh id. EditClicked
            // with an unknown id opens nothing.
            ReadingPlacesUiEvent.AddClicked -> openEditor(null)
            is ReadingPlacesUiEvent.EditClicked ->
                profilePrefs.readingPlace.places.firstOrNull { it.id == event.id }
                    ?.let(::openEditor)
            is ReadingPlacesUiEvent.SelectForApply ->
                stateFlow.update { it.copy(draftSelectedId = event.id) }
            is ReadingPlacesUiEvent.EnterSelection -> enterSelection(event.id)
            is ReadingPlacesUiEvent.ToggleItemSelection -> toggleSelection(event.id)
            is ReadingPlacesUiEvent.DoubleTapItem -> onDoubleTapItem(event.id)
            ReadingPlacesUiEvent.ConfirmSelection -> confirmSelection()
            // Leaving selection mode keeps draftSelectedId, so the place chosen for applying
            // survives.
            ReadingPlacesUiEvent.ExitSelection ->
                stateFlow.update { it.copy(selectionMode = false, selectedIds = emptySet(), showDeleteConfirm = false) }
            ReadingPlacesUiEvent.DeleteSelectedClicked -> {
                // The delete confirmation is only raised when at least one item is selected.
                if (stateFlow.value.selectedIds.isNotEmpty()) {
                    stateFlow.update { it.copy(showDeleteConfirm = true) }
                }
            }
            ReadingPlacesUiEvent.ConfirmDeleteSelected -> confirmDelete()
            ReadingPlacesUiEvent.DismissDeleteConfirm ->
                stateFlow.update { it.copy(showDeleteConfirm = false) }
            is ReadingPlacesUiEvent.EditorNameChanged ->
                updateEditor { it.copy(name = event.name) }
            is ReadingPlacesUiEvent.EditorColorIndexSelected ->
                updateEditor { it.copy(colorIndex = event.colorIndex.coerceAtLeast(0)) }
            ReadingPlacesUiEvent.EditorOpenBookSetSelector ->
                updateEditor { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.SELECTOR) }
            ReadingPlacesUiEvent.EditorOpenIndividualBooks ->
                updateEditor { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.INDIVIDUAL) }
            ReadingPlacesUiEvent.EditorCloseBookSetFlow ->
                updateEditor { it.copy(bookSetFlowStart = null) }
            is ReadingPlacesUiEvent.EditorBookSetApplied -> onEditorBookSetApplied(event)
            // Clearing the target drops the reference and its labels but keeps the name, colour
            // and book set in the editor.
            ReadingPlacesUiEvent.EditorClearTarget ->
                updateEditor { it.copy(reference = null, updatedAt = null, updatedAtLabel = "", positionLabel = "", moduleMissing = false) }
            ReadingPlacesUiEvent.EditorSave -> saveEditor()
            // Cancel throws the editor away without persisting anything.
            ReadingPlacesUiEvent.EditorCancel -> stateFlow.update { it.copy(editor = null) }
        }
    }

    /**
     * Cancelling the scope stops any pending book-info or module checks. Coroutines launched
     * afterwards do not run.
     */
    fun clear() {
        scope.cancel()
    }

    /**
     * The fields are set before localizeSeedNamesIfNeeded, because it reads the seed names and may
     * persist. The list is built synchronously first, and the two loads rebuild it again when they
     * finish.
     */
    private fun open(event: ReadingPlacesUiEvent.Open) {
        profilePrefs = event.profilePrefs
        moduleAbbreviation = event.moduleAbbreviation
        currentBookNumber = event.currentBookNumber
        oldTestamentSeedName = event.oldTestamentSeedName
        newTestamentSeedName = event.newTestamentSeedName
        ntEpistlesSeedName = event.ntEpistlesSeedName
        localizeSeedNamesIfNeeded()
        rebuildList()
        loadBookInfos()
        refreshMissingModules()
    }

    /**
     * Only the three seed places are renamed, and only while their stored name is still the
     * English default. For example, id "new_testament" with name "New Testament" becomes
     * newTestamentSeedName, while a user-renamed place keeps its name. Persisting only when
     * something changed avoids an UpdateProfileContent command on every open.
     */
    private fun localizeSeedNamesIfNeeded() {
        val readingPlaces = profilePrefs.readingPlace.places
        val localized = readingPlaces.map { place ->
            when {
                place.id == "old_testament" &&
                    place.name == "Old Testament" -> place.copy(name = oldTestamentSeedName)
                place.id == "new_testament" &&
                    place.name == "New Testament" -> place.copy(name = newTestamentSeedName)
                place.id == "nt_epistles" &&
                    place.name == "New Testament - Epistles" -> place.copy(name = ntEpistlesSeedName)
                else -> place
            }
        }
        if (localized != readingPlaces) {
            persist { it.copy(places = localized) }
        }
    }

    /**
     * Double-tap semantics:
     *  - Normal mode: set the draft selection and navigate to the place immediately.
     *  - Selection mode: switch to selecting exactly this item.
     */
    private fun onDoubleTapItem(id: String) {
        // In selection mode a double tap replaces the whole selection with this one id and hides
        // any pending delete confirmation.
        if (stateFlow.value.selectionMode) {
            stateFlow.update { it.copy(selectedIds = setOf(id), showDeleteConfirm = false) }
        } else {
            stateFlow.update { it.copy(draftSelectedId = id) }
            navigateToPlace(id)
        }
    }

    private fun confirmSelection() {
        // Without a draft selection, confirming does nothing.
        val id = stateFlow.value.draftSelectedId ?: return
        navigateToPlace(id)
    }

    private fun navigateToPlace(id: String) {
        // An unknown id or a place without a reference emits no command.
        val place = profilePrefs.readingPlace.places.firstOrNull { it.id == id } ?: return
        val reference = place.reference ?: return
        // Empty positions are not navigated to.
        if (place.isFilled) {
            emit(ReadingPlacesUiCommand.NavigateToPlace(reference))
        }
    }

    private fun enterSelection(id: String) {
        stateFlow.update {
            it.copy(selectionMode = true, selectedIds = setOf(id), showDeleteConfirm = false)
        }
    }

    /**
     * Removing the last selected id also leaves selection mode and hides the confirmation. For
     * example, with selectedIds {a}, toggling a gives an empty set, so selectionMode becomes
     * false.
     */
    private fun toggleSelection(id: String) {
        stateFlow.update { state ->
            val next = if (id in state.selectedIds) state.selectedIds - id else state.selectedIds + id
            state.copy(selectionMode = next.isNotEmpty(), selectedIds = next, showDeleteConfirm = if (next.isEmpty()) false else state.showDeleteConfirm)
        }
    }

    private fun confirmDelete() {
        // The ids are read before persist, so the same set is used for deletion and for clearing a
        // draft selection that pointed at a deleted place.
        val ids = stateFlow.value.selectedIds
        persist { it.delete(ids) }
        stateFlow.update { state ->
            state.copy(
                selectionMode = false,
                selectedIds = emptySet(),
                draftSelectedId = state.draftSelectedId?.takeIf { it !in ids },
                showDeleteConfirm = false,
            )
        }
    }

    /**
     * Opening the editor leaves selection mode. Book infos are loaded here if Open has not
     * supplied any yet.
     */
    private fun openEditor(existing: ReadingPlace?) {
        val isNew = existing == null
        val place = existing ?: ReadingPlace(id = ReadingPlace.newId(), name = "")
        val editor = ReadingPlaceEditorState(
            id = place.id,
            isNew = isNew,
            name = place.name,
            colorIndex = place.colorIndex,
            bookSet = place.bookSet,
            reference = place.reference,
            updatedAt = place.updatedAt,
            updatedAtLabel = formatUpdatedAt(place.updatedAt),
            positionLabel = formatPosition(place),
            moduleMissing = isModuleMissing(place),
        )
        stateFlow.update {
            it.copy(selectionMode = false, selectedIds = emptySet(), showDeleteConfirm = false, editor = editor)
        }
        if (stateFlow.value.bookInfos.isEmpty()) loadBookInfos()
    }

    private fun updateEditor(transform: (ReadingPlaceEditorState) -> ReadingPlaceEditorState) {
        // Editor events that arrive while no editor is open leave the state unchanged.
        stateFlow.update { state -> state.editor?.let { state.copy(editor = transform(it)) } ?: state }
    }

    private fun onEditorBookSetApplied(event: ReadingPlacesUiEvent.EditorBookSetApplied) {
        // Custom book sets live outside readingPlace, so persist cannot write them. The prefs are
        // copied, emitted and the list rebuilt directly, and only when the sets really changed.
        if (event.customBookSets != profilePrefs.bookSets.customBookSets) {
            profilePrefs = profilePrefs.copy(
                bookSets = profilePrefs.bookSets.copy(customBookSets = event.customBookSets),
            )
            emit(ReadingPlacesUiCommand.UpdateProfileContent(profilePrefs))
            rebuildList()
        }
        // Applying a selection also closes the book-set flow in the editor.
        updateEditor { it.copy(bookSet = event.selection, bookSetFlowStart = null) }
    }

    private fun saveEditor() {
        val editor = stateFlow.value.editor ?: return
        val normalizedName = editor.name.trim()
        // A name that is blank after trimming blocks the save and leaves the editor open.
        if (normalizedName.isEmpty()) return
        val place = ReadingPlace(
            id = editor.id,
            name = normalizedName,
            colorIndex = editor.colorIndex,
            bookSet = editor.bookSet,
            reference = editor.reference,
            updatedAt = editor.updatedAt,
        )
        // Upsert serves both new and edited places because the editor keeps the place id. The
        // saved place then becomes the draft selection.
        persist { it.upsert(place) }
        stateFlow.update { it.copy(editor = null, draftSelectedId = place.id) }
    }

    private fun persist(transform: (ReadingPlaceProfileContent) -> ReadingPlaceProfileContent) {
        // The order matters: transform the copy, emit it for storage, then rebuild so the visible
        // list matches what was emitted.
        profilePrefs = profilePrefs.copy(readingPlace = transform(profilePrefs.readingPlace))
        emit(ReadingPlacesUiCommand.UpdateProfileContent(profilePrefs))
        rebuildList()
    }

    private fun rebuildList() {
        val content = profilePrefs.readingPlace
        val sorted = content.sorted()
        val query = SearchQuery.parse(content.filter)
        // Rows follow the content's own sort order, and the filter query is matched against the
        // name and the formatted position label, so a search can hit a book reference.
        val items = sorted.mapNotNull { place ->
            val position = formatPosition(place)
            if (query.matchesAnyField(listOf(place.name, position))) {
                ReadingPlaceListItem(place, position, formatUpdatedAt(place.updatedAt), isModuleMissing(place))
            } else {
                null
            }
        }
        // places keeps every place while visiblePlaces holds only the filtered rows. A draft
        // selection whose place no longer exists is dropped here.
        stateFlow.update { it.copy(
            places = content.places,
            visiblePlaces = items,
            filter = content.filter,
            sortingType = content.sortingType,
            draftSelectedId = it.draftSelectedId?.takeIf { id -> content.places.any { p -> p.id == id } },
            customBookSets = profilePrefs.bookSets.customBookSets,
            currentBookNumber = currentBookNumber,
            missingModuleAbbreviations = missingModuleAbbreviations,
        ) }
    }

    private fun loadBookInfos() {
        val abbreviation = moduleAbbreviation
        // The abbreviation is captured before launching so the coroutine uses the module that was
        // current when the load began.
        if (abbreviation.isBlank()) return
        scope.launch {
            // A blank abbreviation falls back to the title, and a blank longName falls back to the
            // title too.
            val loaded = moduleStructureRepository.listBookDescriptors(abbreviation).map { descriptor ->
                BookSetBookInfo(
                    bookNumber = descriptor.bookNumber,
                    abbreviation = descriptor.abbreviation.ifBlank { descriptor.title },
                    title = descriptor.longName.ifBlank { descriptor.title },
                )
            }
            val bookInfos = BookSetBookInfo.overlayDesiredAbbreviations(
                infos = loaded,
                moduleAbbreviation = abbreviation,
                resolver = bookAbbreviationResolver,
                activeSetNames = profilePrefs.bookAbbreviation.activeSetNames,
            )
            // The fresh bookInfos are passed in explicitly because formatPosition's default reads
            // stateFlow.value, which still holds the old list inside this update.
            stateFlow.update { state ->
                state.copy(
                    bookInfos = bookInfos,
                    editor = state.editor?.let { editor -> editor.copy(positionLabel = formatPosition(editor, bookInfos)) },
                )
            }
            // The list is rebuilt so row position labels use the newly loaded abbreviations.
            rebuildList()
        }
    }

    private fun refreshMissingModules() {
        // Only modules referenced by saved places are checked. Places without a reference
        // contribute nothing.
        val moduleAbbreviations = profilePrefs.readingPlace.places
            .mapNotNull { it.reference?.moduleAbbreviation }
            .distinct()
        scope.launch {
            // The window's own module is prepared together with the referenced ones, even though
            // only the referenced ones are tested for being missing.
            versificationCoordinator.ensureModulesPrepared(moduleAbbreviations + moduleAbbreviation)
            if (moduleAbbreviations.isEmpty()) {
                missingModuleAbbreviations = emptySet()
                rebuildList()
                refreshEditorPositionLabel()
                return@launch
            }
            // A module counts as missing when loadInfo returns null for its abbreviation.
            missingModuleAbbreviations = moduleAbbreviations
                .filter { bibleModuleRepository.loadInfo(it) == null }
                .toSet()
            rebuildList()
            refreshEditorPositionLabel()
        }
    }

    private fun refreshEditorPositionLabel() {
        // The label is recomputed from the current bookInfos so an open editor reflects the
        // updated module state.
        stateFlow.update { state ->
            state.editor?.let { editor ->
                state.copy(editor = editor.copy(positionLabel = formatPosition(editor)))
            } ?: state
        }
    }

    /**
     * A temporary ReadingPlace is built so unsaved editor values are labelled exactly like stored
     * places.
     */
    private fun formatPosition(
        editor: ReadingPlaceEditorState,
        bookInfos: List<BookSetBookInfo> = stateFlow.value.bookInfos,
    ): String = formatPosition(
        ReadingPlace(
            id = editor.id,
            name = editor.name,
            colorIndex = editor.colorIndex,
            bookSet = editor.bookSet,
            reference = editor.reference,
            updatedAt = editor.updatedAt,
        ),
        bookInfos,
    )

    /**
     * includeModule follows connectedToBibleModules, so the module part appears in labels only
     * when places are tied to modules.
     */
    private fun formatPosition(
        place: ReadingPlace,
        bookInfos: List<BookSetBookInfo> = stateFlow.value.bookInfos,
    ): String =
        ReadingPlacePositionLabel.format(
            place = place,
            windowModuleAbbreviation = moduleAbbreviation,
            coordinator = versificationCoordinator,
            bookAbbreviationByNumber = bookAbbreviationByNumber(bookInfos),
            includeModule = profilePrefs.readingPlace.connectedToBibleModules,
        )

    /**
     * Blank abbreviations fall back to the title. If two infos share a book number, associate
     * keeps the later one.
     */
    private fun bookAbbreviationByNumber(bookInfos: List<BookSetBookInfo>): Map<Int, String> =
        bookInfos.associate { info -> info.bookNumber to info.abbreviation.ifBlank { info.title } }

    /**
     * Nothing is reported missing unless places are connected to modules. A place without a
     * reference is never missing, because the set holds only real abbreviations.
     */
    private fun isModuleMissing(place: ReadingPlace): Boolean =
        profilePrefs.readingPlace.connectedToBibleModules &&
            place.reference?.moduleAbbreviation in missingModuleAbbreviations

    /**
     * A null timestamp yields an empty label.
     */
    private fun formatUpdatedAt(updatedAt: String?): String =
        updatedAt?.let(dateTimeFormatter::formatStoredInstant).orEmpty()

    private fun emit(command: ReadingPlacesUiCommand) {
        commandsChannel.trySend(command)
    }

    companion object {
        const val OVERFLOW_SORT_NAME = "sort_name"
        const val OVERFLOW_SORT_UPDATED = "sort_updated"
    }
}
