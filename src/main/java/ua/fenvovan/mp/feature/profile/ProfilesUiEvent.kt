/*
 * Defines the closed set of user actions for the profile screen as a sealed interface, so a Kotlin
 * `when` over ProfilesUiEvent can be exhaustive without an else branch. Payload-free events are
 * data objects, single instances with a readable toString, while events carrying a path, name,
 * file list or action are data classes compared by value.
 */
package ua.fenvovan.mp.feature.profile

import ua.fenvovan.mp.common.port.PickedFile

sealed interface ProfilesUiEvent {
    data class Open(val activeProfilePath: String, val importAvailable: Boolean) : ProfilesUiEvent
    data object RequestDismiss : ProfilesUiEvent
    data class SelectForApply(val path: String) : ProfilesUiEvent
    data object ConfirmSelection : ProfilesUiEvent
    data class DoubleTapItem(val path: String) : ProfilesUiEvent
    data class EnterSelection(val path: String) : ProfilesUiEvent
    data class ToggleInSelection(val path: String) : ProfilesUiEvent
    data object ExitSelectionMode : ProfilesUiEvent
    data object ShareSelected : ProfilesUiEvent
    data object RequestDelete : ProfilesUiEvent
    data object ConfirmDelete : ProfilesUiEvent
    data object CancelDelete : ProfilesUiEvent
    data object StartCreate : ProfilesUiEvent
    data object StartRename : ProfilesUiEvent
    data object StartCopy : ProfilesUiEvent
    data object RequestReset : ProfilesUiEvent
    data object ConfirmReset : ProfilesUiEvent
    data object CancelReset : ProfilesUiEvent
    /**
     * The list type allows an empty list.
     */
    data class ImportFiles(val files: List<PickedFile>) : ProfilesUiEvent
    data object RequestImport : ProfilesUiEvent
    data object SaveSnapshot : ProfilesUiEvent
    data class SelectSnapshot(val path: String) : ProfilesUiEvent
    data object StartRestoreSnapshot : ProfilesUiEvent
    data object ConfirmRestoreSnapshot : ProfilesUiEvent
    data object CancelRestoreSnapshot : ProfilesUiEvent
    data object RequestDeleteSnapshot : ProfilesUiEvent
    data object ConfirmDeleteSnapshot : ProfilesUiEvent
    data object CancelDeleteSnapshot : ProfilesUiEvent
    /**
     * The type stores the name exactly as given, with no trimming or validation.
     */
    data class NameConfirmed(val name: String) : ProfilesUiEvent
    data object CancelName : ProfilesUiEvent
    /**
     * The confirm and cancel events below carry no action, so the handler must remember the
     * requested one until then.
     */
    data class RequestDeviceSettingsAction(val action: ProfileDeviceSettingsAction) : ProfilesUiEvent
    data object ConfirmDeviceSettingsAction : ProfilesUiEvent
    data object CancelDeviceSettingsAction : ProfilesUiEvent
}
