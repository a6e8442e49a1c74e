/*
 * Maps the selection mode between its domain enum and a serializable enum stored as browse, keypad
 * or entry, pairing constants of the same name.
 */
package ua.fenvovan.mp.data.profile.bible.position

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

@Serializable
enum class BiblePositionSelectionModeDto {
    @SerialName("browse") BROWSE,
    @SerialName("keypad") KEYPAD,
    @SerialName("entry") ENTRY;

    /**
     * Renaming a constant keeps stored data readable only if its SerialName string stays the same.
     */
    fun toDomain(): BiblePositionSelectionMode = when (this) {
        BROWSE -> BiblePositionSelectionMode.BROWSE
        KEYPAD -> BiblePositionSelectionMode.KEYPAD
        ENTRY -> BiblePositionSelectionMode.ENTRY
    }

    companion object {
        fun from(domain: BiblePositionSelectionMode) = when (domain) {
            BiblePositionSelectionMode.BROWSE -> BROWSE
            BiblePositionSelectionMode.KEYPAD -> KEYPAD
            BiblePositionSelectionMode.ENTRY -> ENTRY
        }
    }
}
