/*
 * Passes the effective source module straight to resolveModuleHtmlSourceLanguages and returns its
 * result.
 */
package ua.fenvovan.mp.workspace.dictionary

internal suspend fun WorkspaceDictionaryLookupController.moduleHtmlSourceLanguages(
    effectiveSourceModule: String,
): List<String> =
    resolveModuleHtmlSourceLanguages(effectiveSourceModule)
