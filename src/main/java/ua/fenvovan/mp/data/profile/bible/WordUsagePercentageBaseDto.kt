/*
 * Serializable mirror of WordUsagePercentageBase, stored under snake_case names, with a one-to-one
 * conversion in each direction.
 */
package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.bible.wordusage.WordUsagePercentageBase

@Serializable
enum class WordUsagePercentageBaseDto {
    /**
     * The SerialName strings are written and read, not the constant names. Renaming a constant
     * keeps stored data readable, but changing these strings does not.
     */
    @SerialName("all_occurrences") ALL_OCCURRENCES,
    @SerialName("listed_items") LISTED_ITEMS;

    /**
     * Both when expressions are exhaustive, so a new constant in either enum stops compilation
     * until it is mapped.
     */
    fun toDomain(): WordUsagePercentageBase = when (this) {
        ALL_OCCURRENCES -> WordUsagePercentageBase.ALL_OCCURRENCES
        LISTED_ITEMS -> WordUsagePercentageBase.LISTED_ITEMS
    }

    companion object {
        fun from(domain: WordUsagePercentageBase): WordUsagePercentageBaseDto = when (domain) {
            WordUsagePercentageBase.ALL_OCCURRENCES -> ALL_OCCURRENCES
            WordUsagePercentageBase.LISTED_ITEMS -> LISTED_ITEMS
        }
    }
}
