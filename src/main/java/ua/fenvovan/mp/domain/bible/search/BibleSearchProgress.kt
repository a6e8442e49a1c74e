/*
 * Turns the position in a multi-module search into one overall percent. Each module before
 * moduleIndex counts as 100 units, and the current module adds its phase share. The sum is then
 * divided by the units of all modules.
 */
package ua.fenvovan.mp.domain.bible.search

/**
 * Search progress.
 *
 * Each module owns 0–100 progress units; indexing and searching take
 * [SEARCH_WEIGHT_PERCENT] of them, formatting takes [FORMAT_WEIGHT_PERCENT].
 */
data class BibleSearchProgress(
    val moduleIndex: Int,
    val moduleCount: Int,
    val moduleAbbreviation: String?,
    val phase: BibleSearchProgressPhase,
    val phasePercent: Int? = null,
    val foundCount: Int,
) {
    companion object {
        private const val MODULE_UNITS = 100f
        const val SEARCH_WEIGHT_PERCENT = 70f
        const val FORMAT_WEIGHT_PERCENT = 30f
    }

    val overallPercent: Int
        get() {
            // A zero or negative module count yields 0 rather than dividing by zero.
            if (moduleCount <= 0) return 0
            // A missing phasePercent counts as 0, so each phase starts at its base share.
            val localPercent = (phasePercent ?: 0).coerceIn(0, 100)
            val localProgress = localPercent / 100f
            val phaseProgress =
                when (phase) {
                    BibleSearchProgressPhase.INDEXING,
                    BibleSearchProgressPhase.SEARCHING,
                    -> localProgress * SEARCH_WEIGHT_PERCENT

                    BibleSearchProgressPhase.FORMATTING ->
                        SEARCH_WEIGHT_PERCENT + localProgress * FORMAT_WEIGHT_PERCENT
                }
            // For example, moduleIndex 1 of 2 in FORMATTING at 50 percent gives 70 + 15 = 85, and
            // (100 + 85) / 200 * 100 = 92.5, which truncates to 92.
            return ((
                moduleIndex * MODULE_UNITS + phaseProgress) /
                (moduleCount * MODULE_UNITS) * 100f
            )
                .toInt()
                .coerceIn(0, 100)
        }
}
