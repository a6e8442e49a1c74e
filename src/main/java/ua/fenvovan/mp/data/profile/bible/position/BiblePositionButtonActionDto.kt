/*
 * Maps the button action setting between its domain enum and a serializable enum, where each
 * constant is written as its lowercase snake_case name; both directions pair constants of
 * identical names one to one.
 */
package ua.fenvovan.mp.data.profile.bible.position

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionButtonAction

@Serializable
enum class BiblePositionButtonActionDto {
    /**
     * A stored value outside these four strings makes decoding fail rather than falling back to a
     * default, unless the decoder is configured otherwise.
     */
    @SerialName("tap_select_long_entry") TAP_SELECT_LONG_ENTRY,
    @SerialName("tap_entry_long_select") TAP_ENTRY_LONG_SELECT,
    @SerialName("tap_select") TAP_SELECT,
    @SerialName("tap_entry") TAP_ENTRY;

    fun toDomain(): BiblePositionButtonAction = when (this) {
        TAP_SELECT_LONG_ENTRY -> BiblePositionButtonAction.TAP_SELECT_LONG_ENTRY
        TAP_ENTRY_LONG_SELECT -> BiblePositionButtonAction.TAP_ENTRY_LONG_SELECT
        TAP_SELECT -> BiblePositionButtonAction.TAP_SELECT
        TAP_ENTRY -> BiblePositionButtonAction.TAP_ENTRY
    }

    companion object {
        fun from(domain: BiblePositionButtonAction) = when (domain) {
            BiblePositionButtonAction.TAP_SELECT_LONG_ENTRY -> TAP_SELECT_LONG_ENTRY
            BiblePositionButtonAction.TAP_ENTRY_LONG_SELECT -> TAP_ENTRY_LONG_SELECT
            BiblePositionButtonAction.TAP_SELECT -> TAP_SELECT
            BiblePositionButtonAction.TAP_ENTRY -> TAP_ENTRY
        }
    }
}
