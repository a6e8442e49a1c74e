/*
 * Defines every user intent the composite Bible module screens can send, as one sealed type whose
 * cases are payload-free data objects or value-compared data classes. Because the interface is
 * sealed, an exhaustive when over it stops compiling once a new case is added until that case is
 * handled.
 */
package ua.fenvovan.mp.feature.module.composite

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/** User intents from composite Bible module screens. */
sealed interface CompositeBibleModulesUiEvent {
    data class Open(val profilePrefs: ProfilePrefs) : CompositeBibleModulesUiEvent
    data object Dismiss : CompositeBibleModulesUiEvent
    data object Close : CompositeBibleModulesUiEvent
    data class AbbreviationChanged(val abbreviation: String) : CompositeBibleModulesUiEvent
    data class DescriptionChanged(val description: String) : CompositeBibleModulesUiEvent
    data object AddComponent : CompositeBibleModulesUiEvent
    /**
     * Pairs the component's itemId with the chosen module abbreviation, so one component row can
     * be retargeted without touching the others.
     */
    data class ComponentModuleSelected(
        val itemId: String,
        val abbreviation: String
    ) : CompositeBibleModulesUiEvent
    data class OpenBookSetFlow(
        val itemId: String,
        val start: BookSetSelectionFlowStart,
    ) : CompositeBibleModulesUiEvent
    /**
     * Shares its payload type with ProfilePrefsChanged, so only the event type tells a book-set
     * flow change from a general one.
     */
    data class BookSetProfilePrefsChanged(val profilePrefs: ProfilePrefs) :
        CompositeBibleModulesUiEvent
    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : CompositeBibleModulesUiEvent
    data class BookSetApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>,
    ) : CompositeBibleModulesUiEvent
    data object CloseBookSetFlow : CompositeBibleModulesUiEvent
    /**
     * Carries a raw Int delta with no bounds checked here.
     */
    data class MoveComponent(
        val itemId: String,
        val delta: Int,
    ) : CompositeBibleModulesUiEvent
    data class DeleteComponent(val itemId: String) : CompositeBibleModulesUiEvent
    data object AddModule : CompositeBibleModulesUiEvent
    data class EditModule(val abbreviation: String) : CompositeBibleModulesUiEvent
    data class RequestDeleteModule(val abbreviation: String) : CompositeBibleModulesUiEvent
    /**
     * Has no payload, so the abbreviation from RequestDeleteModule must be kept elsewhere until
     * this arrives.
     */
    data object ConfirmDeleteModule : CompositeBibleModulesUiEvent
    data object DismissDeleteModule : CompositeBibleModulesUiEvent
    data object ConfirmEditor : CompositeBibleModulesUiEvent
    data object CancelEditor : CompositeBibleModulesUiEvent
    data object NavigateBack : CompositeBibleModulesUiEvent
}
