/*
 * Defines sort orders for annotations, each mapped to a lowercase string and parsed back, with
 * BIBLE_ORDER as the default.
 */
package ua.fenvovan.mp.domain.annotation

enum class AnnotationsSorting {
    BIBLE_ORDER,
    COMMENT,
    CREATED_ASC,
    CREATED_DESC,
    MODIFIED_ASC,
    MODIFIED_DESC;

    fun toDtoValue(): String = when (this) {
        BIBLE_ORDER -> "bible_order"
        COMMENT -> "comment"
        CREATED_ASC -> "created_asc"
        CREATED_DESC -> "created_desc"
        MODIFIED_ASC -> "modified_asc"
        MODIFIED_DESC -> "modified_desc"
    }

    companion object {
        const val CATEGORY_ID_ALL = "all"

        /**
         * Input is trimmed and lowercased first. Blank input becomes "" and hits the explicit
         * empty case, while null and unknown values reach else; both give BIBLE_ORDER. Every value
         * from toDtoValue parses back to the same constant.
         */
        fun fromDtoValue(raw: String?): AnnotationsSorting =
            when (raw?.trim()?.lowercase()) {
                "bible_order", "" -> BIBLE_ORDER
                "modified_asc" -> MODIFIED_ASC
                "created_asc" -> CREATED_ASC
                "created_desc" -> CREATED_DESC
                "modified_desc" -> MODIFIED_DESC
                "comment" -> COMMENT
                else -> BIBLE_ORDER
            }
    }
}
