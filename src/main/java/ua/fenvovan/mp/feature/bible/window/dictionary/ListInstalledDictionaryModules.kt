/*
 * Lists the installed dictionary modules through the domain catalog. On any failure it logs the
 * throwable's message through the controller's logger and returns an empty list, so callers get an
 * empty result instead of the exception.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleCatalog
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository

internal suspend fun listInstalledDictionaryModules(
    catalogRepository: ModuleCatalogRepository,
    repository: DictionaryRepository,
    controller: BibleWindowDictionaryTopicController,
): List<InstalledDictionaryModule> = runCatching {
    DictionaryModuleCatalog.listInstalledDictionaries(catalogRepository, repository)
}.onFailure { throwable ->
    val logger: Logger = controller.logger
    // A null message is logged as an empty suffix.
    logger.log("Dictionary topic resolve listing failed: ${throwable.message.orEmpty()}")
}.getOrDefault(emptyList())
