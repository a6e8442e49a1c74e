/*
 * Converts one window's placement between its serialized and domain forms: a required order plus
 * an optional weight and bounds. Weight and bounds default to null, so JSON without those keys
 * still decodes.
 */
package ua.fenvovan.mp.data.profile.workspace

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceWindowPlacement

/**
 * Mirrors
 * `ua.fenvovan.mp.domain.profile.workspace.WorkspaceWindowPlacement` one-to-one.
 */
@Serializable
data class WorkspaceWindowPlacementDto(
    val order: Int,
    val weight: Double? = null,
    val bounds: WorkspaceWindowBoundsDto? = null,
) {
    fun toDomain(): WorkspaceWindowPlacement = WorkspaceWindowPlacement(
        order = order,
        weight = weight,
        bounds = bounds?.toDomain(),
    )

    companion object {
        fun from(domain: WorkspaceWindowPlacement): WorkspaceWindowPlacementDto = WorkspaceWindowPlacementDto(
            order = domain.order,
            weight = domain.weight,
            bounds = domain.bounds?.let { WorkspaceWindowBoundsDto.from(it) },
        )
    }
}
