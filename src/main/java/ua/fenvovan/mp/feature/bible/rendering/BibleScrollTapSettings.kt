/*
 * Immutable tap and scroll options for the Bible text view, with a default for each field so
 * callers override only what differs.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings

/**
 * Being a data class, two instances with equal fields compare equal.
 */
internal data class BibleScrollTapSettings(
    val tapAction: BibleWindowTapAction = BibleWindowTapAction.SCROLL_HYPERLINK_ON_DOUBLE_TAP,
    val scrollByTapOffWhenStrongNumbersShown: Boolean = true,
    val wordActions: BibleWordActionSettings = BibleWordActionSettings.DEFAULT,
    val moduleContainsStrongNumbers: Boolean = false,
    val showingStrongNumbers: Boolean = false,
)
