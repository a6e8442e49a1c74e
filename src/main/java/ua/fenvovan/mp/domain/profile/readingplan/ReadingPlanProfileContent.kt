/*
 * Holds the reading-plan part of a profile as an immutable value whose update methods return
 * modified copies and leave the receiver unchanged. Abbreviations are compared without regard to
 * case, and the last-open page is narrowed to three known direction keys.
 */
package ua.fenvovan.mp.domain.profile.readingplan

import java.util.Locale

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.readingplan.ReadingPlanSchedule

data class ReadingPlanProfileContent(
    val selectedAbbreviations: List<String>,
    val lastBrowsedAbbreviation: String?,
    val lastOpenDirection: String?,
    val lastOpenScheduleAbbreviation: String?,
    val showActiveOnly: Boolean,
    val trackingReadingPlans: Boolean,
    val showingAdvancingAndLagging: Boolean,
    val autoSelectNextReadingPlanItem: Boolean,
    val currentItem: ReadingPlanItem?,
) {
    /**
     * A stored "NT" matches a query of "nt".
     */
    fun isPlanSelected(abbreviation: String): Boolean =
        selectedAbbreviations.any { it.equals(abbreviation, ignoreCase = true) }

    fun withPrunedActive(installedAbbreviations: Collection<String>): ReadingPlanProfileContent =
        copy(selectedAbbreviations = ReadingPlanSchedule.pruneMissingActiveAbbreviations(selectedAbbreviations, installedAbbreviations))

    /**
     * Blank input returns this same instance unchanged.
     */
    fun withPlanActive(abbreviation: String, active: Boolean): ReadingPlanProfileContent {
        val clean = abbreviation.trim()
        if (clean.isEmpty()) return this
        // Removing every case variant first keeps the list free of duplicates, so activating a
        // plan moves it to the end of the list.
        val withoutActive = selectedAbbreviations.filterNot { it.equals(clean, ignoreCase = true) }
        return copy(selectedAbbreviations = if (active) withoutActive + clean else withoutActive)
    }

    /**
     * Unknown directions are dropped; the schedule abbreviation is only kept for the Browse direction.
     */
    fun withLastOpenPage(
        directionKey: String?,
        scheduleAbbreviation: String? = null,
    ): ReadingPlanProfileContent {
        // For example, " Browse " becomes "browse", while "home" becomes null.
        val normalizedDirection = directionKey?.trim()?.lowercase(Locale.ROOT)
                .takeIf { it in LAST_OPEN_DIRECTIONS }
        val normalizedSchedule = scheduleAbbreviation?.trim()?.takeIf { it.isNotEmpty() }
                .takeIf { normalizedDirection == DIRECTION_BROWSE }
        // A non-browse direction clears the schedule field but keeps the earlier browsed
        // abbreviation. For example, "today" with "NT" stores null and leaves
        // lastBrowsedAbbreviation as it was.
        return copy(
            lastBrowsedAbbreviation = normalizedSchedule ?: lastBrowsedAbbreviation,
            lastOpenDirection = normalizedDirection,
            lastOpenScheduleAbbreviation = normalizedSchedule,
        )
    }

    companion object {
        const val DIRECTION_TODAY = "today"
        const val DIRECTION_BROWSE = "browse"
        const val DIRECTION_SETTINGS = "settings"

        private val LAST_OPEN_DIRECTIONS = setOf(DIRECTION_TODAY, DIRECTION_BROWSE, DIRECTION_SETTINGS)

        /**
         * As a getter, this reads the shared defaults on each access instead of caching them.
         */
        val DEFAULT: ReadingPlanProfileContent
            get() = ProfilePrefsDefaults.common.readingPlan
    }
}
