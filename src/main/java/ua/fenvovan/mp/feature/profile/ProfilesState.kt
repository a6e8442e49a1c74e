/*
 * Immutable state for a profiles screen: catalog entries, the active path, the current phase,
 * draft inputs and paths awaiting confirmation, with null meaning unset. The getters below
 * recompute their values from these fields on every read.
 */
package ua.fenvovan.mp.feature.profile

import ua.fenvovan.mp.domain.profile.persistence.ProfileCatalogEntry
import ua.fenvovan.mp.domain.profile.persistence.ProfileSnapshotEntry

data class ProfilesState(
    val items: List<ProfileCatalogEntry> = emptyList(),
    val activeProfilePath: String = "",
    val isLoading: Boolean = true,
    val phase: ProfilesPhase = ProfilesPhase.LIST,
    val draftName: String = "",
    val editingPath: String? = null,
    val copySourcePath: String? = null,
    val deleteConfirmPaths: List<String>? = null,
    val resetConfirmPath: String? = null,
    val deviceSettingsConfirm: ProfileDeviceSettingsConfirm? = null,
    val snapshots: List<ProfileSnapshotEntry> = emptyList(),
    val restoreTargetPath: String? = null,
    val draftSnapshotPath: String? = null,
    val deleteSnapshotConfirmPath: String? = null,
    val importAvailable: Boolean = false,
    val draftSelectedPath: String? = null,
    val mutateSelectedPaths: Set<String> = emptySet(),
) {
    val selectionMode: Boolean get() = mutateSelectedPaths.isNotEmpty()
    val confirmEnabled: Boolean get() = draftSelectedPath != null

    val existingPaths: Set<String> get() = items.map { it.path }.toSet()

    /**
     * Null when no path or more than one path is selected.
     */
    val singleMutatePath: String? get() = mutateSelectedPaths.singleOrNull()

    /**
     * Keeps selected paths whose catalog entry is not marked default. A path with no matching
     * entry is also kept, because null is not true. Example: selection {a, b, c}, where a is
     * default and c is absent from items, gives [b, c].
     */
    val deletableSelectedPaths: List<String>
        get() = mutateSelectedPaths.filter { path -> items.firstOrNull { it.path == path }?.isDefault != true }
}
