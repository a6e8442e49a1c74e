/*
 * Serializable form of SearchContinuationSettings, storing the mode as its preference string and
 * the count under the key stop_after_count.
 */
package ua.fenvovan.mp.data.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings

/**
 * When decoded input omits a field, mode becomes null and stopAfterCount becomes 50.
 */
@Serializable
data class SearchContinuationSettingsDto(
    val mode: String? = null,
    @SerialName("stop_after_count")
    val stopAfterCount: Int = 50
) {
    /**
     * If fromPreferenceValue yields null for the stored mode, the caller's default mode is used;
     * the stored count is passed through and then adjusted by normalized().
     */
    fun toDomain(default: SearchContinuationSettings): SearchContinuationSettings =
        SearchContinuationSettings(
            mode = SearchContinuationSettings.Mode.fromPreferenceValue(mode) ?: default.mode,
            stopAfterCount = stopAfterCount
        ).normalized()

    companion object {
        fun from(domain: SearchContinuationSettings): SearchContinuationSettingsDto =
            SearchContinuationSettingsDto(
                mode = domain.mode.toPreferenceValue(),
                stopAfterCount = domain.stopAfterCount
            )
    }
}
