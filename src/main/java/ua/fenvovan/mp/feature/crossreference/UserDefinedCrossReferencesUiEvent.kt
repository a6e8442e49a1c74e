/*
 * Defines every user action for the user-defined cross-references screen as one sealed interface,
 * so a `when` over it can be checked for exhaustiveness. Events with data are data classes, and
 * the rest are data objects. `Open` carries both the request and the profile preferences, and
 * later preference updates arrive through `ProfilePrefsChanged`.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface UserDefinedCrossReferencesUiEvent {
    data class Open(
        val request: UserDefinedCrossReferencesRequest,
        val profilePrefs: ProfilePrefs,
    ) : UserDefinedCrossReferencesUiEvent

    data object Close : UserDefinedCrossReferencesUiEvent

    data object OpenForVerseWindow : UserDefinedCrossReferencesUiEvent

    /**
     * A set is picked by its abbreviation string alone.
     */
    data class SelectSet(
        val abbreviation: String,
    ) : UserDefinedCrossReferencesUiEvent

    data object OpenAddSet : UserDefinedCrossReferencesUiEvent

    /**
     * Each editor field change carries that field's full text, and `ConfirmSetEditor` or
     * `DismissSetEditor` ends the edit.
     */
    data class SetEditorAbbreviationChanged(
        val abbreviation: String,
    ) : UserDefinedCrossReferencesUiEvent

    data class SetEditorDescriptionChanged(
        val description: String,
    ) : UserDefinedCrossReferencesUiEvent

    data object ConfirmSetEditor : UserDefinedCrossReferencesUiEvent

    data object DismissSetEditor : UserDefinedCrossReferencesUiEvent

    data object OpenEditSet : UserDefinedCrossReferencesUiEvent

    data class SetPosition(
        val reference: BibleReference,
    ) : UserDefinedCrossReferencesUiEvent

    data class NavigateLinkPart(
        val side: UserDefinedLinkSideKind,
        val part: UserDefinedLinkPart,
    ) : UserDefinedCrossReferencesUiEvent

    data class SelectLinkSide(
        val side: UserDefinedLinkSideKind,
        val part: UserDefinedLinkPart,
    ) : UserDefinedCrossReferencesUiEvent

    data object AddCrossReference : UserDefinedCrossReferencesUiEvent

    data object DeleteSelectedCrossReference : UserDefinedCrossReferencesUiEvent

    /**
     * Set deletion takes two events: this one, then either the confirm or the dismiss event.
     */
    data object OpenDeleteSet : UserDefinedCrossReferencesUiEvent

    data object ConfirmDeleteSet : UserDefinedCrossReferencesUiEvent

    data object DismissDeleteSet : UserDefinedCrossReferencesUiEvent

    /**
     * The index is a raw Int, and this type does no range check on it.
     */
    data class SelectListItem(
        val index: Int,
    ) : UserDefinedCrossReferencesUiEvent

    data class ProfilePrefsChanged(
        val profilePrefs: ProfilePrefs,
    ) : UserDefinedCrossReferencesUiEvent
}
