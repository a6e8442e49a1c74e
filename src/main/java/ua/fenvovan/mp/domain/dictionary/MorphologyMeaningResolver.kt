package ua.fenvovan.mp.domain.dictionary

/**
 * Resolves the meaning shown for a tapped morphological indication on Bible words.
 */
object MorphologyMeaningResolver {
    /**
     * Returns the formatted HTML of [resolve].
     *
     * @param morphologyIndication the indication to resolve.
     * @param bibleData             indications of the Bible's morphology module, or null.
     * @param dictionaryData        indications of the dictionary's morphology module, or null.
     * @param dictionaryLanguage    preferred language tried first for both modules.
     * @param uiLanguage            only consulted for the Bible-module fallback chain, never
     *                              for [dictionaryData].
     */
    fun resolveHtml(
        morphologyIndication: String,
        bibleData: MorphologyModuleData?,
        dictionaryData: MorphologyModuleData?,
        dictionaryLanguage: String?,
        uiLanguage: String?,
    ): String = resolve(
        morphologyIndication = morphologyIndication,
        bibleData = bibleData,
        dictionaryData = dictionaryData,
        dictionaryLanguage = dictionaryLanguage,
        uiLanguage = uiLanguage,
    ).html

    /** Same as [resolveHtml] but keeps [MorphologyFindResult.meaning]. */
    fun resolve(
        morphologyIndication: String,
        bibleData: MorphologyModuleData?,
        dictionaryData: MorphologyModuleData?,
        dictionaryLanguage: String?,
        uiLanguage: String?,
    ): MorphologyFindResult {
        val indication = morphologyIndication.trim()
        // A blank indication skips every lookup and yields empty html.
        if (indication.isEmpty()) return MorphologyFindResult(found = false, html = "")

        // Used only when no module with indications is tried: the bare indication without a
        // meaning.
        var result = MorphologyFindResult(
            found = false,
            html = MorphologyProcessor.formatIndicationAndMeaning(indication, null),
        )

        // Every attempt overwrites result, so after a miss the last tried module's not-found
        // result is returned, not the default.
        fun tryData(data: MorphologyModuleData?, preferredLanguage: String?): Boolean {
            if (data == null || !data.hasIndications) return false
            result = MorphologyProcessor(data).getMeaning(indication, preferredLanguage)
            return result.found
        }

        // The Bible module is tried before the dictionary module, both in the dictionary language.
        if (tryData(bibleData, dictionaryLanguage)) return result
        if (tryData(dictionaryData, dictionaryLanguage)) return result

        // Fall back to the Bible module with the UI language, then English, then any language.
        if (bibleData != null && bibleData.hasIndications) {
            if (tryData(bibleData, uiLanguage)) return result
            if (tryData(bibleData, "en")) return result
            // Passing null lets any language match; this result is returned even when not found.
            tryData(bibleData, preferredLanguage = null)
        }

        return result
    }
}
