/*
 * Converts a saved Bible navigation history between its serialized form and the domain model,
 * mapping each stored position through SavedBiblePositionDto in both directions.
 */
package ua.fenvovan.mp.data.profile.bible.position

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.position.SavedBibleNavigationHistory

@Serializable
data class SavedBibleNavigationHistoryDto(
    @SerialName("current_index")
    val currentIndex: Int = -1,
    val items: List<SavedBiblePositionDto> = emptyList(),
    @SerialName("after_jump")
    val afterJump: Boolean = true,
) {
    fun toDomain(): SavedBibleNavigationHistory =
        SavedBibleNavigationHistory(
            currentIndex = currentIndex,
            items = items.map { item -> item.toDomain() },
            afterJump = afterJump
        )

    companion object {
        fun from(domain: SavedBibleNavigationHistory): SavedBibleNavigationHistoryDto =
            SavedBibleNavigationHistoryDto(
                currentIndex = domain.currentIndex,
                items = domain.items.map { SavedBiblePositionDto.from(it) },
                afterJump = domain.afterJump
            )
    }
}
