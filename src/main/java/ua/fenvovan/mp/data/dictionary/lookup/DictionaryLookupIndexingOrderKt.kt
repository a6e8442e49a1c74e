/*
 * Ordering and selection rules for lookup indexing. Installed modules and catalog rows are sorted
 * the same way: first those whose abbreviation or name equals their language code, then by
 * lowercase name. Other predicates decide which rows need reindexing or topic-suffix indexing, and
 * a helper turns unit counts into a percentage.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.domain.dictionary.DictionaryType
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupCatalogRow

/**
 * Booleans sort false first, so negating the test puts language-code modules ahead.
 */
fun sortInstalledModulesForIndexing(
    installed: List<DictionaryLookupIndexBuilder.InstalledDictionaryModuleSnapshot>,
): List<DictionaryLookupIndexBuilder.InstalledDictionaryModuleSnapshot> =
    installed.sortedWith(
        compareBy<DictionaryLookupIndexBuilder.InstalledDictionaryModuleSnapshot> { !isLanguageCodeModule(it) }
            .thenBy { it.info.abbreviation.lowercase() },
    )

fun sortCatalogRowsForIndexing(rows: List<DictionaryLookupCatalogRow>): List<DictionaryLookupCatalogRow> =
    rows.sortedWith(
        compareBy<DictionaryLookupCatalogRow> { !isLanguageCodeDictionary(it) }
            .thenBy { it.name.lowercase() },
    )

fun isLanguageCodeModule(module: DictionaryLookupIndexBuilder.InstalledDictionaryModuleSnapshot): Boolean =
    module.info.abbreviation.equals(module.info.language, ignoreCase = true)

fun isLanguageCodeDictionary(row: DictionaryLookupCatalogRow): Boolean =
    row.name.equals(row.language, ignoreCase = true)

/**
 * Empty dictionaries, language-code dictionaries and concordances get no topic-suffix indexing.
 */
fun shouldIndexTopicSuffixes(row: DictionaryLookupCatalogRow): Boolean =
    row.dictionaryRows > 0 &&
        !isLanguageCodeDictionary(row) &&
        row.type != DictionaryType.CONCORDANCE

/**
 * Reindexing is triggered by any one of a change, a version mismatch or an unsuccessful earlier
 * run.
 */
fun needsDictionaryLookupIndexing(
    row: DictionaryLookupCatalogRow,
    versionOk: Boolean,
): Boolean =
    row.isChanged || !versionOk || !row.indexedSuccessfully

/** Capped at 99 so that 100 is left for the finished state. */
fun dictionaryLookupIndexingProgressPercent(
    completedUnits: Int,
    totalUnits: Int,
): Int =
    ((completedUnits.coerceAtLeast(0) * 100) / totalUnits.coerceAtLeast(1)).coerceIn(0, 99)
