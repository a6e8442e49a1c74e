/*
 * Lists every action the collections screen can report, as one sealed interface so that a `when`
 * over it is checked for completeness by the compiler. Events about one collection carry its id as
 * a String, and the rest are singletons with no data.
 */
package ua.fenvovan.mp.feature.memorize

sealed interface MemorizeCollectionsUiEvent {
    data class Open(val activeCollectionId: String) : MemorizeCollectionsUiEvent
    data object RequestDismiss : MemorizeCollectionsUiEvent

    data class SelectForApply(val collectionId: String) : MemorizeCollectionsUiEvent
    data class DoubleTapItem(val collectionId: String) : MemorizeCollectionsUiEvent

    data class EnterSelection(val collectionId: String) : MemorizeCollectionsUiEvent
    data class ToggleInSelection(val collectionId: String) : MemorizeCollectionsUiEvent
    data object ExitSelectionMode : MemorizeCollectionsUiEvent

    data object StartCreate : MemorizeCollectionsUiEvent
    data object StartRename : MemorizeCollectionsUiEvent
    /**
     * Only the entered name is carried, so this event alone does not say whether it ends a create
     * or a rename.
     */
    data class NameConfirmed(val name: String) : MemorizeCollectionsUiEvent
    data object CancelName : MemorizeCollectionsUiEvent

    data object RequestDelete : MemorizeCollectionsUiEvent
    data object ConfirmDelete : MemorizeCollectionsUiEvent
    data object CancelDelete : MemorizeCollectionsUiEvent

    data object ShareSelected : MemorizeCollectionsUiEvent

    data object ConfirmSelection : MemorizeCollectionsUiEvent
}
