/*
 * Adds one lazy-list row per composite Bible module. Each row's primary and secondary actions are
 * turned into edit and delete-request events sent through onEvent, and every row gets the custom
 * book sets read from the passed profile preferences.
 */
package ua.fenvovan.mp.feature.module.composite

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModule
import ua.fenvovan.mp.domain.profile.ProfilePrefs

// One list row per composite module, each with its two remembered actions.
internal fun LazyListScope.compositeBibleModulesListItems(
    items: List<CompositeBibleModule>,
    profilePrefs: ProfilePrefs,
    onEvent: (CompositeBibleModulesEvent) -> Unit,
) {
    // No key lambda is given, so rows are keyed by position; an empty list adds no rows.
    items(items) { module ->
        val customBookSets = profilePrefs.bookSets.customBookSets
        val modifier = Modifier
            .padding(dialogListItemPadding(UiDimensions.spaceSm))
        // Keyed on onEvent and module, so the same lambda instance is reused across recompositions
        // until either changes.
        val onPrimary = remember(onEvent, module) {
            { onEvent(CompositeBibleModulesEvent.Edit(module)) }
        }
        // The secondary action only requests deletion and passes the whole module with the event.
        val onSecondary = remember(onEvent, module) {
            { onEvent(CompositeBibleModulesEvent.RequestDelete(module)) }
        }
        CompositeBibleModuleListItem(
            module,
            customBookSets,
            modifier,
            onPrimary,
            onSecondary,
        )
    }
}
