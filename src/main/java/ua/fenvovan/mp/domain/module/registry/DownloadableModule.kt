/*
 * Holds the catalog metadata for one downloadable module, plus local-state flags that default to
 * false or null. Derived properties decide whether the module shows for fresh download and whether
 * a dictionary provides word forms. Descriptions are resolved per language through
 * LocalizedModuleDescriptions.
 */
package ua.fenvovan.mp.domain.module.registry

import ua.fenvovan.mp.domain.module.LocalizedModuleDescriptions
import ua.fenvovan.mp.domain.module.ModuleKind

data class DownloadableModule(
    val id: String,
    val kind: ModuleKind,
    val abbreviation: String,
    val language: String,
    val articleLanguage: String,
    val region: String,
    val description: String,
    val localizedDescriptions: List<LocalizedModuleDescription>,
    val infoHtml: String,
    val fileName: String,
    val updateDate: String,
    val updateComments: String,
    val sizeText: String,
    val sizeBytes: Long?,
    val hidden: Boolean,
    val licenseHtml: String,
    val defaultModule: Boolean,
    val dependencies: List<String>,
    val expectedPaths: List<String>,
    val candidateUrls: List<String>,
    val isExtra: Boolean = false,
    val locallyPresent: Boolean = false,
    val updateAvailable: Boolean = false,
    val installedSizeBytes: Long? = null,
) {
    val visibleForFreshDownload: Boolean
        get() = !hidden

    /**
     * True only for a dictionary whose abbreviation equals its trimmed, non-blank language,
     * ignoring case: abbreviation "EN" with language " en " qualifies, but "ENG" does not. The
     * abbreviation itself is not trimmed.
     */
    val wordFormsProvider: Boolean
        get() = kind == ModuleKind.DICTIONARY &&
            language.isNotBlank() &&
            abbreviation.equals(language.trim(), ignoreCase = true)

    /**
     * Passes the plain description together with the localized list and the requested code, so the
     * resolver has both to choose from.
     */
    fun descriptionForLanguage(languageCode: String): String = LocalizedModuleDescriptions.resolveFromLocalizedList(
        description,
        localizedDescriptions,
        languageCode
    )
}
