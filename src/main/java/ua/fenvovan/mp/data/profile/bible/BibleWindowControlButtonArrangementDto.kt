package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonIds

/**
 * Each property is stored under its snake_case key. A key missing from stored data takes the
 * default given here, so data saved without a field still decodes.
 */
@Serializable
data class BibleWindowControlButtonArrangementDto(
    @SerialName("item_ids")
    val itemIds: List<String> = BibleWindowControlButtonIds.DEFAULT_ITEM_IDS,
    @SerialName("selected_item_ids")
    val selectedItemIds: List<String> = BibleWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
    @SerialName("word_lookup_action_text_button_max_standard_widths")
    val wordLookupActionTextButtonMaxStandardWidths: Int = 3,
    @SerialName("show_selected_main_menu_items")
    val showSelectedMainMenuItems: Boolean = true,
    @SerialName("selected_main_menu_items_at_the_beginning")
    val selectedMainMenuItemsAtBeginning: Boolean = false,
) {
    /**
     * Clamping happens on read, so a stored 0 becomes 1, 12 becomes 9, and 3 passes through
     * unchanged.
     */
    fun toDomain(): BibleWindowControlButtonArrangement =
        BibleWindowControlButtonArrangement(
            itemIds = itemIds,
            selectedItemIds = selectedItemIds,
            // Stored value is clamped to the supported range of 1..9
            wordLookupActionTextButtonMaxStandardWidths = wordLookupActionTextButtonMaxStandardWidths.coerceIn(
                1,
                9,
            ),
            showSelectedMainMenuItems = showSelectedMainMenuItems,
            selectedMainMenuItemsAtBeginning = selectedMainMenuItemsAtBeginning,
        )

    companion object {
        fun from(domain: BibleWindowControlButtonArrangement): BibleWindowControlButtonArrangementDto =
            BibleWindowControlButtonArrangementDto(
                itemIds = domain.itemIds,
                selectedItemIds = domain.selectedItemIds,
                wordLookupActionTextButtonMaxStandardWidths =
                    domain.normalizedWordLookupActionTextButtonMaxStandardWidths(),
                showSelectedMainMenuItems = domain.showSelectedMainMenuItems,
                selectedMainMenuItemsAtBeginning = domain.selectedMainMenuItemsAtBeginning,
            )
    }
}
