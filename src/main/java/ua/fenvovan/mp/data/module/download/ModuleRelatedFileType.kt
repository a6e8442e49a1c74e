/*
 * Decides whether a stored file path belongs to one module, either as its own database file or as
 * an index or cache generated from it. rulesFor builds one matcher per file-name suffix for a
 * module kind, and callers test a path against each one. Both checks normalize the path first.
 * They then compare only the last path segment, or the part left after a "module-indexes"
 * directory prefix is removed.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema

internal data class ModuleRelatedFileType(
    private val abbreviation: String,
    private val moduleSuffix: String,
) {
    fun matchesModuleFile(path: String): Boolean {
        val fileName = path.normalizedPath().substringAfterLast("/")
        // With an empty suffix, the versification and numbering YAML files named after the
        // abbreviation also count as module files.
        return fileName == moduleFileName ||
            (
                moduleSuffix.isEmpty() &&
                    (
                        fileName == ModuleStorageSchema.versificationYamlFileName(abbreviation) ||
                            fileName == ModuleStorageSchema.numberingYamlFileName(abbreviation)
                    )
            )
    }

    fun matchesGeneratedFile(path: String): Boolean {
        val normalizedPath = path.normalizedPath()
        val indexPath = normalizedPath.removeKnownDirectoryPrefix("module-indexes")
        // A path equal to the index key, or lying under a directory of that name, counts as
        // generated.
        return indexPath == indexKey ||
            indexPath.startsWith("$indexKey/") ||
            matchesGeneratedFileName(indexPath.substringAfterLast("/"))
    }

    private fun matchesGeneratedFileName(name: String): Boolean =
        when {
            name == indexKey -> true
            name == "$indexKey.search-cache.SQLite3" -> true
            name == "$indexKey.structure-cache.SQLite3" -> true
            !name.startsWith("$indexKey.") -> false
            // With a suffix, any name starting with the index key and a dot matches, e.g.
            // "ABC.plan.x" for suffix ".plan".
            moduleSuffix.isNotEmpty() -> true
            else -> {
                // With an empty suffix, "ABC.x" leaves ".x", and the name is rejected if that
                // remainder starts with any suffix in ModuleFileNameSuffixes.all.
                val generatedSuffix = name.removePrefix(indexKey)
                ModuleFileNameSuffixes.all.none(generatedSuffix::startsWith)
            }
        }

    private val moduleFileName: String
        get() = "$abbreviation$moduleSuffix.SQLite3"

    /**
     * This is moduleFileName without ".SQLite3", e.g. "ABC.plan" against "ABC.plan.SQLite3".
     */
    private val indexKey: String
        get() = "$abbreviation$moduleSuffix"

    companion object {
        fun rulesFor(
            kind: ModuleKind,
            abbreviation: String,
        ): List<ModuleRelatedFileType> =
            suffixesFor(kind).map { suffix ->
                ModuleRelatedFileType(
                    abbreviation = abbreviation,
                    moduleSuffix = suffix,
                )
            }

        private fun suffixesFor(kind: ModuleKind): List<String> =
            when (kind) {
                ModuleKind.BIBLE -> listOf(ModuleFileNameSuffixes.databaseModuleSuffixFor(ModuleKind.BIBLE))
                ModuleKind.SUBHEADINGS -> listOf(".subheadings")
                ModuleKind.CROSS_REFERENCES -> listOf(".crossreferences")
                ModuleKind.COMMENTARY -> listOf(".commentaries")
                ModuleKind.DICTIONARY -> listOf(".dictionary")
                ModuleKind.READING_PLAN -> listOf(".plan")
                // No suffixes means rulesFor returns no matchers, so no path is claimed for a
                // bundle.
                ModuleKind.BUNDLE -> emptyList()
                ModuleKind.DEVOTION -> listOf(".devotions")
            }
    }
}
