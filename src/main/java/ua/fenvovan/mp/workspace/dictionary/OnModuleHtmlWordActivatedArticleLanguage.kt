package ua.fenvovan.mp.workspace.dictionary

import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes

/** Returns the first language code of the source module's effective articles language. */
internal suspend fun onModuleHtmlWordActivatedArticleLanguage(
    controller: WorkspaceDictionaryLookupController,
    effectiveSourceModule: String,
): String? {
    val info = controller.dictionaryRepository.readModuleInfo(effectiveSourceModule)
    // Null when the module is unknown, has no articles language, or that language yields no codes.
    val storage = info?.effectiveArticlesLanguage ?: return null
    return moduleLanguageCodes(storage).firstOrNull()
}
