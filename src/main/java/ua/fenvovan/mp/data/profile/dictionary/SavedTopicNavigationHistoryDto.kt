package ua.fenvovan.mp.data.profile.dictionary

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

import ua.fenvovan.mp.domain.profile.dictionary.LegacyTopicHistoryItem

/**
 * Fields left at their defaults are never written, so an empty history encodes as {}.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class SavedTopicNavigationHistoryDto(
    @SerialName("current_index")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val currentIndex: Int = -1,
    // Legacy histories may contain either bare strings or small objects, so keep JSON elements
    // and normalize them later on the data/domain boundary.
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val items: List<JsonElement> = emptyList(),
) {
    fun toLegacyItems(): List<LegacyTopicHistoryItem> {
        return items.map(JsonElement::toLegacyHistoryItem)
    }

    /**
     * A non-negative index alone counts as present, even with no items.
     */
    fun isPresent(): Boolean =
        items.isNotEmpty() || currentIndex >= 0
}
