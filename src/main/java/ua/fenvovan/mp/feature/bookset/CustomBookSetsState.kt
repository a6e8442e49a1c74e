package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookset.CustomBookSet

/**
 * Immutable snapshot of the sheet. The defaults give the list phase with nothing selected, edited
 * or pending deletion.
 */
data class CustomBookSetsState(
    /** The user's full custom-set list (sorted on display). */
    val customBookSets: List<CustomBookSet> = emptyList(),
    /** The book universe for the picker. */
    val books: List<BookSetBookInfo> = emptyList(),
    /** Currently applied selection. */
    val selectedCustomSetId: String? = null,
    val phase: CustomBookSetsPhase = CustomBookSetsPhase.LIST,
    /** Name being typed during create/rename. */
    val draftName: String = "",
    /** Set being renamed / re-picked; `null` while creating anew. */
    val editingId: String? = null,
    /** Set id(s) pending the delete-confirm dialog; `null` = no dialog. */
    val deleteConfirmIds: List<String>? = null,
    /** The tentatively highlighted custom book set (or null) in the picker. */
    val draftSelectedId: String? = null,
    /**
     * The user's multi-selection in the list. Empty means not selecting;
     * non-empty activates selection mode.
     */
    val mutateSelectedIds: Set<String> = emptySet(),
) {
    /**
     * Derived rather than stored, so it can never disagree with mutateSelectedIds; emptying that
     * set ends selection mode.
     */
    val selectionMode: Boolean
        get() = mutateSelectedIds.isNotEmpty()

    /** The set list sorted alphabetically, ignoring case. */
    val sortedSets: List<CustomBookSet>
        get() = customBookSets.sortedBy { it.name.lowercase() }


    /** Confirm is enabled only when one set is highlighted. */
    val confirmEnabled: Boolean get() = draftSelectedId != null
}
