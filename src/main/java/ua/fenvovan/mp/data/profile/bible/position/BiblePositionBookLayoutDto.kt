/*
 * Maps book layout between its domain enum and a serializable enum written as list or grid.
 */
package ua.fenvovan.mp.data.profile.bible.position

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLayout

@Serializable
enum class BiblePositionBookLayoutDto {
    @SerialName("list") LIST,
    @SerialName("grid") GRID;

    /**
     * Exhaustive when: a new constant on either enum will not compile until both mappings cover
     * it.
     */
    fun toDomain(): BiblePositionBookLayout = when (this) {
        LIST -> BiblePositionBookLayout.LIST
        GRID -> BiblePositionBookLayout.GRID
    }

    companion object {
        fun from(domain: BiblePositionBookLayout) = when (domain) {
            BiblePositionBookLayout.LIST -> LIST
            BiblePositionBookLayout.GRID -> GRID
        }
    }
}
