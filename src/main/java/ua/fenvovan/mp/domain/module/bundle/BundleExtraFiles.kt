/*
 * Maps the file listing of a module bundle ZIP to installed paths and back, and uses that mapping
 * to decide which entries to extract and which installed files to delete. The listing comes from
 * the marker JSON through parseBundleMarkerListing, is filtered by extraListingPaths, and is
 * expanded by installedPathsForListingEntry; allBundleInstalledPaths then feeds filesToDelete.
 * Modified extras are found by taking the marker time from markerTimestampMillis and comparing it
 * with each snapshot in enumerateUpdatedExtraFiles. A BundleExtraFilesChoice is turned into an
 * ignore set for extraction or a keep set for deletion. The object holds no state, and every path
 * check first turns backslashes into slashes.
 */
package ua.fenvovan.mp.domain.module.bundle

import kotlin.math.abs
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.style.AppearanceStylePaths
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconPaths

object BundleExtraFiles {
    /**
     * Separator for the raw listing string stored in the marker's "data1" field.
     */
    const val LISTING_DELIMITER = "|"
    /**
     * Files whose mtime lies within this window of the marker's mtime count as unzipped with the
     * bundle. With a marker at 1_000_000, a file at 1_004_000 differs by 4000 and is unchanged,
     * while one at 1_006_000 counts as updated.
     */
    const val MAX_IMAGINABLE_UNZIPPING_DURATION_MS = 5_000L

    /** Well-known module file paths for the given abbreviation. */
    fun possibleModuleRelativePaths(abbreviation: String): List<String> {
        // A blank abbreviation returns no paths, so names such as "modules/.plan.SQLite3" are
        // never produced.
        val module = abbreviation.trim()
        if (module.isEmpty()) return emptyList()
        return listOf(
            ModuleStorageSchema.bundleMarkerPath(module),
            ModuleStorageSchema.moduleDatabasePath(module),
            ModuleStorageSchema.commentaryDatabasePath(module),
            "modules/$module.dictionary.SQLite3",
            ModuleStorageSchema.crossReferencesDatabasePath(module),
            ModuleStorageSchema.subheadingsDatabasePath(module),
            "modules/$module.plan.SQLite3",
            "modules/$module.devotions.SQLite3",
            ModuleStorageSchema.versificationYamlPath(module),
            ModuleStorageSchema.numberingYamlPath(module)
        )
    }

    /**
     * For example, "a.txt | user\fonts\x.ttf||" gives ["a.txt", "user/fonts/x.ttf"]. Empty pieces
     * are dropped, and null input gives an empty list.
     */
    fun listingPathsFromRaw(listing: String?): List<String> =
        listing?.split(LISTING_DELIMITER)?.map { it.trim().replace('\\', '/') }
            ?.filter { it.isNotEmpty() }
            ?: emptyList()

    /** Reads the marker JSON "listing" array (or "data1" delimited string). */
    fun parseBundleMarkerListing(json: String): List<String> =
        parseJsonStringArray(json, "listing")
            ?: parseJsonStringField(json, "data1")?.let(::listingPathsFromRaw)
            ?: emptyList()

    /**
     * Entries starting with "." are dropped here, but ".." segments deeper in a path are rejected
     * later by installedPathForListingEntry.
     */
    fun extraListingPaths(listing: List<String>): List<String> =
        listing
            .map { it.replace('\\', '/').trim() }
            .filter { it.isNotEmpty() && !it.startsWith(".") }

    /** True when the listing entry lies in a subdirectory. */
    fun isSubdirectoryExtra(listingPath: String): Boolean =
        listingPath.replace('\\', '/').trim().contains('/')

    /** Entries at the ZIP root (no directory part). */
    fun isZipRootEntry(listingPath: String): Boolean = !isSubdirectoryExtra(listingPath)

    /** Maps a ZIP listing entry to its installed file path. */
    fun installedPathForListingEntry(listingPath: String): String? {
        val sourcePath = listingPath.replace('\\', '/').trim()
        // The theme and word-enhancement checks run before the "user/" prefix check, so
        // "user/themes/Dark.theme.json" maps to a style path rather than to itself. A root entry
        // "Foo.SQLite3" becomes "modules/Foo.SQLite3", and "docs/readme.txt" gives null.
        return when {
            sourcePath.isEmpty() || sourcePath.startsWith(".") -> null
            // Any ".." segment gives the entry no installed path.
            hasParentDirectorySegment(sourcePath) -> null
            isClassicThemeListingPath(sourcePath) ->
                stylePathForThemeListing(sourcePath)
            isClassicWordEnhancementsListingPath(sourcePath) ->
                PronunciationLexiconPaths.primaryLanguageFileForClassicListing(sourcePath)
            sourcePath.startsWith("user/") || sourcePath.startsWith("modules/") -> sourcePath
            !sourcePath.contains('/') -> "modules/$sourcePath"
            else -> null
        }
    }

    /** Installed target path first, then the listing path itself for classic themes and word enhancements. */
    fun installedPathsForListingEntry(listingPath: String): List<String> {
        val sourcePath = listingPath.replace('\\', '/').trim()
        // Classic files return both the converted target and the original path, so deletion and
        // protection cover whichever copy is on disk.
        return when {
            sourcePath.isEmpty() || sourcePath.startsWith(".") -> emptyList()
            hasParentDirectorySegment(sourcePath) -> emptyList()
            isClassicThemeListingPath(sourcePath) ->
                listOf(
                    stylePathForThemeListing(sourcePath),
                    sourcePath
                )
            isClassicWordEnhancementsListingPath(sourcePath) ->
                listOf(
                    PronunciationLexiconPaths.primaryLanguageFileForClassicListing(sourcePath),
                    sourcePath
                )
            else -> listOfNotNull(installedPathForListingEntry(sourcePath))
        }
    }

    /** Maps an installed path back to the ZIP listing key (inverse of [installedPathForListingEntry]). */
    fun listingPathForInstalledPath(installedPath: String): String {
        val sourcePath = installedPath.replace('\\', '/').trim()
        // Only files directly under "modules/" are stripped, which mirrors how root entries get
        // that prefix. "modules/Foo.SQLite3" gives "Foo.SQLite3", while "modules/sub/x" and style
        // or lexicon targets come back unchanged.
        return if (sourcePath.startsWith("modules/") && "/" !in sourcePath.removePrefix("modules/")) {
            sourcePath.removePrefix("modules/")
        } else {
            sourcePath
        }
    }

    fun isClassicThemeListingPath(listingPath: String): Boolean {
        val path = listingPath.replace('\\', '/').trim()
        if (!path.startsWith("user/themes/")) return false
        // The suffix match ignores case, so "user/themes/Dark.THEME.JSON" also counts.
        return path.substringAfterLast('/').endsWith(".theme.json", ignoreCase = true)
    }

    /**
     * The style name is the file name up to its first dot, so "user/themes/Dark.theme.json" gives
     * stylePath("Dark").
     */
    fun stylePathForThemeListing(listingPath: String): String =
        AppearanceStylePaths.stylePath(displayNameFromFileName(listingPath))

    /** Style path for a classic theme listing entry, or null for other entries. */
    fun bundleThemeInstallTargetPath(sourcePath: String): String? {
        val path = sourcePath.replace('\\', '/').trim()
        if (!isClassicThemeListingPath(path)) return null
        return stylePathForThemeListing(path)
    }

    fun isClassicWordEnhancementsListingPath(listingPath: String): Boolean =
        PronunciationLexiconPaths.isClassicFileName(
            listingPath.replace('\\', '/').substringAfterLast('/')
        )

    /** Primary language file for a classic word enhancements listing entry, or null for other entries. */
    fun bundleWordEnhancementsInstallTargetPath(sourcePath: String): String? {
        val path = sourcePath.replace('\\', '/').trim()
        if (!isClassicWordEnhancementsListingPath(path)) return null
        return PronunciationLexiconPaths.primaryLanguageFileForClassicListing(path)
    }

    /**
     * Only the file name is passed on, so the directory plays no part in the set id.
     */
    fun ttsSetIdForListingPath(listingPath: String): String? =
        PronunciationLexiconPaths.setIdFromClassicFileName(
            listingPath.replace('\\', '/').substringAfterLast('/')
        )

    /**
     * Subdirectory extra files whose mtime differs from [markerTimestampMillis] by more than
     * [MAX_IMAGINABLE_UNZIPPING_DURATION_MS] were modified after install.
     */
    fun enumerateUpdatedExtraFiles(
        markerTimestampMillis: Long,
        extras: List<BundleExtraFileSnapshot>
    ): List<String> =
        extras
            .filter { snapshot ->
                snapshot.exists &&
                    isSubdirectoryExtra(snapshot.listingPath) &&
                    abs(snapshot.lastModifiedMillis - markerTimestampMillis) > MAX_IMAGINABLE_UNZIPPING_DURATION_MS
            }
            .map { it.listingPath }
            .distinct()
            .sorted()

    /**
     * The first existing snapshot in list order sets the marker time. possibleModuleRelativePaths
     * lists the bundle marker first. If no snapshot exists the result is 0, and then any extra
     * with an mtime above 5000 counts as updated.
     */
    fun markerTimestampMillis(possibleModuleFiles: List<BundleExtraFileSnapshot>): Long =
        possibleModuleFiles.firstOrNull { it.exists }?.lastModifiedMillis
            ?: 0L

    fun shouldExtractZipEntry(
        zipEntryRelativePath: String,
        destExists: Boolean,
        relativePathsToIgnore: Set<String>?
    ): Boolean {
        // Root entries are always extracted. A subdirectory entry is skipped only when its
        // destination exists and it is named in the ignore set, and a null set (choice ALL) skips
        // nothing.
        if (isZipRootEntry(zipEntryRelativePath)) return true
        if (!destExists) return true
        if (relativePathsToIgnore == null) return true
        // Both the normalized and the raw form are checked, so either spelling in the set matches.
        return zipEntryRelativePath.replace('\\', '/').trim() !in relativePathsToIgnore &&
            zipEntryRelativePath !in relativePathsToIgnore
    }

    /** Every path that may be installed for this bundle. */
    fun allBundleInstalledPaths(abbreviation: String, listing: List<String>): List<String> =
        (possibleModuleRelativePaths(abbreviation) +
            extraListingPaths(listing).flatMap(::installedPathsForListingEntry))
            .distinct()

    /**
     * Paths on disk to remove. [relativePathsToKeep] uses ZIP listing keys.
     */
    fun filesToDelete(
        allInstalledPaths: List<String>,
        relativePathsToKeep: Set<String>
    ): List<String> {
        // With nothing to keep, every installed path is deleted, duplicates removed.
        if (relativePathsToKeep.isEmpty()) return allInstalledPaths.distinct()

        // The protected set holds each kept key's installed targets, the key itself when it maps
        // to nothing and is not blank, and the raw keys. Keeping "user/themes/Dark.theme.json"
        // therefore protects both stylePath("Dark") and the listing path.
        val pathsProtectedOnDisk = relativePathsToKeep
            .flatMap { listingPath ->
                installedPathsForListingEntry(listingPath).ifEmpty {
                    listOfNotNull(listingPath.takeIf { it.isNotBlank() })
                }
            }
            .toSet() + relativePathsToKeep

        // The second test protects root module files, because "modules/Foo.SQLite3" maps back to
        // the key "Foo.SQLite3".
        return allInstalledPaths.filter { path ->
            path !in pathsProtectedOnDisk &&
                listingPathForInstalledPath(path) !in relativePathsToKeep
        }
    }

    /**
     * Names of the classic themes among [listingPaths] that are not in [relativePathsToKeep].
     */
    fun styleNamesDeletedWithListingPaths(
        listingPaths: Collection<String>,
        relativePathsToKeep: Set<String>
    ): List<String> =
        listingPaths
            .filter { it !in relativePathsToKeep && isClassicThemeListingPath(it) }
            .map(::displayNameFromFileName)
            .distinct()
            .sorted()

    fun relativePathsToIgnoreForDownloadOrUpdate(
        choice: BundleExtraFilesChoice,
        modifiedExtraPaths: Set<String>
    ): Set<String>? = when (choice) {
        // A null result means shouldExtractZipEntry overwrites every extra, modified or not.
        BundleExtraFilesChoice.ALL -> null
        // Modified extras are left out of extraction, so local edits survive an update.
        BundleExtraFilesChoice.UNMODIFIED -> modifiedExtraPaths
    }

    fun relativePathsToKeepForDelete(
        choice: BundleExtraFilesChoice,
        modifiedExtraPaths: Set<String>
    ): Set<String> = when (choice) {
        // Nothing is kept, so filesToDelete removes every installed path.
        BundleExtraFilesChoice.ALL -> emptySet()
        BundleExtraFilesChoice.UNMODIFIED -> modifiedExtraPaths
    }

    /**
     * Extra ZIP entries that are still needed after this module is removed.
     */
    fun stillUsedExtraFiles(
        extraListingPaths: List<String>,
        relativePathsToKeep: Set<String>,
        usage: BundleExtraFileUsage
    ): List<String> {
        // Display names of theme and style entries outside the keep set, passed to the usage
        // checks as context.
        val stillKeptStyleNames = extraListingPaths
            .filter { it !in relativePathsToKeep && isThemeOrStyleListingPath(it) }
            .map(::displayNameFromFileName)
            .toSet()

        return extraListingPaths.filter { listingPath ->
            if (listingPath in relativePathsToKeep) return@filter false
            val fileName = listingPath.substringAfterLast('/')
            val name = displayNameFromFileName(listingPath)
            // Only theme or style, font, and TTS entries can be reported, and any other entry is
            // always dropped.
            when {
                isThemeOrStyleListingPath(listingPath) ->
                    usage.isThemeOrStyleStillNeeded(name, stillKeptStyleNames)
                isFontListingPath(listingPath) ->
                    usage.isFontUsedByRemainingTheme(name, stillKeptStyleNames)
                // TTS usage is checked by full file name with extension, while themes and fonts
                // use the display name.
                isTtsListingPath(listingPath) ->
                    usage.isTtsSetUsed(fileName)
                else -> false
            }
        }
    }

    /**
     * Fonts are tested before themes. Both are reduced to display names, so "user/fonts/A.ttf" and
     * "user/fonts/A.otf" merge into "A", while other paths are kept whole. Each list is sorted.
     */
    fun categorizeStillUsed(paths: List<String>): StillUsedFileCategories {
        val fonts = linkedSetOf<String>()
        val themes = linkedSetOf<String>()
        val other = linkedSetOf<String>()
        paths.forEach { path ->
            when {
                isFontListingPath(path) -> fonts.add(displayNameFromFileName(path))
                isThemeOrStyleListingPath(path) -> themes.add(displayNameFromFileName(path))
                else -> other.add(path)
            }
        }
        return StillUsedFileCategories(
            fonts.sorted(),
            themes.sorted(),
            other.sorted()
        )
    }

    /**
     * Gives one path per line, sorted, with duplicates removed.
     */
    fun formattedPathList(paths: Collection<String>): String =
        paths.distinct().sorted().joinToString("\n")

    fun isFontListingPath(listingPath: String): Boolean =
        listingPath.replace('\\', '/').trim().startsWith("user/fonts/")

    fun isThemeOrStyleListingPath(listingPath: String): Boolean {
        val path = listingPath.replace('\\', '/').trim()
        return path.startsWith("user/themes/") ||
            path.startsWith("user/styles/")
    }

    fun isTtsListingPath(listingPath: String): Boolean {
        val path = listingPath.replace('\\', '/').trim()
        if (isClassicWordEnhancementsListingPath(path)) return true
        val fileName = path.substringAfterLast('/').lowercase()
        // Besides classic names, matches by name pattern. For example, "my.lexicon.json" matches
        // by extension and "user/tts/lexicons/en-lexicon.xml" by directory.
        return fileName.endsWith(".pronunciation.json") ||
            fileName.contains("word-enhancement") ||
            fileName.contains("wordenhancement") ||
            (fileName.contains("lexicon") &&
                (fileName.endsWith(".json") || path.startsWith("user/tts/lexicons/")))
    }

    fun displayNameFromFileName(path: String): String {
        val fileName = path.replace('\\', '/').substringAfterLast('/')
        // The cut is made at the first dot, so "Dark.theme.json" gives "Dark". A leading dot
        // (index 0) or no dot (-1) returns the whole file name.
        val dotIndex = fileName.indexOf('.')
        if (dotIndex <= 0) return fileName
        return fileName.substring(0, dotIndex)
    }

    private fun hasParentDirectorySegment(path: String): Boolean =
        path.split('/').any { it.trim() == ".." }

}

// Finds the quoted field name, then takes everything between the next '[' and the following ']'.
internal fun parseJsonStringArray(json: String, fieldName: String): List<String>? {
    val key = "\"$fieldName\""
    val keyIndex = json.indexOf(key)
    if (keyIndex < 0) return null
    val afterKey = json.substring(keyIndex + key.length)
    val openIndex = afterKey.indexOf('[')
    if (openIndex < 0) return null
    val afterOpen = afterKey.substring(openIndex + 1)
    val closeIndex = afterOpen.indexOf(']')
    if (closeIndex < 0) return null
    val content = afterOpen.substring(0, closeIndex)
    // An empty array gives a non-null empty list, so parseBundleMarkerListing does not fall back
    // to "data1".
    if (content.isBlank()) return emptyList()
    return parseJsonQuotedStrings(content)
}

// Finds the quoted field name, then reads the quoted string value after the next ':'.
internal fun parseJsonStringField(json: String, fieldName: String): String? {
    val key = "\"$fieldName\""
    val keyIndex = json.indexOf(key)
    if (keyIndex < 0) return null
    val afterKey = json.substring(keyIndex + key.length)
    val colonIndex = afterKey.indexOf(':')
    if (colonIndex < 0) return null
    val rest = afterKey.substring(colonIndex + 1).trimStart()
    if (!rest.startsWith('"')) return null
    // The opening quote is put back so the scanner starts a string. Only the first completed
    // string is returned, and an unterminated value gives null.
    return parseJsonQuotedStrings("\"${rest.removePrefix("\"")}").firstOrNull()
}

/**
 * Scans character by character and collects the text of each double-quoted string, ignoring
 * everything outside quotes. An unterminated last string is dropped. After a backslash, n, r and t
 * become control characters and any other character is kept as is, so \" and \\ give a quote and a
 * backslash.
 */
private fun parseJsonQuotedStrings(source: String): List<String> {
    val values = mutableListOf<String>()
    val current = StringBuilder()
    var inString = false
    var escaped = false

    for (char in source) {
        if (escaped) {
            current.append(
                when (char) {
                    'n' -> '\n'
                    'r' -> '\r'
                    't' -> '\t'
                    else -> char
                }
            )
            escaped = false
            continue
        }

        when {
            // A backslash outside a string is ignored.
            char == '\\' && inString -> escaped = true
            char == '"' && !inString -> {
                inString = true
                // The buffer is cleared when each string opens, so text from earlier strings is
                // not carried over.
                current.clear()
            }
            char == '"' && inString -> {
                inString = false
                values += current.toString()
            }
            inString -> current.append(char)
        }
    }

    return values
}
