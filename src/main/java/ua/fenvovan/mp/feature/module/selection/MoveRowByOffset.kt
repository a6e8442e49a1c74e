/*
 * Turns a drag displacement in rows into a reorder of the module set. The target row is clamped to
 * the visible list, both rows are found by abbreviation in the set's own order, and the change is
 * sent through onUpdateSet.
 */
package ua.fenvovan.mp.feature.module.selection

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

internal class MoveRowByOffset(
    private val index: Int,
    private val visibleModules: List<ModuleSetRowModule>,
    private val selectedSet: ModuleSet,
    private val module: InstalledModule,
    private val onUpdateSet: (ModuleSet, (ModuleSet) -> ModuleSet) -> Unit,
) : (Int) -> Unit {
    override fun invoke(displacement: Int) {
        // E.g. index 1, displacement 5 and four visible rows: the target is clamped to 3.
        val targetIndex = (index + displacement).coerceIn(0, visibleModules.lastIndex)
        if (displacement != 0 && targetIndex != index) {
            val fromIndex = selectedSet.moduleAbbreviations.indexOf(module.abbreviation)
            val toIndex = selectedSet.moduleAbbreviations.indexOf(visibleModules[targetIndex].module.abbreviation)
            if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
                onUpdateSet(selectedSet) { currentSet ->
                    currentSet.copy(
                        moduleAbbreviations = currentSet.moduleAbbreviations.moved(fromIndex, toIndex),
                    )
                }
            }
        }
    }
}
