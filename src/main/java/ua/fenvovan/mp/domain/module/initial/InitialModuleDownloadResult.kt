/*
 * Outcome of the initial module download; every field is nullable, and errorMessage defaults to
 * null.
 */
package ua.fenvovan.mp.domain.module.initial

data class InitialModuleDownloadResult(
    val primaryBibleModuleAbbreviation: String?,
    val systemLanguage: String?,
    val errorMessage: String? = null,
)
