package ua.fenvovan.mp.data.profile.readingplan

import java.util.Locale

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import ua.fenvovan.mp.domain.profile.readingplan.ReadingPlanProfileContent

/**
 * Serializable form of [ReadingPlanProfileContent], including the current item as a nested
 * [ReadingPlanItemPrefsDto]. Text fields are trimmed and blanks dropped when mapping back to the domain.
 */
@Serializable
data class ReadingPlanProfilePrefsDto(
    @SerialName("selected_abbreviations") val selectedAbbreviations: List<String> = emptyList(),
    @SerialName("last_browsed_abbreviation") val lastBrowsedAbbreviation: String? = null,
    @SerialName("last_open_direction") val lastOpenDirection: String? = null,
    @SerialName("last_open_schedule_abbreviation") val lastOpenScheduleAbbreviation: String? = null,
    @SerialName("show_active_only") val showActiveOnly: Boolean = false,
    @SerialName("tracking_reading_plans") val trackingReadingPlans: Boolean = false,
    @SerialName("showing_advancing_and_lagging") val showingAdvancingAndLagging: Boolean = true,
    @SerialName("auto_select_next_reading_plan_item") val autoSelectNextReadingPlanItem: Boolean = false,
    @SerialName("current_item") val currentItem: ReadingPlanItemPrefsDto? = null,
) {
    /**
     * Normalization happens here, on read. Order and duplicates in selectedAbbreviations are kept,
     * so ["  ", " a ", "a"] becomes ["a", "a"]. lastOpenDirection is also lowercased with
     * Locale.ROOT, so " UP " becomes "up" whatever the device locale is. Strings that are empty
     * after trimming become null, and the booleans pass through unchanged.
     */
    fun toDomain(): ReadingPlanProfileContent =
        ReadingPlanProfileContent(
            selectedAbbreviations = selectedAbbreviations.asSequence()
                .map(String::trim)
                .filter(String::isNotEmpty)
                .toList(),
            lastBrowsedAbbreviation = lastBrowsedAbbreviation?.trim()?.takeIf(String::isNotEmpty),
            lastOpenDirection = lastOpenDirection
                ?.trim()
                ?.lowercase(Locale.ROOT)
                ?.takeIf(String::isNotEmpty),
            lastOpenScheduleAbbreviation = lastOpenScheduleAbbreviation?.trim()?.takeIf(String::isNotEmpty),
            showActiveOnly = showActiveOnly,
            trackingReadingPlans = trackingReadingPlans,
            showingAdvancingAndLagging = showingAdvancingAndLagging,
            autoSelectNextReadingPlanItem = autoSelectNextReadingPlanItem,
            currentItem = currentItem?.toDomain(),
        )

    companion object {
        fun from(domain: ReadingPlanProfileContent): ReadingPlanProfilePrefsDto =
            ReadingPlanProfilePrefsDto(
                selectedAbbreviations = domain.selectedAbbreviations,
                lastBrowsedAbbreviation = domain.lastBrowsedAbbreviation,
                lastOpenDirection = domain.lastOpenDirection,
                lastOpenScheduleAbbreviation = domain.lastOpenScheduleAbbreviation,
                showActiveOnly = domain.showActiveOnly,
                trackingReadingPlans = domain.trackingReadingPlans,
                showingAdvancingAndLagging = domain.showingAdvancingAndLagging,
                autoSelectNextReadingPlanItem = domain.autoSelectNextReadingPlanItem,
                currentItem = domain.currentItem?.let { ReadingPlanItemPrefsDto.from(it) },
            )
    }
}
