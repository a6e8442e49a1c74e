package ua.fenvovan.mp.data.profile.commentary

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonIds

/**
 * If stored data lacks either key, that list takes its default, so such data still decodes.
 */
@Serializable
data class CommentaryWindowControlButtonArrangementDto(
    @SerialName("item_ids")
    val itemIds: List<String> = CommentaryWindowControlButtonIds.DEFAULT_ITEM_IDS,
    @SerialName("selected_item_ids")
    val selectedItemIds: List<String> = CommentaryWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
) {
    fun toDomain(): CommentaryWindowControlButtonArrangement =
        CommentaryWindowControlButtonArrangement(itemIds, selectedItemIds)

    companion object {
        fun from(domain: CommentaryWindowControlButtonArrangement) =
            CommentaryWindowControlButtonArrangementDto(
                itemIds = domain.itemIds,
                selectedItemIds = domain.selectedItemIds,
            )
    }
}
