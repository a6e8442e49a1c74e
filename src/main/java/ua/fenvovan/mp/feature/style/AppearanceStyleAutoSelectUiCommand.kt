/*
 * A closed set of UI commands to dismiss, persist the given appearance content, or engage
 * auto-selection for all windows; because it is sealed, a when over it needs no else branch.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent

sealed interface AppearanceStyleAutoSelectUiCommand {
    data object Dismiss : AppearanceStyleAutoSelectUiCommand
    data class PersistAppearance(val appearance: AppearanceProfileContent) : AppearanceStyleAutoSelectUiCommand
    data object EngageAutoSelectionForAllWindows : AppearanceStyleAutoSelectUiCommand
}
