/*
 * Holds the serializable form of the appearance-style edit view, with snake_case field names, and
 * converts it to and from the domain model.
 */
package ua.fenvovan.mp.data.profile.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.style.AppearanceStyleEditView

@Serializable
data class AppearanceStyleEditViewDto(
    val page: String,
    @SerialName("expanded_groups")
    val expandedGroups: List<String> = emptyList(),
    @SerialName("scroll_px")
    val scrollPx: Int = 0,
) {
    /**
     * Duplicate group names collapse into the set, and a negative stored scroll is clamped, so -40
     * becomes 0.
     */
    fun toDomain(): AppearanceStyleEditView = AppearanceStyleEditView(
        page = page,
        expandedGroups = expandedGroups.toSet(),
        scrollPx = scrollPx.coerceAtLeast(0),
    )

    companion object {
        // Sorting gives the same set a stable stored order.
        fun from(domain: AppearanceStyleEditView): AppearanceStyleEditViewDto = AppearanceStyleEditViewDto(
            page = domain.page,
            expandedGroups = domain.expandedGroups.sorted(),
            scrollPx = domain.scrollPx,
        )
    }
}
