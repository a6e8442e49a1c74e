/*
 * Carries the dashboard arrangement between serialized storage and the domain type, passing both
 * lists through unchanged in each direction.
 */
package ua.fenvovan.mp.data.profile.dashboard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.dashboard.DashboardArrangement

/**
 * Uses the same keys as the commentary arrangement, and a missing key falls back to the
 * dashboard's own default list.
 */
@Serializable
data class DashboardArrangementDto(
    @SerialName("item_ids")
    val itemIds: List<String> = DashboardArrangement.DEFAULT_ITEM_IDS,
    @SerialName("selected_item_ids")
    val selectedItemIds: List<String> = DashboardArrangement.DEFAULT_SELECTED_ITEM_IDS,
) {
    fun toDomain() = DashboardArrangement(
        itemIds = itemIds,
        selectedItemIds = selectedItemIds,
    )

    companion object {
        fun from(domain: DashboardArrangement) = DashboardArrangementDto(
            itemIds = domain.itemIds,
            selectedItemIds = domain.selectedItemIds,
        )
    }
}
