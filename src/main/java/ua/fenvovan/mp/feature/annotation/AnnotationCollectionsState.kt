/*
 * Holds one immutable snapshot of the collections screen (items, active id, mode, phase and draft
 * edits), with derived getters recomputed from those fields on each read.
 */
package ua.fenvovan.mp.feature.annotation

data class AnnotationCollectionsState(
    val items: List<AnnotationCollectionListItem> = emptyList(),
    val activeCollectionId: String = "",
    val mode: AnnotationCollectionsMode = AnnotationCollectionsMode.MANAGE,
    val isLoading: Boolean = true,
    val phase: AnnotationCollectionsPhase = AnnotationCollectionsPhase.LIST,
    val draftName: String = "",
    val editingId: String? = null,
    val deleteConfirmIds: List<String>? = null,
    val draftSelectedId: String? = null,
    val mutateSelectedIds: Set<String> = emptySet(),
) {
    val selectionMode: Boolean get() = mutateSelectedIds.isNotEmpty()

    /**
     * Sorts by id without regard to case, so "b", "A" list as "A", "b"; ids equal after
     * lowercasing keep their order from items.
     */
    val sortedItems: List<AnnotationCollectionListItem>
        get() = items.sortedBy { it.id.lowercase() }

    val confirmEnabled: Boolean get() = draftSelectedId != null

    val existingIds: Set<String>
        get() = items.map { it.id }.toSet()

    val allowMutations: Boolean
        get() = mode == AnnotationCollectionsMode.MANAGE
}
