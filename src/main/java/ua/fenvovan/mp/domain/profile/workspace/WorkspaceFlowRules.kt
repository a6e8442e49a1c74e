/*
 * Holds the workspace's line-wrap and first-line limits, keeping raw settings as entered and
 * clamping them to 2–9 (wrap) or 1–9 (first line) when read. The effective getters return null for
 * a disabled rule, and normalized() writes the clamped values back.
 */
package ua.fenvovan.mp.domain.profile.workspace

data class WorkspaceFlowRules(
    val wrapEnabled: Boolean = true,
    val wrapAfter: Int = DEFAULT_WRAP_AFTER,
    val firstLineMaxEnabled: Boolean = false,
    val firstLineMax: Int = DEFAULT_FIRST_LINE_MAX,
    val typeGrouping: WorkspaceTypeGrouping = WorkspaceTypeGrouping.MIXED,
) {
    val effectiveWrapAfter: Int?
        get() = if (wrapEnabled) wrapAfter.coerceIn(MIN_WRAP_AFTER, MAX_COUNT) else null

    val effectiveFirstLineMax: Int?
        get() {
            if (!firstLineMaxEnabled) return null
            val clamped = firstLineMax.coerceIn(MIN_FIRST_LINE_MAX, MAX_COUNT)
            val wrap = effectiveWrapAfter
            // A first-line cap never exceeds the wrap width: firstLineMax 7 with wrapAfter 3
            // yields 3.
            return if (wrap != null) minOf(clamped, wrap) else clamped
        }

    fun normalized(): WorkspaceFlowRules {
        val wrap = wrapAfter.coerceIn(MIN_WRAP_AFTER, MAX_COUNT)
        val firstLine = firstLineMax.coerceIn(MIN_FIRST_LINE_MAX, MAX_COUNT)
        return copy(
            wrapAfter = wrap,
            firstLineMax = if (wrapEnabled) minOf(firstLine, wrap) else firstLine,
        )
    }

    companion object {
        const val DEFAULT_WRAP_AFTER = 4
        const val DEFAULT_FIRST_LINE_MAX = 1
        const val MIN_WRAP_AFTER = 2
        const val MIN_FIRST_LINE_MAX = 1
        const val MAX_COUNT = 9
    }
}
