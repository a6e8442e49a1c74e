package ua.fenvovan.mp.data.profile.persistence

import ua.fenvovan.mp.domain.profile.DeviceWorkspace

/**
 * Shorthand so callers write workspace.toDto() instead of DeviceWorkspaceDto.from(workspace).
 */
fun DeviceWorkspace.toDto() = DeviceWorkspaceDto.from(this)
