package ua.fenvovan.mp.domain.profile.workspace

import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

/**
 * Placement for one workspace window: order, weight, and bounds per orientation.
 */
data class WorkspaceWindowLayout(
    val workspaceWindowId: String,
    val landscape: WorkspaceWindowPlacement,
    val portrait: WorkspaceWindowPlacement,
    /**
     * Optional content scale percentage for this window.
     */
    val contentScalePercentage: Int? = null,

    /**
     * Optional Bible display choices for this workspace window.
     */
    val bibleShownFeatures: BibleShownFeatures? = null,
    /** Optional appearance style selected for this workspace window. */
    val appearanceStyleName: String? = null,
    /** True when [appearanceStyleName] was selected automatically. */
    val appearanceStyleAutoSelected: Boolean = false,
    val inheritsCommonStyleColors: Boolean = true,
) {
    /**
     * False selects portrait.
     */
    fun placement(landscape: Boolean): WorkspaceWindowPlacement =
        if (landscape) this.landscape else portrait

    /**
     * Returns a copy that replaces only the requested orientation; the other placement and all
     * style fields are kept unchanged.
     */
    fun withPlacement(landscape: Boolean, placement: WorkspaceWindowPlacement): WorkspaceWindowLayout =
        if (landscape) copy(landscape = placement) else copy(portrait = placement)

    companion object {
        // Builds a layout whose landscape and portrait placements are identical; later changes
        // through withPlacement affect only one orientation, since data classes are immutable.
        fun inBothOrientations(
            workspaceWindowId: String,
            order: Int,
            weight: Double? = null,
            bounds: DeviceWorkspaceWindowBounds? = null,
            contentScalePercentage: Int? = null,
        ): WorkspaceWindowLayout {
            // The same placement instance is shared by both orientations.
            val placement = WorkspaceWindowPlacement(order = order, weight = weight, bounds = bounds)
            // Bible features and appearance style stay unset, and common style colors are
            // inherited by default.
            return WorkspaceWindowLayout(
                workspaceWindowId = workspaceWindowId,
                landscape = placement,
                portrait = placement,
                contentScalePercentage = contentScalePercentage,
            )
        }
    }
}
