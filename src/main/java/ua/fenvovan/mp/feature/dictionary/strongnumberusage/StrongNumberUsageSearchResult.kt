/*
 * Holds matched usage items and word info nested under two string keys.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

internal data class StrongNumberUsageSearchResult(
    val items: List<StrongNumberUsageItem>,
    val summary: Map<String, Map<String, StrongNumberUsageWordInfo>>,
)
