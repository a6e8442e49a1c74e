/*
 * Runs the book-set selection flow. UI events arrive through onEvent, which either changes the
 * current screen in a state flow or queues one-shot commands in a buffered channel that the UI
 * collects. Open replaces the whole state with the profile prefs, selection and books it carries,
 * and later handlers take their profile snapshot from that state. Applying a selection emits
 * either SelectionApplied or ProfilePrefsChanged, depending on a flag set from outside, and then
 * emits Dismiss. Deleting a set or toggling the buttons background writes the new prefs into state
 * before emitting them, so later snapshots include the change.
 */
package ua.fenvovan.mp.feature.bookset

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BiblePositionPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleProfileContent
import ua.fenvovan.mp.domain.profile.bible.withRemarksBookSet
import ua.fenvovan.mp.domain.profile.bible.withoutCustomBookSet
import ua.fenvovan.mp.domain.profile.bookset.BookSetProfileContent

/**
 * ViewModel for the book-set selection flow.
 *
 * The ViewModel owns navigation state and translates applied selections and profile changes
 * into UI commands.
 */
internal class BookSetSelectionViewModel(
    dispatcherProvider: DispatcherProvider,
) {
    /**
     * SupervisorJob keeps the scope alive when one launched send fails, so later commands can
     * still be launched.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val _state = MutableStateFlow(BookSetSelectionState())

    /** Current screen state. */
    val state: StateFlow<BookSetSelectionState> = _state.asStateFlow()

    /**
     * With receiveAsFlow, each command reaches only one collector. Commands sent while nothing
     * collects wait in the buffer instead of being dropped.
     */
    private val _commands = Channel<BookSetSelectionUiCommand>(Channel.BUFFERED)

    /** One-shot commands for actions that cannot be expressed as state. */
    val commands: Flow<BookSetSelectionUiCommand> = _commands.receiveAsFlow()

    /**
     * When set, applied selections are reported through [BookSetSelectionUiCommand.SelectionApplied]
     * instead of being written to the profile's Remarks book set.
     */
    private var useCustomSelectionApplied: Boolean = false

    fun setUseCustomSelectionApplied(enabled: Boolean) {
        useCustomSelectionApplied = enabled
    }

    /** Handles a UI event. */
    fun onEvent(event: BookSetSelectionUiEvent) {
        when (event) {
            is BookSetSelectionUiEvent.Open -> open(event)
            // A sub-screen opened from the selector is marked returnToSelector = true. Open with
            // an INDIVIDUAL start marks it false instead.
            BookSetSelectionUiEvent.NavigateToIndividual -> updateState { state ->
                state.copy(screen = BookSetFlowScreen.Individual(returnToSelector = true))
            }
            BookSetSelectionUiEvent.NavigateToCustom -> updateState { state ->
                state.copy(screen = BookSetFlowScreen.Custom(returnToSelector = true))
            }
            BookSetSelectionUiEvent.BackToSelector -> updateState { state ->
                state.copy(screen = BookSetFlowScreen.Selector)
            }
            is BookSetSelectionUiEvent.ApplySelection -> applySelection(event.selection)
            is BookSetSelectionUiEvent.ApplyCustomSetsAndSelection -> applyCustomSetsAndSelection(
                customSets = event.customBookSets,
                selection = event.selection,
            )
            is BookSetSelectionUiEvent.DeleteCustomSet -> deleteCustomSet(event.customSetId)
            is BookSetSelectionUiEvent.BackFromSubScreen -> {
                // True means the flow started on the selector, so going back shows it again. False
                // means the flow started on the sub-screen, so going back closes the flow.
                if (event.returnToSelector) {
                    updateState { state ->
                        state.copy(screen = BookSetFlowScreen.Selector)
                    }
                } else {
                    emitCommand(BookSetSelectionUiCommand.Dismiss)
                }
            }
            BookSetSelectionUiEvent.RequestDismiss ->
                emitCommand(BookSetSelectionUiCommand.Dismiss)
            is BookSetSelectionUiEvent.ShowButtonsBackgroundChanged ->
                setShowButtonsBackground(event.showButtonsBackground)
        }
    }

    private fun open(event: BookSetSelectionUiEvent.Open) {
        // Only the INDIVIDUAL start marks returnToSelector as false.
        val startScreen = when (event.start) {
            BookSetSelectionFlowStart.SELECTOR -> BookSetFlowScreen.Selector
            BookSetSelectionFlowStart.INDIVIDUAL -> BookSetFlowScreen.Individual(
                returnToSelector = false,
            )
        }
        updateState {
            // The state is replaced rather than copied, so no screen, prefs or selection from an
            // earlier opening survives.
            BookSetSelectionState(
                screen = startScreen,
                profilePrefs = event.profilePrefs,
                selection = event.selection,
                currentBookNumber = event.currentBookNumber,
                books = event.books,
                individualInitialSelection = resolveIndividualInitialSelection(
                    selection = event.selection,
                    customBookSets = event.profilePrefs.bookSets.customBookSets,
                    currentBookNumber = event.currentBookNumber,
                    books = event.books,
                ),
            )
        }
    }

    private fun applySelection(selection: BookSetSelection) {
        val snapshot = _state.value
        // Read from the state snapshot, so a set deleted earlier in this flow is already gone.
        val customBookSets = snapshot.profilePrefs.bookSets.customBookSets
        // In this mode the profile is not touched. The caller gets the selection and the current
        // custom sets instead.
        if (useCustomSelectionApplied) {
            emitCommand(BookSetSelectionUiCommand.SelectionApplied(selection, customBookSets))
        } else {
            emitCommand(
                BookSetSelectionUiCommand.ProfilePrefsChanged(
                    snapshot.profilePrefs.withRemarksBookSet(selection),
                ),
            )
        }
        emitCommand(BookSetSelectionUiCommand.Dismiss)
    }

    private fun applyCustomSetsAndSelection(
        customSets: List<CustomBookSet>,
        selection: BookSetSelection,
    ) {
        val snapshot = _state.value
        // The edited custom sets go into the profile in both branches. In this mode the selection
        // is sent separately. Otherwise it is written as the Remarks book set in the same prefs
        // change.
        if (useCustomSelectionApplied) {
            emitCommand(
                BookSetSelectionUiCommand.ProfilePrefsChanged(
                    snapshot.profilePrefs.copy(
                        bookSets = snapshot.profilePrefs.bookSets.copy(customBookSets = customSets),
                    ),
                ),
            )
            emitCommand(BookSetSelectionUiCommand.SelectionApplied(selection, customSets))
        } else {
            emitCommand(
                BookSetSelectionUiCommand.ProfilePrefsChanged(
                    snapshot.profilePrefs
                        .copy(
                            bookSets = snapshot.profilePrefs.bookSets.copy(customBookSets = customSets),
                        )
                        .withRemarksBookSet(selection),
                ),
            )
        }
        emitCommand(BookSetSelectionUiCommand.Dismiss)
    }

    /**
     * The state is updated as well as emitted, so later commands built from the state no longer
     * carry the deleted set.
     */
    private fun deleteCustomSet(customSetId: String) {
        val snapshot = _state.value
        // Built once and used for both the state and the command, so the two carry the same prefs.
        val profilePrefs = snapshot.profilePrefs.withoutCustomBookSet(customSetId)
        updateState { state ->
            state.copy(profilePrefs = profilePrefs)
        }
        emitCommand(
            BookSetSelectionUiCommand.ProfilePrefsChanged(
                content = profilePrefs,
            ),
        )
    }

    private fun setShowButtonsBackground(showButtonsBackground: Boolean) {
        val currentPrefs = _state.value.profilePrefs
        // Nested copies change only showButtonsBackground and leave every other part of the prefs
        // as it was.
        val profilePrefs = currentPrefs.copy(
            bible = currentPrefs.bible.copy(
                position = currentPrefs.bible.position.copy(
                    showButtonsBackground = showButtonsBackground,
                ),
            ),
        )
        updateState { state ->
            state.copy(profilePrefs = profilePrefs)
        }
        emitCommand(BookSetSelectionUiCommand.ProfilePrefsChanged(profilePrefs))
    }

    /**
     * Gives the book numbers preselected on the Individual screen, limited to books the text
     * actually has.
     */
    private fun resolveIndividualInitialSelection(
        selection: BookSetSelection,
        customBookSets: List<CustomBookSet>,
        currentBookNumber: Int?,
        books: List<BookSetBookInfo>,
    ): Set<Int> {
        val textBookNumbers = books.map { it.bookNumber }.toSet()
        // A null result means the selection is unfiltered, so every book of the text is
        // preselected.
        val resolvedSelection = BookSetResolver.resolveBookNumbersOrUnfiltered(
            selection = selection,
            customBookSets = customBookSets,
            currentBookNumber = currentBookNumber,
        ) ?: return textBookNumbers
        // For example, a resolved selection {1, 2, 40} with text books {40, 41} gives {40}.
        return resolvedSelection.intersect(textBookNumbers)
    }

    private fun updateState(update: (BookSetSelectionState) -> BookSetSelectionState) {
        // MutableStateFlow.update retries the lambda if the value changes concurrently, so the
        // lambda should stay free of side effects.
        _state.update(update)
    }

    private fun emitCommand(command: BookSetSelectionUiCommand) {
        // Each command is sent from its own coroutine so onEvent never suspends. If the buffer is
        // full, only that coroutine waits.
        scope.launch {
            _commands.send(command)
        }
    }
}
