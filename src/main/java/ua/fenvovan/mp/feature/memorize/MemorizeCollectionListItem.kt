/*
 * Pairs a collection id and name with its passage count.
 */
package ua.fenvovan.mp.feature.memorize

data class MemorizeCollectionListItem(
    val id: String,
    val name: String,
    val passageCount: Int,
)
