/*
 * Lists installed dictionary modules from the catalog and dictionary repositories. Any failure in
 * the listing is logged and becomes an empty list.
 */
package ua.fenvovan.mp.workspace.dictionary

import ua.fenvovan.mp.domain.dictionary.DictionaryModuleCatalog
import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule

internal suspend fun WorkspaceDictionaryLookupController.openTopicCandidates(): List<InstalledDictionaryModule> =
    runCatching {
        // runCatching also catches coroutine cancellation, so a cancelled call is logged and
        // returns an empty list instead of rethrowing.
        DictionaryModuleCatalog.listInstalledDictionaries(
            catalogRepository = moduleCatalogRepository,
            dictionaryRepository = dictionaryRepository,
        )
    }.onFailure { error ->
        logger.log("Dictionary topic resolve listing failed: ${error.message.orEmpty()}")
    }.getOrDefault(emptyList())
