package ua.fenvovan.mp.domain.profile.workspace

/** Per-orientation placement of a workspace window: order, optional [weight], and optional bounds. */
data class WorkspaceWindowPlacement(
    val order: Int,
    val weight: Double? = null,
    val bounds: DeviceWorkspaceWindowBounds? = null,
)
