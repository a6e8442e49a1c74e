/*
 * Serializable model of one bookmark category holding its settings and bookmarks, where every
 * property has a default, so fields absent from the decoded input fall back to them.
 */
package ua.fenvovan.mp.data.annotation.legacy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * On the wire, quickAdding is read and written as quickBookmarkAdding, and items as bookmarks.
 */
@Serializable
data class ClassicBookmarkCategoryDto(
    val name: String = "",
    val colorIndex: Int = 0,
    val isDefault: Boolean = false,
    val backgroundHighlighting: Boolean = false,
    @SerialName("quickBookmarkAdding")
    val quickAdding: Boolean = false,
    val commentsArePrecedingByDefault: Boolean = false,
    @SerialName("bookmarks")
    val items: List<ClassicBookmarkDto> = emptyList(),
)
