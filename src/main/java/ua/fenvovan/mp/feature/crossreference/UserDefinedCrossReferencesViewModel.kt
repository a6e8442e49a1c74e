/*
 * Drives a dialog for building user-defined cross-reference links between a "from" verse range and
 * a "to" verse range, grouped into named sets. UI events enter through onEvent, which changes one
 * MutableStateFlow of screen state and emits one-shot commands (navigation, window refresh,
 * profile updates) through a buffered channel. Repository work runs in coroutines launched on the
 * injected scope, and most of it ends by reloading the links for the current "from" start and then
 * recomputing the add, delete and open flags. References are converted between the current
 * versification and the selected set's versification, held in moduleVersificationId, before they
 * reach the repository. Profile preferences are kept as a local copy, and each change to them is
 * sent out as an UpdateProfileContent command.
 */
package ua.fenvovan.mp.feature.crossreference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceRangeNative
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.crossreference.CrossReferencesRepository
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * By default the scope pairs a SupervisorJob with the main dispatcher, so one failed child
 * coroutine does not cancel the others. With no bookAbbreviationResolver, the book names come
 * straight from the module's descriptors.
 */
class UserDefinedCrossReferencesViewModel(
    private val crossReferencesRepository: CrossReferencesRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val dispatcherProvider: DispatcherProvider,
    private val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
) {
    /**
     * The whole screen state lives here. open and close replace it wholesale, and every other
     * change goes through update on a copy.
     */
    private val _state = MutableStateFlow(UserDefinedCrossReferencesState())
    val state: StateFlow<UserDefinedCrossReferencesState> = _state.asStateFlow()

    /**
     * receiveAsFlow hands each command to a single collector. Sends are made from launched
     * coroutines because a send can suspend once the buffer is full.
     */
    private val _commands = Channel<UserDefinedCrossReferencesUiCommand>(Channel.BUFFERED)
    val commands: Flow<UserDefinedCrossReferencesUiCommand> = _commands.receiveAsFlow()

    /**
     * Set by open and cleared by close. openForVerseWindow and resolveCreateVersificationId both
     * read it, and both give up or fall back when it is null.
     */
    private var request: UserDefinedCrossReferencesRequest? = null
    /**
     * Versification id taken from the selected set's header. It is null when no set is selected.
     * Every conversion between current and native references passes it along.
     */
    private var moduleVersificationId: String? = null
    /**
     * Local copy of the preferences. Set changes edit this copy and then publish it as a command.
     */
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT

    fun onEvent(event: UserDefinedCrossReferencesUiEvent) {
        when (event) {
            is UserDefinedCrossReferencesUiEvent.Open -> open(event)
            UserDefinedCrossReferencesUiEvent.Close -> close()
            is UserDefinedCrossReferencesUiEvent.ProfilePrefsChanged -> {
                // Only the local copy is replaced. No reload runs, so new abbreviation or locale
                // settings show up on the next open or refresh.
                profilePrefs = event.profilePrefs
            }
            is UserDefinedCrossReferencesUiEvent.SelectSet -> selectSet(event.abbreviation)
            is UserDefinedCrossReferencesUiEvent.SelectLinkSide -> selectLinkSide(event.side, event.part)
            is UserDefinedCrossReferencesUiEvent.SetPosition -> setPosition(event.reference)
            is UserDefinedCrossReferencesUiEvent.NavigateLinkPart -> navigateLinkPart(event.side, event.part)
            UserDefinedCrossReferencesUiEvent.AddCrossReference -> addCrossReference()
            UserDefinedCrossReferencesUiEvent.DeleteSelectedCrossReference -> deleteSelected()
            is UserDefinedCrossReferencesUiEvent.SelectListItem -> selectListItem(event.index)
            UserDefinedCrossReferencesUiEvent.OpenForVerseWindow -> openForVerseWindow()
            UserDefinedCrossReferencesUiEvent.OpenAddSet -> openSetEditor(isAdd = true)
            UserDefinedCrossReferencesUiEvent.OpenEditSet -> openSetEditor(isAdd = false)
            UserDefinedCrossReferencesUiEvent.OpenDeleteSet -> openDeleteSet()
            is UserDefinedCrossReferencesUiEvent.SetEditorAbbreviationChanged -> {
                // When no editor is open, setEditor is null, the safe call leaves it null, and the
                // typed text is dropped.
                _state.update {
                    it.copy(setEditor = it.setEditor?.copy(abbreviation = event.abbreviation))
                }
            }
            is UserDefinedCrossReferencesUiEvent.SetEditorDescriptionChanged -> {
                _state.update {
                    it.copy(setEditor = it.setEditor?.copy(description = event.description))
                }
            }
            UserDefinedCrossReferencesUiEvent.ConfirmSetEditor -> confirmSetEditor()
            UserDefinedCrossReferencesUiEvent.DismissSetEditor -> {
                _state.update { it.copy(setEditor = null) }
            }
            UserDefinedCrossReferencesUiEvent.ConfirmDeleteSet -> confirmDeleteSet()
            UserDefinedCrossReferencesUiEvent.DismissDeleteSet -> {
                _state.update { it.copy(deleteSetConfirm = null) }
            }
        }
    }

    /**
     * After cancellation, coroutines launched by later events are cancelled at once, so their
     * bodies do not run.
     */
    fun dispose() {
        scope.cancel()
    }

    /**
     * Resets the screen for a new request. The "to" side is marked active, so the next picked
     * position fills the "to" start. Example: fromStart 3:16 with fromEnd 3:16 stores no end, so
     * the side is a single verse.
     */
    private fun open(event: UserDefinedCrossReferencesUiEvent.Open) {
        profilePrefs = event.profilePrefs
        request = event.request
        // The end is kept only when it points to a different verse than the start.
        val fromEnd = event.request.fromEnd?.takeIf {
            it.chapterNumber != event.request.fromStart.chapterNumber ||
                it.verseNumber != event.request.fromStart.verseNumber
        }
        _state.value = UserDefinedCrossReferencesState(
            open = true,
            from = UserDefinedLinkSideState(
                start = event.request.fromStart,
                end = fromEnd,
                startSelected = true,
                selected = false
            ),
            to = UserDefinedLinkSideState(
                startSelected = true,
                selected = true
            ),
            loading = true
        )
        // Abbreviations are loaded first because reloadListForFrom reads bookAbbreviationsByNumber
        // to build the list labels.
        scope.launch {
            loadBookAbbreviations(event.request.bibleModuleAbbreviation)
            refreshSetsAndList()
        }
    }

    /**
     * profilePrefs is kept, so the next open starts from the last published preferences.
     */
    private fun close() {
        _state.value = UserDefinedCrossReferencesState()
        request = null
        moduleVersificationId = null
    }

    /**
     * If listing the descriptors fails, the result is an empty map and labels fall back to book
     * numbers. A book's name is its shortName, or its title if that is blank, or else its
     * longName. With duplicate book numbers, the later descriptor wins.
     */
    private suspend fun loadBookAbbreviations(bibleModuleAbbreviation: String) {
        val descriptors = runCatching { moduleDataSource.listBookDescriptors(bibleModuleAbbreviation) }
            .getOrDefault(emptyList())
        val fromModule = descriptors.associate { descriptor ->
            descriptor.bookNumber to descriptor.shortName.ifBlank { descriptor.title.ifBlank { descriptor.longName } }
        }
        // The resolver can replace names using the profile's active abbreviation sets. A missing
        // resolver or a null result keeps the module's names.
        val resolved = bookAbbreviationResolver?.overlayForModule(
            bibleModuleAbbreviation,
            fromModule,
            profilePrefs.bookAbbreviation.activeSetNames
        ) ?: fromModule
        _state.update { it.copy(bookAbbreviationsByNumber = resolved) }
    }

    /**
     * Re-reads all sets, chooses the current one, and rebuilds both the descriptions and the link
     * list. Called after open and after any set is created, edited or deleted.
     */
    private suspend fun refreshSetsAndList() {
        val sets = crossReferencesRepository.listUserDefinedAbbreviations()
        var current = profilePrefs.crossReference.currentUserDefinedAbbreviation.trim()
        // Example: sets ["ABC","XYZ"] with the preference "abc" keeps "abc". A preference of "QQ"
        // switches to "ABC". With no sets the result is "".
        if (current.isEmpty() || sets.none { it.equals(current, ignoreCase = true) }) {
            current = sets.firstOrNull().orEmpty()
        }
        // Persists the choice only when it differs from the stored value, ignoring case. So " abc
        // " trimmed to "abc" is persisted, while "ABC" versus "abc" is not.
        if (current.isNotEmpty() && !current.equals(
                profilePrefs.crossReference.currentUserDefinedAbbreviation,
                ignoreCase = true
            )
        ) {
            persistCurrentAbbreviation(current)
        }

        val uiLanguage = profilePrefs.appLocalizationLanguage(systemLocaleProvider.platformLanguageCode())
        val descriptions = mutableMapOf<String, String>()
        // One header read per set. The versification of the set that matches current, ignoring
        // case, becomes moduleVersificationId.
        for (abbr in sets) {
            val header = crossReferencesRepository.readModuleInfo(abbr, userDefinedOnly = true)
            descriptions[abbr] = header?.descriptionForLanguage(uiLanguage).orEmpty()
            if (abbr.equals(current, ignoreCase = true)) {
                moduleVersificationId = header?.versificationId
            }
        }
        // With no current set, moduleVersificationId is cleared so later conversions do not use a
        // stale set's versification.
        if (current.isEmpty()) {
            moduleVersificationId = null
        }

        // The exact key is tried first. Current can differ in case from the listed name, so a
        // case-insensitive lookup follows.
        val selectedDescription = descriptions[current]
            ?: descriptions.entries.firstOrNull { it.key.equals(current, ignoreCase = true) }?.value
            ?: ""

        _state.update {
            it.copy(
                setAbbreviations = sets,
                setDescriptionsByAbbreviation = descriptions,
                selectedSetAbbreviation = current,
                selectedSetDescription = selectedDescription,
                loading = false
            )
        }
        // The list is reloaded first because the flags depend on the loaded items.
        reloadListForFrom()
        updateControlFlags()
    }

    /**
     * A blank name is ignored. The choice is persisted before the header is read, so the profile
     * updates even if the read later fails.
     */
    private fun selectSet(abbreviation: String) {
        val abbr = abbreviation.trim()
        if (abbr.isEmpty()) return
        persistCurrentAbbreviation(abbr)
        scope.launch {
            val header = crossReferencesRepository.readModuleInfo(abbr, userDefinedOnly = true)
            moduleVersificationId = header?.versificationId
            val uiLanguage = profilePrefs.appLocalizationLanguage(systemLocaleProvider.platformLanguageCode())
            val description = header?.descriptionForLanguage(uiLanguage).orEmpty()
            _state.update {
                it.copy(
                    selectedSetAbbreviation = abbr,
                    selectedSetDescription = description,
                    setDescriptionsByAbbreviation = it.setDescriptionsByAbbreviation + (abbr to description),
                    selectedItemIndex = -1
                )
            }
            reloadListForFrom()
            updateControlFlags()
        }
    }

    /**
     * Makes one side active and the other inactive. part chooses whether the next position fills
     * the start or the end of the active side.
     */
    private fun selectLinkSide(side: UserDefinedLinkSideKind, part: UserDefinedLinkPart) {
        _state.update { current ->
            when (side) {
                UserDefinedLinkSideKind.FROM -> {
                    current.copy(
                        from = current.from.copy(
                            startSelected = part == UserDefinedLinkPart.START,
                            selected = true
                        ),
                        to = current.to.copy(selected = false)
                    )
                }
                UserDefinedLinkSideKind.TO -> {
                    current.copy(
                        to = current.to.copy(
                            startSelected = part == UserDefinedLinkPart.START,
                            selected = true
                        ),
                        from = current.from.copy(selected = false)
                    )
                }
            }
        }
        updateControlFlags()
    }

    /**
     * When "from" is active, the position goes to "from" and then focus moves to the "to" start.
     * Otherwise it goes to the "to" side, and the "to" side stays active.
     */
    private fun setPosition(reference: BibleReference) {
        // Captured before the update, because the update clears from.selected.
        val wasSelectingFrom = _state.value.from.selected
        _state.update { current ->
            if (current.from.selected) {
                val nextFrom = current.from.withAssignedPosition(reference).copy(selected = false)
                current.copy(
                    from = nextFrom,
                    to = current.to.copy(selected = true, startSelected = true)
                )
            } else {
                current.copy(to = current.to.withAssignedPosition(reference))
            }
        }
        // The list is keyed on the "from" start, so it is reloaded only when "from" changed.
        if (wasSelectingFrom) {
            scope.launch {
                reloadListForFrom()
                updateControlFlags()
            }
        }
        // Runs at once against the old items. The launched block recomputes the flags after its
        // reload.
        updateControlFlags()
    }

    /**
     * Emits navigation to the start or end of one side. END falls back to the start, and nothing
     * is sent when the side has no start.
     */
    private fun navigateLinkPart(side: UserDefinedLinkSideKind, part: UserDefinedLinkPart) {
        val current = _state.value
        val side = when (side) {
            UserDefinedLinkSideKind.FROM -> current.from
            UserDefinedLinkSideKind.TO -> current.to
        }
        val reference = when (part) {
            UserDefinedLinkPart.START -> side.start
            UserDefinedLinkPart.END -> side.end ?: side.start
        } ?: return
        scope.launch {
            _commands.send(UserDefinedCrossReferencesUiCommand.GoToReference(reference))
        }
    }

    /**
     * Needs a selected set and both starts. indexOfMatchingLink checks only the loaded items,
     * which belong to the current "from" start, so an identical link already there is not added
     * again.
     */
    private fun addCrossReference() {
        val current = _state.value
        val setAbbr = current.selectedSetAbbreviation
        val fromStart = current.from.start ?: return
        val toStart = current.to.start ?: return
        if (setAbbr.isEmpty()) return
        val matchingIndex = indexOfMatchingLink(current)
        if (matchingIndex >= 0) return

        scope.launch {
            // The ranges are built inside the coroutine, so they use moduleVersificationId as it
            // stands when the coroutine runs.
            val fromRange = toNativeRange(fromStart, current.from.end)
            val toRange = toNativeRange(toStart, current.to.end)
            val added = crossReferencesRepository.addCrossReference(setAbbr, fromRange, toRange)
            // If the repository reports failure, the list, flags and windows are left unchanged.
            if (!added) return@launch
            _commands.send(UserDefinedCrossReferencesUiCommand.RefreshBibleWindows)
            reloadListForFrom()
            // After the reload, the newly added link is selected if it is found among the items.
            // Otherwise the selection is -1.
            _state.update { it.copy(selectedItemIndex = indexOfMatchingLink(it)) }
            updateControlFlags()
        }
    }

    /**
     * Deletes the selected list item using its stored native ranges, with no conversion back from
     * the current versification.
     */
    private fun deleteSelected() {
        val current = _state.value
        val index = current.selectedItemIndex
        if (index !in current.items.indices) return
        val item = current.items[index]
        val setAbbr = current.selectedSetAbbreviation
        if (setAbbr.isEmpty()) return

        scope.launch {
            val deleted = crossReferencesRepository.deleteCrossReference(
                setAbbr,
                item.crossReference.from,
                item.crossReference.to
            )
            if (!deleted) return@launch
            _commands.send(UserDefinedCrossReferencesUiCommand.RefreshBibleWindows)
            // The selection is cleared before the reload. reloadListForFrom clears it too.
            _state.update { it.copy(selectedItemIndex = -1) }
            reloadListForFrom()
            updateControlFlags()
        }
    }

    /**
     * Copies the tapped link into both sides but keeps which side and part are active. Tapping the
     * selected item again deselects it, and the sides stay filled.
     */
    private fun selectListItem(index: Int) {
        val current = _state.value
        if (index !in current.items.indices) return
        val item = current.items[index]
        val fromUi = nativeRangeToLinkSide(item.crossReference.from)
        val toUi = nativeRangeToLinkSide(item.crossReference.to)
        val toggleSelection = current.selectedItemIndex == index
        _state.update { state ->
            state.copy(
                from = fromUi.copy(selected = state.from.selected, startSelected = state.from.startSelected),
                to = toUi.copy(selected = state.to.selected, startSelected = state.to.startSelected),
                selectedItemIndex = if (toggleSelection) -1 else index
            )
        }
        updateControlFlags()
    }

    /**
     * The book abbreviation comes from the loaded map for the "from" start's book, falling back to
     * the request's bookAbbreviation. The same string is also used as the title.
     */
    private fun openForVerseWindow() {
        val base = request ?: return
        val start = _state.value.from.start ?: return
        val bookAbbr = _state.value.bookAbbreviationsByNumber[start.bookNumber]
            .orEmpty()
            .ifBlank { base.bookAbbreviation }
        scope.launch {
            _commands.send(
                UserDefinedCrossReferencesUiCommand.OpenCrossReferencesForVerse(
                    CrossReferencesForVerseRequest(
                        windowId = base.windowId,
                        bibleModuleAbbreviation = base.bibleModuleAbbreviation,
                        bookAbbreviation = bookAbbr,
                        bookTitle = bookAbbr,
                        reference = start
                    )
                )
            )
        }
    }

    /**
     * Editing prefills the selected set's name and description. With no selected set, editing
     * opens with empty fields and isNew still false.
     */
    private fun openSetEditor(isAdd: Boolean) {
        val current = _state.value
        _state.update {
            it.copy(
                setEditor = UserDefinedSetEditorState(
                    isNew = isAdd,
                    abbreviation = if (isAdd) "" else current.selectedSetAbbreviation,
                    description = if (isAdd) "" else current.selectedSetDescription
                )
            )
        }
    }

    /**
     * The entry count is fetched before the confirmation is set, so the dialog appears only after
     * the repository answers.
     */
    private fun openDeleteSet() {
        val abbr = _state.value.selectedSetAbbreviation
        if (abbr.isEmpty()) return
        scope.launch {
            val count = crossReferencesRepository.getNumberOfEntries(abbr)
            _state.update {
                it.copy(deleteSetConfirm = UserDefinedDeleteSetConfirm(abbr, count))
            }
        }
    }

    /**
     * A blank abbreviation returns early and leaves the editor open.
     */
    private fun confirmSetEditor() {
        val editor = _state.value.setEditor ?: return
        val newAbbr = editor.abbreviation.trim()
        if (newAbbr.isEmpty()) return

        scope.launch {
            // A new set's description defaults to its abbreviation. If creation fails, the
            // coroutine returns with the editor still open. On success, the set is added to the
            // shown list and made current.
            if (editor.isNew) {
                val versificationId = resolveCreateVersificationId()
                val created = crossReferencesRepository.createUserDefined(
                    abbreviation = newAbbr,
                    description = editor.description.ifBlank { newAbbr },
                    versificationId = versificationId
                )
                if (!created) return@launch
                addToShownInBibleText(newAbbr)
            } else {
                val original = _state.value.selectedSetAbbreviation
                // The comparison is case-sensitive, so a case-only change still goes through
                // updateUserDefined. An unchanged abbreviation and description make no repository call.
                if (newAbbr != original || editor.description != _state.value.selectedSetDescription) {
                    val renamed = crossReferencesRepository.updateUserDefined(
                        abbreviation = original,
                        newAbbreviation = newAbbr,
                        newDescription = editor.description
                    )
                    // Profile references are renamed only when the repository reports success and
                    // the text actually changed.
                    if (renamed && newAbbr != original) {
                        renameInProfileLists(original, newAbbr)
                    }
                }
            }
            // In the edit branch the editor closes even when updateUserDefined returned false.
            _state.update { it.copy(setEditor = null) }
            _commands.send(UserDefinedCrossReferencesUiCommand.RefreshBibleWindows)
            // The refresh reads the current set from profilePrefs, which the rename or add steps
            // above have already updated.
            refreshSetsAndList()
        }
    }

    /**
     * If the repository reports failure, the coroutine returns and the confirmation stays open.
     */
    private fun confirmDeleteSet() {
        val confirm = _state.value.deleteSetConfirm ?: return
        scope.launch {
            val deleted = crossReferencesRepository.deleteUserDefined(confirm.abbreviation)
            if (!deleted) return@launch
            // The profile is cleaned first, so the refresh falls back to the first remaining set.
            removeFromProfileLists(confirm.abbreviation)
            _state.update { it.copy(deleteSetConfirm = null) }
            _commands.send(UserDefinedCrossReferencesUiCommand.RefreshBibleWindows)
            refreshSetsAndList()
        }
    }

    /**
     * Loads the links whose source matches the "from" start in the selected set. The "from" end
     * plays no part in the query. The selection is always reset.
     */
    private suspend fun reloadListForFrom() {
        val state = _state.value
        val setAbbr = state.selectedSetAbbreviation
        val fromStart = state.from.start
        if (setAbbr.isEmpty() || fromStart == null) {
            _state.update { it.copy(items = emptyList(), selectedItemIndex = -1) }
            return
        }
        // The start is converted to the set's versification so that the repository query matches
        // how links are stored.
        val nativeRef = versificationCoordinator.currentVersification.toNative(fromStart, moduleVersificationId)
        val entries = crossReferencesRepository.loadCrossReferencesForVerse(
            abbreviation = setAbbr,
            nativeSource = nativeRef,
            userDefinedOnly = true
        )
        val abbrs = _state.value.bookAbbreviationsByNumber
        val listItems = entries.map { crossRef ->
            UserDefinedCrossReferenceListItem(
                crossReference = crossRef,
                targetLabel = formatNativeRange(crossRef.to, abbrs),
                sourceLabel = formatNativeRange(crossRef.from, abbrs)
            )
        }
        _state.update { it.copy(items = listItems, selectedItemIndex = -1) }
    }

    /**
     * All flags are computed inside one update, so they come from one consistent state. canAdd
     * needs a set, both starts, and no identical link among the loaded items.
     */
    private fun updateControlFlags() {
        _state.update { current ->
            val hasSet = current.selectedSetAbbreviation.isNotEmpty()
            val hasFrom = current.from.start != null
            val hasTo = current.to.start != null
            val matchIndex = if (hasFrom && hasTo) indexOfMatchingLink(current) else -1
            val canAdd = hasSet && hasFrom && hasTo && matchIndex < 0
            val canDelete = current.selectedItemIndex in current.items.indices
            current.copy(canAdd = canAdd, canDeleteSelected = canDelete, canOpenForVerse = hasFrom)
        }
    }

    /**
     * Returns -1 when either start is missing. Otherwise it builds native ranges the same way
     * addCrossReference does and compares them with each item.
     */
    private fun indexOfMatchingLink(current: UserDefinedCrossReferencesState): Int {
        val fromStart = current.from.start ?: return -1
        val toStart = current.to.start ?: return -1
        val fromRange = toNativeRangeSync(fromStart, current.from.end)
        val toRange = toNativeRangeSync(toStart, current.to.end)
        return current.items.indexOfFirst { item ->
            item.crossReference.linksSameRangesAs(fromRange, toRange)
        }
    }

    /**
     * A verseNumberEnd of 0, or one equal to the start verse, means a single verse. Example:
     * native 5:3 with end 7 converts 5:3 and 5:7 separately.
     */
    private fun nativeRangeToLinkSide(range: BibleReferenceRangeNative): UserDefinedLinkSideState {
        val start = versificationCoordinator.currentVersification.toCurrent(range.start, moduleVersificationId)
        val end = if (range.verseNumberEnd != 0 && range.verseNumberEnd != range.start.verseNumber) {
            val endRef = range.start.copy(verseNumber = range.verseNumberEnd)
            versificationCoordinator.currentVersification.toCurrent(endRef, moduleVersificationId)
        } else {
            null
        }
        return UserDefinedLinkSideState(start = start, end = end)
    }

    /**
     * The end is kept only when it is in the same book and chapter and on a different verse,
     * otherwise it is 0. Example: 3:16 to 3:18 gives verseNumberEnd 18, while 3:16 to 4:2 gives 0.
     * The start is stamped with the set's versification id.
     */
    private fun toNativeRange(start: BibleReference, end: BibleReference?): BibleReferenceRangeNative {
        val nativeStart = versificationCoordinator.currentVersification.toNative(start, moduleVersificationId)
        val nativeEnd = end?.let {
            versificationCoordinator.currentVersification.toNative(it, moduleVersificationId)
        }
        val verseEnd = if (nativeEnd != null &&
            nativeEnd.bookNumber == nativeStart.bookNumber &&
            nativeEnd.chapterNumber == nativeStart.chapterNumber &&
            nativeEnd.verseNumber != nativeStart.verseNumber
        ) {
            nativeEnd.verseNumber
        } else {
            0
        }
        return BibleReferenceRangeNative(
            start = nativeStart.copy(versificationId = moduleVersificationId),
            verseNumberEnd = verseEnd
        )
    }

    /**
     * Delegates to toNativeRange.
     */
    private fun toNativeRangeSync(start: BibleReference, end: BibleReference?): BibleReferenceRangeNative {
        return toNativeRange(start, end)
    }

    /**
     * Example: with the map {43:"Jn"} and a range 43 3:16 ending at 18, the label is "Jn 3:16-18",
     * as long as the conversion leaves the verses as they are. An unknown book shows its number,
     * and a null verse shows 0.
     */
    private fun formatNativeRange(range: BibleReferenceRangeNative, bookAbbrs: Map<Int, String>): String {
        val current = versificationCoordinator.currentVersification.toCurrent(range.start, moduleVersificationId)
        val endCurrent = if (range.verseNumberEnd != 0) {
            versificationCoordinator.currentVersification.toCurrent(
                range.start.copy(verseNumber = range.verseNumberEnd),
                moduleVersificationId
            )
        } else {
            null
        }
        val abbr = bookAbbrs[current.bookNumber].orEmpty().ifBlank { current.bookNumber.toString() }
        val reference = "$abbr ${current.chapterNumber}:${current.verseNumber ?: 0}"
        // Returns the single reference when there is no end or the converted end lands on the
        // start verse.
        if (endCurrent == null || endCurrent.verseNumber == current.verseNumber) {
            return reference
        }
        return "$reference-${endCurrent.verseNumber}"
    }

    /**
     * Without an open request, the workspace versification is used. With one, the module's
     * effective versification is used if there is one, and the workspace value otherwise.
     */
    private fun resolveCreateVersificationId(): String? {
        val base = request ?: return profilePrefs.workspace.versificationId
        val effective = versificationCoordinator.effectiveVersificationId(base.bibleModuleAbbreviation)
        return effective ?: profilePrefs.workspace.versificationId
    }

    /**
     * The local copy is updated synchronously, so reads that follow see the new current set before
     * the command is delivered.
     */
    private fun persistCurrentAbbreviation(abbreviation: String) {
        val updated = profilePrefs.copy(
            crossReference = profilePrefs.crossReference.copy(currentUserDefinedAbbreviation = abbreviation)
        )
        profilePrefs = updated
        scope.launch {
            _commands.send(UserDefinedCrossReferencesUiCommand.UpdateProfileContent(updated))
        }
    }

    /**
     * When the name is already listed, ignoring case, the whole update is skipped, including
     * setting the current abbreviation.
     */
    private fun addToShownInBibleText(abbreviation: String) {
        val list = profilePrefs.crossReference.abbreviationsShownInBibleText
        if (list.any { it.equals(abbreviation, ignoreCase = true) }) return
        val updated = profilePrefs.copy(
            crossReference = profilePrefs.crossReference.copy(
                abbreviationsShownInBibleText = list + abbreviation,
                currentUserDefinedAbbreviation = abbreviation
            )
        )
        profilePrefs = updated
        scope.launch {
            _commands.send(UserDefinedCrossReferencesUiCommand.UpdateProfileContent(updated))
        }
    }

    /**
     * Matches ignoring case across both lists and the book-set map keys, and makes the new name
     * current.
     */
    private fun renameInProfileLists(oldAbbr: String, newAbbr: String) {
        val cr = profilePrefs.crossReference
        fun List<String>.renamed() = map { if (it.equals(oldAbbr, ignoreCase = true)) newAbbr else it }
        val updated = profilePrefs.copy(
            crossReference = cr.copy(
                abbreviationsShownInBibleText = cr.abbreviationsShownInBibleText.renamed(),
                abbreviationsExcludedInSeparateWindow = cr.abbreviationsExcludedInSeparateWindow.renamed(),
                currentUserDefinedAbbreviation = newAbbr,
                bookSetsInBibleText = cr.bookSetsInBibleText.mapKeys { (key, _) ->
                    if (key.equals(oldAbbr, ignoreCase = true)) newAbbr else key
                }
            )
        )
        profilePrefs = updated
        scope.launch {
            _commands.send(UserDefinedCrossReferencesUiCommand.UpdateProfileContent(updated))
        }
    }

    /**
     * Removes the name, ignoring case, from both lists and the map keys. The current abbreviation
     * is cleared only when it is the deleted set.
     */
    private fun removeFromProfileLists(abbreviation: String) {
        val cr = profilePrefs.crossReference
        val updated = profilePrefs.copy(
            crossReference = cr.copy(
                abbreviationsShownInBibleText = cr.abbreviationsShownInBibleText.filterNot {
                    it.equals(abbreviation, ignoreCase = true)
                },
                abbreviationsExcludedInSeparateWindow = cr.abbreviationsExcludedInSeparateWindow.filterNot {
                    it.equals(abbreviation, ignoreCase = true)
                },
                currentUserDefinedAbbreviation = if (cr.currentUserDefinedAbbreviation.equals(
                        abbreviation,
                        ignoreCase = true
                    )
                ) "" else cr.currentUserDefinedAbbreviation,
                bookSetsInBibleText = cr.bookSetsInBibleText.filterKeys {
                    !it.equals(abbreviation, ignoreCase = true)
                }
            )
        )
        profilePrefs = updated
        scope.launch {
            _commands.send(UserDefinedCrossReferencesUiCommand.UpdateProfileContent(updated))
        }
    }
}
