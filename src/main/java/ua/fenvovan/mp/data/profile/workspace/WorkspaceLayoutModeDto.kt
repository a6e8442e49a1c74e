/*
 * Serializable workspace layout modes; each constant is written and read under its lowercase
 * SerialName string, not its Kotlin name.
 */
package ua.fenvovan.mp.data.profile.workspace

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized layout mode of a workspace.
 */
@Serializable
enum class WorkspaceLayoutModeDto {
    @SerialName("adaptive") ADAPTIVE,
    @SerialName("columns") COLUMNS,
    @SerialName("rows") ROWS,
    @SerialName("freeform") FREEFORM,
}
