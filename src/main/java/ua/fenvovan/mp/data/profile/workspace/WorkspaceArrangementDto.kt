/*
 * Converts a workspace arrangement between its serialized on-disk form and the domain model. Mode
 * and type grouping are stored as strings and matched against the private constants in both
 * directions. Reading resolves an unknown or missing mode to the caller's fallback and an unknown
 * grouping to MIXED. Line weights and the free flag are stored beside the arrangement but kept out
 * of it.
 */
package ua.fenvovan.mp.data.profile.workspace

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceFlowRules
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceTypeGrouping

/**
 * Keys absent from the stored JSON take these defaults, so older data still decodes.
 */
@Serializable
data class WorkspaceArrangementDto(
    val mode: String? = null,
    @SerialName("wrap_enabled") val wrapEnabled: Boolean = true,
    @SerialName("wrap_after") val wrapAfter: Int = 4,
    @SerialName("first_line_max_enabled") val firstLineMaxEnabled: Boolean = false,
    @SerialName("first_line_max") val firstLineMax: Int = 1,
    @SerialName("type_grouping") val typeGrouping: String = TYPE_GROUPING_MIXED,
    // Absent → empty ⇒ treat as equal.
    @SerialName("line_weights") val lineWeights: List<Double> = emptyList(),
    // Optional; null when absent.
    val free: Boolean? = null
) {
    /**
     * The fallback is used only for the mode; for example, mode null or "grid" yields
     * fallback.mode, while the rules always come from this object's fields.
     */
    fun toDomain(fallback: WorkspaceArrangement): WorkspaceArrangement {
        val resolvedMode = when (mode) {
            MODE_SIDE_BY_SIDE -> WorkspaceLayoutMode.SIDE_BY_SIDE
            MODE_STACKED -> WorkspaceLayoutMode.STACKED
            else -> fallback.mode
        }
        val rules = WorkspaceFlowRules(
            wrapEnabled = wrapEnabled,
            wrapAfter = wrapAfter,
            firstLineMaxEnabled = firstLineMaxEnabled,
            firstLineMax = firstLineMax,
            typeGrouping = when (typeGrouping) {
                // Any string other than the two known ones, including a misspelling, becomes
                // MIXED.
                TYPE_GROUPING_BIBLE_APART -> WorkspaceTypeGrouping.BIBLE_APART
                TYPE_GROUPING_EACH_TYPE_APART -> WorkspaceTypeGrouping.EACH_TYPE_APART
                else -> WorkspaceTypeGrouping.MIXED
            }
        )
        return WorkspaceArrangement(resolvedMode, rules.normalized())
    }

    /** Manuelle linjebredder på disk; tomt eller ikke-positive verdier ⇒ alle linjer lik (ingen overstyringer). */
    fun lineWeightsToDomain(): List<Double> =
        lineWeights.takeIf { w -> w.isNotEmpty() && w.all { it > 0.0 } } ?: emptyList()

    companion object {
        // Line weights are written unfiltered; filtering happens only on read, so [1.0, 0.0] is
        // saved as is but read back as an empty list.
        fun from(
            arrangement: WorkspaceArrangement,
            lineWeights: List<Double>,
            free: Boolean
        ): WorkspaceArrangementDto = WorkspaceArrangementDto(
            mode = when (arrangement.mode) {
                WorkspaceLayoutMode.SIDE_BY_SIDE -> MODE_SIDE_BY_SIDE
                WorkspaceLayoutMode.STACKED -> MODE_STACKED
            },
            wrapEnabled = arrangement.rules.wrapEnabled,
            wrapAfter = arrangement.rules.wrapAfter,
            firstLineMaxEnabled = arrangement.rules.firstLineMaxEnabled,
            firstLineMax = arrangement.rules.firstLineMax,
            typeGrouping = when (arrangement.rules.typeGrouping) {
                WorkspaceTypeGrouping.MIXED -> TYPE_GROUPING_MIXED
                WorkspaceTypeGrouping.BIBLE_APART -> TYPE_GROUPING_BIBLE_APART
                WorkspaceTypeGrouping.EACH_TYPE_APART -> TYPE_GROUPING_EACH_TYPE_APART
            },
            lineWeights = lineWeights,
            free = free
        )

        // These strings are the stored spelling; renaming one makes saved values stop matching, so
        // they read as the fallback mode or MIXED.
        private const val MODE_SIDE_BY_SIDE = "side_by_side"
        private const val MODE_STACKED = "stacked"
        private const val TYPE_GROUPING_MIXED = "mixed"
        private const val TYPE_GROUPING_BIBLE_APART = "bible_apart"
        private const val TYPE_GROUPING_EACH_TYPE_APART = "each_type_apart"
    }
}
