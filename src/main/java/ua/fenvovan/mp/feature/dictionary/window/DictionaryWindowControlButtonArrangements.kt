/*
 * Normalizes and orders dictionary window control button arrangements through the shared
 * WindowControlButtonArrangement logic. Each call converts the dictionary arrangement to the
 * shared type and runs the shared function with the dictionary's default item ids and default
 * selected ids. Where an arrangement is returned, the result is converted back. Both conversions
 * pass only itemIds and selectedItemIds across, unchanged.
 */
package ua.fenvovan.mp.feature.dictionary.window

import ua.fenvovan.mp.common.ui.control.WindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonIds

object DictionaryWindowControlButtonArrangements {
    /**
     * The dictionary arrangement goes to the shared type and back again. The shared
     * normalizedForWindowControlButtons decides the resulting ids from the input and the two
     * dictionary default lists.
     */
    fun normalized(
        arrangement: DictionaryWindowControlButtonArrangement,
    ): DictionaryWindowControlButtonArrangement = arrangement
        .toWindowControlButtonArrangement()
        .normalizedForWindowControlButtons(
            defaultItemIds = DictionaryWindowControlButtonIds.DEFAULT_ITEM_IDS,
            defaultSelectedItemIds = DictionaryWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
        )
        .toDictionaryWindowControlButtonArrangement()

    /**
     * This returns plain ids instead of an arrangement, so the result is not converted back. It
     * passes the same two default lists as normalized.
     */
    fun orderedSelectedItemIds(
        arrangement: DictionaryWindowControlButtonArrangement,
    ): List<String> = arrangement.toWindowControlButtonArrangement().orderedSelectedItemIds(
        defaultItemIds = DictionaryWindowControlButtonIds.DEFAULT_ITEM_IDS,
        defaultSelectedItemIds = DictionaryWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
    )

    /**
     * The private extension form below delegates here. These two internal functions do the actual
     * field mapping.
     */
    internal fun toWindowControlButtonArrangement(
        arrangement: DictionaryWindowControlButtonArrangement,
    ): WindowControlButtonArrangement {
        return WindowControlButtonArrangement(
            itemIds = arrangement.itemIds,
            selectedItemIds = arrangement.selectedItemIds,
        )
    }

    /**
     * This is the reverse of toWindowControlButtonArrangement. It maps the same two fields in the
     * other direction.
     */
    internal fun toDictionaryWindowControlButtonArrangement(
        arrangement: WindowControlButtonArrangement,
    ): DictionaryWindowControlButtonArrangement {
        return DictionaryWindowControlButtonArrangement(
            itemIds = arrangement.itemIds,
            selectedItemIds = arrangement.selectedItemIds,
        )
    }

    /**
     * These receiver-style wrappers let the call chains in normalized and orderedSelectedItemIds
     * read left to right.
     */
    private fun DictionaryWindowControlButtonArrangement.toWindowControlButtonArrangement():
        WindowControlButtonArrangement {
        return toWindowControlButtonArrangement(this)
    }

    private fun WindowControlButtonArrangement.toDictionaryWindowControlButtonArrangement():
        DictionaryWindowControlButtonArrangement {
        return toDictionaryWindowControlButtonArrangement(this)
    }
}
