package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind

internal val SQLITE_HEADER: ByteArray = "SQLite format 3\u0000".encodeToByteArray()

internal fun moduleIdentityFromDatabaseFileName(fileName: String): Pair<ModuleKind, String>? {
    val normalizedFileName = fileName.takeIf { it.endsWith(SQLITE_EXTENSION, ignoreCase = true) } ?: return null
    val baseName = normalizedFileName.removeSuffix(SQLITE_EXTENSION)
    val kind = ModuleFileNameSuffixes.inferKindFromBaseName(baseName) ?: ModuleKind.BIBLE
    if (kind == ModuleKind.BUNDLE) {
        return null
    }
    val moduleName = baseName.removeSuffix(ModuleFileNameSuffixes.databaseModuleSuffixFor(kind))
    return moduleName.takeIf(String::isNotBlank)?.let { kind to it }
}

private const val SQLITE_EXTENSION = ".SQLite3"

// A Bible module database is one whose base name carries none of the non-empty module kind suffixes.
internal fun String.isInstalledBibleModuleDatabasePath(): Boolean {
    val fileName = replace('\\', '/').substringAfterLast('/')
    if (!fileName.endsWith(SQLITE_EXTENSION)) return false
    val baseName = fileName.removeSuffix(SQLITE_EXTENSION)
    return ModuleFileNameSuffixes.all
        .filterNot(String::isEmpty)
        .none(baseName::endsWith)
}

internal fun Float.roundedToWholePercent(): Float =
    (this * 100f).toInt().coerceIn(0, 100) / 100f

internal fun Long.downloadFraction(totalBytes: Long?): Float? {
    val total = totalBytes?.takeIf { it > 0L } ?: return null
    return (toDouble() / total).coerceIn(0.0, 1.0).toFloat()
}

internal fun String.toSafePathSegment(): String {
    val safe = trim().map { char ->
        if (char.isLetterOrDigit() || char == '-' || char == '_' || char == '.') char else '_'
    }.joinToString("")
    return safe.ifBlank { "module-operation" }
}

internal fun Throwable.withCauses(): String =
    generateSequence(this) { it.cause }
        .map { throwable -> throwable.toString() }
        .joinToString(" <- caused by: ")
