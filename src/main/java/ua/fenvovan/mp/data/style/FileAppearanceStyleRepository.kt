/*
 * Stores appearance styles as JSON files through the FileSystem port, with an optional binary
 * cache checked against each file's modification time, and turns legacy theme JSON into styles
 * when no style file exists. Lookups fall through in a fixed order: the style file, then a user
 * legacy theme, then a classic theme, then a bundled legacy theme, and finally the generated
 * "Material 1" default. saveStyle is the single write path, so every create, copy, import, rename
 * and reference patch stamps updatedAt and refreshes the cache the same way. Renames and deletes
 * then rewrite other user styles whose inheritance references name the changed style.
 */
package ua.fenvovan.mp.data.style

import kotlin.time.Clock
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.data.style.bundled.BundledLegacyThemeSource
import ua.fenvovan.mp.data.style.bundled.ComposeBundledLegacyThemeSource
import ua.fenvovan.mp.data.style.generation.MaterialAppearanceStyleGenerator
import ua.fenvovan.mp.data.style.generation.SelectionColorsAdjuster
import ua.fenvovan.mp.data.style.legacy.LegacyFenvoVanThemeImporter
import ua.fenvovan.mp.data.style.legacy.legacyThemeStyleNameFromFileName
import ua.fenvovan.mp.data.style.persistence.AppearanceStyleBinaryCache
import ua.fenvovan.mp.data.style.persistence.AppearanceStyleJsonCodec
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams
import ua.fenvovan.mp.domain.style.AppearanceStyleNameOperations
import ua.fenvovan.mp.domain.style.AppearanceStyleNames
import ua.fenvovan.mp.domain.style.AppearanceStylePaths
import ua.fenvovan.mp.domain.style.AppearanceStyleRepository
import ua.fenvovan.mp.domain.style.BundledAppearanceStyles

/**
 * Repository behind AppearanceStyleRepository; nowEpochMs is an injectable clock used both for the
 * timing figures in log lines and by the binary cache.
 */
@OptIn(kotlin.time.ExperimentalTime::class)
class FileAppearanceStyleRepository(
    private val fileSystem: FileSystem,
    cacheFileSystem: FileSystem? = null,
    private val codec: AppearanceStyleJsonCodec = AppearanceStyleJsonCodec(),
    private val legacyImporter: LegacyFenvoVanThemeImporter = LegacyFenvoVanThemeImporter(codec),
    private val bundledLegacyThemeSource: BundledLegacyThemeSource = ComposeBundledLegacyThemeSource,
    private val logger: Logger? = null,
    private val nowEpochMs: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) : AppearanceStyleRepository {
    // Exists only when a cacheFileSystem is given; every cache call below is a null-safe call, so
    // without it the repository reads and writes JSON only.
    private val binaryCache: AppearanceStyleBinaryCache? =
        cacheFileSystem?.let { AppearanceStyleBinaryCache(it, logger, nowEpochMs) }

    override suspend fun ensureDefaultStyle(now: String): AppearanceStyle {
        val startedMs = nowEpochMs()
        val name = "Material 1"
        // A NotFound or Failed result both fall through to regeneration, so a broken default file
        // (already copied aside by loadStyle) is overwritten with a fresh one.
        val loaded = loadStyle(name)
        if (loaded is SettingsLoadResult.Loaded) {
            logger?.log("Appearance style default name=$name path=file (${nowEpochMs() - startedMs}ms)")
            return loaded.value
        }
        val generateStartedMs = nowEpochMs()
        val style = Material1AppearanceStyleFactory.create(now)
        val generateMs = nowEpochMs() - generateStartedMs
        val saved = saveStyle(name, style, now)
        logger?.log(
            "Appearance style default name=$name path=create generate=${generateMs}ms (${nowEpochMs() - startedMs}ms)"
        )
        return saved
    }

    // Checks only the JSON path for the name exactly as passed; neither the cache nor name
    // normalization is involved.
    override suspend fun hasStyleFile(styleName: String): Boolean =
        fileSystem.exists(AppearanceStylePaths.stylePath(styleName))

    override suspend fun resolveStyle(styleName: String, now: String): AppearanceStyle {
        // Any retired original name removes its leftover files and resolves to the default
        // instead, before normalization is applied.
        if (AppearanceStyleNames.isRetiredFenvoVanOriginalName(styleName)) {
            clearRetiredFenvoVanOriginalFiles()
            return resolveStyle("Material 1", now)
        }
        val name = AppearanceStyleNames.normalizeStyleName(styleName)
        val startedMs = nowEpochMs()
        val loaded = loadStyle(name)
        if (loaded is SettingsLoadResult.Loaded) {
            logger?.log("Appearance style resolve name=$name source=loaded (${nowEpochMs() - startedMs}ms)")
            return loaded.value
        }
        // Uses the same precedence as the source label below: user legacy file, then classic theme
        // file, then the bundled source; null means none of the three has the theme.
        val legacyThemeJson = loadLegacyThemeJson(name)
        if (legacyThemeJson == null) {
            if (name == "Material 1") {
                val style = ensureDefaultStyle(now)
                logger?.log("Appearance style resolve name=$name source=generate (${nowEpochMs() - startedMs}ms)")
                return style
            }
            // Throws IllegalStateException for an unknown name; only names listed as retired
            // bundled styles are redirected to the default.
            check(AppearanceStyleNames.isRetiredBundledStyleName(name)) {
                "Appearance style \"$name\" was not found."
            }
            logger?.log("Appearance style resolve name=$name source=retired using=Material 1")
            return resolveStyle("Material 1", now)
        }
        // For a theme that exists only in the bundled source, persist is false, so no style file
        // is written and the theme is re-imported on every resolve; a user legacy or classic file
        // makes it persist.
        val persist = shouldPersistImportedLegacyStyle(name)
        val source = when {
            fileSystem.exists(AppearanceStylePaths.legacyThemePath(name)) -> "user-legacy"
            fileSystem.exists(AppearanceStylePaths.classicThemePath(name)) -> "classic-themes"
            else -> "bundled"
        }
        // bundled is true only when neither user file exists, which is exactly the case where the
        // JSON came from the bundled source.
        val style = importLegacyThemeInternal(
            themeJson = legacyThemeJson,
            styleName = name,
            now = now,
            persist = persist,
            bundled = source == "bundled",
        )
        logger?.log(
            "Appearance style resolve name=$name source=$source persist=$persist (${nowEpochMs() - startedMs}ms)"
        )
        return style
    }

    // Always persists the imported style; a retired original name instead clears its files and
    // returns the default without importing themeJson.
    override suspend fun importLegacyTheme(themeJson: String, styleName: String, now: String): AppearanceStyle {
        if (!AppearanceStyleNames.isRetiredFenvoVanOriginalName(styleName)) {
            return importLegacyThemeInternal(
                themeJson = themeJson,
                styleName = AppearanceStyleNames.normalizeStyleName(styleName),
                now = now,
                persist = true,
            )
        }
        clearRetiredFenvoVanOriginalFiles()
        logger?.log("Appearance style import name=$styleName retired=true")
        return ensureDefaultStyle(now)
    }

    override suspend fun copyStyle(sourceName: String, newName: String, now: String): AppearanceStyle {
        // Resolving may itself import or generate the source style; the copy gets fresh
        // createdAt/updatedAt and is saved under newName as given, without normalization.
        val source = resolveStyle(sourceName, now)
        return saveStyle(
            styleName = newName,
            style = source.copy(createdAt = now, updatedAt = now),
            now = now,
        )
    }

    override suspend fun createStyle(
        styleName: String,
        generationParams: AppearanceStyleGenerationParams,
        now: String,
    ): AppearanceStyle {
        // The same now value is passed twice to the generator, and saveStyle stamps it again as
        // updatedAt.
        val style = MaterialAppearanceStyleGenerator.generate(generationParams, now, now)
        return saveStyle(styleName, style, now)
    }

    override suspend fun deleteStyle(styleName: String, now: String) {
        // deleteStyle throws IllegalStateException when the file is absent; the cache entry goes
        // next, and reference clearing runs last, after the file is gone, so the deleted name no
        // longer appears in the user list.
        val path = AppearanceStylePaths.stylePath(styleName)
        check(fileSystem.exists(path)) { "Cannot delete appearance style \"$styleName\": style file not found." }
        fileSystem.delete(path)
        binaryCache?.delete(styleName)
        clearInheritanceReferencesInOtherStyles(deletedName = styleName, now = now)
    }

    override suspend fun resetStyleFromLegacyTheme(styleName: String, now: String): AppearanceStyle {
        if (AppearanceStyleNames.isRetiredFenvoVanOriginalName(styleName)) {
            clearRetiredFenvoVanOriginalFiles()
            return resetStyleFromLegacyTheme("Material 1", now)
        }
        val name = AppearanceStyleNames.normalizeStyleName(styleName)
        // The default is rebuilt from its factory rather than from any theme file.
        if (name == "Material 1" && BundledAppearanceStyles.isBundled(name)) {
            val material1 = Material1AppearanceStyleFactory.create(now)
            return saveStyle(name, material1, now)
        }
        if (BundledAppearanceStyles.isBundledLegacyTheme(name)) {
            // Reads only the bundled source, ignoring user legacy or classic copies, and fails
            // with IllegalStateException when the bundled bytes are missing.
            val bundledJson = bundledLegacyThemeSource.readLegacyTheme(name)?.decodeToString()
                ?: error("Bundled legacy theme is missing for style \"$name\".")
            return importLegacyThemeInternal(
                themeJson = bundledJson,
                styleName = name,
                now = now,
                persist = true,
                bundled = true,
            )
        }
        val legacyPath = AppearanceStylePaths.legacyThemePath(name)
        val classicPath = AppearanceStylePaths.classicThemePath(name)
        // Non-bundled names must have a user legacy or classic file; the legacy path wins when
        // both exist.
        val themePath = when {
            fileSystem.exists(legacyPath) -> legacyPath
            fileSystem.exists(classicPath) -> classicPath
            else -> error("Legacy theme file is missing for style \"$name\".")
        }
        val themeJson = fileSystem.read(themePath).decodeToString()
        // Goes through the public importer, so the result is persisted but selection colors are
        // not adjusted.
        return importLegacyTheme(themeJson = themeJson, styleName = name, now = now)
    }

    override suspend fun renameStyle(
        oldName: String,
        newName: String,
        style: AppearanceStyle,
        now: String,
    ): AppearanceStyle {
        // The new file is written before the old one is removed, so a failure partway leaves the
        // style readable under at least one name.
        val saved = saveStyle(newName, style, now)
        val oldPath = AppearanceStylePaths.stylePath(oldName)
        if (oldName != newName) {
            if (fileSystem.exists(oldPath)) {
                fileSystem.delete(oldPath)
                binaryCache?.delete(oldName)
            }
        }
        // Runs even when the old file did not exist; the method returns at once when the names are
        // equal.
        patchInheritanceReferencesInOtherStyles(oldName = oldName, newName = newName, now = now)
        return saved
    }

    override suspend fun saveStyle(styleName: String, style: AppearanceStyle, now: String): AppearanceStyle {
        val startedMs = nowEpochMs()
        // The returned style is the stamped copy, so callers see the same updatedAt that was
        // written.
        val normalized = style.copy(updatedAt = now)
        val path = AppearanceStylePaths.stylePath(styleName)
        val encodeStartedMs = nowEpochMs()
        // Serialization happens before the write, so an encoding error leaves the existing file
        // untouched.
        val bytes = codec.encodeStyle(normalized).encodeToByteArray()
        val encodeMs = nowEpochMs() - encodeStartedMs
        val writeStartedMs = nowEpochMs()
        fileSystem.writeAtomically(path, bytes)
        val writeMs = nowEpochMs() - writeStartedMs
        // The modification time is read back after the write so the cache entry matches what
        // loadStyle will compare against next time.
        val modifiedMs = fileSystem.lastModifiedMillis(path)
        val cacheStartedMs = nowEpochMs()
        if (modifiedMs != null) {
            binaryCache?.write(styleName, normalized, modifiedMs)
        } else {
            // Without a modification time no freshness check is possible, so any old cache entry
            // is dropped rather than risk serving stale data.
            binaryCache?.delete(styleName)
        }
        logger?.log(
            "Appearance style save name=$styleName path=$path bytes=${bytes.size} encode=${encodeMs}ms " +
                "write=${writeMs}ms cacheWrite=${nowEpochMs() - cacheStartedMs}ms (${nowEpochMs() - startedMs}ms)"
        )
        return normalized
    }

    override suspend fun listCatalogEntries(): List<AppearanceStyleCatalogEntry> {
        clearRetiredFenvoVanOriginalFiles()
        // The default style file is created if missing, so the catalog always reflects a stored
        // "Material 1".
        ensureDefaultStyle(now = "catalog-list")
        // Bundled entries come first in their declared order, followed by user styles sorted by
        // name.
        val bundled = BundledAppearanceStyles.allStyleNames.map { name ->
            catalogEntry(name = name, isBundled = true)
        }
        val userStyles = listUserStyleNamesExcludingBundled().map { name ->
            catalogEntry(name = name, isBundled = false)
        }
        return bundled + userStyles
    }

    private suspend fun catalogEntry(name: String, isBundled: Boolean): AppearanceStyleCatalogEntry {
        val hasStyleFile = fileSystem.exists(AppearanceStylePaths.stylePath(name))
        // The catalog's user-legacy flag is set by either a user legacy file or a classic theme
        // file.
        val hasLegacyThemeFile =
            fileSystem.exists(AppearanceStylePaths.legacyThemePath(name)) ||
                fileSystem.exists(AppearanceStylePaths.classicThemePath(name))
        return AppearanceStyleCatalogEntry(
            name = name,
            isBundled = isBundled,
            hasStyleFile = hasStyleFile,
            hasUserLegacyThemeFile = hasLegacyThemeFile,
        )
    }

    override suspend fun loadStyle(styleName: String): SettingsLoadResult<AppearanceStyle> {
        val startedMs = nowEpochMs()
        val path = AppearanceStylePaths.stylePath(styleName)
        // A missing file is reported as NotFound with the path and never consults the cache.
        if (!fileSystem.exists(path)) return SettingsLoadResult.NotFound(path)
        val modifiedMs = fileSystem.lastModifiedMillis(path)
        if (modifiedMs != null) {
            // The cache returns a style only when its stored modification time is fresh for the
            // current file; otherwise the JSON is read and decoded.
            val cached = binaryCache?.loadIfFresh(styleName, modifiedMs)
            if (cached != null) {
                logger?.log(
                    "Appearance style load name=$styleName path=$path source=bin (${nowEpochMs() - startedMs}ms)"
                )
                return SettingsLoadResult.Loaded(cached)
            }
        }
        val readStartedMs = nowEpochMs()
        val text = fileSystem.read(path).decodeToString()
        val readMs = nowEpochMs() - readStartedMs
        val decodeStartedMs = nowEpochMs()
        when (val result = codec.decodeStyle(text, path)) {
            is SettingsDecodeResult.Decoded -> {
                val cacheWriteStartedMs = nowEpochMs()
                // When the first modification-time query returned null, it is retried once here;
                // if it is still null, the decoded style is returned without caching.
                val writeModifiedMs = modifiedMs ?: fileSystem.lastModifiedMillis(path)
                if (writeModifiedMs != null) {
                    binaryCache?.write(styleName, result.value, writeModifiedMs)
                }
                logger?.log(
                    "Appearance style load name=$styleName path=$path source=json bytes=${text.length} " +
                        "read=${readMs}ms decode=${nowEpochMs() - decodeStartedMs}ms " +
                        "cacheWrite=${nowEpochMs() - cacheWriteStartedMs}ms (${nowEpochMs() - startedMs}ms)"
                )
                return SettingsLoadResult.Loaded(result.value, result.diagnostics)
            }
            is SettingsDecodeResult.Invalid -> {
                // The cache entry is removed and a copy of the text is kept before returning
                // Failed, so a later save that overwrites the file does not lose the broken
                // content.
                binaryCache?.delete(styleName)
                preserveBrokenFile(path, text)
                logger?.log(
                    "Appearance style load name=$styleName path=$path source=json bytes=${text.length} " +
                        "read=${readMs}ms decode=${nowEpochMs() - decodeStartedMs}ms invalid " +
                        "(${nowEpochMs() - startedMs}ms)"
                )
                return SettingsLoadResult.Failed(path, result.diagnostics)
            }
        }
    }

    // Shared import path; persist decides whether the result is written through saveStyle, and
    // bundled decides whether selection colors are adjusted.
    private suspend fun importLegacyThemeInternal(
        themeJson: String,
        styleName: String,
        now: String,
        persist: Boolean,
        bundled: Boolean = false,
    ): AppearanceStyle {
        val startedMs = nowEpochMs()
        // The importer receives loadLegacyThemeJson as a lookup, so any theme it fetches by name
        // follows the same user, classic, bundled precedence.
        val imported = legacyImporter.import(themeJson, styleName, now, ::loadLegacyThemeJson)
        // Bundled legacy themes get their selection colors tuned for the new renderer.
        val adjusted = if (bundled) imported.withAdjustedSelectionColors() else imported
        val importMs = nowEpochMs() - startedMs
        if (!persist) {
            logger?.log("Appearance style import name=$styleName persist=false import=${importMs}ms")
            return adjusted
        }
        val persistStartedMs = nowEpochMs()
        val saved = saveStyle(styleName, adjusted, now)
        // Once a classic theme has been saved as a style file, the classic copy is removed, so the
        // next resolve loads the style file directly.
        deleteConvertedClassicThemeLeftover(styleName)
        logger?.log(
            "Appearance style import name=$styleName persist=true import=${importMs}ms " +
                "persist=${nowEpochMs() - persistStartedMs}ms"
        )
        return saved
    }

    private suspend fun deleteConvertedClassicThemeLeftover(styleName: String) {
        val classicPath = AppearanceStylePaths.classicThemePath(styleName)
        if (!fileSystem.exists(classicPath)) return
        // A failed delete is ignored, so the import still returns the saved style.
        runCatching { fileSystem.delete(classicPath) }
    }

    // Persist when a classic file exists or the name is not a bundled legacy theme; a bundled
    // legacy theme persists only when the user has their own legacy file for it.
    private suspend fun shouldPersistImportedLegacyStyle(styleName: String): Boolean {
        if (fileSystem.exists(AppearanceStylePaths.classicThemePath(styleName))) return true
        if (!BundledAppearanceStyles.isBundledLegacyTheme(styleName)) return true
        return fileSystem.exists(AppearanceStylePaths.legacyThemePath(styleName))
    }

    private suspend fun clearRetiredFenvoVanOriginalFiles() {
        val name = "FenvoVan original"
        val paths = listOf(
            AppearanceStylePaths.stylePath(name),
            AppearanceStylePaths.legacyThemePath(name),
            AppearanceStylePaths.classicThemePath(name),
        )
        // Each of the three paths is removed independently; a failure on one does not stop the
        // others or the cache removal.
        paths.forEach { path ->
            if (fileSystem.exists(path)) {
                runCatching { fileSystem.delete(path) }
            }
        }
        binaryCache?.delete(name)
    }

    // Only interfaceAppearance.colors is replaced; every other field of the style is kept as
    // imported.
    private fun AppearanceStyle.withAdjustedSelectionColors(): AppearanceStyle = copy(
        interfaceAppearance = interfaceAppearance.copy(
            colors = SelectionColorsAdjuster.adjust(interfaceAppearance.colors),
        ),
    )

    private suspend fun loadLegacyThemeJson(themeName: String): String? {
        val userLegacyPath = AppearanceStylePaths.legacyThemePath(themeName)
        if (fileSystem.exists(userLegacyPath)) {
            val startedMs = nowEpochMs()
            val text = fileSystem.read(userLegacyPath).decodeToString()
            logger?.log(
                "Appearance style legacy json name=$themeName source=file path=$userLegacyPath " +
                    "bytes=${text.length} (${nowEpochMs() - startedMs}ms)"
            )
            return text
        }
        val classicPath = AppearanceStylePaths.classicThemePath(themeName)
        if (fileSystem.exists(classicPath)) {
            val startedMs = nowEpochMs()
            val text = fileSystem.read(classicPath).decodeToString()
            logger?.log(
                "Appearance style legacy json name=$themeName source=file path=$classicPath " +
                    "bytes=${text.length} (${nowEpochMs() - startedMs}ms)"
            )
            return text
        }
        val startedMs = nowEpochMs()
        // Returns null when the bundled source has no theme under this name; the log reports the
        // raw byte count rather than the decoded length.
        val bundledBytes = bundledLegacyThemeSource.readLegacyTheme(themeName) ?: return null
        val bundledText = bundledBytes.decodeToString()
        logger?.log(
            "Appearance style legacy json name=$themeName source=bundled bytes=${bundledBytes.size} " +
                "(${nowEpochMs() - startedMs}ms)"
        )
        return bundledText
    }

    private suspend fun listUserStyleNamesExcludingBundled(): List<String> {
        val bundledNames = BundledAppearanceStyles.allStyleNames.toSet()
        // A linked set removes duplicates, so a name found both as a style file and as a theme
        // file is listed once.
        val names = linkedSetOf<String>()
        fileSystem.listFiles("user/styles").forEach { metadata ->
            val fileName = metadata.path.substringAfterLast('/')
            when {
                // For example "Ocean.style.json" yields "Ocean"; a preserved
                // "Ocean.style.broken.json" matches neither suffix and is not listed.
                fileName.endsWith(".style.json") ->
                    names += fileName.removeSuffix(".style.json")
                fileName.endsWith(".theme.json") ->
                    names += legacyThemeStyleNameFromFileName(fileName)
            }
        }
        // The themes folder contributes only theme files; style files are expected only in the
        // styles folder.
        fileSystem.listFiles("user/themes").forEach { metadata ->
            val fileName = metadata.path.substringAfterLast('/')
            if (fileName.endsWith(".theme.json")) {
                names += legacyThemeStyleNameFromFileName(fileName)
            }
        }
        // Bundled names are dropped even when a user file exists for them, since
        // listCatalogEntries already lists them as bundled.
        return names.filter { it !in bundledNames }.sorted()
    }

    private suspend fun patchInheritanceReferencesInOtherStyles(
        oldName: String,
        newName: String,
        now: String,
    ) {
        if (oldName == newName) return
        listUserStyleNamesExcludingBundled().forEach { name ->
            if (name == newName) return@forEach
            val loaded = loadStyle(name)
            // Missing or undecodable styles are skipped rather than aborting the whole pass.
            if (loaded !is SettingsLoadResult.Loaded) return@forEach
            val patched = AppearanceStyleNameOperations.patchInheritanceReferences(
                style = loaded.value,
                oldName = oldName,
                newName = newName,
            )
            // Saving only on a change keeps unaffected files and their cache entries untouched.
            if (patched != loaded.value) {
                saveStyle(name, patched, now)
            }
        }
    }

    private suspend fun clearInheritanceReferencesInOtherStyles(deletedName: String, now: String) {
        listUserStyleNamesExcludingBundled().forEach { name ->
            val current = loadStyle(name)
            // Styles that fail to load are skipped, leaving their files unchanged.
            if (current !is SettingsLoadResult.Loaded) return@forEach
            val cleared = AppearanceStyleNameOperations.clearInheritanceReferences(
                style = current.value,
                deletedName = deletedName,
            )
            // Only styles whose references actually changed are rewritten, which also updates
            // their updatedAt.
            if (cleared != current.value) {
                saveStyle(name, cleared, now)
            }
        }
    }

    // Keeps a copy of an undecodable style file next to it as "*.broken.json".
    private suspend fun preserveBrokenFile(path: String, text: String) {
        // "Name.style.json" becomes "Name.style.broken.json"; each later decode failure overwrites
        // that copy.
        val brokenPath = path.removeSuffix(".json") + ".broken.json"
        fileSystem.writeAtomically(brokenPath, text.encodeToByteArray())
    }

    private companion object {
        @Deprecated("Use AppearanceStylePaths.STYLE_FILE_SUFFIX")
        const val STYLE_FILE_SUFFIX: String = ".style.json"
    }
}
