/*
 * Defines a closed set of commands, each either a singleton object or a data class carrying its
 * payload, so a when over the type can cover every case without an else branch.
 */
package ua.fenvovan.mp.feature.readingplan

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem

/**
 * Platform side-effect command emitted by the reading plans screen.
 */
internal sealed interface ReadingPlansUiCommand {
    data object Dismiss : ReadingPlansUiCommand
    /**
     * When a caller omits jumpToBeginning it is true.
     */
    data class NavigateToItem(
        val reference: BibleReference,
        val item: ReadingPlanItem,
        val jumpToBeginning: Boolean = true,
    ) : ReadingPlansUiCommand
    data class UpdateProfileContent(val content: ProfilePrefs) : ReadingPlansUiCommand
    data object OpenReadingPlanModuleManagement : ReadingPlansUiCommand
}
