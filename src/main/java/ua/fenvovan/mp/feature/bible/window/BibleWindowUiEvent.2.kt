package ua.fenvovan.mp.feature.bible.window

// UI events of the Bible window: annotation gutter and reload callbacks, word pronunciation
// and TTS rate changes, and clearing of pending persistence requests.
sealed interface BibleWindowUiEvent {
    /**
     * Being sealed, every exhaustive when over these events must be updated when one is added.
     * Data objects carry no payload, so repeated sends are equal.
     */
    data object ClearPendingMarkupToolPersistence : BibleWindowUiEvent
    data object ClearPendingSelectionModePersistence : BibleWindowUiEvent
    data object ClearPendingVersesSharingPersistence : BibleWindowUiEvent
    data object ClearPendingFingerSubmodePersistence : BibleWindowUiEvent
    data object ClearPendingTtsProfilePersistence : BibleWindowUiEvent
    data object ClearPendingReadingPlacePersistence : BibleWindowUiEvent
    data object ClearPendingUserDefinedCrossReferencesPosition : BibleWindowUiEvent
    data object ClearPendingOpenUserDefinedCrossReferences : BibleWindowUiEvent
    data object ClearPendingTtsNavigate : BibleWindowUiEvent
    /**
     * Carries a change to apply to the rate, not the rate itself.
     */
    data class ChangeBibleTtsRateBy(val delta: Float) : BibleWindowUiEvent

    /**
     * Data class equality uses only requestId, so two events with the same id compare equal.
     */
    data class AnnotationsContentReloadRequested(val requestId: Long) : BibleWindowUiEvent
    data class AnnotationsReloadLaidOut(val requestId: Long) : BibleWindowUiEvent
    data object AwaitWordFormsLookup : BibleWindowUiEvent

    data object ClearPendingDictionaryTopicMissMessage : BibleWindowUiEvent
    data object AssignWordPronunciationPlace : BibleWindowUiEvent
    data object ClearWordPronunciationPlace : BibleWindowUiEvent
    data object ClearWordPronunciationEmphasis : BibleWindowUiEvent

    data class AnnotationGutterTapped(val annotationId: String) : BibleWindowUiEvent
    data class AnnotationGutterLongPressed(val annotationId: String) : BibleWindowUiEvent
}
