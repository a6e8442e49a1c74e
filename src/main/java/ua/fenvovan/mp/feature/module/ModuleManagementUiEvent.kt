/*
 * Lists, as one sealed hierarchy, every event value the module-management UI layer can emit, so a
 * `when` over ModuleManagementUiEvent can cover all cases without an else branch.
 */
package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Because the interface is sealed, every implementation lives in this file. Adding a new event
 * makes each exhaustive `when` over it fail to compile until that event is handled.
 */
sealed interface ModuleManagementUiEvent {
    /**
     * Only profilePrefs has no default. `Open(profilePrefs = p)` is therefore a valid event with
     * no initial direction and no module kind to focus. Two Open values are equal only when all
     * three fields match.
     */
    data class Open(
        val initialDirection: ModuleManagementDirection? = null,
        val focusModuleKind: ModuleKind? = null,
        val profilePrefs: ProfilePrefs,
    ) : ModuleManagementUiEvent

    /**
     * Each data object has no payload and is a single instance with a generated toString and
     * equals. Checking it with `==` or with `is` gives the same result.
     */
    data object Close : ModuleManagementUiEvent
    data object NavigateBack : ModuleManagementUiEvent
    data object RequestDismiss : ModuleManagementUiEvent
    data object Shown : ModuleManagementUiEvent
    data object DismissRestartPrompt : ModuleManagementUiEvent
    data object RestartApp : ModuleManagementUiEvent
    data object DismissBundleConfirmation : ModuleManagementUiEvent
    data object DismissBundleOperationConfirmation : ModuleManagementUiEvent
    data object ConfirmBundleOperation : ModuleManagementUiEvent
    data object ConfirmBundleExtraFilesUnmodified : ModuleManagementUiEvent
    data object ConfirmBundleExtraFilesAll : ModuleManagementUiEvent
    data object DismissStillUsedConfirmation : ModuleManagementUiEvent
    data object ConfirmStillUsedKeep : ModuleManagementUiEvent
    data object ConfirmStillUsedDelete : ModuleManagementUiEvent
    data object ConfirmDeleteExtraRegistry : ModuleManagementUiEvent
    data object UnlockHiddenDownloadAccess : ModuleManagementUiEvent
    data object DismissHiddenModuleDownloadProhibition : ModuleManagementUiEvent
    data object DismissDependencyInstallConfirmation : ModuleManagementUiEvent
    data object ConfirmDependencyInstall : ModuleManagementUiEvent
    data object DismissAdditionalModuleDeletion : ModuleManagementUiEvent
    data object ConfirmAdditionalModuleDeletion : ModuleManagementUiEvent
    data object ApplyPendingModuleRegistry : ModuleManagementUiEvent
    data object ForceRegistryRefresh : ModuleManagementUiEvent
    data object ShowExtraRegistryAddDialog : ModuleManagementUiEvent
    data object DismissExtraRegistryAddDialog : ModuleManagementUiEvent
    data object CheckExtraRegistryUrl : ModuleManagementUiEvent
    data object ConfirmAddExtraRegistry : ModuleManagementUiEvent
    data object ExitExtraRegistrySelection : ModuleManagementUiEvent
    data object RequestDeleteSelectedExtraRegistries : ModuleManagementUiEvent
    data object DismissDeleteExtraRegistry : ModuleManagementUiEvent
    data object ShowRegistryRefreshError : ModuleManagementUiEvent
    data object DismissRegistryRefreshError : ModuleManagementUiEvent
    data object ToggleAvailableOnly : ModuleManagementUiEvent
    data object ToggleAddedUpdatedOnly : ModuleManagementUiEvent
    data object ToggleFromExtraRegistriesOnly : ModuleManagementUiEvent
    data object CancelActiveOperation : ModuleManagementUiEvent
    data object ConfirmClearAllUpdateHighlights : ModuleManagementUiEvent
    data object DismissClearAllUpdateHighlights : ModuleManagementUiEvent
    data object ClearAllUpdateHighlights : ModuleManagementUiEvent
    /**
     * Carries the complete ProfilePrefs value, not a list of the fields that changed.
     */
    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : ModuleManagementUiEvent
    data class DirectionSelected(val direction: ModuleManagementDirection) : ModuleManagementUiEvent
    /**
     * Carries a whole Set of kinds rather than one kind to toggle. Two such events are equal when
     * their sets hold the same elements, and an empty set is a valid payload.
     */
    data class ExpandedKindsChanged(val kinds: Set<ModuleKind>) : ModuleManagementUiEvent
    /**
     * language is nullable, so null is an allowed payload alongside any String.
     */
    data class LanguageSelected(val language: String?) : ModuleManagementUiEvent
    data class AvailabilityFilterSelected(val filter: ModuleManagementAvailabilityFilter) : ModuleManagementUiEvent
    data class ItemQueryChanged(val query: String) : ModuleManagementUiEvent
    /**
     * Items are identified here only by a String key. Nothing in the type ties the key to an
     * existing item.
     */
    data class ItemSelected(val itemKey: String) : ModuleManagementUiEvent
    /**
     * Extra registries in this and the following events are identified by their file name as a
     * plain String.
     */
    data class ShowExtraRegistryDetails(val fileName: String) : ModuleManagementUiEvent
    data object DismissExtraRegistryDetails : ModuleManagementUiEvent
    data class EnterExtraRegistrySelection(val fileName: String) : ModuleManagementUiEvent
    data class ToggleExtraRegistrySelection(val fileName: String) : ModuleManagementUiEvent
    data class ExtraRegistryAddUrlChanged(val url: String) : ModuleManagementUiEvent
    /**
     * The text to copy travels inside the event itself.
     */
    data class CopyExtraRegistryDetails(val text: String) : ModuleManagementUiEvent
    /**
     * Carries the whole item, so equality of two ShareModule events depends on
     * ModuleManagementItem's equals.
     */
    data class ShareModule(val item: ModuleManagementItem) : ModuleManagementUiEvent
    data object ModuleShareArchiveHandedOff : ModuleManagementUiEvent
    data class ClearUpdateHighlight(val item: ModuleManagementItem) : ModuleManagementUiEvent

    /**
     * One event type covers every operation by pairing an item with an operation kind, instead of
     * having one event per kind.
     */
    data class StartOperation(
        val item: ModuleManagementItem,
        val kind: ModuleManagementOperationKind,
    ) : ModuleManagementUiEvent

    /**
     * Like CancelScheduledDeletion below, it names its target by the full item rather than by a
     * key.
     */
    data class CancelScheduledUpdate(val item: ModuleManagementItem) : ModuleManagementUiEvent
    data class CancelScheduledDeletion(val item: ModuleManagementItem) : ModuleManagementUiEvent
}
