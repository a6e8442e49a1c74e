/*
 * Immutable screen state for memorize collections; its getters recompute selection mode,
 * case-insensitive ordering, confirm enablement and known ids on every read.
 */
package ua.fenvovan.mp.feature.memorize

data class MemorizeCollectionsState(
    val items: List<MemorizeCollectionListItem> = emptyList(),
    val activeCollectionId: String = "",
    val isLoading: Boolean = true,
    val phase: MemorizeCollectionsPhase = MemorizeCollectionsPhase.LIST,
    val draftName: String = "",
    val editingId: String? = null,
    val deleteConfirmIds: List<String>? = null,
    val draftSelectedId: String? = null,
    val mutateSelectedIds: Set<String> = emptySet(),
) {
    /**
     * Selection mode lasts only while at least one id is selected.
     */
    val selectionMode: Boolean get() = mutateSelectedIds.isNotEmpty()

    /**
     * Lowercasing puts "alpha" before "Beta"; a new sorted list is built on each access.
     */
    val sortedItems: List<MemorizeCollectionListItem>
        get() = items.sortedBy { it.id.lowercase() }

    val confirmEnabled: Boolean
        get() = draftSelectedId != null

    val existingIds: Set<String>
        get() = items.map { it.id }.toSet()
}
