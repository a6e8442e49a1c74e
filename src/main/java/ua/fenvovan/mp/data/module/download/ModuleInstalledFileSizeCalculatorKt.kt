/*
 * Path and file-name helpers. They normalize paths, take bundle abbreviations from marker file
 * names, and map a database file name to its module kind and abbreviation.
 */
@file:JvmName("ModuleInstalledFileSizeCalculatorKt")

package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Only leading slashes are stripped, so " /a\b/ " becomes "a/b/".
 */
internal fun String.normalizedPath(): String =
    trim().trimStart('/').replace('\\', '/')

internal fun bundleAbbreviationFromMarkerPath(path: String): String? {
    val leaf = path.normalizedPath().substringAfterLast('/')
    if (!ModuleFileNameSuffixes.isBundleMarkerFileName(leaf)) return null
    // For example, "modules/KJV.bundle.json" gives leaf "KJV.bundle.json" and abbreviation "KJV".
    val abbr = leaf.removeSuffix(".bundle.json")
    return abbr.ifBlank { null }
}

internal fun String.removeKnownDirectoryPrefix(directory: String): String =
    removePrefix("${directory.trim('/')}/")

fun moduleIdentityFromDatabaseFileName(
    fileName: String,
): Pair<ModuleKind, String>? {
    if (!fileName.endsWith(".SQLite3", ignoreCase = true)) return null
    // The suffix test ignores case, so a fixed length is cut: "kjv.sqlite3" gives "kjv".
    val base = fileName.substring(0, fileName.length - ".SQLite3".length)
    // A base with no inferable kind counts as BIBLE; bundle databases give null.
    val kind = ModuleFileNameSuffixes.inferKindFromBaseName(base) ?: ModuleKind.BIBLE
    if (kind == ModuleKind.BUNDLE) return null
    val abbreviation =
        base.removeSuffix(ModuleFileNameSuffixes.databaseModuleSuffixFor(kind))
            .takeIf { it.isNotBlank() }
            ?: return null
    return kind to abbreviation
}
