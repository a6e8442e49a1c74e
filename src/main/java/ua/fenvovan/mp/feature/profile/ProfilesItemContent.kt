/*
 * Draws one profile row of a lazy list by index. It reads the catalog entry at that index and
 * works out, from the shared ProfilesState, whether the row is chosen for apply, whether it is
 * checked in selection mode, its display name and an optional active-profile hint. These values go
 * to ManagedListItem. Each gesture becomes a ProfilesUiEvent that carries the entry's path and is
 * sent through onEvent, so the row keeps no state of its own.
 */
package ua.fenvovan.mp.feature.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.ManagedListItem
import ua.fenvovan.mp.common.ui.dialog.managedListItemGestures
import ua.fenvovan.mp.domain.profile.persistence.ProfileCatalogEntry
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.profiles_active_detail

class ProfilesItemContent(
    private val items: List<ProfileCatalogEntry>,
    private val state: ProfilesState,
    private val onEvent: (ProfilesUiEvent) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie in 0 until items.size, or the lookup throws.
        val entry = items[index]
        val isDraftSelected = state.draftSelectedPath == entry.path
        // Checked paths count only while selectionMode is on, so paths left in mutateSelectedPaths
        // show no highlight once selection mode ends.
        val isMutateSelected = state.selectionMode &&
            state.mutateSelectedPaths.contains(entry.path)
        val name = profileDisplayName(
            baseName = entry.baseName,
            isDefault = entry.isDefault,
        )
        // Only the row whose path equals activeProfilePath gets the hint; all other rows pass a
        // null detail.
        val activeHint = if (entry.path == state.activeProfilePath) {
            stringResource(Res.string.profiles_active_detail)
        } else {
            null
        }
        ManagedListItem(
                title = name,
                selectedForApply = isDraftSelected,
                selectedInActionMode = isMutateSelected,
                modifier = Modifier.managedListItemGestures(
                    selectionMode = state.selectionMode,
                    onSelectForApply = { onEvent(ProfilesUiEvent.SelectForApply(entry.path)) },
                    onToggleInSelection = {
                        onEvent(ProfilesUiEvent.ToggleInSelection(entry.path))
                    },
                    onEnterSelection = {
                        onEvent(ProfilesUiEvent.EnterSelection(entry.path))
                    },
                    onDoubleTap = {
                        onEvent(ProfilesUiEvent.DoubleTapItem(entry.path))
                    },
                ),
                detail = activeHint,
            )
    }
}
