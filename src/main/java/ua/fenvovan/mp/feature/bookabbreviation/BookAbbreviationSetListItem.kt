/*
 * Values for one abbreviation set in a list, including whether it is active.
 */
package ua.fenvovan.mp.feature.bookabbreviation

data class BookAbbreviationSetListItem(
    val name: String,
    val description: String,
    val language: String,
    val isActive: Boolean,
)
