/*
 * Normalizes a note window's control-button arrangement. Legacy "expand" ids are rewritten first.
 * The countdown button is then added to selections that still match older defaults. Last, the
 * shared window-control normalizer runs with the note defaults. Conversions between the note and
 * shared arrangement types copy only item ids and selected ids. orderedSelectedItemIds runs the
 * full normalization before ordering.
 */
package ua.fenvovan.mp.feature.note.window

import ua.fenvovan.mp.common.ui.control.WindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonIds

object NoteWindowControlButtonArrangements {
    /**
     * Exact selection of one pre-countdown layout; the promotion check also derives a second
     * layout from it by removing "find_in_text".
     */
    private val preCountdownDefaultSelectedIds = setOf(
        "maximize_window",
        "previous",
        "next",
        "find_in_text",
        "show_search",
    )

    fun normalized(arrangement: NoteWindowControlButtonArrangement): NoteWindowControlButtonArrangement {
        // Migration must run before the countdown check, so {"expand","previous","next"} first
        // becomes {"maximize_window","previous","next"}, matches a legacy layout and gains
        // "show_countdown".
        return arrangement
            .migrateLegacyExpandIds()
            .promoteCountdownWhenStillOnPreCountdownDefaults()
            .toWindowControlButtonArrangement()
            .normalizedForWindowControlButtons(
                NoteWindowControlButtonIds.DEFAULT_ITEM_IDS,
                NoteWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
            )
            .toNoteWindowControlButtonArrangement()
    }

    fun orderedSelectedItemIds(arrangement: NoteWindowControlButtonArrangement): List<String> {
        val normalized = normalized(arrangement)
        val selectedIds = normalized.selectedItemIds.toSet()
        // Order follows itemIds, not the selection; selected ids that are missing from itemIds are
        // dropped.
        return normalized.itemIds.filter(selectedIds::contains)
    }

    internal fun toWindowControlButtonArrangement(
        arrangement: NoteWindowControlButtonArrangement,
    ): WindowControlButtonArrangement {
        return WindowControlButtonArrangement(
            itemIds = arrangement.itemIds,
            selectedItemIds = arrangement.selectedItemIds,
        )
    }

    internal fun toNoteWindowControlButtonArrangement(
        arrangement: WindowControlButtonArrangement,
    ): NoteWindowControlButtonArrangement {
        return NoteWindowControlButtonArrangement(
            itemIds = arrangement.itemIds,
            selectedItemIds = arrangement.selectedItemIds,
        )
    }

    private fun NoteWindowControlButtonArrangement.toWindowControlButtonArrangement(): WindowControlButtonArrangement {
        return toWindowControlButtonArrangement(this)
    }

    private fun WindowControlButtonArrangement.toNoteWindowControlButtonArrangement(): NoteWindowControlButtonArrangement {
        return toNoteWindowControlButtonArrangement(this)
    }

    private fun List<String>.migrateLegacyExpandId(): List<String> {
        // distinct() keeps the first occurrence, so a list that holds both "expand" and
        // "maximize_window" ends up with one entry.
        return map { itemId ->
            if (itemId == "expand") "maximize_window" else itemId
        }.distinct()
    }

    private fun NoteWindowControlButtonArrangement.migrateLegacyExpandIds(): NoteWindowControlButtonArrangement {
        return copy(
            itemIds = itemIds.migrateLegacyExpandId(),
            selectedItemIds = selectedItemIds.migrateLegacyExpandId(),
        )
    }

    // Adds the countdown button to selections that still match one of the layouts used before it existed.
    private fun NoteWindowControlButtonArrangement.promoteCountdownWhenStillOnPreCountdownDefaults():
        NoteWindowControlButtonArrangement {
        if ("show_countdown" in selectedItemIds) return this
        // Compared as a set, so the order and duplicates of the selection do not affect the match.
        val selectedSet = selectedItemIds.toSet()
        val matchesPreCountdownLayout =
            selectedSet == preCountdownDefaultSelectedIds ||
            selectedSet == preCountdownDefaultSelectedIds - "find_in_text" ||
            selectedSet == setOf("maximize_window", "previous", "next")
        if (!matchesPreCountdownLayout) return this
        // The countdown id is appended at the end of the selected list.
        return copy(selectedItemIds = selectedItemIds + "show_countdown")
    }
}
