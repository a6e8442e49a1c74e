package ua.fenvovan.mp.feature.bible.position

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookset.BookSetMemberships
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

class BiblePositionSelectionViewModel(
    private val scope: CoroutineScope,
    private val stateFlow: MutableStateFlow<BiblePositionSelectionState>,
    private val commandsChannel: Channel<BiblePositionSelectionUiCommand>,
    internal var profilePrefs: ProfilePrefs,
) {
    /**
     * Kept here and copied into the state on every recompute.
     */
    private var entryPopupOpen: Boolean = false

    internal fun updateState(transform: (BiblePositionSelectionState) -> BiblePositionSelectionState) {
        stateFlow.update(transform)
    }

    /**
     * The prefs are assigned before the send is launched and before the state is recomputed, so
     * the recompute sees the new value. The command carries that same snapshot even if the prefs
     * change again before it is sent.
     */
    private fun updateProfileContent(transform: (ProfilePrefs) -> ProfilePrefs) {
        val updated = transform(profilePrefs)
        profilePrefs = updated
        scope.launch {
            commandsChannel.send(BiblePositionSelectionUiCommand.UpdateProfileContent(updated))
        }
        recomputeDerivedState()
    }

    // Derives the selection-dependent fields of the state from the current selection and mode.
    private fun recomputeDerivedState() {
        updateState { state ->
            val selectedBook = state.books.firstOrNull { it.bookNumber == state.selectedBookNumber }
            // Without a selected chapter the first listed one is used. With no chapters there is
            // no chapter, so there is no reference.
            val effectiveChapter = state.selectedChapterNumber ?: state.chapterNumbers.firstOrNull()
            val effectiveVerse = if (selectedBook == null) {
                null
            } else {
                // A remembered verse missing from the current verse list falls back to the
                // default.
                state.selectedVerseNumber
                    ?.takeIf { it in state.verseNumbers }
                    ?: defaultVerseNumber(state.verseNumbers)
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
            val activeReference = when (activeSelectionMode()) {
                BiblePositionSelectionMode.ENTRY -> entryReference
                BiblePositionSelectionMode.KEYPAD -> state.keypadReference
                BiblePositionSelectionMode.BROWSE -> selectedReference
            }
            // Only ENTRY waits for a valid resolution. KEYPAD and BROWSE count as ready even when
            // their reference is null.
            val isReferenceReady = when (activeSelectionMode()) {
                BiblePositionSelectionMode.ENTRY -> hasEntryReference
                BiblePositionSelectionMode.KEYPAD,
                BiblePositionSelectionMode.BROWSE -> true
            }
            val isBrowseWithoutChapter = activeSelectionMode() == BiblePositionSelectionMode.BROWSE &&
                (selectedBook == null || state.browseStep == BrowseStep.BOOKS)
            val isKeypadMode = activeSelectionMode() == BiblePositionSelectionMode.KEYPAD
            val isPickingChapter = isKeypadMode || isBrowseWithoutChapter
            val hasNonCanonicalBook = state.books.any { it.bookNumber !in BookSetMemberships.allCanonical }
            val isBrowsingChapters =
                activeSelectionMode() == BiblePositionSelectionMode.BROWSE &&
                    state.browseStep != BrowseStep.BOOKS
            val maxChapterNumber = state.chapterNumbers.maxContentNumber()
            // Example: keypad digits "3" take the verses loaded for chapter 3 if any, else the
            // current verse list when chapter 3 is selected, else a positive maximum for chapter
            // 3. Non-numeric digits give null.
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
            val isSelectionComplete =
                state.selectedBookNumber > 0 &&
                    (activeSelectionMode() == BiblePositionSelectionMode.KEYPAD || !state.chaptersLoading && state.chapterNumbers.isNotEmpty())
            state.copy(
                mode = activeSelectionMode(),
                entryPopupOpen = entryPopupOpen,
                selectedBook = selectedBook,
                selectedReference = selectedReference,
                entryReference = entryReference,
                activeReference = activeReference,
                isReferenceReady = isReferenceReady,
                hasEntryReference = hasEntryReference,
                entryResolution = entryResolution,
                isBrowseWithoutChapter = isBrowseWithoutChapter,
                isKeypadMode = isKeypadMode,
                isSelectionComplete = isSelectionComplete,
                isPickingChapter = isPickingChapter,
                pickSubMode = when (activeSelectionMode()) {
                    BiblePositionSelectionMode.KEYPAD -> BiblePositionSelectionMode.KEYPAD
                    BiblePositionSelectionMode.BROWSE -> BiblePositionSelectionMode.BROWSE
                    // ENTRY keeps the previous picking sub-mode instead of overwriting it.
                    BiblePositionSelectionMode.ENTRY -> state.pickSubMode
                },
                hasNonCanonicalBook = hasNonCanonicalBook,
                isBrowsingChapters = isBrowsingChapters,
                maxChapterNumber = maxChapterNumber,
                maxVerseNumber = maxVerseNumber,
            )
        }
    }

    private fun applyReference(reference: BibleReference) {
        // The module is read now, not inside the coroutine, so the reference keeps the module in
        // effect when it was applied.
        val moduleAbbreviation = stateFlow.value.moduleAbbreviation
        scope.launch {
            commandsChannel.send(
                BiblePositionSelectionUiCommand.ReferenceSelected(reference.withModule(moduleAbbreviation)),
            )
        }
    }

}
