/*
 * Groups a profile's balloon settings, such as whether each kind of content opens in a balloon and
 * whether the balloon is limited to the window.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class BalloonUsagePreferences(
    val openingInBalloonFootnote: Boolean,
    val openingInBalloonCommentary: Boolean,
    val openingInBalloonDictionaryTopic: Boolean,
    val openingInBalloonStrongTopic: Boolean,
    val showControlButtonsUnderBalloon: Boolean,
    val limitedToWindow: Boolean,
) {
    companion object {
        /**
         * A getter, so it reads the profile defaults anew on each access.
         */
        val DEFAULT: BalloonUsagePreferences
            get() = ProfilePrefsDefaults.common.bible.balloon
    }
}
