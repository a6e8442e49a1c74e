/*
 * Holds persisted book appearance settings for kotlinx serialization; each field defaults to null,
 * so JSON missing any key still decodes.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BooksAppearanceDto(
    @SerialName("book_group_colors_enabled") val bookGroupColorsEnabled: Boolean? = null,
    val coloring: String? = null,
    val groups: Map<String, BookGroupColorsDto>? = null,
)
