/*
 * Four string form values, all defaulted, so it can be built without arguments.
 */
package ua.fenvovan.mp.feature.module

data class ExportIntoCommentaryModuleFormValues(
    val abbreviation: String = "",
    val description: String = "",
    val additionalInfo: String = "",
    val language: String = "",
)
