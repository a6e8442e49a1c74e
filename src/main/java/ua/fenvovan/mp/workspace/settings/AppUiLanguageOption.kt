/*
 * Pairs a UI language code with the name shown for it.
 */
package ua.fenvovan.mp.workspace.settings

data class AppUiLanguageOption(
    val code: String,
    val displayName: String,
)
