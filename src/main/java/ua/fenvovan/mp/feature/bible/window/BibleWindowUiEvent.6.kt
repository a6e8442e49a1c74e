package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent

/**
 * Sealed, so every event is declared in this file and a `when` over it used as an expression must
 * cover each case; adding an event breaks such handlers until they handle it. Data classes compare
 * by value, so two events with equal fields are equal.
 */
sealed interface BibleWindowUiEvent {
    /**
     * Carries the synced reading-place content together with the
     * custom book sets.
     */
    data class ReadingPlacePrefsSynced(
        val content: ReadingPlaceProfileContent,
        val customBookSets: List<CustomBookSet>,
    ) : BibleWindowUiEvent

    /** The reading-place prompt was dismissed. */
    data object ReadingPlacePromptDismissed : BibleWindowUiEvent

    /** User tapped a remark marker at the given word. */
    data class RemarkMarkerTapped(
        val wordKey: BibleWordKey,
    ) : BibleWindowUiEvent

    /** The remark editor's draft text changed. */
    data class RemarkEditorDraftChanged(
        val text: String,
    ) : BibleWindowUiEvent

    /**
     * The remark editor's anchor moved to the given word. It carries the new word key itself, not
     * an offset from the previous anchor.
     */
    data class RemarkEditorAnchorMoved(
        val wordKey: BibleWordKey,
    ) : BibleWindowUiEvent

    /** User tapped Save. */
    data object RemarkEditorSaveRequested : BibleWindowUiEvent

    /** User attempting to close the editor. */
    data object RemarkEditorDismissRequested : BibleWindowUiEvent

    /** User cancelled the remark editor. */
    data object RemarkEditorCancelRequested : BibleWindowUiEvent

    /** User closed the confirmation without dismissing the editor. */
    data object RemarkEditorConfirmationDismissed : BibleWindowUiEvent

    /** User confirmed discarding the draft. */
    data object RemarkEditorDiscardConfirmed : BibleWindowUiEvent

    /** User tapped Delete. */
    data object RemarkEditorDeleteRequested : BibleWindowUiEvent

    /** User confirmed the delete. */
    data object RemarkEditorDeleteConfirmed : BibleWindowUiEvent

    /** User asked to edit the remark. */
    data object RemarkEditorEditRequested : BibleWindowUiEvent

    /** User tapped a recognised scripture reference inside a remark. */
    data class RemarkReferenceActivated(
        val reference: RecognizedReference,
    ) : BibleWindowUiEvent

    /** Repeats the last lookup in the given dictionary window; the fallback topic defaults to empty. */
    data class RepeatLastDictionaryLookup(
        val windowKind: DictionaryWindowKind,
        val moduleAbbreviation: String,
        val fallbackTopic: String = "",
    ) : BibleWindowUiEvent

    /** Requests reloading the window's content. */
    data object ReloadContent : BibleWindowUiEvent
}
