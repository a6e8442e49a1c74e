package ua.fenvovan.mp.feature.bookabbreviation

/** UI-ready Bible book-abbreviation sets management screen state. */
data class BookAbbreviationsState(
    val items: List<BookAbbreviationSetListItem> = emptyList(),
    val isLoading: Boolean = true,
    /** Which content is shown. */
    val phase: BookAbbreviationsPhase = BookAbbreviationsPhase.LIST,
    /** Non-empty when in selection mode. */
    val mutateSelectedNames: Set<String> = emptySet(),
    val editor: BookAbbreviationsEditorDraft? = null,
    /** Pending bulk-delete confirmation; `null` = no confirmation open. Holds the set names to delete. */
    val deleteConfirmNames: List<String>? = null,
    /** Pending "copy set" name dialog; holds the source set name. `null` = not open. */
    val copySourceName: String? = null,
    /** Draft value typed in the copy-name dialog. */
    val copyDraftName: String = "",
    /** Book number for which an abbreviation prompt is open; `null` = closed. */
    val abbreviationPromptBookNumber: Int? = null,
    val abbreviationPromptValue: String = "",
    val copyFromModuleConfirm: Boolean = false,
    val discardConfirm: Boolean = false,
    /** Abbreviation of the currently selected Bible module; blank when none is available. */
    val bibleModuleAbbreviation: String = "",
) {
    /**
     * Derived, not stored: selection mode ends as soon as the selected-name set becomes empty.
     */
    val selectionMode: Boolean get() = mutateSelectedNames.isNotEmpty()
    /**
     * Case-insensitive order, recomputed on every read; e.g. "beta" sorts before "Gamma".
     */
    val sortedItems: List<BookAbbreviationSetListItem>
        get() = items.sortedBy { it.name.lowercase() }
    /**
     * Names keep their case, so "KJV" and "kjv" stay distinct here.
     */
    val existingNames: Set<String> get() = items.map { it.name }.toSet()
    /**
     * A whitespace-only abbreviation counts as no module.
     */
    val bibleModuleAvailable: Boolean get() = bibleModuleAbbreviation.isNotBlank()
}
