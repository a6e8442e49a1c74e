/*
 * Defines three display modes for an annotations list. Each mode maps to a lowercase string for
 * storage, has flags for whether verses or comments are shown, and has a fixed successor cycling
 * through all three.
 */
package ua.fenvovan.mp.domain.annotation

enum class AnnotationsListInfoType {
    COMMENTS,
    VERSES,
    VERSES_AND_COMMENTS;

    fun toDtoValue(): String = when (this) {
        COMMENTS -> "comments"
        VERSES -> "verses"
        VERSES_AND_COMMENTS -> "verses_and_comments"
    }

    val showsVerses: Boolean
        get() = this == VERSES || this == VERSES_AND_COMMENTS

    val showsComments: Boolean
        get() = this == COMMENTS || this == VERSES_AND_COMMENTS

    fun nextInCycle(): AnnotationsListInfoType = when (this) {
        COMMENTS -> VERSES
        VERSES -> VERSES_AND_COMMENTS
        VERSES_AND_COMMENTS -> COMMENTS
    }

    companion object {
        /**
         * Trims and lowercases before matching, so " Verses " reads as VERSES. Null, blank,
         * "verses_and_comments" and any unknown text all fall back to VERSES_AND_COMMENTS.
         */
        fun fromDtoValue(raw: String?): AnnotationsListInfoType =
            when (raw?.trim()?.lowercase()) {
                "verses" -> VERSES
                "comments" -> COMMENTS
                else -> VERSES_AND_COMMENTS
            }
    }
}
