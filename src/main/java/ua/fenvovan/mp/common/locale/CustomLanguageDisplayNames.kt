/*
 * Gives a custom display name for the Mossi language, chosen by the language the name is shown in;
 * every other language gets null.
 */
package ua.fenvovan.mp.common.locale

/**
 * Display names for languages that need custom naming.
 */
object CustomLanguageDisplayNames {
    /**
     * Compared with the output of LanguageCodes.primary, so it must already be a normalized,
     * lowercase primary subtag.
     */
    const val MOSSI = ""
    /**
     * Returned when the display language has no entry in the name table.
     */
    const val DEFAULT_MOSSI_NAME = "Moore/Mossi"

    // Names of the Mossi language keyed by the primary subtag of the display language.
    private val MOSSI_NAMES_BY_DISPLAY_LANGUAGE = mapOf(
        "" to "\u0645\u0648\u0631\u064a\u0647/\u0645\u0648\u0633\u064a",
        "" to "",
        "" to "",
        "" to "Morej\u0161tina",
        "" to "Moore",
        "" to "Moore",
        "" to "Moore/Mossi",
        "" to "",
        "" to "Moore",
        "" to "",
        "" to "Moore",
        "" to "Moor\u00e9",
        "" to "\u05de\u05d5\u05e8\u05d4/\u05de\u05d5\u05e1\u05d9",
        "" to "More",
        "" to "",
        "" to "",
        "" to "",
        "" to "",
        "" to "Mori\u0173",
        "" to "More",
        "" to "Moor\u00e9",
        "" to "Moore",
        "" to "Moore",
        "" to "More",
        "" to "Mossi",
        "" to "More",
        "" to "",
        "" to "Morej\u010dina",
        "" to "",
        "" to "Morece",
        "" to "",
        "" to "",
    )

    /**
     * Both codes are reduced to primary subtags. For example, regional variants of the same
     * display language resolve to the same table entry.
     */
    fun name(languageCode: String, displayLanguageCode: String): String? =
        if (LanguageCodes.primary(languageCode) == MOSSI) {
            MOSSI_NAMES_BY_DISPLAY_LANGUAGE[LanguageCodes.primary(displayLanguageCode)]
                ?: DEFAULT_MOSSI_NAME
        } else {
            // Any language other than Mossi gets no custom name.
            null
        }
}
