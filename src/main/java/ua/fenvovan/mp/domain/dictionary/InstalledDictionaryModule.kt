package ua.fenvovan.mp.domain.dictionary

data class InstalledDictionaryModule(
    val abbreviation: String,
    val language: String,
    val articlesLanguage: String,
    val type: DictionaryType,
    val tables: DictionaryModuleTables,
) {
    /**
     * Depends only on the dictionary table, so a module with only word forms is not readable.
     */
    val readable: Boolean
        get() = tables.dictionary

    /** True when the module's tables include usable word forms. */
    val providesWordForms: Boolean
        get() = tables.usableWordForms

    /**
     * Requires [providesWordForms] and a non-blank [language] equal (case-insensitively)
     * to [abbreviation].
     */
    val providesWordFormsForWholeLanguage: Boolean
        get() = providesWordForms &&
            language.isNotBlank() &&
            abbreviation.equals(language, ignoreCase = true)
}
