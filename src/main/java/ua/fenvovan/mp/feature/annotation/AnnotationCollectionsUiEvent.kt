/*
 * Declares the closed set of events a collections UI can send, and sealing it lets the compiler
 * check a `when` over them for exhaustiveness, so a new case must be handled by every such `when`.
 */
package ua.fenvovan.mp.feature.annotation

sealed interface AnnotationCollectionsUiEvent {
    /**
     * A caller that omits mode opens in MANAGE, while activeCollectionId has no default and must
     * always be given.
     */
    data class Open(val activeCollectionId: String, val mode: AnnotationCollectionsMode = AnnotationCollectionsMode.MANAGE) : AnnotationCollectionsUiEvent

    data class SelectForApply(val collectionId: String) : AnnotationCollectionsUiEvent

    data class EnterSelection(val collectionId: String) : AnnotationCollectionsUiEvent

    data class ToggleInSelection(val collectionId: String) : AnnotationCollectionsUiEvent

    data class DoubleTapItem(val collectionId: String) : AnnotationCollectionsUiEvent

    /**
     * This event and the objects below name no collection, so any target must come from elsewhere.
     */
    data object ShareSelected : AnnotationCollectionsUiEvent

    data object RequestDelete : AnnotationCollectionsUiEvent

    data object ExitSelectionMode : AnnotationCollectionsUiEvent

    data object CancelDelete : AnnotationCollectionsUiEvent

    data object ConfirmDelete : AnnotationCollectionsUiEvent

    data object StartRename : AnnotationCollectionsUiEvent

    data object StartCreate : AnnotationCollectionsUiEvent

    data class NameConfirmed(val name: String) : AnnotationCollectionsUiEvent

    data object CancelName : AnnotationCollectionsUiEvent

    data object ConfirmSelection : AnnotationCollectionsUiEvent

    data object RequestDismiss : AnnotationCollectionsUiEvent
}
