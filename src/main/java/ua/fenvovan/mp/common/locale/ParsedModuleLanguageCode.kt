/*
 * Holds a module language code split into normalized code and optional qualifier.
 */
package ua.fenvovan.mp.common.locale

data class ParsedModuleLanguageCode(
    val languageCode: String,
    val qualifier: String?,
)
