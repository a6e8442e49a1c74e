/*
 * Builds relative paths for module caches, registry files, operation staging areas and download
 * archives from fixed directory names and suffixes. Constants build on one another through string
 * templates, so changing a directory or suffix moves every path derived from it. The path
 * functions only concatenate their arguments and neither escape nor validate them, except
 * versificationCachePath, which hex-encodes the profile. The suffix constants are also read by
 * ModuleScratchFileRules to recognise cache files during storage scans.
 */
package ua.fenvovan.mp.domain.storage

object ModuleCacheSchema {
    const val DIAGNOSTICS_DIRECTORY = "diagnostics"
    const val BIBLE_REFERENCE_DATA_DIRECTORY = "bible-reference-data"
    const val BIBLE_REFERENCE_DATA_CACHE_PATH = "$BIBLE_REFERENCE_DATA_DIRECTORY/reference-data.json"
    const val REGISTRY_CACHE_DATABASE_PATH = "module-registry/registry-cache.SQLite3"
    const val REGISTRY_INFO_JSON_PATH = "module-registry/registry_info.json"
    const val REGISTRY_JSON_PATH = "module-registry/registry.json"
    const val PERSISTED_REGISTRY_JSON_PATH = "module-registry/persisted_registry.json"
    const val LEGACY_PERSISTED_REGISTRY_FILE_NAME = "persisted_registry.json"
    const val LEGACY_INSTALLED_MODULES_METADATA_CACHE_FILE_NAME = "-modules_cache.json"
    const val MODULE_INDEXES_DIRECTORY = "module-indexes"
    const val MODULE_DOWNLOAD_ARCHIVES_DIRECTORY = "module-download-archives"
    const val MODULE_OPERATIONS_DIRECTORY = "module-operations"
    const val VERSIFICATION_CACHE_DIRECTORY = "versification-cache"
    const val APPEARANCE_STYLE_CACHE_DIRECTORY = "styles"
    const val INSTALLED_MODULES_METADATA_CACHE_PATH = "$MODULE_INDEXES_DIRECTORY/installed-modules-metadata.json"
    const val DICTIONARIES_LOOKUP_CACHE_PATH = "$MODULE_INDEXES_DIRECTORY/dictionaries-lookup-cache.SQLite3"
    /**
     * The temp path is the final lookup cache path plus .tmp, so it sits beside it in
     * module-indexes.
     */
    const val DICTIONARIES_LOOKUP_TEMP_CACHE_PATH = "$DICTIONARIES_LOOKUP_CACHE_PATH.tmp"
    const val MODULE_REGISTRY_DIRECTORY = "module-registry"
    const val BIBLE_MODULE_STRUCTURE_CACHE_SUFFIX = ".structure-cache.SQLite3"
    const val BIBLE_SEARCH_WORDS_INDEX_CACHE_SUFFIX = ".search-cache.SQLite3"
    const val VERSIFICATION_CACHE_SUFFIX = ".cache.SQLite3"
    const val APPEARANCE_STYLE_CACHE_SUFFIX = ".style.bin"

    /**
     * The manifest sits beside, not inside, the staging folder that uses the same operation id.
     */
    fun moduleOperationManifestPath(operationId: String): String =
        "$MODULE_OPERATIONS_DIRECTORY/$operationId.json"

    /**
     * relativePath is appended as given, so a nested path stays nested under the operation's
     * folder.
     */
    fun moduleOperationStagingPath(operationId: String, relativePath: String): String =
        "$MODULE_OPERATIONS_DIRECTORY/$operationId/$relativePath"

    fun moduleDownloadArchivePath(operationId: String): String =
        "$MODULE_DOWNLOAD_ARCHIVES_DIRECTORY/$operationId.zip"

    fun bibleModuleStructureCachePath(moduleAbbreviation: String): String =
        "$MODULE_INDEXES_DIRECTORY/$moduleAbbreviation$BIBLE_MODULE_STRUCTURE_CACHE_SUFFIX"

    fun bibleSearchWordsIndexCachePath(moduleAbbreviation: String): String =
        "$MODULE_INDEXES_DIRECTORY/$moduleAbbreviation$BIBLE_SEARCH_WORDS_INDEX_CACHE_SUFFIX"

    /**
     * Same pattern as the lookup temp file, e.g. "KJV" gives
     * "module-indexes/KJV.search-cache.SQLite3.tmp".
     */
    fun bibleSearchWordsIndexTempCachePath(moduleAbbreviation: String): String =
        "${bibleSearchWordsIndexCachePath(moduleAbbreviation)}.tmp"

    /**
     * The profile becomes lowercase hex of its UTF-8 bytes, so any characters yield a plain file
     * name, e.g. "Ab" is bytes 0x41 0x62 and gives "versification-cache/4162.cache.SQLite3".
     */
    fun versificationCachePath(profile: String): String {
        // Kotlin bytes are signed, so masking with 0xFF keeps bytes above 0x7F as two hex digits
        // instead of a negative number, e.g. "é" encodes to "c3a9".
        val encodedProfile = profile.encodeToByteArray().joinToString(separator = "") { byte ->
            byte.toInt().and(0xFF).toString(16).padStart(2, '0')
        }
        return "$VERSIFICATION_CACHE_DIRECTORY/$encodedProfile$VERSIFICATION_CACHE_SUFFIX"
    }

    fun appearanceStyleCachePath(styleName: String): String =
        "$APPEARANCE_STYLE_CACHE_DIRECTORY/$styleName$APPEARANCE_STYLE_CACHE_SUFFIX"
}
