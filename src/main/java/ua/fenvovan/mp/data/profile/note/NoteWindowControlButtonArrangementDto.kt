/*
 * Maps a stored note window control button arrangement to and from its domain model, copying both
 * id lists unchanged in each direction; stored data missing a field takes the domain's default
 * list.
 */
package ua.fenvovan.mp.data.profile.note

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonIds

/**
 * DTO representing a persisted note window control button arrangement.
 */
@Serializable
data class NoteWindowControlButtonArrangementDto(
    @SerialName("item_ids")
    val itemIds: List<String> = NoteWindowControlButtonIds.DEFAULT_ITEM_IDS,
    @SerialName("selected_item_ids")
    val selectedItemIds: List<String> = NoteWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS
) {
    /**
     * Passes both lists through as they are, without filtering, deduplicating or reordering them.
     */
    fun toDomain(): NoteWindowControlButtonArrangement {
        return NoteWindowControlButtonArrangement(
            itemIds = itemIds,
            selectedItemIds = selectedItemIds
        )
    }

    companion object {
        fun from(domain: NoteWindowControlButtonArrangement): NoteWindowControlButtonArrangementDto {
            return NoteWindowControlButtonArrangementDto(
                itemIds = domain.itemIds,
                selectedItemIds = domain.selectedItemIds
            )
        }
    }
}
