/*
 * Maps one registry entry to a DownloadableModule, deriving the abbreviation, base file name and
 * module kind from the entry's file name.
 */
package ua.fenvovan.mp.domain.module.registry.extra

import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.registry.DownloadableModule

data class ExtraModuleRegistryEntry(
    val fileName: String,
    val languageCode: String = "",
    val description: String = "",
    val updateDate: String = "",
    val updateInfo: String? = null,
    val downloadUrl: String,
) {
    /**
     * Takes the text before the first dot and falls back to the whole name when that text is
     * blank, so "KJV.zip" gives "KJV" and ".hidden" stays ".hidden".
     */
    fun abbreviation(): String =
        fileName.substringBefore('.').ifBlank { fileName }

    /**
     * Trims the name, then drops a trailing .zip in any letter case, so "Foo.ZIP " becomes "Foo".
     */
    fun baseFileName(): String =
        fileName.trim().let { trimmed ->
            if (trimmed.endsWith(".zip", ignoreCase = true)) trimmed.dropLast(4) else trimmed
        }

    fun inferKind(): ModuleKind {
        // Keeps only the last path segment, lowercased, with a .sqlite3 suffix removed; when the
        // suffix rules match no kind, the module is treated as a Bible.
        val normalizedName = baseFileName().substringAfterLast('/').lowercase()
            .removeSuffix(".SQLite3".lowercase())
        return ModuleFileNameSuffixes.inferKindFromBaseName(normalizedName)
            ?: ModuleKind.BIBLE
    }

    fun toDownloadableModule(registryFileName: String): DownloadableModule {
        val abbreviation = abbreviation()
        // The id joins the registry file name and the abbreviation, and a blank download URL
        // leaves candidateUrls empty.
        return DownloadableModule(
            id = "extra:$registryFileName:$abbreviation",
            kind = inferKind(),
            abbreviation = abbreviation,
            language = languageCode.trim(),
            articleLanguage = "",
            region = "",
            description = description,
            localizedDescriptions = emptyList(),
            infoHtml = "",
            fileName = baseFileName(),
            updateDate = updateDate.trim(),
            updateComments = updateInfo.orEmpty(),
            sizeText = "",
            sizeBytes = null,
            hidden = false,
            licenseHtml = "",
            defaultModule = false,
            dependencies = emptyList(),
            expectedPaths = emptyList(),
            candidateUrls = listOf(downloadUrl.trim()).filter { it.isNotEmpty() },
            isExtra = true,
        )
    }
}
