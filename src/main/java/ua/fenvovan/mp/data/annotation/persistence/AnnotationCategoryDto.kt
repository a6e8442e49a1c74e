/*
 * Serializable record of one annotation category, with its multi-word properties stored under
 * snake_case keys.
 */
package ua.fenvovan.mp.data.annotation.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs only id and name; any other key that is missing takes the default shown, so
 * colorIndex becomes 0 and every flag becomes false.
 */
@Serializable
data class AnnotationCategoryDto(
    val id: String,
    val name: String,
    @SerialName("color_index") val colorIndex: Int = 0,
    @SerialName("is_default") val isDefault: Boolean = false,
    @SerialName("background_highlighting") val backgroundHighlighting: Boolean = false,
    @SerialName("quick_adding") val quickAdding: Boolean = false,
    @SerialName("comments_preceding_by_default") val commentsPrecedingByDefault: Boolean = false,
)
