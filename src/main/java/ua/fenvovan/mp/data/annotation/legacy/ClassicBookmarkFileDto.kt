/*
 * Serializable root of a classic bookmark file; a missing categories key decodes as an empty list.
 */
package ua.fenvovan.mp.data.annotation.legacy

import kotlinx.serialization.Serializable

@Serializable
data class ClassicBookmarkFileDto(
    val categories: List<ClassicBookmarkCategoryDto> = emptyList(),
)
