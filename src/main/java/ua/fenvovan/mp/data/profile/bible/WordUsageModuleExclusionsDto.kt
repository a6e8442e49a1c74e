/*
 * Serializable record of the module ids that are excluded from or included in word usage. They are
 * stored as lists and turned into sets for the domain.
 */
package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.WordUsageModuleExclusions

@Serializable
data class WordUsageModuleExclusionsDto(
    val excluded: List<String> = emptyList(),
    val included: List<String> = emptyList(),
) {
    /**
     * toSet drops repeated ids, so [a, a, b] becomes {a, b}.
     */
    fun toDomain(): WordUsageModuleExclusions =
        WordUsageModuleExclusions(excluded = excluded.toSet(), included = included.toSet())

    companion object {
        // Sorting fixes the list order whatever the set's iteration order is, so equal sets always
        // serialize to identical lists.
        fun from(domain: WordUsageModuleExclusions): WordUsageModuleExclusionsDto =
            WordUsageModuleExclusionsDto(
                excluded = domain.excluded.sorted(),
                included = domain.included.sorted(),
            )
    }
}
