package ua.fenvovan.mp.data.profile.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.workspace.WorkspaceLayoutDto
import ua.fenvovan.mp.domain.profile.DeviceSettingsTemplate

/**
 * A payload without workspace_layout decodes to a default WorkspaceLayoutDto and one without
 * push_id decodes to null, but settings and updated_at have no default, so both must be present.
 */
@Serializable
data class DeviceSettingsTemplateDto(
    @SerialName("workspace_layout")
    val workspaceLayout: WorkspaceLayoutDto = WorkspaceLayoutDto(),
    val settings: ProfileDeviceSettingsDto,
    @SerialName("updated_at")
    val updatedAt: String,
    @SerialName("push_id")
    val pushId: String? = null
) {
    fun toDomain() = DeviceSettingsTemplate(
        workspaceLayout = workspaceLayout.toDomain(),
        settings = settings.toDomain(),
        updatedAt = updatedAt,
        pushId = pushId
    )

    companion object {
        fun from(domain: DeviceSettingsTemplate) = DeviceSettingsTemplateDto(
            workspaceLayout = WorkspaceLayoutDto.from(domain.workspaceLayout),
            settings = ProfileDeviceSettingsDto.from(domain.settings),
            updatedAt = domain.updatedAt,
            pushId = domain.pushId
        )
    }
}
