/*
 * Decides which files in module storage count as scratch or cache data rather than durable
 * content. matchesFileName tests a bare name against case-insensitive suffix, substring and
 * exact-name rules, including the cache suffixes from ModuleCacheSchema. matchesRelativePath first
 * checks whole runtime-owned directories and archive leftovers, then exempts extra registry files
 * at the root or under user/extras, and otherwise falls back to matchesFileName.
 * shouldDeleteFromDurableModules adds sibling context so SQLite sidecars are kept while their
 * database file is present.
 */
package ua.fenvovan.mp.domain.storage

/** Rules for recognizing scratch and cache files among module storage files. */
object ModuleScratchFileRules {
    /**
     * matchesFileName reads these entries by index, so reordering or inserting entries changes
     * which names match; the third entry is matched only through the leading-dash rule.
     */
    val knownDurableModuleLeftoverFileNames = listOf(
        "dictionaries_lookup.SQLite3",
        "ReferenceData.SQLite3",
        "-modules_cache.json",
        "notes_with_referenced_verses.txt",
        "auto_update_log.txt",
    )

    fun matchesFileName(fileName: String): Boolean {
        // Directory listings that include the . and .. entries therefore never flag them.
        if (fileName.isBlank() || fileName == "." || fileName == "..") return false
        val normalizedFileName = fileName.lowercase()
        // A leading dash matches any such name, e.g. -modules_cache.json; the lookup database
        // matches by suffix, so prefixed names like x_dictionaries_lookup.SQLite3 count too, while
        // the other listed names must match exactly.
        if (normalizedFileName.startsWith("-") ||
            normalizedFileName.contains(".cache.") ||
            normalizedFileName.endsWith(knownDurableModuleLeftoverFileNames[0].lowercase()) ||
            normalizedFileName == knownDurableModuleLeftoverFileNames[1].lowercase() ||
            normalizedFileName == knownDurableModuleLeftoverFileNames[4]
        ) {
            return true
        }
        // Catches registry.json and persisted_registry.json as well as any other name containing
        // registry that ends in .json.
        if (normalizedFileName.contains("registry") && normalizedFileName.endsWith(".json")) return true
        // Temporary, SQLite sidecar and log names; .new matches anywhere in the name, e.g.
        // data.new.json.
        if (normalizedFileName.endsWith(".search") ||
            normalizedFileName.endsWith(".tmp") ||
            normalizedFileName.contains(".new") ||
            normalizedFileName.endsWith("-shm") ||
            normalizedFileName.endsWith("-wal") ||
            normalizedFileName.endsWith("-journal") ||
            normalizedFileName.endsWith(".ttxfolder") ||
            normalizedFileName.endsWith(".log")
        ) {
            return true
        }
        // Per-module cache suffixes are compared lowercased, e.g. KJV.structure-cache.SQLite3 ends
        // with .structure-cache.sqlite3.
        return normalizedFileName.contains("conflict") ||
            normalizedFileName.endsWith(ModuleCacheSchema.BIBLE_MODULE_STRUCTURE_CACHE_SUFFIX.lowercase()) ||
            normalizedFileName.endsWith(ModuleCacheSchema.BIBLE_SEARCH_WORDS_INDEX_CACHE_SUFFIX.lowercase()) ||
            normalizedFileName.endsWith(ModuleCacheSchema.VERSIFICATION_CACHE_SUFFIX.lowercase()) ||
            normalizedFileName.endsWith(ModuleCacheSchema.APPEARANCE_STYLE_CACHE_SUFFIX.lowercase()) ||
            normalizedFileName == knownDurableModuleLeftoverFileNames[3]
    }

    /**
     * SQLite `-shm`/`-wal`/`-journal` sidecars are deleted only when their parent
     * database file is not among the sibling file names.
     */
    fun shouldDeleteFromDurableModules(fileName: String, siblingFileNames: Set<String>): Boolean {
        if (!matchesFileName(fileName)) return false
        // Scratch files that are not sidecars are always deletable; a bare suffix such as -wal has
        // no parent name and is handled the same way.
        val parentFileName = sqliteSidecarParentFileName(fileName) ?: return true
        if (siblingFileNames.isEmpty()) return true
        // The sidecar is kept when its database is present under any casing, e.g.
        // bible.SQLite3-wal survives beside Bible.sqlite3.
        return siblingFileNames.none { candidate -> candidate.equals(parentFileName, ignoreCase = true) }
    }

    private fun sqliteSidecarParentFileName(fileName: String): String? {
        val normalizedFileName = fileName.lowercase()
        val suffix = when {
            normalizedFileName.endsWith("-shm") -> "-shm"
            normalizedFileName.endsWith("-wal") -> "-wal"
            normalizedFileName.endsWith("-journal") -> "-journal"
            else -> return null
        }
        // The suffix is cut from the original name, keeping its casing for the later
        // case-insensitive comparison.
        return fileName.dropLast(suffix.length).takeIf { it.isNotBlank() }
    }

    /**
     * normalized is expected to use forward slashes; fileName defaults to its last segment, and
     * both are compared in lowercase.
     */
    fun matchesRelativePath(
        normalized: String,
        fileName: String = normalized.substringAfterLast('/'),
        insideZipArchive: Boolean = false,
    ): Boolean {
        val normalizedPath = normalized.lowercase()
        val normalizedFileName = fileName.lowercase()
        // Runtime-owned state directories are always treated as scratch.
        if (normalizedPath.startsWith("device/") ||
            normalizedPath.startsWith("cache/") ||
            normalizedPath.startsWith("sync/") ||
            normalizedPath.startsWith("module-indexes/") ||
            normalizedPath.startsWith("${ModuleCacheSchema.MODULE_REGISTRY_DIRECTORY}/") ||
            normalizedPath.startsWith("${ModuleCacheSchema.MODULE_DOWNLOAD_ARCHIVES_DIRECTORY}/") ||
            normalizedPath.startsWith("${ModuleCacheSchema.MODULE_OPERATIONS_DIRECTORY}/") ||
            normalizedPath.startsWith("${ModuleCacheSchema.VERSIFICATION_CACHE_DIRECTORY}/") ||
            normalizedPath.startsWith("${ModuleCacheSchema.BIBLE_REFERENCE_DATA_DIRECTORY}/") ||
            normalizedPath.startsWith("${ModuleCacheSchema.APPEARANCE_STYLE_CACHE_DIRECTORY}/") ||
            normalizedPath.startsWith("${ModuleCacheSchema.DIAGNOSTICS_DIRECTORY}/")
        ) return true
        // Any path containing macosx, such as entries under __MACOSX/, is scratch.
        if (normalizedPath.contains("macosx")) return true
        // A zip nested inside an archive being scanned is treated as scratch.
        if (insideZipArchive && normalizedFileName.endsWith(".zip")) return true
        // Extra registry files at the root or under user/extras are kept as content, returning
        // before matchesFileName, whose registry and .json rule could otherwise flag them.
        if (ModuleStorageSchema.isExtraRegistryFileName(fileName) &&
            (
                normalizedPath.startsWith("user/extras/") ||
                    !normalized.contains('/')
                )
        ) return false
        return matchesFileName(fileName)
    }
}
