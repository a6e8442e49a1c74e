/*
 * Bundles one language's code, display name and installed modules.
 */
package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.InstalledModule

data class ModulesSelectionLanguageGroup(
    val languageCode: String,
    val languageName: String,
    val modules: List<InstalledModule>,
)
