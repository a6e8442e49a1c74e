/*
 * Chooses the window kind for an opened search result: the module's type decides when its info
 * yields a target kind, otherwise a heuristic on the topic text decides.
 */
package ua.fenvovan.mp.workspace.dictionary

import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolver
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind

internal suspend fun onDictionaryOpenSearchResultWindowKind(
    controller: WorkspaceDictionaryLookupController,
    trimmedModule: String,
    trimmedTopic: String,
): DictionaryWindowKind {
    controller.dictionaryRepository.readModuleInfo(trimmedModule)?.type?.targetWindowKind()?.let {
        return it
    }
    return DictionaryTopicResolver.heuristicWindowKind(trimmedTopic)
}
