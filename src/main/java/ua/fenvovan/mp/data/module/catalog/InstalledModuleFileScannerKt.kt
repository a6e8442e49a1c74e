/*
 * Classifies one listed file by its name. A bundle marker becomes a bundle. A .SQLite3 file takes
 * the kind of the longest database suffix it matches, or Bible if none matches. Other files and
 * blank abbreviations give null.
 */
package ua.fenvovan.mp.data.module.catalog

import ua.fenvovan.mp.common.port.FileMetadata
import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind

internal fun FileMetadata.toInstalledModuleReference(): InstalledModuleReference? {
    // Both separators are normalised, so Windows-style paths give the same name.
    val name = path.replace('\\', '/').substringAfterLast("/")
    if (ModuleFileNameSuffixes.isBundleMarkerFileName(name)) {
        val abbreviation = name.removeSuffix(".bundle.json")
        return abbreviation.takeIf { it.isNotBlank() }
            ?.let { InstalledModuleReference(ModuleKind.BUNDLE, it) }
    }
    if (!name.endsWith(".SQLite3")) return null
    val stem = name.removeSuffix(".SQLite3")
    // Longest suffix first, so a more specific suffix wins over a shorter one it ends with.
    val kind = ModuleFileNameSuffixes.databaseModuleSuffixByKind
        .asSequence()
        .filter { (_, suffix) -> suffix.isNotEmpty() }
        .sortedWith(compareByDescending { (_, suffix) -> suffix.length })
        .firstOrNull { (_, suffix) -> stem.endsWith(suffix) }
        ?.let { (moduleKind, suffix) -> InstalledModuleReference(moduleKind, stem.removeSuffix(suffix)) }
        ?: InstalledModuleReference(ModuleKind.BIBLE, stem)
    // A file named exactly a suffix plus .SQLite3 leaves a blank abbreviation and is dropped.
    return kind.takeIf { it.abbreviation.isNotBlank() }
}
