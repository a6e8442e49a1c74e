/*
 * Loads a module's info, returning null for a blank abbreviation or when loading throws.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo

internal suspend fun StrongNumberUsageViewModel.loadModuleInfo(
    moduleAbbreviation: String,
): BibleModuleInfo? {
    if (moduleAbbreviation.isBlank()) return null
    return runCatching { moduleDataSource.loadInfo(moduleAbbreviation) }.getOrNull()
}
