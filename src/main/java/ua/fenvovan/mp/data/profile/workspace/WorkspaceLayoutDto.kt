package ua.fenvovan.mp.data.profile.workspace

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceFlowRules
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayout
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode

/** Serialized workspace layout. */
@Serializable
data class WorkspaceLayoutDto(
    @SerialName("layout_mode")
    val layoutMode: WorkspaceLayoutModeDto = WorkspaceLayoutModeDto.ADAPTIVE,
    /** Landscape arrangement. When null, it is migrated from the layout mode. */
    val landscape: WorkspaceArrangementDto? = null,
    /** Portrait arrangement. When null, it is migrated from the layout mode. */
    val portrait: WorkspaceArrangementDto? = null,
    /** Legacy free flag; written from the landscape free flag. */
    val free: Boolean? = null,
    /** Vertical position of the main menu tab as a fraction, clamped to 0..1 on conversion. */
    @SerialName("main_menu_tab_y_fraction")
    val mainMenuTabYFraction: Double = 0.5,
    val windows: List<WorkspaceWindowLayoutDto> = emptyList()
) {
    fun toDomain(): WorkspaceLayout {
        val migrated = migratedArrangements(layoutMode)
        // A stored legacy free value wins for both orientations; without it, only FREEFORM counts
        // as free. For example, free absent with COLUMNS gives false for both orientations.
        val migratedLandscapeFree = free ?: (layoutMode == WorkspaceLayoutModeDto.FREEFORM)
        val migratedPortraitFree = free ?: (layoutMode == WorkspaceLayoutModeDto.FREEFORM)
        // Each orientation's own free flag, when present, overrides the migrated flag. Line
        // weights come out empty when that orientation's arrangement is absent, and windows keep
        // their stored order.
        return WorkspaceLayout(
            landscape = landscape?.toDomain(WorkspaceArrangement.DEFAULT_LANDSCAPE)
                ?: migrated.first,
            portrait = portrait?.toDomain(WorkspaceArrangement.DEFAULT_PORTRAIT)
                ?: migrated.second,
            landscapeFree = landscape?.free ?: migratedLandscapeFree,
            portraitFree = portrait?.free ?: migratedPortraitFree,
            landscapeLineWeights = landscape?.lineWeightsToDomain().orEmpty(),
            portraitLineWeights = portrait?.lineWeightsToDomain().orEmpty(),
            mainMenuTabYFraction = mainMenuTabYFraction.coerceIn(0.0, 1.0),
            windows = windows.map { it.toDomain() }
        )
    }

    companion object {
        /**
         * The legacy free field is written from landscapeFree alone, so a free portrait with a
         * non-free landscape is stored as false there.
         */
        fun from(domain: WorkspaceLayout): WorkspaceLayoutDto = WorkspaceLayoutDto(
            layoutMode = legacyLayoutMode(domain),
            landscape = WorkspaceArrangementDto.from(
                domain.landscape,
                domain.landscapeLineWeights,
                domain.landscapeFree
            ),
            portrait = WorkspaceArrangementDto.from(
                domain.portrait,
                domain.portraitLineWeights,
                domain.portraitFree
            ),
            free = domain.landscapeFree,
            mainMenuTabYFraction = domain.mainMenuTabYFraction,
            windows = domain.windows.map(WorkspaceWindowLayoutDto::from)
        )

        private fun migratedArrangements(
            layoutMode: WorkspaceLayoutModeDto
        ): Pair<WorkspaceArrangement, WorkspaceArrangement> = when (layoutMode) {
            WorkspaceLayoutModeDto.ADAPTIVE -> {
                WorkspaceArrangement.DEFAULT_LANDSCAPE to WorkspaceArrangement.DEFAULT_PORTRAIT
            }
            WorkspaceLayoutModeDto.COLUMNS -> {
                // A legacy fixed layout applies one arrangement to both orientations.
                val rules = WorkspaceFlowRules()
                val arrangement = WorkspaceArrangement(WorkspaceLayoutMode.SIDE_BY_SIDE, rules)
                arrangement to arrangement
            }
            WorkspaceLayoutModeDto.ROWS -> {
                val rules = WorkspaceFlowRules()
                val arrangement = WorkspaceArrangement(WorkspaceLayoutMode.STACKED, rules)
                arrangement to arrangement
            }
            WorkspaceLayoutModeDto.FREEFORM -> {
                WorkspaceArrangement.DEFAULT_LANDSCAPE to WorkspaceArrangement.DEFAULT_PORTRAIT
            }
        }

        /**
         * The checks run in order, and portraitFree is never consulted. A free landscape gives
         * FREEFORM. Landscape SIDE_BY_SIDE with portrait STACKED gives ADAPTIVE. Both SIDE_BY_SIDE
         * gives COLUMNS, and any other matching mode gives ROWS.
         */
        private fun legacyLayoutMode(domain: WorkspaceLayout): WorkspaceLayoutModeDto {
            return when {
                domain.landscapeFree -> WorkspaceLayoutModeDto.FREEFORM
                domain.landscape.mode != domain.portrait.mode -> WorkspaceLayoutModeDto.ADAPTIVE
                domain.landscape.mode == WorkspaceLayoutMode.SIDE_BY_SIDE -> {
                    WorkspaceLayoutModeDto.COLUMNS
                }
                else -> WorkspaceLayoutModeDto.ROWS
            }
        }
    }
}
