/*
 * Defines the closed set of events that can be sent for verse comparison across modules. Because
 * the interface is sealed, an exhaustive when over it must cover every subtype, so adding an event
 * means updating each such handler. Events that need no data are singleton data objects; the rest
 * are data classes holding their values.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences

sealed interface VersesInDifferentModulesUiEvent {

    data class Open(
        val request: VersesInDifferentModulesRequest,
        val profilePrefs: ProfilePrefs,
        val copyingSetId: String,
        val sharingSetId: String,
        val shareSubject: String,
    ) : VersesInDifferentModulesUiEvent

    /**
     * As a data object, this has one instance, value-based equality and a toString of its bare
     * name.
     */
    data object Close : VersesInDifferentModulesUiEvent

    data class ProfilePrefsChanged(
        val profilePrefs: ProfilePrefs,
    ) : VersesInDifferentModulesUiEvent

    /**
     * mode is a nullable Boolean, so null is a value of its own, distinct from false.
     */
    data class CopyingOnClickChanged(
        val mode: Boolean?,
    ) : VersesInDifferentModulesUiEvent

    data object CopyCheckboxLongClick : VersesInDifferentModulesUiEvent

    data object ToggleShowEveryItemPosition : VersesInDifferentModulesUiEvent

    data object ToggleShowExplanations : VersesInDifferentModulesUiEvent

    data object ToggleShowDescriptions : VersesInDifferentModulesUiEvent

    /**
     * selectionAction is likewise nullable, giving three distinct values alongside index.
     */
    data class ItemAction(
        val index: Int,
        val selectionAction: Boolean?,
    ) : VersesInDifferentModulesUiEvent

    data object ShareSelected : VersesInDifferentModulesUiEvent

    data object OpenModulesPicker : VersesInDifferentModulesUiEvent

    data class ModulesPickerChanged(
        val picker: ComparisonModulesPicker,
    ) : VersesInDifferentModulesUiEvent

    data object ModulesPickerConfirmed : VersesInDifferentModulesUiEvent

    data object ModulesPickerDismissed : VersesInDifferentModulesUiEvent

    data object OpenShareSettings : VersesInDifferentModulesUiEvent

    data class ShareSettingsApplied(
        val preferences: VersesSharingPreferences,
    ) : VersesInDifferentModulesUiEvent

    data object CloseShareSettings : VersesInDifferentModulesUiEvent
}
