/*
 * Immutable holder of three text fields: description, additional info and language.
 */
package ua.fenvovan.mp.feature.module

data class ExportIntoCommentaryModuleExistingInfo(
    val description: String,
    val additionalInfo: String,
    val language: String,
)
