/*
 * Builds relative storage paths for pronunciation lexicon files and parses classic JSON file names
 * into a set id and a language. Each lexicon lives at root, set id, then language plus the lexicon
 * suffix, where a blank set id becomes the default and the language keeps only its primary subtag.
 * A classic name is either the default file name itself or some prefix followed by a dot and that
 * name.
 */
package ua.fenvovan.mp.domain.tts.lexicon

object PronunciationLexiconPaths {
    const val DEFAULT_SET_ID = "Google-TTS"
    const val ROOT_DIRECTORY = "user/tts/lexicons"
    const val FILE_SUFFIX = ".pronunciation.json"
    const val CLASSIC_DEFAULT_FILE_NAME = "word_enhancements_for_tts.json"
    const val CLASSIC_FILE_SUFFIX = ".$CLASSIC_DEFAULT_FILE_NAME"
    const val CLASSIC_SETTINGS_DIRECTORY = "user/settings"

    fun setDirectory(setId: String): String =
        "$ROOT_DIRECTORY/${sanitizeSetId(setId)}"

    fun languageFile(setId: String, languageTag: String): String {
        val lang = normalizeLanguage(languageTag)
        return "${setDirectory(setId)}/${lang}$FILE_SUFFIX"
    }

    fun sanitizeSetId(setId: String): String =
        setId.trim().ifEmpty { DEFAULT_SET_ID }

    /**
     * Example: " pt-BR " becomes "pt", and "zh_Hant" becomes "zh".
     */
    fun normalizeLanguage(languageTag: String): String =
        languageTag.trim().lowercase().substringBefore('-').substringBefore('_')

    fun isClassicFileName(fileName: String): Boolean {
        val name = fileName.trim()
        // Both checks ignore case, so an upper-case variant of the default name also counts as
        // classic.
        return name.equals(CLASSIC_DEFAULT_FILE_NAME, ignoreCase = true) ||
            name.endsWith(CLASSIC_FILE_SUFFIX, ignoreCase = true)
    }

    fun isLexiconFileName(fileName: String): Boolean =
        fileName.trim().endsWith(FILE_SUFFIX, ignoreCase = true)

    /**
     * Derives a set id from a classic JSON file name.
     * Names with the standard suffix use the basename before that suffix.
     * A trailing `-xx` or `-xxx` language suffix is removed from the result.
     */
    fun setIdFromClassicFileName(fileName: String): String {
        // Backslashes become slashes so Windows-style paths also reduce to the bare file name.
        var name = fileName.trim().replace('\\', '/').substringAfterLast('/')
        if (name.equals(CLASSIC_DEFAULT_FILE_NAME, ignoreCase = true)) {
            return DEFAULT_SET_ID
        }
        if (name.endsWith(CLASSIC_FILE_SUFFIX, ignoreCase = true)) {
            name = name.dropLast(CLASSIC_FILE_SUFFIX.length)
        }
        if (name.endsWith(FILE_SUFFIX, ignoreCase = true)) {
            name = name.dropLast(FILE_SUFFIX.length)
        }
        // Example: "bible-uk.word_enhancements_for_tts.json" is cut to "bible-uk", then "-uk" is
        // removed, giving "bible"; a name reduced to nothing becomes the default set id.
        val langSuffix = Regex("""-([a-zA-Z]{2,3})$""").find(name)
        if (langSuffix != null) {
            name = name.removeRange(langSuffix.range)
        }
        return sanitizeSetId(name)
    }

    fun languageHintFromClassicFileName(fileName: String): String? {
        var name = fileName.trim().replace('\\', '/').substringAfterLast('/')
        if (name.endsWith(CLASSIC_FILE_SUFFIX, ignoreCase = true)) {
            name = name.dropLast(CLASSIC_FILE_SUFFIX.length)
        }
        // The default classic name has no dash before its end, so it yields null here.
        val langSuffix = Regex("""-([a-zA-Z]{2,3})$""").find(name)
            ?: return null
        // Example: "bible-UK.word_enhancements_for_tts.json" gives "uk".
        return normalizeLanguage(langSuffix.groupValues[1])
    }

    /** Primary language file path for a classic JSON listing path or file name. */
    fun primaryLanguageFileForClassicListing(listingPathOrFileName: String): String {
        val name = listingPathOrFileName.replace('\\', '/').substringAfterLast('/')
        val setId = setIdFromClassicFileName(name)
        // Example: the default classic name maps to
        // user/tts/lexicons/Google-TTS/und.pronunciation.json.
        val lang = languageHintFromClassicFileName(name) ?: "und"
        return languageFile(setId, lang)
    }
}
