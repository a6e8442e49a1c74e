package ua.fenvovan.mp.feature.note.window

import ua.fenvovan.mp.common.ui.control.WindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonIds

/**
 * Bridges the note formatting arrangement and the shared window-control-button arrangement, so the
 * generic normalization and configuration dialog can be reused for notes.
 */
object NoteFormattingControlButtonArrangements {

    /** Full catalog of formatting button IDs in their default order. */
    fun defaultItemIds(): List<String> = NoteFormattingControlButtonIds.DEFAULT_ITEM_IDS

    /** Formatting button IDs enabled by default. */
    fun defaultSelectedItemIds(): List<String> = NoteFormattingControlButtonIds.DEFAULT_SELECTED_ITEM_IDS

    /** Drops the menu entry, then normalizes the result via
     *  [WindowControlButtonArrangement.normalizedForWindowControlButtons] against the default
     *  catalog and default selection. */
    fun normalized(arrangement: NoteFormattingControlButtonArrangement): NoteFormattingControlButtonArrangement =
        toNoteFormattingControlButtonArrangement(
            toWindowControlButtonArrangement(arrangement.withoutMenu())
                .normalizedForWindowControlButtons(
                    defaultItemIds = defaultItemIds(),
                    defaultSelectedItemIds = defaultSelectedItemIds(),
                ),
        )

    /** The selected button IDs of the normalized [arrangement]. */
    fun orderedSelectedItemIds(
        arrangement: NoteFormattingControlButtonArrangement,
    ): List<String> =
        normalized(arrangement).selectedItemIds

    /**
     * Copies both lists field by field. With toNoteFormattingControlButtonArrangement it forms a
     * lossless round trip.
     */
    internal fun toWindowControlButtonArrangement(
        arrangement: NoteFormattingControlButtonArrangement,
    ): WindowControlButtonArrangement =
        WindowControlButtonArrangement(
            itemIds = arrangement.itemIds,
            selectedItemIds = arrangement.selectedItemIds,
        )

    /**
     * The inverse of toWindowControlButtonArrangement. The generic dialog's results come back
     * through here.
     */
    internal fun toNoteFormattingControlButtonArrangement(
        arrangement: WindowControlButtonArrangement,
    ): NoteFormattingControlButtonArrangement =
        NoteFormattingControlButtonArrangement(
            itemIds = arrangement.itemIds,
            selectedItemIds = arrangement.selectedItemIds,
        )

    /** Strips the "menu" entry from both the catalog and the enabled list. Returns `this`
     *  unchanged when it is absent. */
    private fun NoteFormattingControlButtonArrangement.withoutMenu(): NoteFormattingControlButtonArrangement {
        // The "menu" button is built separately by noteFormattingSystemMenuButton and is not in
        // the configurable catalog, so any stored "menu" id is dropped before normalizing.
        if (!itemIds.contains("menu") &&
            !selectedItemIds.contains("menu")
        ) {
            // When neither list holds the entry, the same instance is returned and no copy is
            // made.
            return this
        }
        // The filter removes every occurrence, including duplicates. It is applied to both lists
        // independently.
        return copy(
            itemIds = itemIds.filterNot { it == "menu" },
            selectedItemIds = selectedItemIds.filterNot { it == "menu" },
        )
    }
}
