package ua.fenvovan.mp.workspace.dictionary

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository

// Builds the lookup index only when it is not ready yet.
internal suspend fun WorkspaceDictionaryLookupController.moduleHtmlLookupReady(
    repository: DictionaryLookupRepository,
): Boolean =
    repository.isReady() || repository.ensureBuilt().isSuccess
