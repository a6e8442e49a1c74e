/*
 * Turns a click on a module set into a DraftSelectedNameChanged event carrying that set's name.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

internal class DraftSelectedNameAction(
    private val onEvent: (BibleModuleSetForComparisonUiEvent) -> Unit,
    private val moduleSet: ModuleSet,
) : () -> Unit {
    override fun invoke() {
        onEvent(BibleModuleSetForComparisonUiEvent.DraftSelectedNameChanged(moduleSet.name))
    }
}
