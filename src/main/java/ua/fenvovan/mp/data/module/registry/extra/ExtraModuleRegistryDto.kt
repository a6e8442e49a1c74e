/*
 * Holds an extra module registry in serialized form and builds it from the domain model. Every
 * field defaults to null, so decoding accepts missing keys.
 */
package ua.fenvovan.mp.data.module.registry.extra

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistry

@Serializable
data class ExtraModuleRegistryDto(
    @SerialName("file_name")
    val fileName: String? = null,

    val url: String? = null,

    val description: String? = null,

    val modules: List<ExtraModuleRegistryModuleDto>? = null
) {

    companion object {

        /**
         * Copies the registry field by field and converts each module in order, so the result's
         * modules list is never null, though it can be empty.
         */
        fun fromDomain(registry: ExtraModuleRegistry): ExtraModuleRegistryDto {
            with (registry) {
                return ExtraModuleRegistryDto(
                    fileName = fileName,
                    url = url,
                    description = description,
                    modules = modules.map {
                        ExtraModuleRegistryModuleDto(
                            fileName = it.fileName,
                            languageCode = it.languageCode,
                            description = it.description,
                            updateDate = it.updateDate,
                            updateInfo = it.updateInfo,
                            downloadUrl = it.downloadUrl,
                        )
                    }
                )
            }
        }

    }

}
