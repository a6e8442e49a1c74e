/*
 * Carries the paired-topic navigation history in serialized form and converts it to and from the
 * domain model, copying the index and mapping each item through the item DTO's converters.
 */
package ua.fenvovan.mp.data.profile.dictionary

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory

/**
 * Absent fields decode as index -1 and an empty item list.
 */
@Serializable
data class SavedPairedTopicNavigationHistoryDto(
    @SerialName("current_index")
    val currentIndex: Int = -1,
    val items: List<DictionaryTopicPairHistoryItemDto> = emptyList(),
) {
    fun toDomain(): SavedPairedTopicNavigationHistory {
        return SavedPairedTopicNavigationHistory(
            currentIndex = currentIndex,
            items = items.map { it.toDomain() },
        )
    }

    companion object {
        fun from(domain: SavedPairedTopicNavigationHistory): SavedPairedTopicNavigationHistoryDto {
            return SavedPairedTopicNavigationHistoryDto(
                currentIndex = domain.currentIndex,
                items = domain.items.map { DictionaryTopicPairHistoryItemDto.from(it) },
            )
        }
    }
}
