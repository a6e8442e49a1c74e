/*
 * Reports a copy of the draft without the given abbreviation; the filter drops every equal entry,
 * and leaves the list unchanged when none match.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

internal class RemoveAbbreviationAction(
    private val onDraftChanged: (ModuleSet) -> Unit,
    private val draft: ModuleSet,
    private val abbreviation: String,
) : () -> Unit {
    override fun invoke() {
        onDraftChanged(
            draft.copy(
                moduleAbbreviations =
                    draft.moduleAbbreviations.filter { current -> current != abbreviation },
            ),
        )
    }
}
