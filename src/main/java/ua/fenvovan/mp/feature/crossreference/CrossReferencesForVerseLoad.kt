/*
 * Gathers the cross-references for one verse from every installed cross-reference module whose
 * abbreviation the profile does not exclude, and returns them as one sorted result. The source
 * Bible module is prepared before the current versification is read, and then each module is
 * queried in turn inside a read session retained on that source module. Callers get progress after
 * each module, an early update as soon as the first module yields its first item, and a final
 * update carrying the same sorted object that is returned.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs

internal suspend fun CrossReferencesForVerseLoader.loadCrossReferencesForVerse(
    profilePrefs: ProfilePrefs,
    request: CrossReferencesForVerseRequest,
    onProgress: (Float) -> Unit,
    onUpdate: suspend (CrossReferencesForVerseLoaded) -> Unit,
    allowedBookNumbers: Set<Int>,
    sortedByRelevance: Boolean,
): CrossReferencesForVerseLoaded {
    // Entries are trimmed and blank entries dropped, so " KJV " in the preferences excludes the
    // module "KJV".
    val excludedAbbreviations = profilePrefs.crossReference.abbreviationsExcludedInSeparateWindow
        .map(String::trim)
        .filter(String::isNotEmpty)
        .toSet()
    val modules = moduleCatalogRepository
        .listInstalledModuleAbbreviations(ModuleKind.CROSS_REFERENCES)
        .filter { abbreviation -> abbreviation !in excludedAbbreviations }
    val sourceModuleAbbreviation = request.bibleModuleAbbreviation
    // This runs before currentVersification is read, so the value used below is taken after the
    // source module is prepared.
    versificationCoordinator.ensureModulesPrepared(listOf(sourceModuleAbbreviation))
    val verseReference = request.reference
    val currentVersification = versificationCoordinator.currentVersification
    // A reference with no verse number is treated as verse 1 in every result built here.
    val verseNumber = verseReference.verseNumber ?: 1

    // Even with no modules the caller is told the load finished: progress jumps to 1 and onUpdate
    // gets the same empty object that is returned.
    if (modules.isEmpty()) {
        return CrossReferencesForVerseLoaded(
            items = emptyList(),
            verseNumber = verseNumber,
            totalCount = 0,
            availableModuleAbbreviations = emptyList(),
        ).also {
            onProgress(1f)
            onUpdate(it)
        }
    }

    // The block's last expression, the final sorted result, is what this function returns.
    return moduleDataSource.withRetainedReadSession(sourceModuleAbbreviation) {
        val items = mutableListOf<CrossReferencesForVerseItem>()
        var firstModuleWithLoadedItems = true
        modules.forEachIndexed { moduleIndex, abbreviation ->
            val moduleDataSource = moduleDataSourceFactory.getCrossReferenceModuleDataSource(abbreviation)
            moduleDataSource.loadCrossReferencesForVerse(
                sourceModuleAbbreviation = sourceModuleAbbreviation,
                verseReference = verseReference,
                currentVersification = currentVersification,
                allowedBookNumbers = allowedBookNumbers,
            ).forEach { item ->
                items += CrossReferencesForVerseItem(
                    moduleAbbreviation = abbreviation,
                    crossReference = item,
                )
                // Only the first item of the first queried module triggers an early update. If
                // that module yields nothing, the flag is still cleared below, so the only update
                // is the final one.
                if (firstModuleWithLoadedItems && items.size == 1) {
                    onUpdate(
                        CrossReferencesForVerseLoaded(
                            items = items.toList(),
                            verseNumber = verseNumber,
                            totalCount = items.size,
                            availableModuleAbbreviations = modules,
                        ),
                    )
                }
            }
            firstModuleWithLoadedItems = false
            // Progress is the fraction of modules done: with 4 modules it reports 0.25, 0.5, 0.75
            // and then 1.
            onProgress((moduleIndex + 1f) / modules.size)
        }
        // Items are collected in module order and sorted once here. The early update above sends
        // them unsorted.
        val sortedItems = sortCrossReferencesForVerseItems(items, sortedByRelevance)
        CrossReferencesForVerseLoaded(
            items = sortedItems,
            verseNumber = verseNumber,
            totalCount = sortedItems.size,
            availableModuleAbbreviations = modules,
        ).also { loaded ->
            onUpdate(loaded)
        }
    }
}
