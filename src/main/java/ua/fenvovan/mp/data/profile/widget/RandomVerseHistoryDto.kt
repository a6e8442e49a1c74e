/*
 * Converts random-verse history between its serialized form and the domain model, running
 * normalized() in both directions; absent fields decode as an empty place list and cursor 0.
 */
package ua.fenvovan.mp.data.profile.widget

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.widget.RandomVerseHistory

@Serializable
data class RandomVerseHistoryDto(
    val places: List<WidgetPlaceDto> = emptyList(),
    @SerialName("cursor_index") val cursorIndex: Int = 0,
) {
    fun toDomain(): RandomVerseHistory =
        RandomVerseHistory(
            places = places.map { it.toDomain() },
            cursorIndex = cursorIndex,
        ).normalized()

    companion object {
        fun from(domain: RandomVerseHistory): RandomVerseHistoryDto {
            // Normalizing first means the written places and cursorIndex come from one consistent
            // snapshot.
            val normalized = domain.normalized()
            return RandomVerseHistoryDto(
                places = normalized.places.map(WidgetPlaceDto::from),
                cursorIndex = normalized.cursorIndex,
            )
        }
    }
}
