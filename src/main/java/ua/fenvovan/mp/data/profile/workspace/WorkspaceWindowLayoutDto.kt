package ua.fenvovan.mp.data.profile.workspace

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bible.BibleShownFeaturesDto
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceWindowLayout
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceWindowPlacement
import ua.fenvovan.mp.domain.style.AppearanceStyleNames

/**
 * Fields marked EncodeDefault NEVER are left out of the output while they hold their defaults, so
 * a layout with no style, auto-selection false and inheritance true writes none of those four
 * keys.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class WorkspaceWindowLayoutDto(
    @SerialName("workspace_window_id") val workspaceWindowId: String,
    val order: Int,
    val weight: Double? = null,
    val bounds: WorkspaceWindowBoundsDto? = null,
    val landscape: WorkspaceWindowPlacementDto? = null,
    val portrait: WorkspaceWindowPlacementDto? = null,
    @SerialName("content_scale_percentage") val contentScalePercentage: Int? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("bible_shown_features") val bibleShownFeatures: BibleShownFeaturesDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("appearance_style_name") val appearanceStyleName: String? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("appearance_style_auto_selected") val appearanceStyleAutoSelected: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("inherits_common_style_colors") val inheritsCommonStyleColors: Boolean = true
) {
    /**
     * Each orientation falls back to the flat placement on its own. For example, data holding
     * landscape but no portrait gets a portrait built from order, weight and bounds. A missing
     * content scale stays null; a present one is normalized. The style name is normalized even
     * when null.
     */
    fun toDomain() = WorkspaceWindowLayout(
        workspaceWindowId = workspaceWindowId,
        landscape = landscape?.toDomain() ?: legacyPlacement(),
        portrait = portrait?.toDomain() ?: legacyPlacement(),
        contentScalePercentage = contentScalePercentage?.let { WorkspaceContentScale.normalizedPercentage(it) },
        bibleShownFeatures = bibleShownFeatures?.toDomain(),
        appearanceStyleName = AppearanceStyleNames.normalizeStyleReference(appearanceStyleName),
        appearanceStyleAutoSelected = appearanceStyleAutoSelected,
        inheritsCommonStyleColors = inheritsCommonStyleColors
    )

    // Placement built from the flat order/weight/bounds fields when no orientation-specific placement is stored.
    private fun legacyPlacement() = WorkspaceWindowPlacement(
        order = order,
        weight = weight,
        bounds = bounds?.toDomain()
    )

    companion object {
        // The flat fields are copied from landscape only, so portrait survives only in its own
        // object. Style-related fields are not set here and keep their defaults.
        fun from(domain: WorkspaceWindowLayout) = WorkspaceWindowLayoutDto(
            workspaceWindowId = domain.workspaceWindowId,
            order = domain.landscape.order,
            weight = domain.landscape.weight,
            bounds = domain.landscape.bounds?.let { WorkspaceWindowBoundsDto.from(it) },
            landscape = WorkspaceWindowPlacementDto.from(domain.landscape),
            portrait = WorkspaceWindowPlacementDto.from(domain.portrait),
            contentScalePercentage = domain.contentScalePercentage
        )
    }
}
