/*
 * Converts a dictionary's standard form matching mode between enum constants, an integer lookup
 * code and a text value stored under an info key. Decoding either form falls back to
 * NORMALIZED_FORM_2 when the value is missing or not recognised.
 */
package ua.fenvovan.mp.domain.dictionary

enum class DictionaryStandardFormMatchingType {
    EXACT,
    NORMALIZED_FORM_1,
    NORMALIZED_FORM_2,
    ;

    val lookupCode: Int
        get() = when (this) {
            NORMALIZED_FORM_2 -> 2
            NORMALIZED_FORM_1 -> 1
            EXACT -> 3
        }

    val infoValue: String
        get() = when (this) {
            NORMALIZED_FORM_2 -> INFO_VALUE_NORMALIZED_FORM_2
            NORMALIZED_FORM_1 -> INFO_VALUE_NORMALIZED_FORM_1
            EXACT -> INFO_VALUE_EXACT
        }

    companion object {
        const val INFO_STANDARD_FORM_MATCHING_TYPE = "standard_form_matching_type"
        const val INFO_VALUE_EXACT = "exact"
        const val INFO_VALUE_NORMALIZED_FORM_1 = "normalized form 1"
        const val INFO_VALUE_NORMALIZED_FORM_2 = "normalized form 2"

        fun fromLookupCode(code: Int): DictionaryStandardFormMatchingType =
            when (code) {
                1 -> NORMALIZED_FORM_1
                3 -> EXACT
                else -> NORMALIZED_FORM_2
            }

        /**
         * A missing key, a blank value or unrecognised text all give NORMALIZED_FORM_2; for
         * example " exact " trims to "exact" and gives EXACT.
         */
        fun fromInfoValues(values: Map<String, String>): DictionaryStandardFormMatchingType =
            values[INFO_STANDARD_FORM_MATCHING_TYPE].orEmpty().trim()
                .takeIf { it.isNotEmpty() }
                ?.let(::fromInfoValue)
                ?: NORMALIZED_FORM_2

        fun fromInfoValue(value: String): DictionaryStandardFormMatchingType? {
            val normalized = value.trim()
            if (normalized.isEmpty()) return null
            // Matching is case-sensitive after trimming, so "Exact" returns null.
            return entries.firstOrNull { entry -> entry.infoValue == normalized }
        }
    }
}
