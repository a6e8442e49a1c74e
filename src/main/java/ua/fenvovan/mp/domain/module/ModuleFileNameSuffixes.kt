/*
 * Classifies FenvoVan module file names by suffix: it maps each module kind to its database suffix
 * and back, and infers a kind from a base name. Every check lowercases the name first. The path
 * helpers also turn backslashes into slashes and keep only the last path segment before matching.
 */
package ua.fenvovan.mp.domain.module

/**
 * FenvoVan module file-name suffixes and helpers for classifying file names by them.
 */
object ModuleFileNameSuffixes {
    const val CONTENTS_JSON = ".contents.json"
    const val BUNDLE = ".bundle"
    const val BUNDLE_JSON = ".bundle.json"

    const val DICTIONARY = ".dictionary"
    const val SUBHEADINGS = ".subheadings"
    const val CROSS_REFERENCES = ".crossreferences"
    const val COMMENTARY = ".commentaries"
    const val DEVOTIONS = ".devotions"
    const val READING_PLAN = ".plan"

    /** Every non-Bible module suffix, including the bundle suffix. */
    val all: List<String> = listOf(
        DICTIONARY,
        SUBHEADINGS,
        CROSS_REFERENCES,
        COMMENTARY,
        READING_PLAN,
        DEVOTIONS,
        BUNDLE,
    )

    /** Database module suffix per kind; Bible modules have no suffix. */
    val databaseModuleSuffixByKind: Map<ModuleKind, String> = mapOf(
        ModuleKind.BIBLE to "",
        ModuleKind.DICTIONARY to DICTIONARY,
        ModuleKind.SUBHEADINGS to SUBHEADINGS,
        ModuleKind.CROSS_REFERENCES to CROSS_REFERENCES,
        ModuleKind.COMMENTARY to COMMENTARY,
        ModuleKind.READING_PLAN to READING_PLAN,
        ModuleKind.DEVOTION to DEVOTIONS,
    )

    /**
     * A kind with no map entry, such as BUNDLE, yields an empty string, the same result as BIBLE.
     */
    fun databaseModuleSuffixFor(kind: ModuleKind): String =
        databaseModuleSuffixByKind[kind].orEmpty()

    /**
     * Passing "" returns BIBLE, since its suffix is empty. Matching here is exact and
     * case-sensitive, unlike in inferKindFromBaseName.
     */
    fun databaseModuleKindForSuffix(suffix: String): ModuleKind? =
        databaseModuleSuffixByKind.entries.firstOrNull { it.value == suffix }?.key

    /**
     * Infers the module kind from a base name by its suffix, trying longer
     * suffixes first. Bible modules have no suffix and are not inferred.
     */
    fun inferKindFromBaseName(baseName: String): ModuleKind? {
        val lower = baseName.lowercase()
        // This is checked before the map because BUNDLE has no entry in
        // databaseModuleSuffixByKind.
        if (lower.endsWith(BUNDLE)) return ModuleKind.BUNDLE

        // The empty Bible suffix is dropped because every name ends with it. Sorting longest first
        // means a longer suffix wins over a shorter one that is its tail.
        return databaseModuleSuffixByKind
            .filterValues { it.isNotEmpty() }
            .entries
            .sortedByDescending { it.value.length }
            .firstOrNull { lower.endsWith(it.value) }
            ?.key
    }

    /** Devotion files end with `.devotions`, optionally followed by `.sqlite3` and/or `.zip`. */
    fun isDevotionModuleFileName(path: String): Boolean {
        // For example, "Notes.Devotions.sqlite3.zip" becomes "notes.devotions". Both extensions
        // are stripped only in this order, ".zip" first and then ".sqlite3".
        val lower = path.replace('\\', '/').substringAfterLast('/')
            .lowercase()
            .removeSuffix(".zip")
            .removeSuffix(".sqlite3")
        return lower.endsWith(DEVOTIONS)
    }

    fun isContentsManifestFileName(path: String): Boolean =
        path.replace('\\', '/').substringAfterLast('/').lowercase().endsWith(CONTENTS_JSON)

    /** Bundle markers are named `<abbr>.bundle.json`. */
    fun isBundleMarkerFileName(path: String): Boolean =
        path.replace('\\', '/').substringAfterLast('/').lowercase().endsWith(BUNDLE_JSON)
}
