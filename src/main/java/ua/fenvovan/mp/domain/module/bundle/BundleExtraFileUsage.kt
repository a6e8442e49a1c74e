package ua.fenvovan.mp.domain.module.bundle

import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconPaths

/**
 * Snapshot of which theme, style, font and TTS files the loaded books still
 * reference. Used to decide whether a bundle's owned extras can be removed
 * without breaking the books that stay.
 *
 * Pure value type — no I/O, no Android.
 */
data class BundleExtraFileUsage(
    /**
     * Theme + style names currently used by at least one loaded book.
     */
    val usedThemeOrStyleNames: Set<String> = emptySet(),
    /**
     * Font name → names of the themes that reference it.
     */
    val fontNameToThemeNames: Map<String, Set<String>> = emptyMap(),
    /**
     * Style name → other style names that `inherits` it. Used when
     * deciding whether a style is now orphaned once a particular
     * bundle's themes are deleted: a still-loaded style may inherit it,
     * keeping it alive.
     */
    val styleNameToReferencingStyleNames: Map<String, Set<String>> = emptyMap(),
    /**
     * Classic FenvoVan TTS set ids currently referenced by loaded books.
     */
    val usedTtsSetIds: Set<String> = emptySet()
) {
    /**
     * True if any loaded book uses the theme/style named [name].
     * The comparison is case-sensitive.
     */
    fun isThemeOrStyleUsed(name: String): Boolean =
        usedThemeOrStyleNames.any { it.equals(name, ignoreCase = false) }

    /**
     * True if any theme that *won't* be deleted references the style.
     * `deletingThemeNames` is the set of theme names being deleted; a
     * style is still needed when some other theme (still alive)
     * inherits it.
     */
    fun isThemeOrStyleReferencedByRemaining(
        styleName: String,
        deletingThemeNames: Set<String>
    ): Boolean {
        // A style with no map entry gets an empty set, so it counts as not referenced.
        val referencers = styleNameToReferencingStyleNames[styleName].orEmpty()
        // Needed only if some referencer falls outside the deleting set: referencers {A, B} with
        // deleting {A} gives true, with deleting {A, B} gives false.
        return referencers.any { it !in deletingThemeNames }
    }

    /**
     * True when [name] would survive the deletion — because either a
     * loaded book uses it or a surviving style inherits it.
     */
    fun isThemeOrStyleStillNeeded(name: String, deletingThemeNames: Set<String>): Boolean =
        isThemeOrStyleUsed(name) || isThemeOrStyleReferencedByRemaining(name, deletingThemeNames)

    /**
     * True if any theme that won't be deleted references the named
     * font file.
     */
    fun isFontUsedByRemainingTheme(fontName: String, deletingThemeNames: Set<String>): Boolean {
        // A font absent from the map is treated as used by no theme.
        val referencers = fontNameToThemeNames[fontName].orEmpty()
        // True only while some referencing theme is outside the deleting set.
        return referencers.any { it !in deletingThemeNames }
    }

    /**
     * True if a used TTS set id matches either the set id derived from
     * [fileName] or [fileName] itself, ignoring case.
     */
    fun isTtsSetUsed(fileName: String): Boolean {
        val setId = PronunciationLexiconPaths.setIdFromClassicFileName(fileName)
        // Unlike the theme/style check, this match ignores case and also accepts the raw file
        // name.
        return usedTtsSetIds.any { it.equals(setId, ignoreCase = true) || it.equals(fileName, ignoreCase = true) }
    }

    companion object {
        /**
         * Empty snapshot: every check on it returns false.
         */
        val NONE = BundleExtraFileUsage()
    }
}
