package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.WindowQuickSelectModule

/**
 * Returns installed lexicon-type dictionary modules, sorted
 * case-insensitively by abbreviation. Pure data lookup — no UI state is
 * touched. Modules whose info can't be read, or that aren't lexicon
 * modules, are skipped.
 */
internal suspend fun loadLexiconMenuItems(
    model: StrongNumberUsageViewModel,
): List<WindowQuickSelectModule> {
    // A failure to list installed dictionaries yields an empty menu instead of an exception.
    val abbreviations = runCatching {
        model.moduleCatalogRepository.listInstalledModuleAbbreviations(
            ModuleKind.DICTIONARY,
        )
    }.getOrElse { emptyList() }
    // Sorting runs after filtering, and sortedWith is stable, so abbreviations equal ignoring case
    // keep their listed order.
    return abbreviations
        .mapNotNull { abbreviation ->
            val info = runCatching { model.dictionaryRepository.readModuleInfo(abbreviation) }
                .getOrNull()
                ?: return@mapNotNull null
            // Modules that are readable but not lexicons are dropped too, not only unreadable
            // ones.
            if (!info.type.lexiconModule) return@mapNotNull null
            WindowQuickSelectModule(abbreviation, info.common.description)
        }
        .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.abbreviation })
}
