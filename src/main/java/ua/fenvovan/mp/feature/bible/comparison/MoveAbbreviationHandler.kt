/*
 * Reorders the draft's abbreviations after a drag moved the row at index by delta slots, reporting
 * the new ModuleSet through onDraftChanged.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

internal class MoveAbbreviationHandler(
    private val index: Int,
    private val draft: ModuleSet,
    private val onDraftChanged: (ModuleSet) -> Unit,
) : (Int) -> Unit {
    override fun invoke(delta: Int) {
        if (delta != 0) {
            val source = index
            // Clamped to the list bounds: with three entries, index 1 and delta +5 gives target 2,
            // and a clamp back to source does nothing.
            val target = (source + delta).coerceIn(0, draft.moduleAbbreviations.lastIndex)
            if (source != target) {
                val reordered = draft.moduleAbbreviations.moved(source, target)
                onDraftChanged(draft.copy(moduleAbbreviations = reordered))
            }
        }
    }
}
