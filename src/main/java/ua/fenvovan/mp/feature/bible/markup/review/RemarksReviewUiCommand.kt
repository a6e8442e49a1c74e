package ua.fenvovan.mp.feature.bible.markup.review

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.module.ExportIntoCommentaryModuleFormValues

/**
 * One-shot UI commands of the remarks review screen.
 */
sealed interface RemarksReviewUiCommand {
    /** References text that was copied. */
    data class ReferencesCopied(val references: String) : RemarksReviewUiCommand
    /** Request to navigate to the remark in the given module at the given reference. */
    data class NavigateToRemark(val moduleAbbreviation: String, val reference: BibleReference) : RemarksReviewUiCommand

    /** New values for the export form. */
    data class ExportProfileUpdated(val values: ExportIntoCommentaryModuleFormValues) : RemarksReviewUiCommand
    /** Request to update profile content. */
    data class UpdateProfileContent(val content: ProfilePrefs) : RemarksReviewUiCommand
}
