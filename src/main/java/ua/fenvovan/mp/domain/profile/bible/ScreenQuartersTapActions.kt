/*
 * Holds one tap action per screen quarter and picks the action for a tap from the horizontal and
 * vertical half it landed in.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class ScreenQuartersTapActions(
    val leftTop: ScreenQuarterTapAction,
    val rightTop: ScreenQuarterTapAction,
    val leftBottom: ScreenQuarterTapAction,
    val rightBottom: ScreenQuarterTapAction,
) {
    /**
     * For example, leftHalf false and topHalf false match no earlier branch and fall through to
     * rightBottom.
     */
    fun actionFor(leftHalf: Boolean, topHalf: Boolean): ScreenQuarterTapAction {
        return when {
            leftHalf && topHalf -> leftTop
            !leftHalf && topHalf -> rightTop
            leftHalf && !topHalf -> leftBottom
            else -> rightBottom
        }
    }

    companion object {
        val DEFAULT: ScreenQuartersTapActions
            get() = ProfilePrefsDefaults.common.bible.interaction.screenQuartersTapActions
    }
}
