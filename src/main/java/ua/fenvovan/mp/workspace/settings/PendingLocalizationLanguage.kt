/*
 * Wraps a single language code, which is allowed to be null.
 */
package ua.fenvovan.mp.workspace.settings

data class PendingLocalizationLanguage(
    val languageCode: String?,
)
