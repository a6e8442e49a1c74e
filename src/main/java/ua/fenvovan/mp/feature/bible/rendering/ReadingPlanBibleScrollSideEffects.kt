package ua.fenvovan.mp.feature.bible.rendering

/**
 * Side effects produced after a paint pass: marking the current reading plan
 * item completed or auto-selecting the next item.
 */
data class ReadingPlanBibleScrollSideEffects(
    /** Current reading plan item should be marked completed. */
    val markCompleted: Boolean = false,
    /** Next reading plan item should be selected automatically. */
    val autoSelectNext: Boolean = false,
)
