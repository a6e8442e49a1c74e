/*
 * Converts a main menu arrangement between its domain form and a form serialized under snake_case
 * keys. When a key is missing on decode, main and group ids fall back to the MainMenuIds defaults
 * and group items to an empty map.
 */
package ua.fenvovan.mp.data.profile.mainmenu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuIds

/**
 * Serializable representation of a [MainMenuArrangement].
 */
@Serializable
data class MainMenuArrangementDto(
    @SerialName("main_item_ids") val mainItemIds: List<String> = MainMenuIds.DEFAULT_MAIN_ITEM_IDS,
    @SerialName("group_ids") val groupIds: List<String> = MainMenuIds.DEFAULT_GROUP_IDS,
    @SerialName("group_item_ids") val groupItemIds: Map<String, List<String>> = emptyMap(),
) {
    /**
     * Fields pass through unchanged and unchecked, so ids not found in the defaults survive
     * decoding.
     */
    fun toDomain(): MainMenuArrangement =
        MainMenuArrangement(
            mainItemIds = mainItemIds,
            groupIds = groupIds,
            groupItemIds = groupItemIds,
        )

    companion object {
        fun from(domain: MainMenuArrangement): MainMenuArrangementDto =
            MainMenuArrangementDto(
                mainItemIds = domain.mainItemIds,
                groupIds = domain.groupIds,
                groupItemIds = domain.groupItemIds,
            )
    }
}
