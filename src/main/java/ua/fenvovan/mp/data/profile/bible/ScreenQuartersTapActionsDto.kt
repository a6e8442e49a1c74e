/*
 * Holds one tap action for each of the four screen quarters in serializable form. Conversion to
 * and from the domain ScreenQuartersTapActions goes field by field through
 * ScreenQuarterTapActionDto. A quarter key missing from stored JSON takes its default: left
 * quarters go a screen back and right quarters a screen forward.
 */
package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.ScreenQuartersTapActions

@Serializable
data class ScreenQuartersTapActionsDto(
    @SerialName("left_top")
    val leftTop: ScreenQuarterTapActionDto = ScreenQuarterTapActionDto.SCREEN_BACK,

    @SerialName("right_top")
    val rightTop: ScreenQuarterTapActionDto = ScreenQuarterTapActionDto.SCREEN_FORWARD,

    @SerialName("left_bottom")
    val leftBottom: ScreenQuarterTapActionDto = ScreenQuarterTapActionDto.SCREEN_BACK,

    @SerialName("right_bottom")
    val rightBottom: ScreenQuarterTapActionDto = ScreenQuarterTapActionDto.SCREEN_FORWARD,
) {
    /**
     * Each quarter is converted on its own, with no check across quarters, so all four may hold
     * the same action.
     */
    fun toDomain(): ScreenQuartersTapActions =
        ScreenQuartersTapActions(
            leftTop = leftTop.toDomain(),
            rightTop = rightTop.toDomain(),
            leftBottom = leftBottom.toDomain(),
            rightBottom = rightBottom.toDomain(),
        )

    companion object {
        fun from(domain: ScreenQuartersTapActions): ScreenQuartersTapActionsDto =
            ScreenQuartersTapActionsDto(
                leftTop = ScreenQuarterTapActionDto.from(domain.leftTop),
                rightTop = ScreenQuarterTapActionDto.from(domain.rightTop),
                leftBottom = ScreenQuarterTapActionDto.from(domain.leftBottom),
                rightBottom = ScreenQuarterTapActionDto.from(domain.rightBottom),
            )
    }
}
