/*
 * Describes an annotation category by its display name, color index and behaviour flags. It also
 * has a factory for the built-in default category.
 */
package ua.fenvovan.mp.domain.annotation

data class AnnotationCategory(
    val id: String,
    val name: String,
    val colorIndex: Int = 0,
    val isDefault: Boolean = false,
    val backgroundHighlighting: Boolean = false,
    val quickAdding: Boolean = false,
    val commentsPrecedingByDefault: Boolean = false
) {
    companion object {
        const val DEFAULT_CATEGORY_ID = "default"
        const val DEFAULT_CATEGORY_NAME = "[Default category]"

        /**
         * Uses the fixed default id and sets isDefault. The other flags keep their false defaults,
         * so only the name can vary.
         */
        fun defaultCategory(name: String = DEFAULT_CATEGORY_NAME): AnnotationCategory =
            AnnotationCategory(
                id = DEFAULT_CATEGORY_ID,
                name = name,
                colorIndex = 0,
                isDefault = true
            )
    }
}
