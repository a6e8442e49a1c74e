/*
 * Helpers that reduce a module path to its bare file name, and that take the abbreviation from a
 * name ending in a given suffix plus .SQLite3.
 */
package ua.fenvovan.mp.data.module.catalog

internal fun String.normalizedInstalledModuleFileName(): String =
    replace('\\', '/').substringAfterLast("/")

internal fun String.moduleAbbreviation(
    moduleSuffix: String
): String? {
    val fileName = substringAfterLast('/').substringAfterLast('\\')
    if (fileName.contains("conflict", ignoreCase = true)) {
        return null
    }
    val expectedSuffix = "$moduleSuffix.SQLite3"
    // This suffix match is case-sensitive, unlike the conflict check above.
    if (!fileName.endsWith(expectedSuffix)) {
        return null
    }
    return fileName.removeSuffix(expectedSuffix).takeIf { it.isNotBlank() }
}
