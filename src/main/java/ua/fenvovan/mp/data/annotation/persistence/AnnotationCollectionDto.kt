/*
 * Serializable top-level shape of an annotation collection file: a kind tag and schema_version
 * header, followed by the categories and annotations lists.
 */
package ua.fenvovan.mp.data.annotation.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnnotationCollectionDto(
    val kind: String,
    @SerialName("schema_version")
    val schemaVersion: Int,
    val categories: List<AnnotationCategoryDto> = emptyList(),
    val annotations: List<AnnotationDto> = emptyList(),
)
