/*
 * Per-module strings used for search matching and column sorting.
 */
package ua.fenvovan.mp.domain.module.selection

data class ModuleSelectionText(
    val abbreviation: String,
    val language: String,
    val languageCode: String,
    val description: String,
)
