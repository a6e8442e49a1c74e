/*
 * Names four exercise kinds and converts them to and from lowercase text codes, with a looser
 * parser that also accepts an extra alias.
 */
package ua.fenvovan.mp.domain.memorize

enum class ExerciseType {
    WORD_HIDING,
    TEXT_ORDERING,
    FIRST_LETTER,
    RECITATION;

    fun toDtoValue(): String = when (this) {
        WORD_HIDING -> "word_hiding"
        TEXT_ORDERING -> "text_ordering"
        FIRST_LETTER -> "first_letter"
        RECITATION -> "recitation"
    }

    companion object {
        /**
         * Input is trimmed and lowercased first, so " Word_Hiding " yields WORD_HIDING; null or
         * unknown text gives null.
         */
        fun fromDtoValue(raw: String?): ExerciseType? = when (raw?.trim()?.lowercase()) {
            "word_hiding" -> WORD_HIDING
            "text_ordering" -> TEXT_ORDERING
            "first_letter" -> FIRST_LETTER
            "recitation" -> RECITATION
            else -> null
        }

        fun fromClassicName(raw: String?): ExerciseType? {
            // Null or blank input returns null before any lookup.
            val value = raw?.trim()?.takeIf { it.isNotEmpty() } ?: return null
            fromDtoValue(value)?.let { return it }
            // Since fromDtoValue already lowercases, only VOICE_CORRECTION adds a match here,
            // mapping to RECITATION.
            return when (value.uppercase()) {
                "WORD_HIDING" -> WORD_HIDING
                "TEXT_ORDERING" -> TEXT_ORDERING
                "FIRST_LETTER" -> FIRST_LETTER
                "VOICE_CORRECTION", "RECITATION" -> RECITATION
                else -> null
            }
        }
    }
}
