package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.feature.bible.actionmode.bibleActionModeSubmodeIcon
import ua.fenvovan.mp.feature.bible.actionmode.bibleActionModeSubmodeLabel

/**
 * Builds the action-mode/annotation-entry submode button descriptors of the Bible window.
 */
object BibleWindowActionModeSubmodeButtons {
    /**
     * Returns descriptors for every annotation submode. When [shownFeatures]
     * is supplied, submodes not available for the shown features are omitted.
     */
    fun descriptors(
        enabled: Boolean,
        shownFeatures: BibleShownFeatures? = null,
    ): List<WindowControlButtonDescriptor> {
        // When shownFeatures is null no filter applies and every submode gets a button; otherwise
        // only submodes in availableFor's result survive.
        val availableSubmodes = shownFeatures?.let(BibleActionModeSubmode::availableFor)
        // Button order follows iteration order of ACTION_MODE_SUBMODE_BY_BUTTON_ID; mapNotNull
        // drops the null produced by takeIf for unavailable submodes.
        return BibleWindowControlButtonIds.ACTION_MODE_SUBMODE_BY_BUTTON_ID.mapNotNull { (buttonId, submode) ->
            WindowControlButtonDescriptor(
                id = buttonId,
                title = bibleActionModeSubmodeLabel(submode),
                imageVector = bibleActionModeSubmodeIcon(submode),
                enabled = enabled,
            ).takeIf { availableSubmodes == null || submode in availableSubmodes }
        }
    }
}
