/*
 * Chooses which registry modules to offer or download on first run and which installed Bible to
 * open. Every choice goes through one language test that compares primary language codes. Default
 * modules are picked one per initial-download kind, preferring the system language. If the system
 * language has no default Bible, the English set is used instead.
 */
package ua.fenvovan.mp.domain.module

import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry

object DefaultModuleSelector {
    fun moduleLanguageMatchesSystemLanguage(moduleLanguage: String, systemLanguageCode: String): Boolean {
        // Keeps the first space-separated token, normalizes it, then keeps only the part before
        // '-' in lower case, so a module whose normalized token is "pt-BR" compares as "pt".
        val moduleLanguageCode = moduleLanguage
            .trim()
            .substringBefore(' ')
            .let(LanguageCodes::normalize)
            .substringBefore('-')
            .lowercase()
        val systemLanguageCodeNormalized = LanguageCodes.primary(systemLanguageCode)
        // A blank module code never matches, even when the system code is also blank.
        return moduleLanguageCode.isNotBlank() && moduleLanguageCode == systemLanguageCodeNormalized
    }

    fun findDefaultModulesForLanguage(
        moduleRegistry: ModuleRegistry,
        systemLanguageCode: String,
        fallBackToEnglish: Boolean = true,
    ): List<DownloadableModule> {
        val systemLanguageDefaultModules = defaultModulesMatchingLanguage(moduleRegistry, systemLanguageCode)
        if (!fallBackToEnglish) return systemLanguageDefaultModules
        // The system-language list can also hold blank-language modules, so it may be non-empty
        // yet lack a Bible; that case triggers the English fallback.
        val systemLanguageHasDefaultBible = systemLanguageDefaultModules.any { it.kind == ModuleKind.BIBLE }
        if (systemLanguageHasDefaultBible) return systemLanguageDefaultModules
        val englishDefaultModules = defaultModulesMatchingLanguage(moduleRegistry, "en")
        // The English list replaces the whole system-language set, not just the missing Bible,
        // unless English has no defaults at all.
        return if (englishDefaultModules.isNotEmpty()) {
            englishDefaultModules
        } else {
            systemLanguageDefaultModules
        }
    }

    fun firstDefaultBibleModule(
        moduleRegistry: ModuleRegistry,
        systemLanguageCode: String,
    ): DownloadableModule? =
        findDefaultModulesForLanguage(moduleRegistry, systemLanguageCode)
            .firstOrNull { it.kind == ModuleKind.BIBLE }
            ?: moduleRegistry.modules.firstOrNull { it.kind == ModuleKind.BIBLE && it.defaultModule }

    fun modulesNeedingDownload(defaultModules: List<DownloadableModule>): List<DownloadableModule> {
        return defaultModules.filter { module ->
            !module.locallyPresent && module.visibleForFreshDownload && module.candidateUrls.isNotEmpty()
        }
    }

    fun pickInstalledBibleAbbreviation(
        modules: List<InstalledModule>,
        uiLanguageCode: String,
        preferredAbbreviation: String? = null,
    ): String {
        // Synthetic modules and blank abbreviations are excluded before any choice; if nothing is
        // left, the result is an empty string.
        val buildSpecificModules = modules.asSequence()
            .filterNot(InstalledModule::synthetic)
            .filter { module -> module.abbreviation.isNotBlank() }
            .toList()
        if (buildSpecificModules.isEmpty()) return ""
        // A preferred abbreviation is trimmed and matched case-insensitively. A blank or unmatched
        // preference falls through to the language match, then to the first remaining module.
        preferredAbbreviation
            ?.trim()
            ?.takeUnless(String::isEmpty)
            ?.let { preferred ->
                buildSpecificModules.firstOrNull { module ->
                    module.abbreviation.equals(preferred, ignoreCase = true)
                }?.let { return it.abbreviation }
            }
        buildSpecificModules.firstOrNull { module ->
            moduleLanguageMatchesSystemLanguage(module.language, uiLanguageCode)
        }?.let { return it.abbreviation }
        return buildSpecificModules.first().abbreviation
    }

    private fun defaultModulesMatchingLanguage(
        moduleRegistry: ModuleRegistry,
        systemLanguageCode: String,
    ): List<DownloadableModule> {
        return ModuleKind.initialDownloadKinds.mapNotNull { kind ->
            defaultModuleForKind(moduleRegistry, kind, systemLanguageCode)
        }
    }

    /** Prefers a default module matching the system language, otherwise the first eligible default module of the kind. */
    private fun defaultModuleForKind(
        moduleRegistry: ModuleRegistry,
        kind: ModuleKind,
        systemLanguageCode: String,
    ): DownloadableModule? {
        // A module must be a default of this kind, have download URLs, not be a word-forms
        // provider, and have a blank or matching language.
        val defaultModulesInKind = moduleRegistry.modules.filter { module ->
            module.kind == kind &&
                module.defaultModule &&
                module.candidateUrls.isNotEmpty() &&
                !module.wordFormsProvider &&
                moduleLanguageMatchesInitialDownload(module.language, systemLanguageCode)
        }
        // Blank-language modules pass the filter but are returned only when no module matches the
        // language outright.
        return defaultModulesInKind.firstOrNull { module ->
            moduleLanguageMatchesSystemLanguage(module.language, systemLanguageCode)
        } ?: defaultModulesInKind.firstOrNull()
    }

    private fun moduleLanguageMatchesInitialDownload(moduleLanguage: String, systemLanguageCode: String): Boolean {
        // A blank language counts as a match only here, for initial download, never in the public
        // language test.
        return moduleLanguage.isBlank() || moduleLanguageMatchesSystemLanguage(moduleLanguage, systemLanguageCode)
    }
}
