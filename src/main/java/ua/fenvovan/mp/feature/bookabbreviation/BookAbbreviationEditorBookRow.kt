/*
 * One book row for the abbreviation editor; the long module name defaults to empty.
 */
package ua.fenvovan.mp.feature.bookabbreviation

data class BookAbbreviationEditorBookRow(
    val bookNumber: Int,
    val moduleShortName: String,
    val moduleLongName: String = "",
)
