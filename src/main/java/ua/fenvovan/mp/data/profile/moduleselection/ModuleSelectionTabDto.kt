package ua.fenvovan.mp.data.profile.moduleselection

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSelectionTab

@Serializable
enum class ModuleSelectionTabDto {
    /**
     * Stored data holds this lowercase name, not the constant's name.
     */
    @SerialName("list")
    LIST,

    @SerialName("set")
    SET;

    fun toDomain(): ModuleSelectionTab = when (this) {
        LIST -> ModuleSelectionTab.LIST
        SET -> ModuleSelectionTab.SET
    }

    companion object {
        fun from(domain: ModuleSelectionTab): ModuleSelectionTabDto = when (domain) {
            ModuleSelectionTab.LIST -> LIST
            ModuleSelectionTab.SET -> SET
        }
    }
}
