/*
 * Turns a bundle's listing paths into a BundleContentsDetail whose categories appear in a fixed
 * order, with empty groups left out. build normalizes each path, looks up whether the file is
 * present, classifies it by folder prefix and file-name suffix, and makes an entry whose
 * description comes from the caller's callback for module categories. Entries collect in one
 * bucket per category type, and addCategory then copies the non-empty buckets out in the sequence
 * build lists.
 */
package ua.fenvovan.mp.domain.module.bundle

import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Groups listing paths into content categories, with the presence of each listed file.
 */
object BundleContentsDetailBuilder {

    /**
     * A root file ending with this extension is treated as a module database even when its name
     * carries no known module suffix.
     */
    private const val DATABASE_EXTENSION = ".sqlite3"

    fun build(
        abbreviation: String,
        infoHtml: String,
        listingPaths: List<String>,
        presenceByListingPath: Map<String, Boolean>,
        moduleDescription: (displayName: String, kind: ModuleKind) -> String,
    ): BundleContentsDetail {
        // Every enum type gets a bucket up front, so getValue in the loop and in addCategory never
        // throws.
        val buckets =
            linkedMapOf<BundleContentsCategoryType, MutableList<BundleContentsEntry>>().apply {
                for (type in BundleContentsCategoryType.entries) {
                    put(type, mutableListOf())
                }
            }

        for (rawPath in listingPaths) {
            // Blank paths are dropped here. Duplicate paths are not merged, so each one yields its
            // own entry.
            val normalizedPath = normalizeListingPath(abbreviation, rawPath) ?: continue
            // The normalized key wins over the raw one, and a path missing from both counts as
            // absent. For example, ".plan" with abbreviation "KJV" tries "KJV.plan", then ".plan",
            // then gives false.
            val present = presenceByListingPath[normalizedPath]
                ?: presenceByListingPath[rawPath]
                ?: false
            val fileName = normalizedPath.substringAfterLast('/')
            val displayName = BundleExtraFiles.displayNameFromFileName(normalizedPath)
            // Both forms are passed because folder prefixes are tested on the raw path, while
            // module suffixes are tested on the normalized one.
            val category = classify(rawPath, normalizedPath)
            val entry = when (category) {
                BundleContentsCategoryType.BIBLE ->
                    BundleContentsEntry(
                        displayName = displayName,
                        description = moduleDescription(displayName, ModuleKind.BIBLE),
                        present = present,
                    )
                BundleContentsCategoryType.COMMENTARY ->
                    BundleContentsEntry(
                        displayName = displayName,
                        description = moduleDescription(displayName, ModuleKind.COMMENTARY),
                        present = present,
                    )
                BundleContentsCategoryType.DICTIONARY ->
                    BundleContentsEntry(
                        displayName = displayName,
                        description = moduleDescription(displayName, ModuleKind.DICTIONARY),
                        present = present,
                    )
                BundleContentsCategoryType.SUBHEADINGS ->
                    BundleContentsEntry(
                        displayName = displayName,
                        description = moduleDescription(displayName, ModuleKind.SUBHEADINGS),
                        present = present,
                    )
                BundleContentsCategoryType.CROSS_REFERENCES ->
                    BundleContentsEntry(
                        displayName = displayName,
                        description = moduleDescription(displayName, ModuleKind.CROSS_REFERENCES),
                        present = present,
                    )
                BundleContentsCategoryType.READING_PLAN ->
                    BundleContentsEntry(
                        displayName = displayName,
                        description = moduleDescription(displayName, ModuleKind.READING_PLAN),
                        present = present,
                    )
                // Font and theme entries carry no description, so the callback is not invoked for
                // them.
                BundleContentsCategoryType.FONT,
                BundleContentsCategoryType.THEME,
                ->
                    BundleContentsEntry(displayName = displayName, present = present)
                // Nested files show their full path rather than the bare file name.
                BundleContentsCategoryType.OTHER ->
                    BundleContentsEntry(
                        displayName = if (normalizedPath.contains('/')) normalizedPath else fileName,
                        present = present,
                    )
            }
            buckets.getValue(category).add(entry)
        }

        // This sequence, not the bucket map's order, decides the order in which categories are
        // displayed.
        val categories =
            buildList {
                addCategory(this, buckets, BundleContentsCategoryType.BIBLE)
                addCategory(this, buckets, BundleContentsCategoryType.COMMENTARY)
                addCategory(this, buckets, BundleContentsCategoryType.DICTIONARY)
                addCategory(this, buckets, BundleContentsCategoryType.SUBHEADINGS)
                addCategory(this, buckets, BundleContentsCategoryType.CROSS_REFERENCES)
                addCategory(this, buckets, BundleContentsCategoryType.READING_PLAN)
                addCategory(this, buckets, BundleContentsCategoryType.FONT)
                addCategory(this, buckets, BundleContentsCategoryType.THEME)
                addCategory(this, buckets, BundleContentsCategoryType.OTHER)
            }

        // Surrounding whitespace is trimmed off the info HTML, so whitespace-only info is stored
        // as an empty string.
        return BundleContentsDetail(
            infoHtml = infoHtml.trim(),
            categories = categories,
        )
    }

    /**
     * The category keeps the bucket's own list as its entries rather than a copy.
     */
    private fun addCategory(
        target: MutableList<BundleContentsCategory>,
        buckets: Map<BundleContentsCategoryType, List<BundleContentsEntry>>,
        type: BundleContentsCategoryType,
    ) {
        val entries = buckets.getValue(type)
        if (entries.isNotEmpty()) {
            target.add(BundleContentsCategory(type = type, entries = entries))
        }
    }

    /**
     * Backslashes become slashes before trimming, and null means the path was blank. A leading dot
     * is expanded with the abbreviation: "KJV" plus " .plan " gives "KJV.plan", and "fonts\a.ttf"
     * gives "fonts/a.ttf".
     */
    private fun normalizeListingPath(
        abbreviation: String,
        rawPath: String,
    ): String? {
        val trimmed = rawPath.replace('\\', '/').trim()
        if (trimmed.isEmpty()) return null
        // Paths starting with "." are suffixes of the module abbreviation
        return if (trimmed.startsWith(".")) {
            "$abbreviation$trimmed"
        } else {
            trimmed
        }
    }

    /**
     * The checks run in priority order: font folders, then theme folders, then any nested path as
     * OTHER, and only a root-level name is matched against module suffixes. For example,
     * "user/fonts/a.ttf" gives FONT and "docs/readme.txt" gives OTHER.
     */
    private fun classify(
        rawPath: String,
        normalizedPath: String,
    ): BundleContentsCategoryType {
        val trimmedRaw = rawPath.replace('\\', '/').trim()
        if (isFontRelativePath(trimmedRaw)) {
            return BundleContentsCategoryType.FONT
        }
        if (isThemeRelativePath(trimmedRaw)) {
            return BundleContentsCategoryType.THEME
        }
        val normalized = normalizedPath.replace('\\', '/').trim()
        if (normalized.contains('/')) {
            return BundleContentsCategoryType.OTHER
        }
        // No slash remains at this point, so the whole normalized string is the file name. An
        // unrecognized name falls back to OTHER.
        return zipRootModuleCategory(normalized.substringAfterLast('/'))
            ?: BundleContentsCategoryType.OTHER
    }

    /**
     * Returns null for a name that neither ends in the database extension nor has a known module
     * suffix, and also for a dotted base that matches no rule below.
     */
    private fun zipRootModuleCategory(fileName: String): BundleContentsCategoryType? {
        val lower = fileName.lowercase()
        if (!lower.endsWith(DATABASE_EXTENSION) && !looksLikeModuleBaseName(lower)) return null

        // ".zip" is stripped before the database extension. For example,
        // "kjv.commentaries.sqlite3" reduces to "kjv.commentaries", which gives COMMENTARY.
        val base = lower.removeSuffix(".zip").removeSuffix(DATABASE_EXTENSION)
        return when {
            base.endsWith(".commentaries") -> BundleContentsCategoryType.COMMENTARY
            base.endsWith(".dictionary") -> BundleContentsCategoryType.DICTIONARY
            base.endsWith(".subheadings") -> BundleContentsCategoryType.SUBHEADINGS
            base.endsWith(".crossreferences") -> BundleContentsCategoryType.CROSS_REFERENCES
            base.endsWith(".plan") -> BundleContentsCategoryType.READING_PLAN
            // Devotion and bundle files are recognized as modules but listed under OTHER.
            base.endsWith(".devotions") || base.endsWith(".bundle") ->
                BundleContentsCategoryType.OTHER
            // Bible is the fallback for any database file, such as "kjv.sqlite3" reducing to base
            // "kjv". It also covers a base with no dot at all.
            lower.endsWith(DATABASE_EXTENSION) || !base.contains('.') ->
                BundleContentsCategoryType.BIBLE
            else -> null
        }
    }

    /**
     * Strips the same ".zip" and database extensions before testing whether the base ends with any
     * entry in ModuleFileNameSuffixes.all.
     */
    private fun looksLikeModuleBaseName(lowerFileName: String): Boolean {
        val base = lowerFileName.removeSuffix(".zip").removeSuffix(DATABASE_EXTENSION)
        return ModuleFileNameSuffixes.all.any { suffix -> base.endsWith(suffix) }
    }

    /**
     * Both the "user/"-prefixed folder and the top-level folder count. The path is normalized
     * again here, so callers may pass either separator style.
     */
    private fun isFontRelativePath(relativePath: String): Boolean {
        val path = relativePath.replace('\\', '/').trim()
        return path.startsWith("user/fonts/") || path.startsWith("fonts/")
    }

    /**
     * Four prefixes are accepted: the themes and styles folders, each with and without the "user/"
     * prefix.
     */
    private fun isThemeRelativePath(relativePath: String): Boolean {
        val path = relativePath.replace('\\', '/').trim()
        return path.startsWith("user/themes/") ||
            path.startsWith("user/styles/") ||
            path.startsWith("themes/") ||
            path.startsWith("styles/")
    }
}
