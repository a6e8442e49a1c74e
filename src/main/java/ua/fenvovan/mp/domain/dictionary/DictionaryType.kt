/*
 * Maps dictionary module kinds to and from the string values in a module's info map, and sends
 * each kind to a dictionary or lexicon window. Parsing reads the explicit type entry first and
 * checks the strong flag only when that entry is blank.
 */
package ua.fenvovan.mp.domain.dictionary

enum class DictionaryType {
    EXPLANATORY,
    TRANSLATOR,
    CONCORDANCE,
    LEXICON,
    STRONG_LEXICON;

    val infoValue: String
        get() = when (this) {
            EXPLANATORY -> INFO_VALUE_EXPLANATORY
            TRANSLATOR -> INFO_VALUE_TRANSLATOR
            CONCORDANCE -> INFO_VALUE_CONCORDANCE
            LEXICON -> INFO_VALUE_LEXICON
            STRONG_LEXICON -> INFO_VALUE_STRONG_LEXICON
        }

    val strongLexicon: Boolean
        get() = this == STRONG_LEXICON

    val lexiconModule: Boolean
        get() = this == LEXICON || this == STRONG_LEXICON

    fun targetWindowKind(): DictionaryWindowKind =
        if (lexiconModule) DictionaryWindowKind.LEXICON else DictionaryWindowKind.DICTIONARY

    companion object {
        const val INFO_TYPE = "type"
        const val INFO_IS_STRONG = "is_strong"

        const val INFO_VALUE_EXPLANATORY = "explanatory"
        const val INFO_VALUE_TRANSLATOR = "translator"
        const val INFO_VALUE_CONCORDANCE = "concordance"
        const val INFO_VALUE_LEXICON = "lexicon"
        const val INFO_VALUE_STRONG_LEXICON = "strong lexicon"

        fun fromInfoValue(value: String): DictionaryType? {
            val normalized = value.trim()
            if (normalized.isEmpty()) return null
            // Matching is case-sensitive after trimming, so "Lexicon" returns null.
            return entries.firstOrNull { type -> type.infoValue == normalized }
        }

        fun fromInfoValues(values: Map<String, String>): DictionaryType {
            val explicitType = values[INFO_TYPE]?.trim().orEmpty()
            // An unrecognised explicit type gives EXPLANATORY without looking at the strong flag.
            if (explicitType.isNotEmpty()) return fromInfoValue(explicitType) ?: EXPLANATORY
            val isStrong = values[INFO_IS_STRONG]
            if (isStrong.isNullOrBlank()) return EXPLANATORY
            // The flag can only give STRONG_LEXICON; plain LEXICON needs an explicit type entry.
            return if (isStrong.infoBoolean()) STRONG_LEXICON else EXPLANATORY
        }

        private fun String.infoBoolean(): Boolean {
            val value = trim()
            // " TRUE " and "1" give true; "yes" or "0" give false.
            return value.equals("true", ignoreCase = true) || value == "1"
        }
    }
}
