/*
 * Holds a category's editable settings as an immutable data class where every field has a default
 * and id starts null.
 */
package ua.fenvovan.mp.feature.annotation

data class AnnotationsCategoryDraft(
    val id: String? = null,
    val name: String = "",
    val colorIndex: Int = 0,
    val backgroundHighlighting: Boolean = false,
    val quickAdding: Boolean = false,
    val commentsPrecedingByDefault: Boolean = false,
    val isDefault: Boolean = false,
)
