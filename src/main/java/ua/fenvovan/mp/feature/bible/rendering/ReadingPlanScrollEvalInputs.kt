package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem

/**
 * Snapshot of scroll inputs that drive reading-plan progression:
 * layout stability, scroll/user-scroll generations, viewport height, line
 * metrics, assigned item, tracking applicability, auto-select, and current book.
 */
internal data class ReadingPlanScrollEvalInputs(
    val layoutStable: Boolean,
    val scrollY: Int,
    val scrollGeneration: Int,
    val userScrollGeneration: Int,
    val viewportHeightPx: Int,
    val linesGeneration: Int,
    val item: ReadingPlanItem?,
    val trackingApplicable: Boolean,
    val autoSelectNext: Boolean,
    val bookNumber: Int,
)
