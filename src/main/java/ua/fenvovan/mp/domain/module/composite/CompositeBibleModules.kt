/*
 * Reads composite-Bible definitions and custom book sets from the profile supplier on every call,
 * with no caching, so results follow profile changes. Every lookup, per-book source resolution and
 * physical-module expansion builds on modules(); a null profile yields no composites.
 */
package ua.fenvovan.mp.domain.module.composite

import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Resolves composite-Bible definitions from the active profile.
 */
class CompositeBibleModules(
    private val profilePrefs: () -> ProfilePrefs? = { null },
) {

    // Entries are normalized before the filter, so those whose normalized abbreviation is empty
    // are dropped.
    fun modules(): List<CompositeBibleModule> =
        profilePrefs()?.modules?.compositeBibleModules
            ?.map { it.normalized() }
            ?.filter { it.abbreviation.isNotEmpty() }
            .orEmpty()

    fun customBookSets(): List<CustomBookSet> =
        profilePrefs()?.bookSets?.customBookSets.orEmpty()

    fun find(abbreviation: String): CompositeBibleModule? =
        CompositeBibleModule.find(modules(), abbreviation)

    // Falls back to the given abbreviation when no composite matches or the composite gives no
    // source for that book.
    fun resolveReadAbbreviation(moduleAbbreviation: String, bookNumber: Int): String =
        find(moduleAbbreviation)?.sourceModuleAbbreviation(bookNumber, customBookSets())
            ?: moduleAbbreviation

    /**
     * Physical module abbreviations needed by a composite; a value that is not a composite is
     * returned as the trimmed abbreviation itself.
     */
    fun resolvePhysicalAbbreviations(moduleAbbreviation: String): List<String> {
        val normalized = moduleAbbreviation.trim()
        if (normalized.isEmpty()) return emptyList()
        val composite = find(normalized) ?: return listOf(normalized)
        // Components are trimmed, blanks dropped and duplicates removed in first-seen order;
        // components " A ", "A", "" give ["A"], and none left gives the composite's own
        // abbreviation.
        return composite.components
            .map { it.moduleAbbreviation.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
            .ifEmpty { listOf(normalized) }
    }
}
