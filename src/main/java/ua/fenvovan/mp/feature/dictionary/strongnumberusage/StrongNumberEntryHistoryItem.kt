/*
 * One remembered Strong number with its info label, which may be empty.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

data class StrongNumberEntryHistoryItem(
    val strongNumber: String,
    val info: String,
)
