package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import ua.fenvovan.mp.domain.profile.bible.ScreenQuarterTapAction

@Serializable
enum class ScreenQuarterTapActionDto {
    @SerialName("none")
    NONE,

    @SerialName("next_verse")
    NEXT_VERSE,

    @SerialName("previous_verse")
    PREVIOUS_VERSE,

    /**
     * "scroll_forward" and "scroll_down" also decode to this constant, but encoding writes only
     * "screen_forward".
     */
    @SerialName("screen_forward")
    @JsonNames("scroll_forward", "scroll_down")
    SCREEN_FORWARD,

    @SerialName("screen_back")
    @JsonNames("scroll_back", "scroll_up")
    SCREEN_BACK,
    ;

    /**
     * The when has no else branch, so a new constant will not compile until it is mapped here and
     * in from.
     */
    fun toDomain(): ScreenQuarterTapAction = when (this) {
        NONE -> ScreenQuarterTapAction.NONE
        NEXT_VERSE -> ScreenQuarterTapAction.NEXT_VERSE
        PREVIOUS_VERSE -> ScreenQuarterTapAction.PREVIOUS_VERSE
        SCREEN_FORWARD -> ScreenQuarterTapAction.SCREEN_FORWARD
        SCREEN_BACK -> ScreenQuarterTapAction.SCREEN_BACK
    }

    companion object {
        fun from(domain: ScreenQuarterTapAction): ScreenQuarterTapActionDto = when (domain) {
            ScreenQuarterTapAction.NONE -> NONE
            ScreenQuarterTapAction.NEXT_VERSE -> NEXT_VERSE
            ScreenQuarterTapAction.PREVIOUS_VERSE -> PREVIOUS_VERSE
            ScreenQuarterTapAction.SCREEN_FORWARD -> SCREEN_FORWARD
            ScreenQuarterTapAction.SCREEN_BACK -> SCREEN_BACK
        }

        // Legacy stored values
        // 0 = none
        // 1 = scroll back
        // 2 = scroll forward
        // 3 = move to previous verse
        // 4 = move to next verse
        fun fromLegacyTouchAction(value: Int?): ScreenQuarterTapAction = when (value) {
            // Returns the domain type directly. Null, 0 and any integer not listed fall to else
            // and give NONE. For example, 2 gives SCREEN_FORWARD and 7 gives NONE.
            1 -> ScreenQuarterTapAction.SCREEN_BACK
            2 -> ScreenQuarterTapAction.SCREEN_FORWARD
            3 -> ScreenQuarterTapAction.PREVIOUS_VERSE
            4 -> ScreenQuarterTapAction.NEXT_VERSE
            else -> ScreenQuarterTapAction.NONE
        }
    }
}
