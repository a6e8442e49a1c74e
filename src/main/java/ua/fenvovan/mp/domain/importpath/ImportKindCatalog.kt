/*
 * Classifies an import source by its relative path and file name, not its content, into an
 * ImportKind plus the path where the import should be stored. classify is the entry point. It
 * rebuilds shortened ZIP entry names, strips known root folders and normalizes slashes. It then
 * rejects '..' paths, drops scratch files, and runs the checks for known user and modules folders
 * before the plain file-name suffix checks. The collection-id helpers turn file names into the ids
 * that AnnotationPaths and MemorizePaths use for target paths. Anything that no rule matches comes
 * back as UNSUPPORTED rather than null.
 */
package ua.fenvovan.mp.domain.importpath

import ua.fenvovan.mp.domain.exportpath.ExportDataCatalog
import ua.fenvovan.mp.domain.annotation.AnnotationPaths
import ua.fenvovan.mp.domain.memorize.MemorizePaths
import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.domain.profile.ProfilePaths
import ua.fenvovan.mp.domain.storage.ModuleScratchFileRules
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.style.AppearanceStylePaths
import ua.fenvovan.mp.domain.style.FontPaths
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconPaths

/**
 * Classifies import sources by relative path and file name (not content).
 */
object ImportKindCatalog {

    /**
     * Prefixes are compared case-insensitively, and each ends with '/' so that only a whole
     * leading folder name is stripped, never part of a longer folder name.
     */
    private val ROOT_FOLDER_PREFIXES = listOf("${ExportDataCatalog.ZIP_ROOT_FOLDER}/", "FenvoVan/")

    /**
     * Passing zipBaseName marks the source as an entry inside that ZIP. That turns on
     * shortened-name completion and the inside-archive form of the scratch-file rules.
     */
    fun classify(
        sourceRelativePath: String,
        zipBaseName: String? = null,
    ): ImportClassification {
        // Completion runs before prefix stripping because it needs the raw entry's folder and
        // leaf. The later trim and slash fixes repeat what stripKnownRootPrefixes already did, so
        // a value is normalized even when no prefix matched.
        val normalized = stripKnownRootPrefixes(
            completeShortenedEntryName(sourceRelativePath, zipBaseName),
        )
            .trim()
            .trimStart('/')
            .replace('\\', '/')
        val fileName = normalized.substringAfterLast('/')
        // A path ending in '/' gives a blank file name, so folder entries end here. These report
        // the caller's original path, since normalization may have emptied it.
        if (fileName.isBlank() || fileName == "." || fileName == "..") {
            return unsupported(sourceRelativePath, fileName)
        }
        // Any '..' segment anywhere in the path is rejected before a target path is built. For
        // example, "user/notes/../x.txt" gives UNSUPPORTED, even though its leaf is a valid note
        // name.
        if (hasParentSegment(normalized)) {
            return unsupported(normalized, fileName)
        }
        // Wrapper ZIPs such as "X.memorize.json.zip" skip the scratch check, so they always reach
        // classification.
        if (!fileName.isCollectionWrapperZip() && isOmittedScratch(normalized, fileName, zipBaseName != null)) {
            return omitted(normalized, fileName)
        }
        return classifyNormalized(normalized, fileName)
            ?: unsupported(normalized, fileName)
    }

    private fun hasParentSegment(path: String): Boolean =
        path.split('/').any { it.trim() == ".." }

    /**
     * Public so that other code can apply the same scratch test to a path that is already
     * normalized. insideZipArchive defaults to false for loose files.
     */
    fun isOmittedScratch(normalized: String, fileName: String, insideZipArchive: Boolean = false): Boolean =
        ModuleScratchFileRules.matchesRelativePath(normalized, fileName, insideZipArchive)

    /**
     * Rebuilds the full entry path when a ZIP entry name is shortened to just its suffix
     * (e.g. `.memorize.json`), using the wrapping ZIP file name.
     */
    fun completeShortenedEntryName(sourceRelativePath: String, zipBaseName: String?): String {
        // Completion is attempted only for ZIP entries whose leaf starts with '.'. For example,
        // zip "KJV.zip" with entry "bibles/.SQLite3" takes stem "KJV" and returns
        // "bibles/KJV.SQLite3".
        if (zipBaseName.isNullOrBlank()) return sourceRelativePath
        val normalized = sourceRelativePath.replace('\\', '/')
        val entryFileName = normalized.substringAfterLast('/')
        if (!entryFileName.startsWith('.')) return sourceRelativePath
        // The stem is the ZIP's last path segment without its final extension, so
        // "a/Study.memorize.json.zip" yields "Study.memorize.json". A blank stem, as from ".zip",
        // leaves the entry unchanged.
        val zipStem = zipBaseName.substringAfterLast('/')
            .substringBeforeLast('.')
            .takeIf { it.isNotBlank() }
            ?: return sourceRelativePath
        val completedFileName = completeShortenedFileName(zipStem, entryFileName)
        val folder = normalized.substringBeforeLast('/', "")
        // The entry's own folder is kept, and only the leaf is replaced.
        return if (folder.isEmpty()) completedFileName else "$folder/$completedFileName"
    }

    // Avoids repeating a module suffix that both the ZIP stem and the entry name carry.
    private fun completeShortenedFileName(zipStem: String, entryFileName: String): String {
        // If the entry has no second dot, as with ".SQLite3", the stem is simply prepended.
        if (entryFileName.indexOf('.', 1) < 0) return zipStem + entryFileName
        // Longest suffixes are tried first, so a suffix that ends with a shorter listed suffix
        // wins. Take a stem "Name.X" and entry ".X.SQLite3", where ".X" is a listed suffix. The
        // result is "Name.X.SQLite3", not "Name.X.X.SQLite3". The entry match is case-sensitive,
        // and the stem match ignores case.
        for (suffix in ModuleFileNameSuffixes.all.sortedByDescending { it.length }) {
            if (entryFileName.startsWith(suffix) && zipStem.endsWith(suffix, ignoreCase = true)) {
                return zipStem.dropLast(suffix.length) + entryFileName
            }
        }
        return zipStem + entryFileName
    }

    fun stripKnownRootPrefixes(path: String): String {
        var value = path.trim().trimStart('/').replace('\\', '/')
        var stripped = true
        // The loop repeats until a full pass strips nothing, so stacked roots all go. For example,
        // "FenvoVan/FenvoVan/user/x" becomes "user/x".
        while (stripped) {
            stripped = false
            for (prefix in ROOT_FOLDER_PREFIXES) {
                if (value.startsWith(prefix, ignoreCase = true)) {
                    value = value.substring(prefix.length).trimStart('/')
                    stripped = true
                    // Restart from the first prefix after each strip.
                    break
                }
            }
        }
        return value
    }

    /**
     * Folder-based rules run first. After them come suffix checks in a fixed order, and the first
     * match wins. A null result tells classify to report UNSUPPORTED.
     */
    private fun classifyNormalized(normalized: String, fileName: String): ImportClassification? {
        val lower = fileName.lowercase()
        val pathLower = normalized.lowercase()

        // Null from the folder checks means no folder rule produced a result, not that the file is
        // rejected. The suffix rules below still apply.
        classifyUnderUserTree(normalized, fileName)?.let { return it }

        // Bookmarks and annotations go to the same AnnotationPaths collection target. Only the id
        // derivation differs.
        if (lower.endsWith(".mbb.json")) {
            return ImportClassification(
                kind = ImportKind.CLASSIC_BOOKMARKS,
                displayRelativePath = normalized,
                targetPath = AnnotationPaths.collectionPath(classicBookmarksCollectionId(fileName)),
                fileName = fileName,
            )
        }
        // The ".zip" form is tested in the same condition, so a wrapped annotations file keeps the
        // ANNOTATIONS kind, and its id drops the whole double suffix.
        if (lower.endsWith(".annotations.json.zip") || lower.endsWith(".annotations.json")) {
            return ImportClassification(
                kind = ImportKind.ANNOTATIONS,
                displayRelativePath = normalized,
                targetPath = AnnotationPaths.collectionPath(annotationsCollectionId(fileName)),
                fileName = fileName,
            )
        }
        if (lower.endsWith(".memorize.json.zip") || lower.endsWith(".memorize.json")) {
            return ImportClassification(
                kind = ImportKind.MEMORIZE,
                displayRelativePath = normalized,
                targetPath = MemorizePaths.collectionPath(memorizeCollectionId(fileName)),
                fileName = fileName,
            )
        }
        // A loose note keeps its relative folders under user/notes. See
        // notesRelativeFromLooseOrZip for how they are derived.
        if (NotePaths.isNoteFileName(fileName)) {
            val targetRelative = notesRelativeFromLooseOrZip(normalized, fileName)
            return ImportClassification(
                kind = ImportKind.NOTES,
                displayRelativePath = normalized,
                targetPath = "user/notes/$targetRelative",
                fileName = fileName,
            )
        }
        // ".folder" is matched by exact, case-sensitive name and records a notes folder, not a
        // note.
        if (fileName == ".folder") {
            val targetRelative = notesRelativeFromLooseOrZip(normalized, fileName)
            return ImportClassification(
                kind = ImportKind.NOTES_FOLDER_MARKER,
                displayRelativePath = normalized,
                targetPath = "user/notes/$targetRelative",
                fileName = fileName,
            )
        }
        // This must precede the generic ".sqlite3" rule below. Otherwise markup databases would be
        // treated as modules.
        if (lower.endsWith(".markup.SQLite3".lowercase())) {
            return ImportClassification(
                kind = ImportKind.MARKUP,
                displayRelativePath = normalized,
                targetPath = "user/markup/$fileName",
                fileName = fileName,
            )
        }
        // Classic settings names are checked before ".profile.json", so a name that satisfies both
        // takes the classic kind. Both use profileTargetPath.
        if (ProfilePaths.isClassicSettingsFileName(fileName)) {
            return ImportClassification(
                kind = ImportKind.CLASSIC_SETTINGS,
                displayRelativePath = normalized,
                targetPath = profileTargetPath(fileName),
                fileName = fileName,
            )
        }
        if (lower.endsWith(".profile.json")) {
            return ImportClassification(
                kind = ImportKind.PROFILE,
                displayRelativePath = normalized,
                targetPath = profileTargetPath(fileName),
                fileName = fileName,
            )
        }
        // The classic word-enhancement check comes before the lexicon check, so a name accepted by
        // both is imported as classic enhancements.
        if (PronunciationLexiconPaths.isClassicFileName(fileName)) {
            return ImportClassification(
                kind = ImportKind.CLASSIC_WORD_ENHANCEMENTS,
                displayRelativePath = normalized,
                targetPath = PronunciationLexiconPaths.primaryLanguageFileForClassicListing(fileName),
                fileName = fileName,
            )
        }
        if (PronunciationLexiconPaths.isLexiconFileName(fileName)) {
            // A lexicon already under user/tts/lexicons keeps its path. A loose lexicon goes into
            // the Google-TTS folder by default. For example, "x/de.lex" would become
            // "user/tts/lexicons/Google-TTS/de.lex".
            val targetRelative = when {
                pathLower.startsWith("user/tts/lexicons/") -> normalized
                else -> "user/tts/lexicons/Google-TTS/$fileName"
            }
            return ImportClassification(
                kind = ImportKind.TTS_PRONUNCIATION,
                displayRelativePath = normalized,
                targetPath = targetRelative,
                fileName = fileName,
            )
        }
        // Legacy theme files are renamed into a style path, based on the name that
        // AppearanceStylePaths derives from the theme file name.
        if (lower.endsWith(".theme.json")) {
            val styleName = AppearanceStylePaths.styleNameFromLegacyThemeFileName(fileName)
            return ImportClassification(
                kind = ImportKind.CLASSIC_THEME,
                displayRelativePath = normalized,
                targetPath = AppearanceStylePaths.stylePath(styleName),
                fileName = fileName,
            )
        }
        if (lower.endsWith(".style.json")) {
            return ImportClassification(
                kind = ImportKind.STYLE,
                displayRelativePath = normalized,
                targetPath = "user/styles/$fileName",
                fileName = fileName,
            )
        }
        if (lower.endsWith(".abbreviations.json".lowercase())) {
            return ImportClassification(
                kind = ImportKind.ABBREVIATIONS,
                displayRelativePath = normalized,
                targetPath = "user/abbreviations/$fileName",
                fileName = fileName,
            )
        }
        // Extra module registry files are recognized by ModuleStorageSchema, which also gives
        // their target path.
        if (ModuleStorageSchema.isExtraRegistryFileName(fileName)) {
            return ImportClassification(
                kind = ImportKind.EXTRA_MODULE_REGISTRY,
                displayRelativePath = normalized,
                targetPath = ModuleStorageSchema.extraRegistryPath(fileName),
                fileName = fileName,
            )
        }
        if (FontPaths.isUserFontFileName(fileName)) {
            return ImportClassification(
                kind = ImportKind.FONT,
                displayRelativePath = normalized,
                targetPath = "user/fonts/$fileName",
                fileName = fileName,
            )
        }
        if (lower.endsWith(".days.json".lowercase())) {
            return ImportClassification(
                kind = ImportKind.READING_PLAN_PROGRESS,
                displayRelativePath = normalized,
                targetPath = "user/readingplans/$fileName",
                fileName = fileName,
            )
        }
        // Versification and numbering YAML go flat into modules, and their original folders are
        // dropped.
        if (lower.endsWith(".versification.yaml".lowercase()) ||
            lower.endsWith(".numbering.yaml".lowercase())
        ) {
            return ImportClassification(
                kind = ImportKind.VERSIFICATION_YAML,
                displayRelativePath = normalized,
                targetPath = "modules/$fileName",
                fileName = fileName,
            )
        }
        if (ModuleFileNameSuffixes.isBundleMarkerFileName(fileName)) {
            return ImportClassification(
                kind = ImportKind.BUNDLE_MARKER,
                displayRelativePath = normalized,
                targetPath = "modules/$fileName",
                fileName = fileName,
            )
        }
        // Any other ".sqlite3" name, in any case, is treated as a module database. Plan and
        // cross-reference databases outside the user folders also fall through to here.
        if (lower.endsWith(".SQLite3".lowercase())) {
            return classifySqliteModule(normalized, fileName, fromUserTree = false)
        }
        // The path must contain "style-assets" somewhere, not only at the start. A match outside
        // user/ is placed in the backgrounds folder. For example, "x/style-assets/a.png" becomes
        // "user/style-assets/backgrounds/a.png".
        if (isLikelyStyleAsset(lower) &&
            pathLower.contains("user/style-assets".removePrefix("user/"))
        ) {
            return ImportClassification(
                kind = ImportKind.STYLE_ASSET,
                displayRelativePath = normalized,
                targetPath = if (pathLower.startsWith("user/")) normalized else
                    "user/style-assets/backgrounds/$fileName",
                fileName = fileName,
            )
        }
        return null
    }

    /**
     * Prefix matches here ignore case. Each block returns only when its file-name rule matches.
     * Otherwise control falls to the next block and finally to null.
     */
    private fun classifyUnderUserTree(
        normalized: String,
        fileName: String,
    ): ImportClassification? {
        // This accepts both "user/notes/..." and a bare "notes/..." root. For example,
        // "user/notes/a/b.txt" gives "a/b.txt".
        val notesRelative = when {
            normalized.startsWith("user/notes/", ignoreCase = true) ->
                normalized.removePrefix("user/notes").trimStart('/')
            normalized.startsWith("notes/", ignoreCase = true) ->
                normalized.removePrefix("notes/").removePrefix("Notes/")
            else -> null
        }
        if (notesRelative != null) {
            val targetRelative = NotePaths.normalizeRelative(notesRelative)
            // A relative path that is empty or contains '..' after normalization skips the notes
            // rules entirely.
            if (targetRelative.isNotEmpty() && !targetRelative.contains("..")) {
                // Inside a notes folder, a file that is neither ".folder" nor a note name returns
                // null straight away. The remaining folder checks are not tried, and
                // classifyNormalized's suffix rules decide.
                return when {
                    fileName == ".folder" -> ImportClassification(
                        kind = ImportKind.NOTES_FOLDER_MARKER,
                        displayRelativePath = normalized,
                        targetPath = "user/notes/$targetRelative",
                        fileName = fileName,
                    )
                    NotePaths.isNoteFileName(fileName) -> ImportClassification(
                        kind = ImportKind.NOTES,
                        displayRelativePath = normalized,
                        targetPath = "user/notes/$targetRelative",
                        fileName = fileName,
                    )
                    else -> null
                }
            }
        }
        // Both folder spellings are accepted, but targets always use "user/readingplans/".
        if (normalized.startsWith("user/readingplans/", ignoreCase = true) ||
            normalized.startsWith("user/reading-plans/", ignoreCase = true)
        ) {
            val lower = fileName.lowercase()
            if (lower.endsWith(".days.json".lowercase())) {
                return ImportClassification(
                    kind = ImportKind.READING_PLAN_PROGRESS,
                    displayRelativePath = normalized,
                    targetPath = "user/readingplans/$fileName",
                    fileName = fileName,
                )
            }
            // A ".plan.sqlite3" file counts as a custom reading plan only inside these folders.
            // Elsewhere it goes through classifySqliteModule.
            if (lower.endsWith(".plan.SQLite3".lowercase())) {
                return ImportClassification(
                    kind = ImportKind.CUSTOM_READING_PLAN,
                    displayRelativePath = normalized,
                    targetPath = "user/readingplans/$fileName",
                    fileName = fileName,
                )
            }
        }
        // User cross-reference databases are recognized only under this folder. The same name
        // elsewhere is classified as a module.
        if (normalized.startsWith("user/crossreferences/", ignoreCase = true)) {
            val lower = fileName.lowercase()
            if (lower.endsWith(".crossreferences.SQLite3".lowercase())) {
                return ImportClassification(
                    kind = ImportKind.USER_CROSS_REFERENCES,
                    displayRelativePath = normalized,
                    targetPath = "user/crossreferences/$fileName",
                    fileName = fileName,
                )
            }
        }
        if (normalized.startsWith("user/markup/", ignoreCase = true)) {
            val lower = fileName.lowercase()
            if (lower.endsWith(".markup.SQLite3".lowercase())) {
                return ImportClassification(
                    kind = ImportKind.MARKUP,
                    displayRelativePath = normalized,
                    targetPath = "user/markup/$fileName",
                    fileName = fileName,
                )
            }
        }
        // Bookmark and annotation files are accepted from either folder, and the suffix, not the
        // folder, picks the kind.
        if (normalized.startsWith("user/annotations/", ignoreCase = true) ||
            normalized.startsWith("user/bookmarks/", ignoreCase = true)
        ) {
            val lower = fileName.lowercase()
            if (lower.endsWith(".mbb.json")) {
                return ImportClassification(
                    kind = ImportKind.CLASSIC_BOOKMARKS,
                    displayRelativePath = normalized,
                    targetPath = AnnotationPaths.collectionPath(classicBookmarksCollectionId(fileName)),
                    fileName = fileName,
                )
            }
            if (lower.endsWith(".annotations.json.zip") || lower.endsWith(".annotations.json")) {
                return ImportClassification(
                    kind = ImportKind.ANNOTATIONS,
                    displayRelativePath = normalized,
                    targetPath = AnnotationPaths.collectionPath(annotationsCollectionId(fileName)),
                    fileName = fileName,
                )
            }
        }
        if (normalized.startsWith("user/memorize/", ignoreCase = true)) {
            val lower = fileName.lowercase()
            if (lower.endsWith(".memorize.json.zip") || lower.endsWith(".memorize.json")) {
                return ImportClassification(
                    kind = ImportKind.MEMORIZE,
                    displayRelativePath = normalized,
                    targetPath = MemorizePaths.collectionPath(memorizeCollectionId(fileName)),
                    fileName = fileName,
                )
            }
        }
        // Lexicons found here keep their exact path as the target. Classic files are remapped by
        // PronunciationLexiconPaths.
        if (normalized.startsWith("user/tts/lexicons/", ignoreCase = true)) {
            if (PronunciationLexiconPaths.isLexiconFileName(fileName)) {
                return ImportClassification(
                    kind = ImportKind.TTS_PRONUNCIATION,
                    displayRelativePath = normalized,
                    targetPath = normalized,
                    fileName = fileName,
                )
            }
            if (PronunciationLexiconPaths.isClassicFileName(fileName)) {
                return ImportClassification(
                    kind = ImportKind.CLASSIC_WORD_ENHANCEMENTS,
                    displayRelativePath = normalized,
                    targetPath = PronunciationLexiconPaths.primaryLanguageFileForClassicListing(fileName),
                    fileName = fileName,
                )
            }
        }
        if (normalized.startsWith("user/styles/", ignoreCase = true)) {
            val lower = fileName.lowercase()
            if (lower.endsWith(".theme.json")) {
                val classicName = AppearanceStylePaths.styleNameFromLegacyThemeFileName(fileName)
                return ImportClassification(
                    kind = ImportKind.CLASSIC_THEME,
                    displayRelativePath = normalized,
                    targetPath = AppearanceStylePaths.stylePath(classicName),
                    fileName = fileName,
                )
            }
            if (lower.endsWith(".style.json")) {
                return ImportClassification(
                    kind = ImportKind.STYLE,
                    displayRelativePath = normalized,
                    targetPath = "user/styles/$fileName",
                    fileName = fileName,
                )
            }
        }
        if (normalized.startsWith("user/style-assets/", ignoreCase = true)) {
            val lower = fileName.lowercase()
            if (isLikelyStyleAsset(lower)) {
                return ImportClassification(
                    kind = ImportKind.STYLE_ASSET,
                    displayRelativePath = normalized,
                    targetPath = normalized,
                    fileName = fileName,
                )
            }
        }
        if (normalized.startsWith("user/fonts/", ignoreCase = true)) {
            if (FontPaths.isUserFontFileName(fileName)) {
                return ImportClassification(
                    kind = ImportKind.FONT,
                    displayRelativePath = normalized,
                    targetPath = "user/fonts/$fileName",
                    fileName = fileName,
                )
            }
        }
        // Unlike the loose rule, a ".profile.json" under these folders keeps its own file name in
        // "user/profiles/". It does not go through profileTargetPath.
        if (normalized.startsWith("user/profiles/", ignoreCase = true) ||
            normalized.startsWith("user/settings/", ignoreCase = true)
        ) {
            val lower = fileName.lowercase()
            if (ProfilePaths.isClassicSettingsFileName(fileName)) {
                return ImportClassification(
                    kind = ImportKind.CLASSIC_SETTINGS,
                    displayRelativePath = normalized,
                    targetPath = profileTargetPath(fileName),
                    fileName = fileName,
                )
            }
            if (lower.endsWith(".profile.json")) {
                return ImportClassification(
                    kind = ImportKind.PROFILE,
                    displayRelativePath = normalized,
                    targetPath = "user/profiles/$fileName",
                    fileName = fileName,
                )
            }
        }
        // Profile snapshots exist only through this folder rule. A loose ".profile.json" becomes
        // PROFILE instead.
        if (normalized.startsWith("user/profile-snapshots/", ignoreCase = true)) {
            val lower = fileName.lowercase()
            if (lower.endsWith(".profile.json")) {
                return ImportClassification(
                    kind = ImportKind.PROFILE_SNAPSHOT,
                    displayRelativePath = normalized,
                    targetPath = "user/profile-snapshots/$fileName",
                    fileName = fileName,
                )
            }
        }
        if (normalized.startsWith("user/abbreviations/", ignoreCase = true)) {
            val lower = fileName.lowercase()
            if (lower.endsWith(".abbreviations.json".lowercase())) {
                return ImportClassification(
                    kind = ImportKind.ABBREVIATIONS,
                    displayRelativePath = normalized,
                    targetPath = "user/abbreviations/$fileName",
                    fileName = fileName,
                )
            }
        }
        // This `when` has no else branch. A modules-folder file that matches none of its cases
        // falls through to the final null.
        if (normalized.startsWith("modules/", ignoreCase = true)) {
            val lower = fileName.lowercase()
            when {
                lower.endsWith(".versification.yaml".lowercase()) ||
                    lower.endsWith(".numbering.yaml".lowercase()) ->
                    return ImportClassification(
                        kind = ImportKind.VERSIFICATION_YAML,
                        displayRelativePath = normalized,
                        targetPath = "modules/$fileName",
                        fileName = fileName,
                    )
                ModuleFileNameSuffixes.isBundleMarkerFileName(fileName) ->
                    return ImportClassification(
                        kind = ImportKind.BUNDLE_MARKER,
                        displayRelativePath = normalized,
                        targetPath = "modules/$fileName",
                        fileName = fileName,
                    )
                lower.endsWith(".SQLite3".lowercase()) ->
                    return classifySqliteModule(normalized, fileName, fromUserTree = false)
            }
        }
        return null
    }

    /**
     * Every path out of this method returns a classification, so any ".sqlite3" name that reaches
     * it is never UNSUPPORTED.
     */
    private fun classifySqliteModule(
        normalized: String,
        fileName: String,
        fromUserTree: Boolean,
    ): ImportClassification {
        // Only the exact ".SQLite3" and ".sqlite3" endings are removed. For example, "KJV.SQLite3"
        // gives "KJV", while "KJV.Sqlite3" stays whole.
        val baseName = fileName.removeSuffix(".SQLite3")
            .removeSuffix(".SQLite3".lowercase())
        val inferredKind = ModuleFileNameSuffixes.inferKindFromBaseName(baseName)
        // A base ending in ".markup", in any case, is sent to user/markup whatever kind the suffix
        // lookup inferred.
        if (baseName.lowercase().endsWith(".markup")) {
            return ImportClassification(
                kind = ImportKind.MARKUP,
                displayRelativePath = normalized,
                targetPath = "user/markup/$fileName",
                fileName = fileName,
            )
        }
        val kind = when (inferredKind) {
            // A base name with no recognized module suffix defaults to a Bible module.
            ModuleKind.BIBLE, null -> ImportKind.BIBLE_MODULE
            ModuleKind.DICTIONARY -> ImportKind.DICTIONARY_MODULE
            ModuleKind.COMMENTARY -> ImportKind.COMMENTARY_MODULE
            ModuleKind.CROSS_REFERENCES -> ImportKind.CROSS_REFERENCE_MODULE
            ModuleKind.SUBHEADINGS -> ImportKind.SUBHEADINGS_MODULE
            ModuleKind.DEVOTION -> ImportKind.DEVOTION_MODULE
            // The same reading-plan database counts as a user's custom plan under
            // user/readingplans and as a module elsewhere.
            ModuleKind.READING_PLAN ->
                if (fromUserTree || normalized.startsWith(
                        "user/readingplans/",
                        ignoreCase = true,
                    )
                ) {
                    ImportKind.CUSTOM_READING_PLAN
                } else {
                    ImportKind.READING_PLAN_MODULE
                }
            // Bundle-kind databases are imported as Bible modules.
            ModuleKind.BUNDLE -> ImportKind.BIBLE_MODULE
        }
        // Custom plans are stored in user/readingplans, and every other module kind produced above
        // is stored in modules.
        val targetRoot = when (kind) {
            ImportKind.CUSTOM_READING_PLAN -> "user/readingplans"
            ImportKind.MARKUP -> "user/markup"
            else -> "modules"
        }
        return ImportClassification(
            kind = kind,
            displayRelativePath = normalized,
            targetPath = "$targetRoot/$fileName",
            fileName = fileName,
        )
    }

    /**
     * Only the exact ".mbb.json" and ".MBB.JSON" endings are removed. The default file
     * "bookmarks.mbb.json" maps to "main", and "Study.mbb.json" maps to "Study".
     */
    fun classicBookmarksCollectionId(fileName: String): String {
        val leaf = fileName.substringAfterLast('/')
        val base = leaf.removeSuffix(".mbb.json")
            .removeSuffix(".mbb.json".uppercase())
        return when {
            base.equals("bookmarks", ignoreCase = true) -> "main"
            // A name that is only the suffix, such as ".mbb.json", leaves a blank base and also
            // falls back to "main".
            base.isNotBlank() -> base
            else -> "main"
        }
    }

    /**
     * Matching is case-insensitive through the lowered copy, but the original casing is kept in
     * the id. The longer ".zip" form is tested first, so "Work.annotations.json.zip" gives "Work",
     * not "Work.annotations.json".
     */
    fun annotationsCollectionId(fileName: String): String {
        var base = fileName.substringAfterLast('/')
        val lower = base.lowercase()
        base = when {
            lower.endsWith(".annotations.json.zip") ->
                base.dropLast(".annotations.json.zip".length)
            lower.endsWith(".annotations.json") ->
                base.dropLast(".annotations.json".length)
            else -> base
        }
        // A name that is only a suffix yields the shared default collection "main".
        return base.ifBlank { "main" }
    }

    /**
     * These are the two wrapper forms that classify exempts from the scratch-file check.
     */
    private fun String.isCollectionWrapperZip(): Boolean {
        val lower = lowercase()
        return lower.endsWith(".memorize.json.zip") ||
            lower.endsWith(".annotations.json.zip")
    }

    /**
     * This uses the same rules as annotationsCollectionId for memorize files. For example,
     * "Psalms.MEMORIZE.JSON" gives "Psalms".
     */
    fun memorizeCollectionId(fileName: String): String {
        var base = fileName.substringAfterLast('/')
        val lower = base.lowercase()
        base = when {
            lower.endsWith(".memorize.json.zip") ->
                base.dropLast(".memorize.json.zip".length)
            lower.endsWith(".memorize.json") ->
                base.dropLast(".memorize.json".length)
            else -> base
        }
        return base.ifBlank { "main" }
    }

    /**
     * The import name comes from the file name, and ProfilePaths then turns it into the stored
     * profile path.
     */
    fun profileTargetPath(fileName: String): String =
        ProfilePaths.profilePathForName(ProfilePaths.importNameFromFileName(fileName))

    /**
     * Under a notes root, only the part after that root is kept. A loose path without a notes root
     * keeps its folders, and a bare file name stays as is. For example, "notes/x/y.md" gives
     * "x/y.md", and "a/b.txt" stays "a/b.txt".
     */
    private fun notesRelativeFromLooseOrZip(normalized: String, fileName: String): String {
        val afterNotes = when {
            normalized.startsWith("user/notes/", ignoreCase = true) ->
                normalized.removePrefix("user/notes").trimStart('/')
            normalized.startsWith("notes/", ignoreCase = true) ->
                normalized.substringAfter('/')
            else -> if (normalized.contains('/')) normalized else fileName
        }
        return NotePaths.normalizeRelative(afterNotes)
    }

    /**
     * Callers pass the lower-cased file name.
     */
    private fun isLikelyStyleAsset(lowerFileName: String): Boolean =
        lowerFileName.endsWith(".png") ||
            lowerFileName.endsWith(".jpg") ||
            lowerFileName.endsWith(".jpeg") ||
            lowerFileName.endsWith("") ||
            lowerFileName.endsWith(".gif")

    /**
     * This marks a recognized scratch file that the import skips. It differs from unsupported only
     * in kind.
     */
    private fun omitted(displayRelativePath: String, fileName: String): ImportClassification =
        ImportClassification(
            kind = ImportKind.OMITTED,
            displayRelativePath = displayRelativePath,
            targetPath = "",
            fileName = fileName,
        )

    /**
     * Callers choose which path to report: classify passes the raw input when the file name is
     * blank, and the normalized path otherwise.
     */
    private fun unsupported(displayRelativePath: String, fileName: String): ImportClassification =
        ImportClassification(
            kind = ImportKind.UNSUPPORTED,
            displayRelativePath = displayRelativePath,
            targetPath = "",
            fileName = fileName,
        )
}
