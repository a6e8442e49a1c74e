package ua.fenvovan.mp.data.module.registry.extra

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO for one module descriptor in an extra module registry.
 * Matches the nested `modules` array structure inside a registry JSON document.
 */
@Serializable
data class ExtraModuleRegistryModuleDto(
    @SerialName("file_name") val fileName: String? = null,
    @SerialName("language_code") val languageCode: String? = null,
    val description: String? = null,
    @SerialName("update_date") val updateDate: String? = null,
    @SerialName("update_info") val updateInfo: String? = null,
    /** Download URL for the module. */
    @SerialName("download_url") val downloadUrl: String? = null,
)
